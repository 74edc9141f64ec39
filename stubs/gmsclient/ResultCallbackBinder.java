// Hand-written stand-in (not generated): the code's name for the Play Services callback binder that
// a service call writes into its parcel (an IBinder stub holding the result receiver). Plain: a local
// Binder that keeps the receiver.
package gmsclient;

public class ResultCallbackBinder extends android.os.Binder {
    public final Object receiver;

    public ResultCallbackBinder(Object receiver) {
        this.receiver = receiver;
    }
}
