/*
 * Emits an option row's text: an options.Option gives its label, and any other value gives its
 * String.valueOf form.
 */
package forms;

import functions.ThreeArgFunction;

/**
 * The content of a sheet's option row; kind 1 shows the option's label.
 */
public final class ContentLambda implements ThreeArgFunction {
    public final Object option;
    public final int kind;

    public ContentLambda(Object option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The text does not depend on kind; a null option shows as "null", which is what
        // String.valueOf returns for a null object.
        String label = this.option instanceof options.Option ? ((options.Option) this.option).label : String.valueOf(this.option);
        device.UiKt.Emit("text", label, null, true, null, null, null, null, g1.s_2.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
