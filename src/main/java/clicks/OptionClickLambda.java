package clicks;

import functions.Function1;
import functions.Invocable;

/**
 * The click on one option of a sheet: kind 8 hands the option to the selection callback, then
 * closes the sheet.
 */
public final class OptionClickLambda implements Invocable {
    public final Invocable dismiss;
    public final Function1 onSelected;
    public final Object option;
    public final int kind;

    public OptionClickLambda(Invocable dismiss, Function1 onSelected, Object option, int kind) {
        this.dismiss = dismiss;
        this.onSelected = onSelected;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelected.invoke(this.option);
        this.dismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
