package templates;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.CollectedViewModel;

/**
 * The view model of the report template picker; picking a template navigates to the editor.
 */
public class TemplatePickerViewModel extends CollectedViewModel {
    public TemplatePickerViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
