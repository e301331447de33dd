// Stands in for io.ktor.util.AttributeKey's constructor with the default type (named AttributeKeys.named).
package attributes;

public final class AttributeKeys {
    public static io.ktor.util.AttributeKey named(String name) {
        return new io.ktor.util.AttributeKey(name);
    }
}
