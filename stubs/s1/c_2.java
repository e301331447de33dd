// Stands in for androidx.compose.ui.Alignment.Companion: the alignments the files read, by name.
package s1;

public final class c_2 {
    public static final j_2 l = new j_2("TopStart");
    public static final j_2 n = new j_2("TopEnd");
    public static final j_2 p = new j_2("Center");
    public static final j_2 s = new j_2("BottomStart");
    public static final j_2 bottomEnd = new j_2("BottomEnd");
    // A = the key of compose-ui's MotionDurationScale (the coroutine-context element s1.s_2).
    public static final wd.g_2 A = new wd.g_2() {
    };
    public static final i u = new i("CenterVertically");
    public static final i v = new i("Top");
    public static final h_2 x = new h_2("Start");
    public static final h_2 y = new h_2("CenterHorizontally");
    public static final h_2 z = new h_2("End");

    private c_2() {
    }
}
