// Stands in for a library event handed to a dispatcher's executor (shortened v4.g_2): carried to the dispatcher.
package v4;

public class g_2 {
}
