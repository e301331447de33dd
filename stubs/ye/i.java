// Stands in for kotlinx.coroutines.channels.ChannelResult holder (shortened ye.i); h gives the held result.
package ye;

public class i {
    public Object value;

    public Object h() {
        return value;
    }
}
