// Stands in for a merged FlowCollector class (shortened a0.f_2): kind 6 writes each value into the d6.a_2 holder, kind 13 adds it to the r.c0_2 list.
package a0;

public final class f_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;
    public final Object source;

    public f_2(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    // n = emit, as the continuation of a suspended collect resumes it.
    public Object n(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, continuation);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 6:
                ((d6.a_2) target).c = value;
                return kotlin.Unit.INSTANCE;
            case 13:
                ((r.c0_2) target).add(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a0.f_2 kind " + kind + " has no body yet");
        }
    }
}
