// Stands in for a text field's keyboard actions holder (shortened c.b_2), carried.
package c;

public class b_2 {
}
