// Stands in for compose-foundation's AndroidFlingSpline (shortened t.b_2): a = the spline positions (carried; not sampled by the callers here).
package t;

public final class b_2 {
    public static final float[] a = new float[101];

    private b_2() {
    }
}
