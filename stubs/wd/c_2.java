// Stands for kotlin.coroutines.Continuation (g = getContext).
package wd;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    default h_2 g() {
        return Contexts.context(getContext());
    }
}
