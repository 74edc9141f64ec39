/*
 * Continuation object for DataSource.load. Resuming it records the result and re-enters load with
 * this object as the continuation.
 */
package app.cache;

import android.graphics.Bitmap;

import app.coroutines.ContinuationBase;

import continuation.Continuation;

import request.CacheStore;
import request.Loader;

public final class ContinuationState extends ContinuationBase {
    public CacheStore cache;
    public Object result;
    public Defaults flow;
    public final DataSource scope;
    public Loader source;
    public DataSource owner;
    public Bitmap bitmap;
    public int label;

    public ContinuationState(DataSource dataSource, Continuation continuation) {
        super(continuation);
        this.scope = dataSource;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before calling load again; the lower bits are left as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return DataSource.load(this.scope, null, 0, this);
    }
}
