package app.ui.anim;

import tokens.ValueTokens;

/**
 * Holds a shared default float value.
 */
public abstract class Defaults {

	/**
	 * Default value, taken from {@link ValueTokens#BASE}.
	 */
	public static final float DEFAULT_VALUE = ValueTokens.BASE;
}
