// Stands in for the open delegate's inlined helpers: put the last column and start the foreign-key set; string concatenation.
package helpers;

import java.util.LinkedHashSet;
import java.util.Map;

public final class SchemaUtils {
    private SchemaUtils() {
    }

    public static LinkedHashSet putColumnAndCreateSet(Map map, String name, Object column) {
        map.put(name, column);
        return new LinkedHashSet();
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) builder.append(part);
        return builder.toString();
    }
}
