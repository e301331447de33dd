package guide;

import androidx.lifecycle.SavedStateHandle;
import app.accounts.AccountManager;
import app.viewmodel.CollectedViewModel;
import format.FormatSettings;
import pelterio.FormatterFactory;

/**
 * The guide view model ViewModelFactory 23 builds with the format settings and formatter factory.
 */
public class GuideViewModel extends CollectedViewModel {
    public final FormatSettings formatSettings;
    public final FormatterFactory formatterFactory;
    public final AccountManager accountManager;

    public GuideViewModel(SavedStateHandle savedStateHandle, FormatSettings formatSettings, FormatterFactory formatterFactory, AccountManager accountManager) {
        super(savedStateHandle);
        this.formatSettings = formatSettings;
        this.formatterFactory = formatterFactory;
        this.accountManager = accountManager;
    }
}
