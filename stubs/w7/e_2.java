// Stands in for the image loader's BitmapFactoryDecoder (shortened w7.e_2): b options, d source.
package w7;

public class e_2 {
    public Options b;
    public Object d;
}
