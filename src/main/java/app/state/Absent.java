/*
 * Zero-argument lambda whose invoke returns null; EMPTY holds a shared instance built with arity
 * 0.
 */
package app.state;

import functions.ComposeAction;

import lambdas.BaseLambda;

public final class Absent extends BaseLambda implements ComposeAction {
	public static final Absent EMPTY = new Absent(0);

	@Override
    public final Object invoke() {
		return null;
    }

    public Absent(int arity) {
        super(arity);
    }
}
