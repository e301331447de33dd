/*
 * Saves and restores state for handles held in a lazily built z0: b() merges earlier saved values
 * from the registry once, and a() builds a bundle from them plus every non-empty handle state.
 */
package androidx.lifecycle;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class y0 implements r6.c_2 {
    public final sd.o_2 d;
    public final p7.s_2 a_3;
    /**
     * Restored values merged by b(); null until b() first runs.
     */
    public Bundle c;
    public boolean b;

    public y0(p7.s_2 savedStateRegistry, i1_2 owner) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateRegistry, "savedStateRegistry");
        this.a_3 = savedStateRegistry;
        this.d = a.a_2.O(new x0(0, owner));
    }

    @Override
    public final Bundle a() {
        Bundle state = k8.a_2.k(Arrays.copyOf(new sd.j_2[0], 0));
        Bundle bundle = this.c;
        if (bundle != null) {
            state.putAll(bundle);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((z0) this.d.getValue()).b.entrySet()) {
            String key = (String) entry.getKey();
            Bundle handleState = ((n5.c0_2) ((t0_2) entry.getValue()).b.a_3).a();
            // Empty handle states are skipped, so a key is written only when that handle has
            // something to save.
            if (!handleState.isEmpty()) {
                h7.s_2.G(state, handleState, key);
            }
        }
        this.b = false;
        return state;
    }

    public final void b() {
        // Returns early after a restore until a() clears b.
        if (this.b) {
            return;
        }
        Bundle consumed = this.a_3.h("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle state = k8.a_2.k(Arrays.copyOf(new sd.j_2[0], 0));
        Bundle bundle = this.c;
        if (bundle != null) {
            state.putAll(bundle);
        }
        // Registry values go in last, replacing same-keyed entries from c.
        if (consumed != null) {
            state.putAll(consumed);
        }
        this.c = state;
        this.b = true;
        // Forces the lazily created value to be initialized.
        this.d.getValue();
    }
}
