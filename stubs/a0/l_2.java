// Stands in for a library registry of pending completion registrations (c = remove one); also compose-foundation's MutableInteractionSource (b = tryEmit into interactions).
package a0;

public class l_2 implements interaction.MutableInteractionSource {
    public final java.util.List<Object> registrations = new java.util.ArrayList<>();

    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public boolean b(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    // b(interaction, continuation) = the suspending emit.
    public Object b(Object interaction, wd.c_2 continuation) {
        return interactions.emit(interaction, continuation);
    }

    public void c(Object registration) {
        registrations.remove(registration);
    }
}
