// Stands in for okhttp3.OkHttpClient (shortened ag.x_2), built from its builder ag.w_2; it is the real client; C its connection pool (q = evictAll), a its dispatcher (b = executorService).
package ag;

public class x_2 extends OkHttpClient {
    public x_2(w_2 builder) {
        super(builder.real());
    }

    public final Pool C = new Pool(this);
    public final Dispatch a = new Dispatch(this);

    public static final class Pool {
        private final OkHttpClient client;

        Pool(OkHttpClient client) {
            this.client = client;
        }

        public void q() {
            client.connectionPool().evictAll();
        }
    }

    public static final class Dispatch {
        private final OkHttpClient client;

        Dispatch(OkHttpClient client) {
            this.client = client;
        }

        public java.util.concurrent.ExecutorService b() {
            return client.dispatcher().executorService();
        }
    }
}
