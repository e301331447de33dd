// Stands in for compose-ui-text's ImeOptions (shortened i3.j_2), carried.
package i3;

public class j_2 {
}
