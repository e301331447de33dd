// Stands in for kotlin.jvm.internal.TypeReference: a type that renders itself (asString).
package ie;

public class TypeDescriptor implements reflect.TypeInfo {
    public final String name;

    public TypeDescriptor(String name) {
        this.name = name;
    }

    public String render(boolean convertPrimitiveToWrapper) {
        return name;
    }
}
