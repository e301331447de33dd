package about;

import androidx.lifecycle.SavedStateHandle;
import app.accounts.AccountManager;
import repository.Repository;

/**
 * The class list view model (wo.b_2) under the name ViewModelFactory2 12 builds and AppModule
 * registers; its account manager comes from Koin, as the repository does.
 */
public class AboutViewModel extends wo.b_2 {
    public AboutViewModel(SavedStateHandle savedStateHandle, Repository repository) {
        super(savedStateHandle, (AccountManager) org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AccountManager.class), null, null));
    }
}
