// Stands in for Compose's Box: box(modifier) and the box measure policy.
package boxes;

public final class Boxes {
    public static void box(s1.r_2 modifier, composition.Composer composer, int changed) {
    }

    public static Object measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return alignment;
    }
}
