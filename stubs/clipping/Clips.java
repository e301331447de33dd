// Stands in for Compose's Modifier.clip(shape), carried.
package clipping;

import s1.r_2;

public final class Clips {
    public static r_2 clip(r_2 modifier, paint.Shape shape) {
        return modifier;
    }
}
