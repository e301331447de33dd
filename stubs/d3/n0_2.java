// Stands in for compose-ui-text's TextStyle (shortened d3.n0_2): a = its SpanStyle.
package d3;

public class n0_2 {
    public final f0_2 a;

    public n0_2(f0_2 a) {
        this.a = a;
    }
}
