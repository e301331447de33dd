// Stands in for kotlinx.io.RawSource (shortened nf.b_2), handed on as an okio Source.
package nf;

public interface b_2 extends okio.Source {
}
