// Stands in for the Compose Applier operations a change list records and replays (pop, push, move, swap, insert, apply, reuse, events, finish).
package app.coroutine2;

public interface NodeApplier {
    void pop();

    void push(Object value);

    void move(int from, int to, int count);

    void swap(int index0, int index1);

    void onInsert(int index, Object instance);

    void apply(int index, Object instance);

    void finishChanges();

    void reuse();

    void dispatchEvent(kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> callback, Object value);
}
