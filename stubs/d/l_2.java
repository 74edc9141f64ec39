// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package d;

public class l_2 implements launch.ResultLauncher {
    public l_2() { }
    public void J0(Object a0) { ((standin.Results.Launcher) this).launch(a0); }
}
