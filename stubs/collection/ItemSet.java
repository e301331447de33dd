// Stands in for the changes of a pointer event (a LongSparseArray read by position).
package collection;

public interface ItemSet {
    int size();

    Object get(int index);
}
