// Stands in for androidx.navigation.NavOptionsBuilder (shortened x5.z_2), as the navigation options a builder block starts from.
package x5;

public class z_2 extends c0_2 {
}
