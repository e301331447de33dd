/*
 * Handles binder calls on the FIDO2 app-callback interface. The constructor registers this object
 * under the interface descriptor, and onTransact checks that same descriptor before reading
 * anything. For code 1 it reads an optional Status and an optional PendingIntent and insists that
 * the parcel is then fully read. It then passes both, with the stored callbacks, to
 * ResultDelivery.
 */
package fido.internal.callback;

import android.app.PendingIntent;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import callbacks.Fido2Callbacks;

import com.google.android.gms.common.api.Status;

import parcel.ParcelHelper;

import strings.StringConcat;

import util.ResultDelivery;

/**
 * Binder stub for IFido2AppCallbacks that reads the status and pending intent of a transaction
 * and hands them on together with the wrapped callbacks.
 */
public final class Fido2CallbackStub extends Binder implements IInterface {

    public final Fido2Callbacks callback;

    public Fido2CallbackStub(Fido2Callbacks callback) {
        this.callback = callback;
        attachInterface(this, "com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks");
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        PendingIntent pendingIntent = null;
        Status status = null;
        // 16777215 (0x00FFFFFF) is Binder's last user call code. Higher codes are system
        // transactions, such as interface queries, and are left to Binder's own handling.
        if (i > 16777215) {
            return super.onTransact(i, parcel, parcel2, i2);
        }
        parcel.enforceInterface("com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks");
        // Code 1 is the only call this stub handles. Other user codes return false, which marks
        // the transaction as unhandled.
        if (i == 1) {
            int flag = ParcelHelper.flag;
            // Each parcelable is preceded by an int marker, with 0 meaning null, so status and
            // pendingIntent may each reach delivery as null.
            if (parcel.readInt() != 0) {
                status = Status.CREATOR.createFromParcel(parcel);
            }
            if (parcel.readInt() != 0) {
                pendingIntent = PendingIntent.CREATOR.createFromParcel(parcel);
            }
            // Unread bytes mean the sender wrote more than this stub reads. For example, 12
            // leftover bytes raise BadParcelableException before anything is delivered.
            int dataAvail = parcel.dataAvail();
            if (dataAvail > 0) {
                throw new BadParcelableException(
                        StringConcat.concat(dataAvail, "Parcel data not fully consumed, unread size: "));
            }
            ResultDelivery.deliver(status, pendingIntent, callback);
            return true;
        }
        return false;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
