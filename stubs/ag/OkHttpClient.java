// Stands in for okhttp3.OkHttpClient under the name ag.OkHttpClient; it is the real client.
package ag;

public class OkHttpClient extends okhttp3.OkHttpClient {
    public OkHttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
