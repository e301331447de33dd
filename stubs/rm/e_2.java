// Stands in for a library provider (shortened rm.e_2): a = the value it provides.
package rm;

public interface e_2 {
    Object a();
}
