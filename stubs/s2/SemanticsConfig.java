// Stands in for Compose ui's SemanticsConfiguration (props = its property map).
package s2;

public final class SemanticsConfig {
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();
}
