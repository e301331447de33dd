// Stands in for androidx.navigation's NavHostController under the name nav.MenuTarget; navhost.HostController is one.
package nav;

public interface MenuTarget {
}
