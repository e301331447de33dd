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

    /** The publication screen's state: the feed's navigation links and publications and the sort order. */
    public final kotlinx.coroutines.flow.MutableStateFlow<publications.UiState> uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new publications.UiState());

    public ScreenState(SavedStateHandle savedStateHandle, Repository repository, StateScope stateScope) {
        super(savedStateHandle);
        this.repository = repository;
        this.stateScope = stateScope;
        this.unitList = !savedStateHandle.contains("opdsFeedUrlStr") ? null : (app.navigation.LearningUnitList) routes.RouteDecoder.decode(savedStateHandle,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.navigation.LearningUnitList.class));
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        this.context = koin == null ? null : (android.content.Context) koin.getOrNull(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.content.Context.class), null, null);
        if (this.unitList != null && this.unitList.opdsFeedUrlStr != null) {
            final String feedUrl = this.unitList.opdsFeedUrlStr;
            new Thread(() -> loadFeed(feedUrl), "opds-feed").start();
        }
    }

    /**
     * Reads the OPDS feed at url and puts its navigation links and publications into uiState; the lists are decoded from
     * their text, as the link serializer's descriptor has no element serializers for a JSON tree decoder to hash.
     */
    @SuppressWarnings("unchecked")
    private void loadFeed(String url) {
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return;
            }
            kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
            kotlinx.serialization.json.JsonObject feed = kotlinx.serialization.json.JsonElementKt.getJsonObject(json.parseToJsonElement(response.body().string()));
            java.util.List navigation = java.util.Collections.emptyList();
            java.util.List items = java.util.Collections.emptyList();
            if (feed.get("navigation") != null) {
                navigation = (java.util.List) json.decodeFromString(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                        (kotlinx.serialization.KSerializer) app.opds.ItemDataSerializer.INSTANCE), feed.get("navigation").toString());
            }
            if (feed.get("publications") != null) {
                items = (java.util.List) json.decodeFromString(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                        (kotlinx.serialization.KSerializer) app.opds.OpdsPublicationSerializer.INSTANCE), feed.get("publications").toString());
            }
            publications.UiState current;
            do {
                current = uiState.getValue();
            } while (!uiState.compareAndSet(current, publications.UiState.copy$default(current, navigation, items, null, null, 12)));
        } catch (java.io.IOException | RuntimeException e) {
            // The screen keeps its empty lists when the feed cannot be read.
        }
    }

    /** Records the sort order picked in the sort menu as the active one. */
    public final void onSortOrderChanged(sorting.SortOrderOption option) {
        publications.UiState current;
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, publications.UiState.copy$default(current, null, null, null, option, 7)));
    }
}
