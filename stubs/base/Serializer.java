// Stands in for kotlin.Lazy (the lazy child serializers of a generated serializer).
package base;

public interface Serializer extends kotlin.Lazy {
}
