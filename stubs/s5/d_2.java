// Stands in for androidx.lifecycle.ViewModelProvider.Factory (shortened s5.d_2); no member is called.
package s5;

public interface d_2 {
}
