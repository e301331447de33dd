// Stands in for play-services' BasePendingResult (not served): forceFailureUnlessReady fails a result not yet set.
package com.google.android.gms.common.api.internal;

public abstract class BasePendingResult {
    public Object result;
    public com.google.android.gms.common.api.Status failure;

    public void forceFailureUnlessReady(com.google.android.gms.common.api.Status status) {
        if (result == null && failure == null) {
            failure = status;
        }
    }
}
