// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.runtime;

public class BaseActivity {
    public BaseActivity() { }
    public void onCreate(android.os.Bundle a0) { throw new UnsupportedOperationException("app.runtime.BaseActivity#onCreate"); }
    public void onPictureInPictureModeChanged(boolean a0, android.content.res.Configuration a1) { throw new UnsupportedOperationException("app.runtime.BaseActivity#onPictureInPictureModeChanged"); }
    public void onStart() { throw new UnsupportedOperationException("app.runtime.BaseActivity#onStart"); }
    public void onUserLeaveHint() { throw new UnsupportedOperationException("app.runtime.BaseActivity#onUserLeaveHint"); }
    public android.content.Context getApplicationContext() { throw new UnsupportedOperationException("app.runtime.BaseActivity#getApplicationContext"); }
    public android.view.Window getWindow() { throw new UnsupportedOperationException("app.runtime.BaseActivity#getWindow"); }
    public boolean isInPictureInPictureMode() { throw new UnsupportedOperationException("app.runtime.BaseActivity#isInPictureInPictureMode"); }
    public void setContentView(Object a0, Object a1) { throw new UnsupportedOperationException("app.runtime.BaseActivity#setContentView"); }
    public void setTheme(Object a0) { throw new UnsupportedOperationException("app.runtime.BaseActivity#setTheme"); }
}
