/*
 * Routes a CancellationSignal cancellation to one of three actions picked by the integer kind
 * given at construction. Kind 0 passes the target to Thrower.fail, kind 1 sends a cancel signal to
 * a PromiseHolder's promise, and any other kind calls cancel(null) on a Canceller. The target must
 * match the type that its kind expects.
 */
package app.scheduling;

import android.os.CancellationSignal;

import tasks.Canceller;

import holders.PromiseHolder;

import signals.Signals;

import errors.Thrower;

public final class CancelDispatcher implements CancellationSignal.OnCancelListener {
  public final int kind;
  public final Object target;

  public CancelDispatcher(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onCancel() {
    int kind =this.kind;
    Object target = this.target;
    switch (kind) {
      case 0:
          // fail never returns normally
          Thrower.fail(target);
          // Ends this case so control cannot fall through into case 1 if fail ever returned.
          throw null;
      case 1:
          PromiseHolder holder = (PromiseHolder) target;
          if (holder != null && (holder.promise != null)) {
            holder.promise.accept(Signals.CANCEL);
          }
          // The promise field is read again after accept, so complete is skipped if the field was
          // cleared in the meantime.
          if (holder != null && (holder.promise != null)) {
            holder.promise.complete(Signals.CANCEL);
          }
          return;
      default:
        ((Canceller) target).cancel(null);
    }
  }
}
