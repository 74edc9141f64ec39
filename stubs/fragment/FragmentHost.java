// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package fragment;

public class FragmentHost {
    public fragment.FragmentController controller;
    public fragment.FragmentHost.Owner owner = null;
    public FragmentHost() { }
    public static class Owner { public android.content.Context context; }
}
