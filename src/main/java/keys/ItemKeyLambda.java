package keys;

import app.lambda.Person;

/**
 * The key of a paged row; kind 2 keys a person by guid, and any row by its index while it loads.
 */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ItemKeyLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object index) {
        return item instanceof Person ? ((Person) item).guid : index;
    }
}
