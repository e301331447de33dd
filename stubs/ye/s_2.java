// Stands in for kotlinx.coroutines.channels.ProducerScope (shortened ye.s_2).
package ye;

public interface s_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
