// Stands in for a compose state flow over an owner (shortened d1.i): collecting it hands the owner on.
package d1;

public class i implements kotlinx.coroutines.flow.Flow<Object> {
    public final Object a;

    public i(Object a, int kind) {
        this.a = a;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(a, continuation);
    }
}
