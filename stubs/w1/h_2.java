// Stands in for androidx.navigation's NavDestination.hierarchy (f): the destination, then each parent graph; a = kotlinx.coroutines' Channel(capacity) with defaults; h = compose-ui's rotate(modifier, degrees).
package w1;

public final class h_2 {
    // b = the cached Icons.Filled.CalendarMonth vector (built on first use).
    public static f2.f_2 b;

    public static ye.e_2 a(int capacity, int defaults, Object unused) {
        return new ye.e_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    public static kotlin.sequences.Sequence f(x5.t_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, (kotlin.jvm.functions.Function1<x5.t_2, x5.t_2>) d -> d.n);
    }

    // h = compose-ui's rotate(modifier, degrees), carried as a modifier.
    public static s1.r_2 h(Object modifier, float degrees) {
        return new modifiers.ModifierChain((s1.r_2) modifier, new device.Carried("rotate", degrees));
    }

    // c = compose-ui's Offset(x, y), packed.
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
