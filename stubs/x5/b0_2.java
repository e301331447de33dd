// Stands in for androidx.navigation.NavOptions (shortened x5.b0_2): carried.
package x5;

public class b0_2 {
}
