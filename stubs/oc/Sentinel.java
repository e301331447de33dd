// Stands in for a ktor client plugin's io.ktor.util.AttributeKey marking a request it has seen.
package oc;

public final class Sentinel {
    public static final io.ktor.util.AttributeKey KEY = new io.ktor.util.AttributeKey("Sentinel");
}
