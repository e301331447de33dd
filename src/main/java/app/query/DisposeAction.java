/*
 * Performs one cleanup step, chosen by kind, when a() runs, undoing a registration or attachment
 * made elsewhere. The constructor only stores kind, target and argument. a() casts both objects to
 * the types its branch expects, so a mismatched pair fails with a ClassCastException at disposal
 * rather than at construction. Several branches remove argument from a collection held by target
 * or unregister it from the application context, while case 0 tears down view hooks only on the
 * last of several disposals.
 */
package app.query;

import android.content.Context;
import android.view.View;

import app.coroutine2.a3_2;
import java.util.List;
import java.util.WeakHashMap;
import app.pages.s1_2;
import app.task2.n1_2;
import app.task2.q1_2;

public final class DisposeAction implements g1.j0_2 {

    public final Object target;
    public final Object argument;

    /**
     * Final, so every call to a() on one instance takes the same branch.
     */
    public final int kind;



    public DisposeAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }


    /**
     * kind selects the cleanup. Any value outside 0 to 11 runs the default branch, which casts
     * target to a3_2.
     */
    @Override
    public void a() {
        int k = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (k) {
            case 0:
                // With attachCount at 2, the first disposal leaves 1 and touches nothing else, and
                // the second reaches 0 and removes the listener.
                InsetsHost host = (InsetsHost) target;
                View v = (View) argument;
                // attachCount is shared across disposals. Only the disposal that brings it to zero
                // clears the view hooks and removes the listener. Earlier disposals just decrement
                // it.
                if (--host.attachCount == 0) {
                    WeakHashMap viewMap = p4.k0_2.a;
                    p4.c0_2.j(v, null);
                    p4.k0_2.p(v, null);
                    v.removeOnAttachStateChangeListener(host.attachListener);
                }
                return;
            case 1:
                ((g0.s0_2) target).n.j(argument);
                return;
            case 2:
                // checkNotNullParameter throws before the controller is reached if argument is
                // null.
                w8.i controllerRef = ((gc.k_2) target).a;
                he.e_2 composable = (he.e_2) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "composable");
                ((aj.c_2) controllerRef.m).h(composable, Boolean.FALSE);
                return;
            case 3:
                g1.b1_2 state = (g1.b1_2) target;
                a0.n_2 flow = (a0.n_2) state.getValue();
                // The listener is notified, and the state cleared, only while the state holds a
                // non-null value. A null listener still lets the state be cleared.
                if (flow != null) {
                    a0.m_2 wrapper = new a0.m_2(flow);
                    a0.l_2 listener = (a0.l_2) argument;
                    if (listener != null) {
                        listener.c(wrapper);
                    }
                    // Because the state is cleared after the listener call, a second disposal
                    // reads null and does nothing.
                    state.setValue(null);
                }
                return;
            case 4:
                ((s1_2) target).c.remove((he.c_2) argument);
                return;
            case 5:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((t2.g0_2) argument);
                return;
            case 6:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((t2.h0_2) argument);
                return;
            case 7:
                u.e0_2 holder = (u.e0_2) target;
                u.c0_2 observer = (u.c0_2) argument;
                holder.a.j(observer);
                return;
            case 8:
                q1_2 registry1 = (q1_2) target;
                q1_2 listener1 = (q1_2) argument;
                registry1.j.remove(listener1);
                return;
            case 9:
                q1_2 registry2 = (q1_2) target;
                u.k1_2 slot = (u.k1_2) argument;
                // Called only so that a null target throws a NullPointerException before the slot
                // is read.
                registry2.getClass();
                u.j1_2 value = (u.j1_2) slot.b.getValue();
                // A slot with no value removes nothing from registry2.i.
                if (value != null) {
                    n1_2 key = value.l;
                    registry2.i.remove(key);
                }
                return;
            case 10:
                q1_2 registry3 = (q1_2) target;
                n1_2 key2 = (n1_2) argument;
                // Unlike case 9, the key comes straight from argument instead of from a slot's
                // current value.
                registry3.i.remove(key2);
                return;
            case 11:
                ((x5.j_2) target).s.j.f((y5.k_2) argument);
                return;
            default:
                // getValue() is read once, so an empty list disposes nothing, and b() is called
                // again for each window.
                for (x5.j_2 win : (List<x5.j_2>) ((a3_2) target).getValue()) {
                    ((y5.i) argument).b().c(win);
                }
                return;
        }
    }
}
