// Stands in for kotlinx.coroutines' cancel(CoroutineContext) (shortened u.c_2.n); e = compose's animate(initial, target, velocity, block): not drawn, so it goes to the target in one step; q = an animation spec, i = animateTo (in one step).
package u;

public final class c_2 {
    public static void n(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.cancel(context, null);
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
}
