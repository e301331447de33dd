// Stands in for a ktor body source (shortened ad.a_2): a.h copies a channel into it.
package ad;

public class a_2 {
    public final Sink a;

    public a_2(Sink a) {
        this.a = a;
    }

    public interface Sink {
        Object h(io.ktor.utils.io.e0_2 channel, Object continuation);
    }
}
