// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package base;

public class UnitValue {
    public static base.UnitValue INSTANCE = new base.UnitValue();
    public UnitValue() { }
}
