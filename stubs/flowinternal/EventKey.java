// Stands in for kotlinx.coroutines.internal.Symbol under this name (a named marker; the int and boolean are the default-argument mask and marker of its synthetic constructor).
package flowinternal;

public final class EventKey {
    public final String symbol;

    public EventKey(String symbol, int mask, boolean marker) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
