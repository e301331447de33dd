// Stands in for navigation's NavType (shortened x5.g0_2).
package x5;

public abstract class g0_2 {
}
