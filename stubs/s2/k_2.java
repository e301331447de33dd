// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (i = the instance).
package s2;

public final class k_2 {
    public static final k_2 i = new k_2();

    private k_2() {
    }
}
