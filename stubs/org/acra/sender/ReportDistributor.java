// Stands in for ACRA's report distributor (not served): defaultValue gives no extra senders; a and b give a failed sender's class name and exception.
package org.acra.sender;

public final class ReportDistributor {
    public static java.util.List defaultValue() {
        return java.util.Collections.emptyList();
    }

    public static String a(org.acra.config.RetryPolicy.FailedSender failed) {
        return failed.sender.getClass().getName();
    }

    public static Throwable b(org.acra.config.RetryPolicy.FailedSender failed) {
        return failed.exception;
    }
}
