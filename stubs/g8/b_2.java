// Stands in for coil's OkHttpNetworkFetcherFactory (shortened g8.b_2): the image loader fetches network images through this client.
package g8;

public class b_2 {
    public final ag.x_2 client;

    public b_2(ag.x_2 client) {
        this.client = client;
    }
}
