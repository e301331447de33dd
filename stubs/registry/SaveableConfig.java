// Stands in for a SaveableStateRegistry's canBeSaved function under this name: kotlin's Function1 (value to Boolean).
package registry;

public interface SaveableConfig extends kotlin.jvm.functions.Function1<Object, Object> {
}
