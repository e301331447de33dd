// Stands in for compose-runtime's SnapshotKt globals (named Snapshots), small: the thread's current snapshot, the global snapshot, apply observers, the lock.
package snapshots;

public final class Snapshots {
    public static final Object lock = new Object();
    public static final ThreadLocal<Object> current = new ThreadLocal<>();
    public static final MutableStateSnapshot global = new MutableStateSnapshot();
    public static java.util.List writeObservers = java.util.Collections.emptyList();
    public static final functions.Callback noOp = value -> kotlin.Unit.INSTANCE;

    public static StateSnapshot createTransparent(StateSnapshot parent, functions.Callback readObserver, boolean ownsParent) {
        if (parent instanceof MutableStateSnapshot || parent == null) {
            return new TransparentMutable((MutableStateSnapshot) parent, readObserver, null, false, ownsParent);
        }
        return new TransparentReadonly(parent, readObserver);
    }

    public static functions.Callback mergeReadObservers(functions.Callback readObserver, functions.Callback parentObserver, boolean mergeReadObserver) {
        if (!mergeReadObserver || parentObserver == null) {
            return readObserver;
        }
        if (readObserver == null || readObserver == parentObserver) {
            return parentObserver;
        }
        return value -> {
            readObserver.invoke(value);
            parentObserver.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The block is ignored here; the runtime's version of this call runs it as part of advancing
     * the global snapshot.
     */
    public static void advanceGlobal(functions.Callback block) {
        advance();
    }

    public static void advance() {
        java.util.Set changed;
        java.util.List observers;
        synchronized (lock) {
            changed = new java.util.HashSet(global.modified);
            global.modified.clear();
            observers = writeObservers;
        }
        if (!changed.isEmpty()) {
            for (Object observer : observers) {
                ((kotlin.jvm.functions.Function2) observer).invoke(changed, global);
            }
        }
    }
}
