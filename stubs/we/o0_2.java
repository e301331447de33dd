// Stands in for kotlinx.coroutines.Dispatchers (shortened we.o0_2): a = Default.
package we;

public final class o0_2 {
    public static final df.e_2 a = new wd.ContextAdapter(kotlinx.coroutines.Dispatchers.getDefault());

    private o0_2() {
    }
}
