// Stands in for a library function object that looks a key up in map.
package app.filter;

import java.util.Map;

public class MapLookup {
    public final Map map;

    public MapLookup(Map map) {
        this.map = map;
    }
}
