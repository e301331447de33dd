// Stands in for a library controller's state (shortened f2.c0_2): carried to the controller and its callback.
package f2;

public class c0_2 {
}
