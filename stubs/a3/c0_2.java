// Stands in for compose-ui's SemanticsConfiguration (shortened a3.c0_2): a = set(key, value); the properties are kept by key.
package a3;

public class c0_2 {
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();

    public void a(Object key, Object value) {
        props.put(key, value);
    }
}
