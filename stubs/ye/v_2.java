// Stands in for kotlinx.coroutines.channels.SendChannel (shortened ye.v_2): i = trySend.
package ye;

public interface v_2 {
    Object i(Object element);
}
