// Stands in for kotlin.collections.builders.MapBuilder (buildMap): build = the map itself.
package builders;

public final class MapBuilder extends java.util.LinkedHashMap {
    public java.util.Map build() {
        return this;
    }
}
