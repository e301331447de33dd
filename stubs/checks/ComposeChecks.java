// Stands in for kotlin.jvm.internal.Intrinsics under this name in a composable destination: checkArguments = checkNotNullParameter of the receiver and the entry.
package checks;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void checkArguments(Object changed, Object receiver, String receiverName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
