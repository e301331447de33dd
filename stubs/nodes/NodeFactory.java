// Stands in for ComposeUiNode.Constructor's type under this name (kotlin's Function0).
package nodes;

public interface NodeFactory extends s2.i {
}
