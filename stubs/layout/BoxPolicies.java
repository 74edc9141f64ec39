// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package layout;

public interface BoxPolicies {
    public static <T> T boxPolicy(Object a0, Object a1) { throw new UnsupportedOperationException("layout.BoxPolicies#boxPolicy"); }
}
