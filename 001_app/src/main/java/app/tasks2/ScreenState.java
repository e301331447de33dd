package app.tasks2;

import androidx.lifecycle.SavedStateHandle;
import app.navigation.StateScope;
import app.viewmodel.CollectedViewModel;
import repository.Repository;

/**
 * The view model ViewModelFactory2 builds for every id it has no case for, with the repository and state scope.
 */
public class ScreenState extends CollectedViewModel {
    public final Repository repository;
    public final StateScope stateScope;
    /** The learning unit list this screen shows, from its route (null when the route is another one). */
    public final app.navigation.LearningUnitList unitList;
    /** The application context, for links opened outside the app (null before Koin starts). */
    public final android.content.Context context;

    public ScreenState(SavedStateHandle savedStateHandle, Repository repository, StateScope stateScope) {
        super(savedStateHandle);
        this.repository = repository;
        this.stateScope = stateScope;
        this.unitList = !savedStateHandle.contains("opdsFeedUrlStr") ? null : (app.navigation.LearningUnitList) routes.RouteDecoder.decode(savedStateHandle,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.navigation.LearningUnitList.class));
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        this.context = koin == null ? null : (android.content.Context) koin.getOrNull(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.content.Context.class), null, null);
    }
}
