// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package fa;

public class m_2 {
    public m_2() { }
}
