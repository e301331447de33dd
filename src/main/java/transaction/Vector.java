package transaction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A vector of the chart's layout: its components in order (x, y for the 2-d points of a chart).
 */
public final class Vector {
    public final List values;

    public Vector(List values) {
        this.values = values;
    }

    public Vector(float x, float y) {
        this(Arrays.asList(x, y));
    }

    /**
     * Component-wise difference; both vectors must have the same number of components.
     */
    public final Vector minus(Vector other) {
        if (values.size() != other.values.size()) {
            throw new IllegalArgumentException("Vectors must have the same number of components");
        }
        List result = new ArrayList(values.size());
        for (int i = 0; i < values.size(); i++) {
            result.add(((Number) values.get(i)).floatValue() - ((Number) other.values.get(i)).floatValue());
        }
        return new Vector(result);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Vector && values.equals(((Vector) other).values));
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }

    @Override
    public final String toString() {
        return "Vector(values=" + values + ")";
    }
}
