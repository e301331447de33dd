// Stands in for kotlinx.coroutines.CoroutineDispatcher as the screens read it: carries the real dispatcher.
package dispatchers;

public class Dispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
