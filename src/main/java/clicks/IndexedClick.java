package clicks;

/**
 * The click on a row's remove icon: hands the callback the value the row belongs to and the row's
 * index (kind 2: a report series and the index of the filter to remove).
 */
public final class IndexedClick implements he.a_2 {
    public final int index;
    public final int kind;
    public final he.e_2 callback;
    public final Object value;

    public IndexedClick(int index, int kind, he.e_2 callback, Object value) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        this.callback.h(this.value, this.index);
        return kotlin.Unit.INSTANCE;
    }
}
