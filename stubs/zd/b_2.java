// Stands in for kotlin.enums.EnumEntries (shortened zd.b_2): the constants of an enum as a list, handed on to the real entries.
package zd;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class b_2<E extends Enum<E>> extends td.e_2<E> implements java.util.RandomAccess {
    public final EnumEntries<E> real;

    public b_2(E[] values) {
        this.real = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
