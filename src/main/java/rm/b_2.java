package rm;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A paging source over a data source that invalidates itself when its upstream source is
 * invalidated: b is the upstream source, f the callback registered on it, e the invalid flag and c
 * its name.
 */
public class b_2 {
    public final Upstream b;
    public final Object f;
    public final Flag e = new Flag();
    public final Object c;

    public b_2(Upstream b, Object f, Object c) {
        this.b = b;
        this.f = f;
        this.c = c;
    }

    public void c() {
        e.set(true);
    }

    public interface Upstream {
        void unregisterInvalidatedCallback(Object callback);
    }

    public static final class Flag extends AtomicBoolean {
        public boolean a() {
            return get();
        }
    }
}
