// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package core;

public class UnitValue {
    public static core.UnitValue INSTANCE = new core.UnitValue();
    public UnitValue() { }
}
