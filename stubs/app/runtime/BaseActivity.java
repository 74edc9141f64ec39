// Stand-in name for androidx.activity's ComponentActivity (the code's app.runtime.BaseActivity):
// the real class from the androidx.activity package, which owns the lifecycle, the view-model
// store and the saved-state registry. It also answers to the R8 name of LifecycleOwner
// (androidx.lifecycle.t_2) that the code casts the lifecycle owner to.
package app.runtime;

public class BaseActivity extends androidx.activity.ComponentActivity implements androidx.lifecycle.t_2 {
    public BaseActivity() { }
}
