/*
 * Wraps a delegate object and also acts as a result callback and a context source. The default
 * constructor picks ApiWrapper26 on Android O and later, or ApiWrapperLegacy before that, and
 * passes itself in. The other constructor stores any object, such as a RangeInfo. The overridable
 * hooks for extras, children, root and actions do nothing by default. onResult casts the delegate
 * to a client. A code of 0 calls its e method with its x field. Any other code goes to the failure
 * listener held in its o field, when one is set.
 */
package app.connect;

import accessibility.ApiWrapper26;
import accessibility.ApiWrapperLegacy;
import accessibility.NodeCompat;

import android.os.Build;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import config.ContextSource;
import config.ContextStore;

import defaults.DefaultProvider;

import status.ParcelableAttribute;

import support.FailureListener;

public class NodeInfo implements Callback, ContextSource {
    public Object delegate;

    public NodeInfo() {
        this.delegate = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new ApiWrapper26(this) : new ApiWrapperLegacy(this);
    }

    /**
     * Builds a float range (type 1) with the given bounds and current value, and stores it
     * directly as the delegate.
     */
    public static NodeInfo rangeOf(float min, float max, float current) {
        return new NodeInfo(AccessibilityNodeInfo.RangeInfo.obtain(1, min, max, current));
    }

    public void onExtra(int id, NodeCompat node, String string, Bundle bundle) {
    }

    public NodeCompat getChild(int relation) {
        return null;
    }

    public NodeCompat getRoot() {
        return null;
    }

    public boolean handleAction(int action, int by, Bundle extras) {
        return false;
    }

    public NodeInfo(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResult(ParcelableAttribute parcelableAttribute) {
        boolean isSuccess = parcelableAttribute.code == 0;
        com.google.android.gms.common.internal.a clazz = (com.google.android.gms.common.internal.a) this.delegate;
        if (isSuccess) {
            clazz.e(null, clazz.x);
        } else {
            if (clazz.o != null) {
                ((FailureListener) clazz.o.delegate).onFailure(parcelableAttribute);
            }
        }
    }

    public Object loadContext() {
        if (ContextStore.factory == null) {
            ContextStore.factory = new DefaultProvider();
        }
        ContextStore.ensureInitialized();
        throw new IllegalStateException("Must call PhenotypeContext.setContext() first");
    }
}
