/*
 * Packs several unrelated roles into one class: the constructor chosen sets kind and fills target
 * and state with that role's objects, and each method casts those two fields to the types its role
 * needs, so calling a method on a holder built for another role fails with ClassCastException.
 * Polynomial holders keep a ModulusField in target and a coefficient array in state, highest power
 * first, and most of their arithmetic builds results through the same constructor. Other roles
 * wrap a camera capture session with its handler, a database with its insert adapter, an observer
 * map guarded by its own lock, an executor with an authorization callback, and remote calls chosen
 * by kind in accept.
 */
package app.camera.quality;

import android.content.Context;
import android.database.Cursor;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Parcel;
import android.widget.TextView;

import androidx.lifecycle.f0_2;

import authorization.AuthResult;
import authorization.ResultRunnable;

import barcode.ModulusField;

import binders.CompletionBinder;

import callbacks.AuthorizationCallback;

import camera.CameraEntry;
import camera.CameraRegistry;
import camera.CameraSource;
import camera.DefaultCameraRegistry;
import camera.ObserverSwap;

import cameracompat.CameraManagerHelper;
import cameracompat.CaptureCallbackHolder;
import cameracompat.HandlerHolder;

import core.InitializationException;
import core.MainExecutors;

import db.InsertAdapter;
import db.LocalDatabase;
import db.SqlStatement;

import dispatch.ErrorRunnable;

import flow.Flow;

import jobs.KindRunnable;

import listeners.ListenerSet;

import observable.DataObservable;
import observable.Observer;
import observable.ObserverWrapper;

import options.Options;

import preconditions.Checks;

import query.Queries;

import remote.CompletionStub;
import remote.ParcelFactory;
import remote.ParcelWriter;
import remote.RemoteClient;
import remote.RemoteProxy;

import requests.Request;

import results.PendingResult;
import results.ResultCallbacks;
import results.ResultSource;

import services.ServiceClient;
import services.ServiceProxy;

import threading.Handlers;

import util.ParcelUtil;
import util.ResultListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public class Holder implements DataObservable, ResultCallbacks, ResultListener {
    /**
     * Second role-specific object, such as the coefficient array for polynomials, the
     * HandlerHolder for capture sessions, the observer map, the insert adapter or the executor for
     * result dispatch.
     */
    public Object state;
    /**
     * Set by the constructor; accept and toString switch on it, and the int constructors copy it
     * straight from their argument.
     */
    public int kind;
    /**
     * Main role-specific object, such as the ModulusField, capture session, database or callback.
     */
    public Object target;

    /**
     * Kind 15 gets two empty lists that addEntry fills in parallel; any other kind gets a HashMap
     * as state, the map that addObserver and removeObserver lock and update.
     */
    public Holder(int kind) {
        this.kind = kind;
        switch (kind) {
            default:
                target = new f0_2();
                state = new HashMap();
                return;
            // Kind 15 falls off the end of the switch to the list setup below, because the default
            // branch has already returned.
            case 15:
        }
        target = new ArrayList();
        state = new ArrayList();
    }

    /**
     * Builds one CameraEntry per id in set, keyed by that id in the target map, all sharing the
     * registry kept in state; a null manager is replaced by one made from the context and the
     * default handler.
     */
    public Holder(Context context, DefaultCameraRegistry registry, CameraManagerHelper manager, LinkedHashSet set) throws InitializationException {
        kind = 2;
        target = new HashMap<>();
        state = registry;
        if (manager == null) {
            manager = CameraManagerHelper.from(context, Handlers.defaultHandler());
        }
        // getClass() acts as a null check, so a null context throws NullPointerException before
        // any entry is built.
        context.getClass();
        for (String cameraId : (LinkedHashSet<String>) set) {
            ((Map) target).put(cameraId, new CameraEntry(context, cameraId, manager, (CameraRegistry) state));
        }
    }

    /**
     * Same as above, with a fresh DefaultCameraRegistry as the shared registry.
     */
    public Holder(Context context, CameraManagerHelper manager, LinkedHashSet set) throws InitializationException {
        this(context, new DefaultCameraRegistry(), manager, set);
    }

    public Holder(TextView view) {
        kind = 1;
        // Null check: a null view throws here instead of being stored.
        view.getClass();
        target = view;
    }

    public Holder(CameraCaptureSession obj, HandlerHolder executor) {
        kind = 3;
        // Null check on the session; the HandlerHolder kept in state supplies the handler for
        // captureBurst2 and startRepeating.
        obj.getClass();
        target = obj;
        state = executor;
    }

    public Holder(CameraSource source) {
        kind = 4;
        target = source;
    }

    /**
     * Key 9 stores an identity-based set, where two equal but distinct objects are both kept; any
     * other key stores an EntityAdapter over the database, which insertPreference casts to
     * InsertAdapter.
     */
    public Holder(LocalDatabase database, int switchingKey) {
        kind = switchingKey;
        if (switchingKey != 9) {
            target = database;
            state = new EntityAdapter(this, database, 1);
        } else {
            ParcelUtil.checkParameterNotNull("database", database);
            target = database;
            Set newSetFromMap = Collections.newSetFromMap(new IdentityHashMap());
            ParcelUtil.checkValueNotNull("newSetFromMap(IdentityHashMap())", newSetFromMap);
            state = newSetFromMap;
        }
    }

    public Holder(Object obj, Object state, int i) {
        kind = i;
        target = obj;
        this.state = state;
    }

    /**
     * Kind 10: onComplete later removes source from the ListenerSet passed as obj.
     */
    public Holder(Object obj, ResultSource source) {
        kind = 10;
        this.state = obj;
        target = source;
    }

    public Holder(String string) {
        this(string, 0);
        kind = 11;
    }

    public Holder(String str, int i) {
        kind = 11;
        // Tags longer than 23 characters are rejected: a 24-character tag throws
        // IllegalArgumentException, while exactly 23 is accepted.
        if (str.length() > 23) {
            throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", str, 23));
        }
        target = str;
        state = null;
    }

    /**
     * Coefficients are ordered highest power first, and leading zeros are stripped so that only
     * the zero polynomial starts with 0, which isZero relies on; an empty array throws.
     */
    public Holder(ModulusField field, int[] array) {
        kind = 16;
        if (array.length == 0) {
            throw new IllegalArgumentException();
        }
        target = field;
        int length = array.length;
        int n = 1;
        // Example: [0, 0, 3, 5] skips two zeros and keeps [3, 5], meaning 3x + 5; [0, 0, 0]
        // collapses to [0]; a lone [0] or any array not starting with 0 is stored as given,
        // without copying.
        if (length > 1 && array[0] == 0) {
            while (n < length && array[n] == 0) {
                n++;
            }
            if (n == length) {
                state = new int[]{0};
                return;
            }
            int[] destination = new int[length - n];
            System.arraycopy(array, n, destination, 0, destination.length);
            state = destination;
            return;
        }
        state = array;
    }

    // Polynomial coefficients are integers modulo 929.
    public final Holder add2(Holder other) {
        // Adds coefficient-wise mod 929 after aligning the arrays at the low end: input becomes
        // the longer array and target the shorter, and the first n3 high coefficients are copied
        // unchanged. Example: [1, 2, 3] + [4, 5] gives n3 = 1 and [1, 6, 8]. Cancelled top terms
        // are stripped by the constructor, so [1, 2] + [928, 3] gives [0, 5], stored as [5].
        if (!((ModulusField) target).equals((ModulusField) other.target)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        }
        // A zero operand returns the other holder itself, not a copy.
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] state = (int[]) this.state;
        int[] target = (int[]) other.state;
        int[] input = state;
        if (state.length <= target.length) {
            int[] array5 = target;
            target = input;
            input = array5;
        }
        int[] array6 = new int[input.length];
        int n3 = input.length - target.length;
        System.arraycopy(input, 0, array6, 0, n3);
        for (int i = n3; i < input.length; ++i) {
            array6[i] = (target[i - n3] + input[i]) % 929;
        }
        return new Holder((ModulusField) this.target, array6);
    }

    /**
     * Appends one row to the parallel lists of a kind 15 holder, the array to target and its label
     * to state, so index i in one list matches index i in the other.
     */
    public final void addEntry(String s, int[] array) {
        ((List) target).add(array);
        ((List) state).add(s);
    }

    /**
     * Sends the burst to the session with the callback wrapped together with executor, using the
     * handler held in state; the int returned is the session's sequence id.
     */
    public int captureBurst2(ArrayList list, Executor executor, CameraCaptureSession.CaptureCallback captureCallback) {
        try {
            CaptureCallbackHolder captureCallback3 = new CaptureCallbackHolder(executor, captureCallback);
            HandlerHolder state = (HandlerHolder) this.state;
            return ((CameraCaptureSession) target).captureBurst(list, captureCallback3, state.handler);
        } catch (Throwable thr) {
            // Checked camera exceptions are rethrown unchanged without being declared.
            throw rethrowUnchecked(thr);
        }
    }

    public final int coefficient(int power) {
        // Powers count from the end because state is highest power first: for [3, 5],
        // coefficient(0) is 5 and coefficient(1) is 3; a power above degree() throws
        // ArrayIndexOutOfBoundsException.
        return ((int[]) state)[((int[]) state).length - 1 - power];
    }

    public final int degree() {
        // Holds because the constructor strips leading zeros; the zero polynomial [0] has degree
        // 0.
        return ((int[]) state).length - 1;
    }

    /**
     * At 0 the result is the constant term and at 1 the sum of the coefficients mod 929; otherwise
     * Horner's rule folds from the highest coefficient down, so [3, 5] at 2 gives the field
     * product of 2 and 3, plus 5, mod 929.
     */
    public final int evaluate(int i) {
        if (i == 0) {
            return coefficient(0);
        }
        if (i == 1) {
            int n = 0;
            for (int n2 : ((int[]) state)) {
                n = (n + n2) % 929;
            }
            return n;
        }
        int n = ((int[]) state)[0];
        for (int j = 1; j < ((int[]) state).length; ++j) {
            n = (((ModulusField) target).multiply(i, n) + ((int[]) state)[j]) % 929;
        }
        return n;
    }

    /**
     * The unchecked cast to T lets callers throw any Throwable, checked or not, without declaring
     * it; the RuntimeException return type lets a call site be written as throw, so the compiler
     * sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Returns null both when no row has the key and when long_value is null; the cursor and the
     * pooled statement are released in finally, even if reading throws.
     */
    public final Long getLong(String str) {
        SqlStatement sqlStatement = SqlStatement.acquire(1, "SELECT long_value FROM Preference where `key`=?");
        sqlStatement.bindString(1, str);
        ((LocalDatabase) target).assertNotMainThread();
        Cursor cursor = Queries.query((LocalDatabase) target, sqlStatement);
        try {
            Long l = null;
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                l = cursor.getLong(0);
            }
            return l;
        } finally {
            cursor.close();
            sqlStatement.release();
        }
    }

    /**
     * The insert runs inside a transaction that is marked successful only after insert returns;
     * endTransaction runs in finally, so a throwing insert still closes the transaction, without
     * that mark.
     */
    public final void insertPreference(Preference preference) {
        ((LocalDatabase) target).assertNotMainThread();
        ((LocalDatabase) target).beginTransaction();
        try {
            ((InsertAdapter) state).insert(preference);
            ((LocalDatabase) target).setTransactionSuccessful();
        } finally {
            ((LocalDatabase) target).endTransaction();
        }
    }

    public final boolean isZero() {
        // Checks only the first coefficient, which works because the constructor leaves a leading
        // 0 only in the zero polynomial [0].
        return ((int[]) state)[0] == 0;
    }

    /**
     * Schoolbook product: each pair of coefficients at i and j adds their field product into index
     * i + j mod 929, so operands of lengths 2 and 3 give 4 coefficients.
     */
    public final Holder multiply(Holder other) {
        if (!((ModulusField) target).equals((ModulusField) other.target)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        }
        if (isZero() || other.isZero()) {
            // If either operand is zero, the field's shared zero polynomial is returned.
            return ((ModulusField) target).zero;
        }
        int[] state = (int[]) this.state;
        int[] state2 = (int[]) other.state;
        int[] product = new int[state.length + state2.length - 1];
        for (int i = 0; i < state.length; ++i) {
            final int n = state[i];
            for (int j = 0; j < state2.length; ++j) {
                product[i + j] = (((ModulusField) this.target).multiply(n, state2[j]) + product[i + j]) % 929;
            }
        }
        return new Holder((ModulusField) this.target, product);
    }

    public final Holder negate() {
        // (929 - c) % 929 keeps 0 at 0 rather than 929: 5 becomes 924 and 0 stays 0.
        int[] array = new int[((int[]) state).length];
        for (int i = 0; i < array.length; ++i) {
            array[i] = (929 - ((int[]) state)[i]) % 929;
        }
        return new Holder((ModulusField) target, array);
    }

    /**
     * Scales every coefficient by n using the field's multiply; n of 0 returns the field's zero
     * and n of 1 returns this holder unchanged.
     */
    public final Holder pow(int n) {
        if (n == 0) {
            return ((ModulusField) target).zero;
        }
        if (n == 1) {
            return this;
        }
        final int[] array = new int[((int[]) state).length];
        for (int i = 0; i < array.length; ++i) {
            array[i] = ((ModulusField) target).multiply(((int[]) state)[i], n);
        }
        return new Holder((ModulusField) target, array);
    }

    /**
     * Result code 0 posts a ResultRunnable carrying the data to the executor in state; any other
     * code posts an ErrorRunnable with that code, so the callback in target is reached only
     * through that executor.
     */
    public final void dispatchResult(AuthResult result) {
        final int resultCode = result.resultCode;
        if (resultCode == 0) {
            final AuthorizationCallback callback = (AuthorizationCallback) target;
            ((Executor) state).execute(new ResultRunnable(this, callback, result.data, 0));
        } else {
            final AuthorizationCallback callback = (AuthorizationCallback) target;
            ((Executor) state).execute(new ErrorRunnable(this, callback, resultCode));
        }
    }

    /**
     * Uses the same callback wrapping and handler as captureBurst2 but installs a repeating
     * request; checked exceptions from the session pass through rethrowUnchecked.
     */
    public int startRepeating(CaptureRequest captureRequest, Executor executor, CameraCaptureSession.CaptureCallback captureCallback) {
        try {
            CaptureCallbackHolder captureCallback3 = new CaptureCallbackHolder(executor, captureCallback);
            HandlerHolder state = (HandlerHolder) this.state;
            return ((CameraCaptureSession) target).setRepeatingRequest(captureRequest, captureCallback3, state.handler);
        } catch (Throwable thr) {
            throw rethrowUnchecked(thr);
        }
    }

    /**
     * Computed as this plus the negation of other: [5] minus [7] becomes [5] plus [922], which
     * gives [927].
     */
    public final Holder subtract(Holder other) {
        if (!((ModulusField) target).equals((ModulusField) other.target)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        }
        if (other.isZero()) {
            return this;
        }
        return this.add2(other.negate());
    }

    @Override
    public final Flow fetchData() {
        return ParcelUtil.toFlow(new androidx.media3.exoplayer.source.preload.b_2(12, this));
    }

    @Override
    public final void removeObserver(Observer observer) {
        // Runs under the map's lock so that removal cannot interleave with addObserver; the
        // wrapper is marked inactive first, then its final handling is posted to the main thread,
        // and an observer that was never added is ignored.
        synchronized ((Map) this.state) {
            final ObserverWrapper wrapper = (ObserverWrapper) ((Map) this.state).remove(observer);
            if (wrapper != null) {
                wrapper.active.set(false);
                MainExecutors.mainThread().execute(new KindRunnable(this, 25, wrapper));
            }
        }
    }

    @Override
    public final void addObserver(Observer observer, Executor executor) {
        // Re-adding the same observer deactivates its old wrapper and replaces it; the swap of the
        // previous wrapper (null on a first add) and the new one is posted to the main thread
        // while the lock is held.
        synchronized ((Map) this.state) {
            final ObserverWrapper previous = (ObserverWrapper) ((Map) this.state).get(observer);
            if (previous != null) {
                previous.active.set(false);
            }
            final ObserverWrapper wrapper = new ObserverWrapper(observer, executor);
            ((Map) this.state).put(observer, wrapper);
            MainExecutors.mainThread().execute(new ObserverSwap(this, previous, wrapper, 4));
        }
    }

    /**
     * When the pending result completes, the source given to the constructor is dropped from the
     * listener set.
     */
    @Override
    public final void onComplete(PendingResult result) {
        ((ListenerSet) this.state).listeners.remove((ResultSource) this.target);
    }

    @Override
    public final void accept(com.google.android.gms.common.internal.a client, Object o) {
        try {
            // Kind 12 writes its own parcel for the ServiceProxy; every other kind sends Options
            // through the ParcelFactory proxy.
            switch (this.kind) {
                case 12: {
                    final com.google.android.gms.common.internal.a serviceClient = (ServiceClient) client;
                    final ResultSource source = (ResultSource) o;
                    final CompletionBinder binder = new CompletionBinder(source);
                    final RemoteProxy proxy = (ServiceProxy) serviceClient.l();
                    final Request request = (Request) this.state;
                    final Parcel obtain = Parcel.obtain();
                    // Parcel layout is the interface token, the completion binder, a 0 or 1
                    // presence flag, then the request if present; the flag lets the reader tell a
                    // null request apart.
                    obtain.writeInterfaceToken(proxy.descriptor);
                    obtain.writeStrongBinder(binder);
                    if (request == null) {
                        obtain.writeInt(0);
                    } else {
                        obtain.writeInt(1);
                        request.writeToParcel(obtain, 0);
                    }
                    final Parcel obtain2 = Parcel.obtain();
                    try {
                        // Transaction code 1 with flags 0 is a blocking call, and readException
                        // rethrows any exception the remote side wrote into the reply.
                        proxy.binder.transact(1, obtain, obtain2, 0);
                        obtain2.readException();
                        return;
                    }
                    finally {
                        // Both parcels go back to the pool even when transact or readException
                        // throws.
                        obtain.recycle();
                        obtain2.recycle();
                    }
                }
                default: {
                    final com.google.android.gms.common.internal.a remoteClient = (RemoteClient) client;
                    final ResultSource source = (ResultSource) o;
                    final CompletionStub stub = new CompletionStub(source);
                    final RemoteProxy proxy = (ParcelFactory) remoteClient.l();
                    final Options options = (Options) this.state;
                    // Options must be present here, unlike the optional request of kind 12.
                    Checks.checkNotNull(options);
                    final Parcel obtain3 = proxy.obtain();
                    obtain3.writeStrongBinder(stub);
                    ParcelWriter.write(obtain3, options);
                    // The proxy supplied the prepared parcel and now sends it with transaction
                    // code 3.
                    proxy.transact(obtain3, 3);
                    return;
                }
            }
        } catch (Throwable thr) {
            // RemoteException and other checked failures propagate unchecked.
            throw rethrowUnchecked(thr);
        }
    }

    @Override
    public String toString() {
        // Kind 16 prints the polynomial from the highest power down, skipping zero terms and
        // omitting a coefficient of 1 except on the constant: [3, 1, 0, 5] prints "3x^3 + x^2 +
        // 5", and the zero polynomial prints an empty string. Other kinds use Object.toString.
        switch (this.kind) {
            case 16: {
                final StringBuilder sb = new StringBuilder(this.degree() * 8);
                int i = this.degree();
                while (i >= 0) {
                    int n;
                    int value = (n = this.coefficient(i));
                    if (value != 0) {
                        if (value < 0) {
                            sb.append(" - ");
                            n = -value;
                        }
                        else if (sb.length() > 0) {
                            sb.append(" + ");
                            n = value;
                        }
                        // The number is printed for the constant term or for any coefficient other
                        // than 1.
                        if (i == 0 || n != 1) {
                            sb.append(n);
                        }
                        if (i != 0) {
                            if (i == 1) {
                                sb.append('x');
                            }
                            else {
                                sb.append("x^");
                                sb.append(i);
                            }
                        }
                    }
                    --i;
                }
                return sb.toString();
            }
            default: {
                return super.toString();
            }
        }
    }
}
