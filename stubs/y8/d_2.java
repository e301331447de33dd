// Stands in for play-services' GoogleApiAvailability (shortened y8.d_2): c = the instance.
package y8;

public class d_2 {
    public static final d_2 c = new d_2();
}
