// Stands in for the property map of compose-ui's SemanticsConfiguration (a MutableScatterMap): g = get, contains = containsKey.
package app.maps;

public class SemanticsPropertyMap extends java.util.LinkedHashMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }

    public boolean contains(Object key) {
        return containsKey(key);
    }
}
