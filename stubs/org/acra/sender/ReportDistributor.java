// Stands in for ACRA's report distributor config default (not served); defaultValue gives no extra senders.
package org.acra.sender;

public final class ReportDistributor {
    public static java.util.List defaultValue() {
        return java.util.Collections.emptyList();
    }
}
