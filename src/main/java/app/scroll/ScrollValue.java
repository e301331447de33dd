/*
 * A ScrollMessage that carries a single long value, set once in the constructor.
 */
package app.scroll;

public final class ScrollValue extends ScrollMessage {
    public final long value;

    public ScrollValue(long value) {
        this.value = value;
    }
}
