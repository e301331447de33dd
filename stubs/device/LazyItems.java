// Stands in for Compose foundation's LazyListIntervalContent (the LazyListScope under its real name and e0's): the entries a lazy list's content adds, composed all at once (no scrolling) in one list node.
package device;

import java.util.ArrayList;
import java.util.List;

public class LazyItems implements e0.LazyListScope, lazylist.LazyListScope, androidx.compose.foundation.lazy.LazyListScope {
    public static final class Entry {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Entry(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final List<Entry> entries = new ArrayList<>();
    public final Object itemScope = new LazyItem();

    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(1, key, content, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, true));
    }

    @Override
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        item(key, contentType, (Object) content);
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        items(count, (Object) key, (Object) contentType, (Object) itemContent);
    }

    /** The list's content: every entry, each item in a movable group under its key. */
    public kotlin.jvm.functions.Function2<Object, Object, Object> slot() {
        return (composer, changed) -> {
            g1.s_2 c = g1.s_2.of(composer);
            int position = 0;
            for (Entry entry : entries) {
                for (int index = 0; index < entry.count; index++, position++) {
                    Object key = keyOf(entry, index, position);
                    c.startMovableGroup(-1106447046, key);
                    if (entry.indexed) {
                        Slots.call(entry.content, c, itemScope, index);
                    } else {
                        Slots.call(entry.content, c, itemScope);
                    }
                    c.endMovableGroup();
                }
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    @SuppressWarnings("unchecked")
    private static Object keyOf(Entry entry, int index, int position) {
        if (entry.key == null) {
            // Without a key the flat position serves as the key, not Compose's own default key
            // object.
            return position;
        }
        if (!entry.indexed) {
            return entry.key;
        }
        Object key = ((kotlin.jvm.functions.Function1<Object, Object>) entry.key).invoke(index);
        return key == null ? position : key;
    }
}
