// Stands in for compose-ui's SemanticsConfiguration (shortened a3.c0_2): a = set(key, value); the properties are kept by key.
package a3;

public class c0_2 {
    public final app.maps.SemanticsPropertyMap props = new app.maps.SemanticsPropertyMap();

    public void a(Object key, Object value) {
        props.put(key, value);
    }
}
