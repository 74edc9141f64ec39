/*
 * Provides one shared instance of a ValuePacker subclass that adds no members of its own.
 */
package app.work;

import model.ValuePacker;

public final class SharedDispatcher extends ValuePacker {
    public static final SharedDispatcher INSTANCE = new SharedDispatcher();
}
