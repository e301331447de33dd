// Stands in for the context the screens collect their state in (Dispatchers.Main.immediate), as bf.n_2.a.q: the empty context.
package flowdefaults;

public final class FlowDefaults {
    public static final FlowDefaults INSTANCE = new FlowDefaults();

    public final kotlin.coroutines.CoroutineContext collectContext = bf.n_2.a.q;

    private FlowDefaults() {
    }
}
