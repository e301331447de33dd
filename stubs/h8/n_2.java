// Stands in for the image loader's Options under its short name (h8.n_2): a = context, b = size, c = scale.
package h8;

public class n_2 extends w7.Options {
}
