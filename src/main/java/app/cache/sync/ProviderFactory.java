/*
 * Returns from a() a value chosen by the id fixed at construction; the id is the only state.
 * Depending on the case, a() returns a constant, builds a new object, reads a static field and
 * returns null, or throws. ClientPluginSet and ManagedPluginHandle use id 1 as their default
 * onClose.
 */
package app.cache.sync;

import android.os.Handler;
import android.os.Looper;

import g1.b3_2;
import g1.d0_2;

import java.util.LinkedHashMap;

import kotlin.Unit;

import u7.r_2;

import app.opds.b0_2;
import app.opds.q0_2;
import app.opds.v_2;

/**
 * One factory type whose id picks what a() returns; an id above 28 falls to the default case.
 */
public final class ProviderFactory implements he.a_2 {
    /**
     * Final, so one instance always yields the same kind of result. It is not range-checked, so a
     * negative id also takes the default case.
     */
    public final int id;

    public ProviderFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                // Case 0 returns a message string rather than an object.
                return "RunDownloadJobUseCase failed";
            case 1:
                // The unit value is what makes id 1 usable as a close action that does nothing.
                return Unit.INSTANCE;
            case 2:
                {
                    pf.b_2 fileSystem;
                    try {
                        // Chooses the file-system variant by whether java.nio.file.Files exists at
                        // runtime.
                        Class.forName("java.nio.file.Files");
                        fileSystem = new pf.b_2(1);
                    } catch (ClassNotFoundException unused) {
                        fileSystem = new pf.b_2(0);
                    }
                    return fileSystem;
                }
            case 3:
                // Cases 3 and 7 throw, so they act as the defaults of composition locals that have
                // to be provided.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 4:
                {
                    // Cases 4, 5, 6 and 9 read a static field into a local that is never used,
                    // then return null.
                    b3_2 local = r1.e_2.a;
                    return null;
                }
            case 5:
                {
                    b3_2 local = r1.g_2.a;
                    return null;
                }
            case 6:
                {
                    d0_2 local = s0.g_2.a;
                    return null;
                }
            case 7:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 8:
                // Each call returns a new Handler bound to the main looper.
                return new Handler(Looper.getMainLooper());
            case 9:
                {
                    d0_2 local = t5.a_2.a;
                    return null;
                }
            case 10:
                // Each call returns a fresh empty map, so no two callers share one.
                return new LinkedHashMap<>();
            case 11:
                {
                    q1.q_2 observer = new q1.q_2(new qi.c_2(23));
                    // The observer is started before it is returned.
                    observer.e();
                    return observer;
                }
            case 12:
                {
                    // Reads r_2.a the same way as the cases above, but returns u7.b_2.a instead of
                    // null.
                    b3_2 local = r_2.a;
                    return u7.b_2.a;
                }
            case 13:
                return u7.m_2.a;
            case 14:
                // Cases 14 to 28 and the default each build a new vf.d_2 with 0 as its second
                // argument. Only the first argument differs, and most of these cases pass q0_2.a.
                return new vf.d_2(um.j_2.a, 0);
            case 15:
                return new vf.d_2(q0_2.a, 0);
            case 16:
                return new vf.d_2(q0_2.a, 0);
            case 17:
                return new vf.d_2(b0_2.a, 0);
            case 18:
                return new vf.d_2(q0_2.a, 0);
            case 19:
                return new vf.d_2(um.m_2.a, 0);
            case 20:
                return new vf.d_2(v_2.a, 0);
            case 21:
                return new vf.d_2(q0_2.a, 0);
            case 22:
                return new vf.d_2(q0_2.a, 0);
            case 23:
                return new vf.d_2(b0_2.a, 0);
            case 24:
                return new vf.d_2(q0_2.a, 0);
            case 25:
                return new vf.d_2(q0_2.a, 0);
            case 26:
                return new vf.d_2(q0_2.a, 0);
            case 27:
                return new vf.d_2(q0_2.a, 0);
            case 28:
                return new vf.d_2(q0_2.a, 0);
            default:
                // Any id not matched above, including every negative id, gets the same result as
                // cases 15 and 28.
                return new vf.d_2(q0_2.a, 0);
        }
    }
}
