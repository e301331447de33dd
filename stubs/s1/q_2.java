// Stands in for androidx.compose.ui.Modifier.Node (shortened s1.q_2): the base of modifier nodes; carried, not attached.
package s1;

public abstract class q_2 {
}
