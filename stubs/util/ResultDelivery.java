// Stands in for Play services' TaskUtil.setResultOrApiException: completes the callbacks with the intent, or fails them with the status.
package util;

import android.app.PendingIntent;
import com.google.android.gms.common.api.Status;

public final class ResultDelivery {
    private ResultDelivery() {
    }

    public static void deliver(Status status, PendingIntent pendingIntent, callbacks.Fido2Callbacks callback) {
        if (status == null || status.isSuccess()) {
            callback.setResult(pendingIntent);
        } else {
            callback.setException(new RuntimeException(status.statusCode + ": " + status.statusMessage));
        }
    }
}
