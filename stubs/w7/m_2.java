// Stands in for the image loader's ExifInterfaceInputStream (shortened w7.m_2).
package w7;

public class m_2 extends java.io.FilterInputStream {
    public m_2(java.io.InputStream in) {
        super(in);
    }
}
