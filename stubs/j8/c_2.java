// Stands in for coil-svg's SVG parser (shortened j8.c_2): a = parse the document from a source.
package j8;

public class c_2 {
    public p7.e_2 a(qg.k_2 source) throws java.io.IOException {
        return new p7.e_2(pc.c_2.parse(source.real.readUtf8()));
    }
}
