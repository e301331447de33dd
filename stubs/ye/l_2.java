// Stands in for kotlinx.coroutines.channels.ChannelResult helpers (shortened ye.l_2): a = getOrNull of an already unboxed value.
package ye;

public final class l_2 {
    public static Object a(Object result) {
        return result;
    }
}
