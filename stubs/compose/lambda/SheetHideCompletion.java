// Stands in for material3's completion of a sheet hide: once the sheet is hidden, onDismiss runs.
package compose.lambda;

public final class SheetHideCompletion implements kotlin.jvm.functions.Function1 {
    public final SheetState sheetState;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public SheetHideCompletion(SheetState sheetState, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object cause) {
        if (sheetState.currentValue == SheetValue.Hidden) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
