// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package home;

public class MainViewModel {
    public fb.x0_2 events = null;
    public MainViewModel() { }
}
