// Stands in for the outer-instance holder of a library inner class (shortened w8.ValueHolder): value = the outer object.
package w8;

public class ValueHolder {
    public Object value;
}
