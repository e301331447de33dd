// Stands in for okhttp3.Dispatcher (shortened ag.m_2): a = maxRequestsPerHost, set on the real dispatcher by g and i.
package ag;

public class m_2 {
    public final okhttp3.Dispatcher real = new okhttp3.Dispatcher();
    public int a = 5;

    public void g() {
        real.setMaxRequestsPerHost(a);
    }

    public void i() {
        real.setMaxRequestsPerHost(a);
    }
}
