/*
 * Closing hands Unit.INSTANCE to the channel field through channel.i, once per close call.
 */
package app.compose3;

import kotlin.Unit;

public final class ClosableSignal implements o0.g_2 {
    public final ye.e_2 channel = w1.h_2.a(0, 7, null);

    @Override
    public final void close() {
        this.channel.i(Unit.INSTANCE);
    }
}
