// Stands in for kotlin.jvm.functions.Function2 as ComposeUiNode's setter type (node, value).
package s2;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, node.NodeSetter {
}
