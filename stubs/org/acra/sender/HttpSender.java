// Stands in for ACRA's HttpSender config default (not served); defaultValue gives the default method, POST.
package org.acra.sender;

public final class HttpSender {
    public static String defaultValue() {
        return "POST";
    }
}
