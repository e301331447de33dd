// Stands in for the measure function handed to the caching measure (shortened od.a_2): c = measure.
package od;

public interface a_2 extends t3.v_2 {
}
