// Stands in for the image loader's header options (shortened ra.f_2); carried, not read.
package ra;

public class f_2 {
}
