// Stands in for the generated resource accessors' setOf(ResourceItem(setOf(), path, offset, size)).
package app.compose;

import app.flow2.RangeSpec;
import java.util.Collections;
import java.util.Set;

public final class ResourceItems {
    private ResourceItems() {}

    public static Set<RangeSpec> of(String path, long offset, long size) {
        return Collections.singleton(new RangeSpec(path, offset, size));
    }
}
