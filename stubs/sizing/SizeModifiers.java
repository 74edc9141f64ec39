// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package sizing;

public interface SizeModifiers {
    public static modifiers.UiModifier fill(Object a0) { throw new UnsupportedOperationException("sizing.SizeModifiers#fill"); }
}
