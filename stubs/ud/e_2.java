// Stands in for kotlin.collections.builders.MapBuilder (shortened ud.e_2, the buildMap builder): b = build, the map itself.
package ud;

public final class e_2 extends java.util.LinkedHashMap {
    public e_2 b() {
        return this;
    }
}
