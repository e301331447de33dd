// Stands in for navigation-compose's ComposeNavigator.Destination (shortened y5.l_2): carried to the entry's content.
package y5;

public interface l_2 {
}
