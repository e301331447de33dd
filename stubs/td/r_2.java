// Stands in for kotlin.collections.EmptyList (shortened td.r_2): l = the empty list, handing on to the real EmptyList.
package td;

public final class r_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess, java.io.Serializable {
    @SuppressWarnings("rawtypes")
    public static final r_2 l = new r_2();

    private r_2() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return kotlin.collections.EmptyList.INSTANCE.size();
    }
}
