// Stands in for a saved-state holder (shortened p1.i): m writes its state into a bundle.
package p1;

public class i {
    public Writer m;

    public interface Writer {
        void A(android.os.Bundle bundle);
    }
}
