/*
 * Relays lifecycle calls on a raw b_2 to the owning Composer, wrapping the raw value in a new x6
 * a_2 connection each time.
 */
package app.runtime;

import anim.decay.d_2;

import app.data.b_2;
import j6.Composer;

import x6.a_2;

public final class StateForwarder extends d_2 {
    public final Composer owner;

    public StateForwarder(Composer composer, int version) {
        super(version);
        this.owner = composer;
    }

    @Override
    public final void h(b_2 raw) {
        a_2 connection = new a_2(raw);
        Composer composer = this.owner;
        composer.onCreate(connection);
    }

    /**
     * Delegates to k, so both entry points reach Composer.onMigrate with the same index and count.
     */
    @Override
    public final void i(b_2 raw, int index, int count) {
        k(raw, index, count);
    }

    /**
     * After onOpen has run, the raw value is also stored as the composer's database.
     */
    @Override
    public final void j(b_2 raw) {
        a_2 connection = new a_2(raw);
        Composer composer = this.owner;
        composer.onOpen(connection);
        composer.database = raw;
    }

    @Override
    public final void k(b_2 raw, int index, int count) {
        a_2 connection = new a_2(raw);
        Composer composer = this.owner;
        composer.onMigrate(connection, index, count);
    }
}
