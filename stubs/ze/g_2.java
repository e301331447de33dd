// Stands in for the flow kotlinx.coroutines' Flow.map returns: each upstream value is passed on through the transform.
package ze;

public final class g_2 implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> upstream;
    private final kotlin.jvm.functions.Function1<Object, Object> transform;

    public g_2(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function1 transform) {
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect(new kotlinx.coroutines.flow.FlowCollector<Object>() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
                // The transform is a plain Function1 called without suspending, unlike map's
                // suspend transform.
                return collector.emit(transform.invoke(value), c);
            }
        }, continuation);
    }
}
