// Stand-in name for androidx.activity's ComponentActivity (the code's app.runtime.BaseActivity):
// the real class from the androidx.activity package, which owns the lifecycle, the view-model
// store and the saved-state registry.
package app.runtime;

public class BaseActivity extends androidx.activity.ComponentActivity {
    public BaseActivity() { }
}
