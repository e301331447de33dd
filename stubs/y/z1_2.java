// Stands in for Compose foundation's tap gestures (shortened y.z1_2): d = detectTapGestures; the stand-in has no pointer input, so it returns at once.
package y;

public final class z1_2 {
    private z1_2() {
    }

    public static Object d(Object scope, Object handler, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
