// Stands in for kotlinx-datetime's number consumption error (shortened lf.e_2): a = errorMessage.
package lf;

public interface e_2 {
    String a();
}
