/*
 * Tracks one binding to a service identified by a BindingKey and passes connection events on to
 * every ServiceConnection in its connections map. bind marks the binding as in progress and asks
 * the manager's ServiceBinder to bind. On success it schedules a delayed timeout message, which
 * connect and disconnect both cancel. The connection callbacks update binder, component and state
 * under the manager's lock. state starts at 2, becomes 3 during bind and 1 once connected, and
 * returns to 2 after a disconnect, a dead binding or a failed bind.
 */
package app.connect;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import binding.ServiceBinder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class ServiceBinding implements ServiceConnection {

    public IBinder binder;
    public final BindingKey key;
    public final ConnectionManager manager;
    public int state;
    public ComponentName component;
    public boolean bound;
    public final HashMap connections;

    public ServiceBinding(ConnectionManager connectionManager, BindingKey bindingKey) {
        this.manager = connectionManager;
        this.key = bindingKey;
        this.connections = new HashMap();
        this.state = 2;
    }

    public final void bind(String action, Executor executor) {
        this.state = 3;
        StrictMode.VmPolicy policy = StrictMode.getVmPolicy();
        // On Android 12 and later the VM policy is relaxed to permit unsafe intent launch during
        // the bind call. The finally block restores the saved policy even if binding throws.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(policy).permitUnsafeIntentLaunch().build());
        }
        try {
            ServiceBinder serviceBinder = this.manager.serviceBinder;
            ConnectionManager connectionManager = this.manager;
            Context context = connectionManager.context;
            boolean bindService = serviceBinder.bindService(context, action, this.key.resolve(context), this, executor);
            this.bound = bindService;
            if (bindService) {
                // Message 1, keyed by this binding, acts as a timeout. It is delivered after
                // manager.timeout milliseconds unless onServiceConnected or onServiceDisconnected
                // removes it first.
                Message obtainMessage = this.manager.handler.obtainMessage(1, this.key);
                ConnectionManager connectionManager2 = this.manager;
                connectionManager2.handler.sendMessageDelayed(obtainMessage, connectionManager2.timeout);
                return;
            }
            this.state = 2;
            try {
                ConnectionManager connectionManager3 = this.manager;
                // After a failed bind the connection is still unbound through the binder, and any
                // IllegalArgumentException from that call is ignored.
                connectionManager3.serviceBinder.unbindService(connectionManager3.context, this);
            } catch (IllegalArgumentException e) {
            }
        } finally {
            StrictMode.setVmPolicy(policy);
        }
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        // A dead binding is handled exactly like a disconnect.
        onServiceDisconnected(componentName);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        synchronized (this.manager.lock) {
            this.manager.handler.removeMessages(1, this.key);
            this.binder = iBinder;
            this.component = componentName;
            Iterator it = this.connections.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceConnected(componentName, iBinder);
            }
            // state becomes 1 only after every registered connection has been notified.
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (this.manager.lock) {
            this.manager.handler.removeMessages(1, this.key);
            this.binder = null;
            this.component = componentName;
            Iterator it = this.connections.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }
}
