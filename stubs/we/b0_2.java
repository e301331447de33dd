// Stands for kotlinx.coroutines.CoroutineScope (d = getCoroutineContext).
package we;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {

    default kotlin.coroutines.CoroutineContext d() {
        return getCoroutineContext();
    }
}
