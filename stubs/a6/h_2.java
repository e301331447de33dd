// Stands in for the navigation controller's lifecycle observer.
package a6;

public class h_2 {
}
