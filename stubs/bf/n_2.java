// Stands in for kotlinx.coroutines' main dispatcher holder (shortened bf.n_2): a.q = Dispatchers.Main.immediate, handed on as the empty context (no main dispatcher is served; the composition's own context runs the collection).
package bf;

public final class n_2 {
    public static final n_2 a = new n_2();

    public final kotlin.coroutines.CoroutineContext q = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private n_2() {
    }
}
