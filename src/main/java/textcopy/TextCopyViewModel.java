package textcopy;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.CollectedViewModel;

import clipboard.ClipboardHelper;

/**
 * The text copy screen's view model: the text given in its arguments ("text"), shown and copied
 * to the clipboard; refresh reads the argument again.
 */
public class TextCopyViewModel extends CollectedViewModel {
    public final ClipboardHelper clipboard;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> uiStateFlow;

    public TextCopyViewModel(SavedStateHandle savedStateHandle, ClipboardHelper clipboard) {
        super(savedStateHandle);
        this.clipboard = clipboard;
        this.uiStateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new TextCopyUiState(savedStateHandle.get("text")));
    }

    public final void refresh() {
        uiStateFlow.setValue(new TextCopyUiState(getSavedStateHandle().get("text")));
    }
}
