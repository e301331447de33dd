/*
 * Variant 0 fills a lazy list with three items. Each is an IndicatorItemContent sharing the
 * captured indicator and callback but with its own index 0, 1 or 2. The other variants are the
 * per-field edit callbacks those items use. An edit never changes the captured indicator: it
 * builds a new Indicator with the same id and type, replaces one field, and passes it to
 * onChanged, whose caller decides what happens next.
 */
package app.indicator.ui;

import app.lambda.Indicator;

import composables.ComposableLambda;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * The indicator edit list and its field edits, chosen by variant: 0 adds the name, code and
 * description items to the lazy list; 3, 2 and 1 pass on a copy of the indicator with the edited
 * name, code (its sql) or description. Without an indicator an edit is dropped.
 */
public final class NortaRexLambda implements Function1 {

    /**
     * Each edit copies from this value as it was when the instance was built, so only the edited
     * field differs from it.
     */
    public final Indicator indicator;

    public final Function1 onChanged;

    public final int variant;

    public NortaRexLambda(Indicator indicator, Function1 onChanged, int variant) {
        this.variant = variant;
        this.indicator = indicator;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke(Object arg) {
        Indicator current = this.indicator;
        switch (this.variant) {
            case 0:
                // For variant 0 the argument must be the list scope. A null scope throws from the
                // check below before any item is added.
                e0.LazyListScope scope = (e0.LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                scope.item(null, null, new ComposableLambda(-1036201921, new IndicatorItemContent(current, this.onChanged, 0), true));
                scope.item(null, null, new ComposableLambda(1498315150, new IndicatorItemContent(current, this.onChanged, 1), true));
                scope.item(null, null, new ComposableLambda(-1372175605, new IndicatorItemContent(current, this.onChanged, 2), true));
                break;
            case 1:
                String description = (String) arg;
                Intrinsics.checkNotNullParameter(description, "it");
                if (current != null) {
                    // The constructor's argument order is id, name, description, type, sql. Here
                    // only the description takes the new text.
                    this.onChanged.invoke(new Indicator(current.indicatorId, current.name, description, current.type, current.sql));
                }
                break;
            case 2:
                String sql = (String) arg;
                Intrinsics.checkNotNullParameter(sql, "it");
                if (current != null) {
                    // Only the last argument, sql, takes the new text, which is the field the code
                    // edit changes.
                    this.onChanged.invoke(new Indicator(current.indicatorId, current.name, current.description, current.type, sql));
                }
                break;
            // Variant 3, and any value other than 0, 1 or 2, lands here and replaces the name.
            default:
                String name = (String) arg;
                Intrinsics.checkNotNullParameter(name, "it");
                if (current != null) {
                    this.onChanged.invoke(new Indicator(current.indicatorId, name, current.description, current.type, current.sql));
                }
                break;
        }
        // Every variant returns Unit. An edit's result reaches the caller only through onChanged.
        return Unit.INSTANCE;
    }
}
