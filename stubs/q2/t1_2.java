// Stands in for compose-ui's WindowInsetsRulers registry (shortened q2.t1_2): a = the rulers by type id, b = all inset types; a(scope, rulers, insets, width, height) sets the four rulers from an insets value (an int[4]: left, top, right, bottom).
package q2;

public final class t1_2 {
    public static final r.v_2 a = new r.v_2();
    public static final r1_2[] b = new r1_2[0];

    public static void a(s2.m0_2 scope, q_2 rulers, Object insets, int width, int height) {
        if (rulers == null || !(insets instanceof int[])) {
            return;
        }
        int[] sides = (int[]) insets;
        scope.b(rulers.b(), sides[0]);
        scope.b(rulers.d(), sides[1]);
        scope.b(rulers.c(), width - sides[2]);
        scope.b(rulers.a(), height - sides[3]);
    }
}
