// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package ob;

public class h_2 {
    public boolean a;
    public boolean c;
    public h_2() { }
}
