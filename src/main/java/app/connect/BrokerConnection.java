/*
 * Service connection that tracks a binder for one slot of a client. On connect it stores a
 * BrokerProxy in the client's h field and posts message 7 with a result callback to the client's
 * handler e. On disconnect it clears h and posts message 6. Both writes to h happen under the
 * client's g lock, and the handler messages are sent only after that lock is released.
 */
package app.connect;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class BrokerConnection implements ServiceConnection {

    public final com.google.android.gms.common.internal.a broker;
    public final int slot;

    public BrokerConnection(com.google.android.gms.common.internal.a client, int i) {
        this.broker = client;
        this.slot = i;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        BrokerProxy finalFunction;
        com.google.android.gms.common.internal.a client = this.broker;
        // A null binder is passed to the static s method, and nothing is stored or posted.
        if (iBinder == null) {
            com.google.android.gms.common.internal.a.s(client);
            return;
        }
        synchronized (client.g) {
            com.google.android.gms.common.internal.a target = this.broker;
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // Reuses the binder's local interface when it already is a BrokerProxy; otherwise it
            // wraps the remote binder in a new BrokerProxy.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof BrokerProxy)) {
                finalFunction = new BrokerProxy(iBinder);
            } else {
                finalFunction = (BrokerProxy) queryLocalInterface;
            }
            target.h = finalFunction;
        }
        com.google.android.gms.common.internal.a owner = this.broker;
        int i = this.slot;
        owner.getClass();
        ImeHelperProvider callback = new ImeHelperProvider(owner, 0);
        Handler handler = owner.e;
        // arg1 carries this connection's slot, arg2 is -1, and the object is the ImeHelperProvider
        // callback.
        handler.sendMessage(handler.obtainMessage(7, i, -1, callback));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        com.google.android.gms.common.internal.a client = this.broker;
        synchronized (client.g) {
            this.broker.h = null;
        }
        int i = this.slot;
        Handler handler = client.e;
        // Message 6 carries the slot as arg1 and 1 as arg2, with no object attached.
        handler.sendMessage(handler.obtainMessage(6, i, 1));
    }
}
