/*
 * Keeps the timeline detail screen's dependencies: the saved state handle goes up to
 * CollectedViewModel, and the others go into public final fields set once.
 */
package timeline;

import androidx.lifecycle.SavedStateHandle;
import app.accounts.AccountManager;
import app.viewmodel.CollectedViewModel;
import format.FormatSettings;
import pelterio.FormatterFactory;

/**
 * The timeline detail view model ViewModelFactory 26 builds with the format settings and formatter factory.
 */
public class TimelineDetailViewModel extends CollectedViewModel {
    public final FormatSettings formatSettings;
    public final FormatterFactory formatterFactory;
    /**
     * Exposed like the formatting fields, so whoever holds this view model can also reach the
     * account manager.
     */
    public final AccountManager accountManager;

    public TimelineDetailViewModel(SavedStateHandle savedStateHandle, FormatSettings formatSettings, FormatterFactory formatterFactory, AccountManager accountManager) {
        super(savedStateHandle);
        this.formatSettings = formatSettings;
        this.formatterFactory = formatterFactory;
        this.accountManager = accountManager;
    }
}
