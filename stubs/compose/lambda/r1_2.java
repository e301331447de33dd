// Stands in for material3's menu defaults (shortened compose.lambda.r1_2): a = the menu item's content padding (12 dp across), carried.
package compose.lambda;

public final class r1_2 {
    public static final c0.q0_2 a = new c0.q0_2() {
        @Override
        public String toString() {
            return "PaddingValues(horizontal=12.dp)";
        }
    };

    private r1_2() {
    }
}
