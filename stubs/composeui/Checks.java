// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package composeui;

public interface Checks {
    public static modifiers.UiModifier generate(Object a0, Object a1) { throw new UnsupportedOperationException("composeui.Checks#generate"); }
}
