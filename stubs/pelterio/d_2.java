// Stands in for a library value converter (shortened pelterio.d_2): d turns a value into a UiText, f converts a Double.
package pelterio;

public interface d_2 {
    fo.c_2 d(Object value);

    Object f(Double value);
}
