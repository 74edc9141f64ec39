// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.core;

public class v1_2 {
    public static compose.r3_2 f = null;
    public v1_2() { }
}
