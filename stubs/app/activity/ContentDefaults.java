// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.activity;

public class ContentDefaults {
    public static android.view.ViewGroup.LayoutParams LAYOUT_PARAMS = null;
    public ContentDefaults() { }
}
