// Stands in for a navigation NavType kept in the query (shortened x5.e_2): a collection type.
package x5;

public abstract class e_2 extends g0_2 {
}
