// Stands in for a Compose node setter: kotlin's Function2 (node, value).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
