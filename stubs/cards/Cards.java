// Stands in for a material3 card composable: emits a card node with its two texts; a click gives onEvent the primary text.
package cards;

public final class Cards {
    private Cards() {
    }

    @SuppressWarnings("unchecked")
    public static void Card(Object primary, Object modifier, Object icon, Object secondary, Object onEvent, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> onClick = onEvent == null ? null : () -> ((kotlin.jvm.functions.Function1<Object, Object>) onEvent).invoke(primary);
        device.UiKt.Emit("card", primary == null ? null : String.valueOf(primary), secondary == null ? null : String.valueOf(secondary), true, onClick, null, modifier, null, g1.s_2.of(composer), 0);
    }
}
