// Stands in for material3's menu tokens (shortened compose.lambda.p5_2): d = the menu's maximum height in dp (unbounded).
package compose.lambda;

public final class p5_2 {
    public static final float d = Float.NaN;

    private p5_2() {
    }
}
