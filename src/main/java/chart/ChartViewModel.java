/*
 * Holds the services a chart view model needs, passing the saved state handle to
 * CollectedViewModel and keeping the rest in public final fields.
 */
package chart;

import androidx.lifecycle.SavedStateHandle;
import app.accounts.AccountManager;
import app.navigation.StateScope;
import app.viewmodel.CollectedViewModel;
import chartconfig.ChartConfig;
import repositories.ChartRepository;
import serialization.StateSerializer;

/**
 * The chart view model ViewModelFactory 20 builds with the services it is given.
 */
public class ChartViewModel extends CollectedViewModel {
    /**
     * Each field is set once in the constructor and never changed after.
     */
    public final AccountManager accountManager;
    public final StateSerializer stateSerializer;
    public final ChartRepository chartRepository;
    public final StateScope stateScope;
    public final ChartConfig chartConfig;

    public ChartViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, StateSerializer stateSerializer, ChartRepository chartRepository, StateScope stateScope, ChartConfig chartConfig) {
        // The handle goes to the superclass constructor first, as Java requires before any field
        // is assigned.
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.stateSerializer = stateSerializer;
        this.chartRepository = chartRepository;
        this.stateScope = stateScope;
        this.chartConfig = chartConfig;
    }
}
