// Stands in for ACRA's HttpSender config default (not served); defaultValue gives the default method, POST; Method is its HTTP method.
package org.acra.sender;

public final class HttpSender {
    public static String defaultValue() {
        return "POST";
    }

    public enum Method {
        POST,
        PUT
    }
}
