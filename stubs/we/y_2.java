// Stands for kotlinx.coroutines.Job.Key (m = the key).
package we;

public final class y_2 {
    public static final wd.g_2 m = wd.Contexts.key(kotlinx.coroutines.Job.Key);

    private y_2() {
    }
}
