// Stands in for androidx.navigation.Navigator under this name (the navigators rememberNavController adds).
package navhost;

public interface NavigatorKind {
}
