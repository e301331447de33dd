// Stands in for okhttp3.Request.Builder (shortened mc.e_2): h = addHeader, handing on to the served builder.
package mc;

public class e_2 {
    public final okhttp3.Request.Builder real;

    public e_2(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public e_2 h(String name, String value) {
        real.addHeader(name, value);
        return this;
    }
}
