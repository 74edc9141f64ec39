// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package theme;

public class AppColors {
    public Object background;
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public AppColors() { }
}
