// Stands in for a library static holding its current thread-local slot (named StorageLocals.current).
package storage;

public final class StorageLocals {
    public static final app.coroutine2.LocalValue current = new app.coroutine2.LocalValue();
}
