// Stands in for androidx.compose.runtime.saveable.Saver(save, restore) under this name.
package saving;

/**
 * Compose's Saver is an interface with save and restore methods, but here they are lambda fields.
 */
public final class StateSaver {
    public final int kind;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> save;
    public final kotlin.jvm.functions.Function1<Object, Object> restore;

    public StateSaver(int kind, kotlin.jvm.functions.Function2<Object, Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
