// Stands in for a list of builder callbacks under this name.
package lists;

public class CallbackList extends java.util.ArrayList<Object> {
}
