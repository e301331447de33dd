package app.lambdas;

import app.lambda.Indicator;

/**
 * Key functions of the app's lazy lists, chosen by kind; kind 6 keys an indicator row by its id.
 */
public final class ItemKey implements lambdas.ItemCallback {
    public final int kind;

    public ItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 6:
                return ((Indicator) item).indicatorId;
            default:
                throw new IllegalArgumentException("No item key for kind " + kind);
        }
    }
}
