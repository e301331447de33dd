// Stands in for androidx.core's WindowInsetsAnimationCompat.Callback (shortened p4.r0_2): a = onEnd, b = onPrepare, c = onProgress, d = onStart; the int is the dispatch mode.
package p4;

public abstract class r0_2 {
    public final int dispatchMode;

    public r0_2(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract void a(y0 animation);

    public abstract void b();

    public abstract o1_2 c(o1_2 insets, java.util.List runningAnimations);

    public abstract p7.l_2 d(y0 animation, p7.l_2 bounds);
}
