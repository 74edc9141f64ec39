// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ab;

public class d_2 extends java.util.ArrayList<Object> {
    public d_2() { }
    @SuppressWarnings("unchecked") public <T> T get(Object a0) { return (T) (super.get(((Number) a0).intValue())); }
}
