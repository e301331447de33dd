// Stands in for okhttp3.OkHttpClient.Builder (shortened ag.w_2): a = dispatcher, c = interceptors; the real builder is made from them.
package ag;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public m_2 a;
    public final List<okhttp3.Interceptor> c = new ArrayList<>();

    public okhttp3.OkHttpClient.Builder real() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        if (a != null) {
            builder.dispatcher(a.real);
        }
        for (okhttp3.Interceptor interceptor : c) {
            builder.addInterceptor(interceptor);
        }
        return builder;
    }
}
