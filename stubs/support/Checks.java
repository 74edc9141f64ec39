// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package support;

public interface Checks {
    public static modifiers.UiModifier composed(Object a0, Object a1) { throw new UnsupportedOperationException("support.Checks#composed"); }
    public static modifiers.UiModifier materialize(Object a0, Object a1) { throw new UnsupportedOperationException("support.Checks#materialize"); }
}
