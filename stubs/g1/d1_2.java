// Stands in for a Compose runtime holder of a disposal callback (shortened g1.d1_2): a, when set, is called on dispose.
package g1;

public class d1_2 {
    public he.a_2 a;
}
