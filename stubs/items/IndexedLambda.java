// Stands in for kotlin.jvm.functions.Function2 (an index and an item).
package items;

public interface IndexedLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
