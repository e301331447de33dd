/*
 * Routes lifecycle events from an owner to one of three targets chosen by kind: a controller whose
 * state and each entry's state follow the event, a plain callback that receives the event, or a
 * state object whose flag h tracks whether the owner is between start and stop.
 */
package app.lambdas;

import app.lambdas.e_2;
import app.lambdas.l_2;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import java.util.Iterator;

public final class LifecycleEventDispatcher implements u_2 {
    public final int kind;
    public final Object target;

    public LifecycleEventDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void q(w_2 owner, o_2 event) {
        switch (this.kind) {
            case 0:
                l_2 controller = (l_2) this.target;
                controller.r = event.a();
                if (controller.c != null) {
                    // Entries are updated only once controller.c is set. Each entry in
                    // controller.f, reached through td.m_2.Q0, records event.a() and then calls
                    // b().
                    Iterator it = td.m_2.Q0(controller.f).iterator();
                    while (it.hasNext()) {
                        e_2 entryState = ((x5.j_2) it.next()).s;
                        entryState.getClass();
                        entryState.a_3.o = event.a();
                        entryState.d = event.a();
                        entryState.b();
                    }
                }
                break;
            case 1:
                ((he.c_2) this.target).invoke(event);
                break;
            default:
                t6.a_2 observerState = (t6.a_2) this.target;
                // Only ON_START and ON_STOP change h, and every other event leaves it as it was.
                if (event == o_2.ON_START) {
                    observerState.h = true;
                    break;
                } else if (event == o_2.ON_STOP) {
                    observerState.h = false;
                    break;
                }
                break;
        }
    }
}
