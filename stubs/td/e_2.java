// Stands in for kotlin.collections.AbstractList (shortened td.e_2), the read-only list base of an enum's entries (zd.b_2).
package td;

public abstract class e_2<E> extends java.util.AbstractList<E> {
}
