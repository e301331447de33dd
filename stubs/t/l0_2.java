// Stands in for compose-foundation's FlingCalculator.FlingInfo (shortened t.l0_2): initial velocity, distance and duration.
package t;

public final class l0_2 {
    public final float a;
    public final float b;
    public final long c;

    public l0_2(float a, float b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
