// Stands in for compose-animation helpers (shortened u.c_2): n = the context's durationScale; e = compose's animate(initial, target, velocity, block): not drawn, so it goes to the target in one step; q = an animation spec, i = animateTo (in one step); s = updateState.; r = tween(duration, delay, easing).
package u;

public final class c_2 {
    // n = the context's animation duration scale (MotionDurationScale.scaleFactor; none is installed in the stand-in, so 1).
    public static float n(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    public static Object e(float initial, float target, Object velocity, kotlin.jvm.functions.Function2 block, int mask) {
        block.invoke(target, 0f);
        return kotlin.Unit.INSTANCE;
    }

    public static Object q(int kind, float dampingOrDuration) {
        return new float[]{kind, dampingOrDuration};
    }

    public static void i(u.i animatable, float target, Object spec, boolean sequential) {
        animatable.m.setValue(target);
    }

    // s = updateState: the animation state takes the scope's current value.
    public static void s(u.g_2 scope, u.b_2.State state) {
        state.m.setValue(scope.e.getValue());
    }

    // j = Float.VectorConverter, carried.
    public static final w1_2 j = new w1_2() {
    };

    // r = tween(durationMillis, delayMillis, easing) with defaults: an animation spec, carried.
    public static app.task2.h_2 r(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new app.task2.h_2() {
        };
    }
}
