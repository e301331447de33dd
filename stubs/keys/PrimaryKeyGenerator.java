// Stands in for the database library's primary key generator: generate (a, next) gives a new unique, increasing key for one of the allowed table ids.
package keys;

import java.util.List;

public class PrimaryKeyGenerator {
    private final List allowedTypes;
    private long last;

    public PrimaryKeyGenerator(List allowedTypes) {
        this.allowedTypes = allowedTypes;
    }

    public synchronized long generate(int tableId) {
        if (!allowedTypes.contains(tableId)) {
            throw new IllegalArgumentException("Table id " + tableId + " is not allowed here");
        }
        last = Math.max(last + 1, System.currentTimeMillis() << 12);
        return last;
    }

    public long a(int tableId) {
        return generate(tableId);
    }

    public long next(int tableId) {
        return generate(tableId);
    }
}
