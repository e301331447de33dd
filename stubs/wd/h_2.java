// Stands for kotlin.coroutines.CoroutineContext (n = get, s0 = fold, C = minusKey, K = plus).
package wd;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends CoroutineContext {
    default f_2 n(g_2 key) {
        return Contexts.element(get((CoroutineContext.Key) Contexts.real(key)));
    }

    // h, not invoke: invoke would take an element that is also a coroutine for a continuation.
    default Object s0(he.e_2 operation, Object initial) {
        return fold(initial, (kotlin.jvm.functions.Function2<Object, CoroutineContext.Element, Object>) operation::h);
    }

    default h_2 C(g_2 key) {
        return Contexts.context(minusKey(Contexts.real(key)));
    }

    default h_2 K(h_2 context) {
        return Contexts.context(plus(context));
    }
}
