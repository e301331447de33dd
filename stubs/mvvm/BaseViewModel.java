// Stands in for androidx.lifecycle.ViewModel under the name mvvm.BaseViewModel: every view model (androidx.lifecycle.d1_2 and below) is one.
package mvvm;

public interface BaseViewModel {
}
