package guide;

import androidx.lifecycle.SavedStateHandle;
import app.accounts.AccountManager;
import format.FormatSettings;
import pelterio.FormatterFactory;

/**
 * The person list view model (tp.c_2) under the name ViewModelFactory 23 builds and AppModule
 * registers (with the format settings and formatter factory, which the list does not use).
 */
public class GuideViewModel extends tp.c_2 {
    public GuideViewModel(SavedStateHandle savedStateHandle, FormatSettings formatSettings, FormatterFactory formatterFactory, AccountManager accountManager) {
        super(savedStateHandle, accountManager);
    }
}
