// Stands in for a library thread-local slot holder (named LocalValue); holds one value.
package app.coroutine2;

public class LocalValue {
    public Object value;
}
