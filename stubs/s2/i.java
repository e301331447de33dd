// Stands in for kotlin.jvm.functions.Function0 as ComposeUiNode.Constructor's type.
package s2;

public interface i extends kotlin.jvm.functions.Function0<Object> {
}
