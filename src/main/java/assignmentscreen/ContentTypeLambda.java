package assignmentscreen;

/**
 * The content type of the rows of a paged list, one per list: kind 0 the students of an
 * assignment, kind 5 the members of a class. Rows of one type reuse each other's slots.
 */
public final class ContentTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ContentTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return this.kind == 0 ? "student" : "member";
    }
}
