/*
 * Holds events, created once per instance by ze.n_2.a(1, 0, DROP_OLDEST).
 */
package app.navigation;

public final class StateScope {
    public final ze.t0_2 events;

    public StateScope() {
        this.events = ze.n_2.a(1, 0, ye.a_2.DROP_OLDEST);
    }
}
