// Stands in for okhttp3.Headers (final there): forwards to the real headers.
package httpclient;

import java.util.List;
import java.util.Set;

/**
 * Forwards each accessor unchanged to the wrapped okhttp3 Headers.
 */
public final class Line {
    public final okhttp3.Headers headers;

    public Line(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public List<String> values(String name) {
        return headers.values(name);
    }

    public Set<String> names() {
        return headers.names();
    }

    public int size() {
        return headers.size();
    }

    public String name(int index) {
        return headers.name(index);
    }

    public String value(int index) {
        return headers.value(index);
    }
}
