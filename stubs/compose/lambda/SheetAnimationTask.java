// Stands in for material3's sheet animation lambda: kind 3 hides the sheet, 4 expands it.
package compose.lambda;

public final class SheetAnimationTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SheetState sheetState;
    public final int kind;

    public SheetAnimationTask(SheetState sheetState, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The value jumps at once without suspending, unlike material3's hide and expand, which
        // animate before settling.
        sheetState.currentValue = kind == 3 ? SheetValue.Hidden : SheetValue.Expanded;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SheetAnimationTask(sheetState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetAnimationTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
