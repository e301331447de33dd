// Stands for androidx.lifecycle's ViewModelKt (h = viewModelScope).
package androidx.lifecycle;

public final class w0_2 {
    private w0_2() {
    }

    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
