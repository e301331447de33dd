// Stands in for Compose lazy-list's key function (index -> key).
package keys;

public interface KeyFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
