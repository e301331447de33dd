// Stands in for kotlinx.coroutines.channels.ChannelResult holder (shortened ye.i); h gives the held result.
package ye;

public class i implements u_2 {
    public Object value;

    public Object h() {
        return value;
    }

    // o = receive: the held element.
    @Override
    public Object o(wd.c_2 continuation) {
        return value;
    }
}
