// Stands in for navigation-compose's ComposeNavigator.Destination (shortened y5.h_2): a NavDestination.
package y5;

public class h_2 extends x5.t_2 {
}
