// Stands in for a library value converter (shortened pelterio.d_2): d turns a value into a UiText, f converts a Double; it is a pelterio.ValueFormatter (toDisplay = d, fromDouble = f).
package pelterio;

public interface d_2 extends ValueFormatter {
    fo.c_2 d(Object value);

    Object f(Double value);

    @Override
    default text.FormattedText toDisplay(Object value) {
        return d(value);
    }

    @Override
    default Object fromDouble(Double value) {
        return f(value);
    }
}
