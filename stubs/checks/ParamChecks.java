// Stands in for kotlin.jvm.internal.Intrinsics under this name in a composable destination: checkComposableArgs = checkNotNullParameter of the receiver and the entry.
package checks;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkComposableArgs(Object changed, Object receiver, String receiverName, Object entry, String entryName) {
        ComposeChecks.checkArguments(changed, receiver, receiverName, entry, entryName);
    }
}
