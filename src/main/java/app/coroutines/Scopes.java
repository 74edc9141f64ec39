/*
 * Holds a shared default i_2 built from three null arguments and a mutable fallback that starts as
 * null.
 */
package app.coroutines;

import ac.i_2;

public abstract class Scopes {
    public static i_2 fallbackScope = null;
    public static final i_2 defaultScope = new i_2(null, null, null);
}
