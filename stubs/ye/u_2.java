// Stands in for kotlinx.coroutines.channels.ReceiveChannel (shortened ye.u_2): o = receive.
package ye;

public interface u_2 {
    Object o(wd.c_2 continuation);
}
