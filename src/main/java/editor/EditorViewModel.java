package editor;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;
import loading.LinkHandler;

/**
 * The view model of the editor screen: state holds its EditorState, store exposes it to the
 * screen, and linkHandler opens the links the entity shows.
 */
public class EditorViewModel extends BaseViewModel {
    public final ze.e1_2 state = ze.n_2.c(new EditorState());
    public final EditorStore store = new EditorStore(state);
    public final LinkHandler linkHandler;

    public EditorViewModel(SavedStateHandle savedStateHandle, LinkHandler linkHandler) {
        super(savedStateHandle);
        this.linkHandler = linkHandler;
    }
}
