// Stands for androidx.lifecycle.SavedStateHandle under its short name; the stand-in creates handles of this class; b = set.
package androidx.lifecycle;

import java.util.Map;

public class t0_2 extends SavedStateHandle {
    // b is the handle's own implementation (the handle here); a_3 is its saved-state provider.
    public final t0_2 b = this;
    public final n5.c0_2 a_3 = new n5.c0_2(this);

    public t0_2(Map<String, ?> initial) {
        super(initial);
    }

    public t0_2() {
        super();
    }

    /** set: keeps value under key. */
    public final void b(String key, Object value) {
        set(key, value);
    }
}
