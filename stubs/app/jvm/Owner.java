// Stands in for kotlin.jvm.functions.Function0 under this name.
package app.jvm;

public interface Owner extends kotlin.jvm.functions.Function0<Object> {
}
