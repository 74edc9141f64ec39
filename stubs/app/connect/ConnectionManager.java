// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.connect;

public class ConnectionManager {
    public android.content.Context context;
    public android.os.Handler handler = null;
    public Object lock;
    public binding.ServiceBinder serviceBinder;
    public long timeout = 0L;
    public ConnectionManager() { }
}
