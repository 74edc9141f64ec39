// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package m3;

public class m_2 {
    public static zb.i_2 a = null;
    public static m3.m_2 c = new m_2();
    public m_2() { }
}
