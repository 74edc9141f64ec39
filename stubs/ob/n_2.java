// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ob;

public interface n_2 {
    public static java.lang.Double e(Object a0) { return (java.lang.Double) (standin.PlayerJson.doubleOrNull(a0)); }
    public static java.lang.Integer f(Object a0) { return (java.lang.Integer) (standin.PlayerJson.intOrNull(a0)); }
    public static ob.x_2 h(Object a0) { return (ob.x_2) (standin.PlayerJson.jsonObject(a0)); }
    public static ob.m_2 i(Object a0) { return (ob.m_2) (standin.PlayerJson.jsonPrimitive(a0)); }
    public static java.lang.Long j(Object a0) { return (java.lang.Long) (standin.PlayerJson.longOrNull(a0)); }
}
