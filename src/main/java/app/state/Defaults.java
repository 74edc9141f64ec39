/*
 * EMPTY_VALUE is deferred over Absent.EMPTY, whose invoke yields null.
 */
package app.state;

import runtime.Deferred;

import values.LocalValue;

public abstract class Defaults {
	public static final LocalValue EMPTY_VALUE = Deferred.create(Absent.EMPTY);
}
