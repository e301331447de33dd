// Stands in for the insets listener's use count (a MutableIntState): g = its value.
package t2;

public class UseCount {
    public int value;

    public int g() {
        return value;
    }
}
