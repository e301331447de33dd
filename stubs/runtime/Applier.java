// Stands in for compose-runtime's Applier as the offset applier names it: insertAt/setAt insertTopDown/insertBottomUp, beginGroup/endGroup down/up, moveRange move, removeRange remove, reset clear, flush onEndChanges, applyChanges apply.
package runtime;

public interface Applier {
    void insertAt(int index, Object node);

    void setAt(int index, Object node);

    void beginGroup(Object node);

    void endGroup();

    void moveRange(int from, int to, int count);

    void removeRange(int index, int count);

    void reset();

    void flush();

    void applyChanges(functions.Function2 block, Object value);
}
