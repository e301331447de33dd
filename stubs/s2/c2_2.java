// Stands in for androidx.compose.ui.node.TraversableNode (shortened s2.c2_2): r = traverseKey.
package s2;

public interface c2_2 {
    Object r();
}
