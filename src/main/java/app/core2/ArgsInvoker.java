/*
 * Adapts a stored delegate to a two-argument (Composer, Integer) call that re-enters a
 * back-handler composable with the saved `flag` and `mask`. Type 0 treats the delegate as an
 * Invocable and calls ResultKt.backHandler. Any other type treats it as a Function2 and calls
 * ListBuilders.backHandler. The result is always Unit.
 */
package app.core2;

import d8.ResultKt;

import g1.ComposeState;
import g1.Composer;

import app.work.tasks.ListBuilders;

import he.Function2;
import he.Invocable;

import sd.FunctionBase;
import kotlin.Unit;

public final class ArgsInvoker implements Function2 {
    public final int type;
    public final boolean flag;
    public final FunctionBase delegate;
    public final int mask;

    public ArgsInvoker(boolean flag, FunctionBase delegate, int mask, int type) {
        this.type = type;
        this.flag = flag;
        this.delegate = delegate;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                Invocable invocable = (Invocable) this.delegate;
                Composer composer = (Composer) obj;
                Integer num = (Integer) obj2;
                // Touches the boxed Integer only so that a null argument fails here with
                // NullPointerException; its value is not used.
                num.getClass();
                // Forces bit 0 on the saved mask before deriving changed flags, so the re-invoked
                // call gets flags built from the captured mask rather than from the incoming
                // Integer.
                int i = ComposeState.updateChangedFlags(this.mask | 1);
                ResultKt.backHandler(this.flag, invocable, composer, i);
                break;
            }
            default: {
                Function2 function2 = (Function2) this.delegate;
                Composer composer = (Composer) obj;
                Integer num = (Integer) obj2;
                num.getClass();
                int i = ComposeState.updateChangedFlags(this.mask | 1);
                ListBuilders.backHandler(this.flag, function2, composer, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
