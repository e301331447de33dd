// Stands in for a library holder of one value (here a listener map).
package app.core4;

public final class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
