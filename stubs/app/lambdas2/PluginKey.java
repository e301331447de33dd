// Stands in for the AttributeKey of a client plugin (name and type): carries the real key.
package app.lambdas2;

public final class PluginKey implements ed.a_2 {
    public final String name;
    public final typeinfo.TypeInfo type;
    private final io.ktor.util.AttributeKey real;

    public PluginKey(String name, typeinfo.TypeInfo type) {
        this.name = name;
        this.type = type;
        this.real = new io.ktor.util.AttributeKey(name, new io.ktor.util.reflect.TypeInfo(type.type, type.kotlinType));
    }

    @Override
    public io.ktor.util.AttributeKey real() {
        return real;
    }
}
