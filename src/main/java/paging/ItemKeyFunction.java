package paging;

/**
 * The content type of a class's member rows: every row is a person, so rows reuse each other's
 * slots.
 */
public final class ItemKeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ItemKeyFunction INSTANCE = new ItemKeyFunction();

    private ItemKeyFunction() {
    }

    @Override
    public Object invoke(Object item) {
        return "person";
    }
}
