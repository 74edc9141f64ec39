// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.compose.layout;

public interface BoxPolicies {
    public static app.compose.measure.MeasurePolicy boxMeasurePolicy(Object a0, Object a1) { return (app.compose.measure.MeasurePolicy) (null); }
}
