// Stands in for io.ktor.util.Attributes under this name: get is getOrNull, set is computeIfAbsent.
package app.lambdas2;

public class Reporter {
    public final io.ktor.util.Attributes real = io.ktor.util.AttributesJvmKt.Attributes(true);

    public Object get(io.ktor.util.AttributeKey key) {
        return real.getOrNull(key);
    }

    public Object set(io.ktor.util.AttributeKey key, kotlin.jvm.functions.Function0 block) {
        return real.computeIfAbsent(key, block);
    }

    public Object set(Key key, kotlin.jvm.functions.Function0 block) {
        return real.computeIfAbsent(key.real, block);
    }
}
