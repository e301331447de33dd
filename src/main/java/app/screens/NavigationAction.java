/*
 * Runs one of four navigation actions on the stored y_2, picked by kind. Kind 0 calls
 * navigator.b(), and kind 1 passes MainRoute.INSTANCE with null to navigator.b.m. Kind 2
 * recomputes whether the callback in owner.f is enabled and then notifies its listener. Any other
 * kind returns a new x5.z_2 instead of Unit.
 */
package app.screens;

import b.x_2;

import java.util.Iterator;

import routes.MainRoute;

import kotlin.Unit;

import x5.v_2;
import x5.y_2;

public final class NavigationAction implements he.a_2 {
    public final int kind;
    public final y_2 navigator;

    public NavigationAction(y_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.navigator.b();
                return Unit.INSTANCE;
            case 1:
                MainRoute route = MainRoute.INSTANCE;
                y_2 navigator = this.navigator;
                navigator.b.m(route, null);
                return Unit.INSTANCE;
            case 2:
                y_2 owner = this.navigator;
                x_2 backCallback = owner.f;
                boolean backEnabled = owner.g;
                boolean enabled = false;
                // With owner.g false the back stack is not counted and the callback is set to
                // disabled.
                if (backEnabled) {
                    td.k_2 backStack = owner.b.f;
                    int count;
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    } else {
                        // Count back stack entries that are not of type v_2.
                        Iterator iterator = backStack.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Entries whose m is a v_2 are skipped; the check on the
                            // pre-incremented count throws once it wraps past Integer.MAX_VALUE.
                            if (!(((x5.j_2) iterator.next()).m instanceof v_2) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Example: entries A, B (a v_2) and C count as 2, which enables the callback;
                    // A and B alone give 1 and leave it disabled.
                    if (count > 1) {
                        enabled = true;
                    }
                }
                backCallback.a = enabled;
                ie.j_2 onEnabledChanged = backCallback.c;
                // c is invoked after a is written, whether or not the value changed.
                if (onEnabledChanged != null) {
                    ((he.a_2) onEnabledChanged).a();
                }
                return Unit.INSTANCE;
            default:
                return new x5.z_2();
        }
    }
}
