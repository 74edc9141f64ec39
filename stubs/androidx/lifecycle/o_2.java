// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.lifecycle;

public class o_2 {
    public static androidx.lifecycle.o_2 RESUMED = new o_2(androidx.lifecycle.Lifecycle.State.RESUMED);
    public static androidx.lifecycle.o_2 STARTED = new o_2(androidx.lifecycle.Lifecycle.State.STARTED);
    public o_2() { }
    public androidx.lifecycle.Lifecycle.State real;
    public o_2(androidx.lifecycle.Lifecycle.State real) { this.real = real; }
}
