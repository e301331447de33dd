// Stands in for kotlinx.coroutines.flow.internal.CombineKt's combineInternal body under this name: run in the flow scope, it hands on to combineInternal.
package app.compose2;

public final class CombineTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0<Object[]> arrayFactory;
    private final kotlin.jvm.functions.Function3<Object, Object, Object, Object> transform;
    private final kotlinx.coroutines.flow.FlowCollector<Object> collector;
    private final kotlinx.coroutines.flow.Flow<Object>[] flows;

    /**
     * The continuation given here is not kept. Each invoke runs on the continuation passed to it.
     */
    @SuppressWarnings("unchecked")
    public CombineTask(functions.Invocable arrayFactory, functions.ThreeArgFunction transform, Object continuation,
            flows.ValueCollector collector, flows.FlowSource[] flows) {
        this.arrayFactory = () -> (Object[]) arrayFactory.invoke();
        this.transform = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) transform;
        this.collector = collector;
        this.flows = flows;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory,
                (kotlin.jvm.functions.Function3) transform, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
