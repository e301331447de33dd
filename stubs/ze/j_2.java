// Stands for kotlinx.coroutines.flow.FlowCollector (n = emit).
package ze;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface j_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object n(Object value, wd.c_2 continuation) {
        return emit(value, continuation);
    }

    // A served flow hands in its own continuation; it is passed on under the short names.
    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return n(value, wd.ContinuationAdapter.of(continuation));
    }
}
