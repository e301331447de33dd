// Stands in for compose-ui-text's FontFamily (shortened h3.n_2), carried.
package h3;

public class n_2 {
}
