// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package compose;

public class a2_2 {
    public app.layout.RecomposeLambda d;
    public a2_2() { }
}
