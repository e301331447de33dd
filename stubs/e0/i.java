// Stands in for androidx.compose.foundation.lazy.LazyListScope: item and items add entries (device.LazyItems collects them).
package e0;

public interface i {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);
}
