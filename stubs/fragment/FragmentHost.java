// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package fragment;

public class FragmentHost {
    public fragment.FragmentController controller;
    public Object owner;
    public FragmentHost() { }
}
