// Stands in for Compose's Box: box(modifier) emits an empty box node; measurePolicy is the box measure policy.
package boxes;

public final class Boxes {
    public static void box(s1.r_2 modifier, composition.Composer composer, int changed) {
        device.UiKt.Emit("box", null, null, true, null, null, modifier, null, composer, 0);
    }

    public static Object measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new q2.KindMeasurePolicy("box", null, alignment);
    }
}
