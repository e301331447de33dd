// Stands in for androidx.core's WindowInsetsAnimationCompat (shortened p4.y0): a = its impl, whose b = getDurationMillis.
package p4;

public class y0 {
    public static class Impl {
        public final long durationMillis;

        public Impl(long durationMillis) {
            this.durationMillis = durationMillis;
        }

        public long b() {
            return durationMillis;
        }
    }

    public final Impl a;

    public y0(long durationMillis) {
        this.a = new Impl(durationMillis);
    }
}
