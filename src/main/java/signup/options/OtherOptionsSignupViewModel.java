/*
 * Sets up a view model that resolves its school from the saved state, finds or creates a scope
 * keyed by the school URL, and reads two stores from that scope through RepositoryProvider. The
 * constructor updates two state holders with compare-and-set retry loops: the inherited state gets
 * a page title and fixed flags, and the local UI state gets an error text when the secondary store
 * cannot be resolved. It then launches a ResumableTask in the view model scope. getScope and
 * getCache expose the registry and that scope to ScopedComponent.
 */
package signup.options;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.accounts.AccountManager;
import app.navigation.SchoolStore;
import app.resources.StringResourceRegistry;
import app.support.TextUtils2;
import app.tasks2.ResumableTask;
import app.ui.functions.CoroutineLauncher;
import app.viewmodel.CollectedViewModel;
import app.work.tasks.ListBuilders;
import d9.ViewModelResolver;
import fo.ResourceText;
import gk.SecondaryStore;
import h9.CollectionUtils;
import hm.SchoolSession;
import kotlin.jvm.internal.Intrinsics;
import ie.Reflection;
import java.util.List;
import jh.ScopeRegistry;
import kh.ScopedComponent;
import lk.SignupRepository;
import app.screen.ScopeEvent;
import sd.Lazy;
import th.KClassQualifier;
import wh.Scope;
import xc.Url;
import ze.MutableState;
import ze.StateFlowAdapter;
import ze.StateFlowFactory;
import app.flow2.ResourceValue;

public final class OtherOptionsSignupViewModel extends CollectedViewModel implements ScopedComponent {

    public final SignupRepository repository;
    public final AccountManager session;
    public final SchoolStore schoolStore;
    public final Scope cache;
    public final Lazy primaryStore;
    public final MutableState uiState;
    public final StateFlowAdapter uiFlow;
    public final Lazy secondaryStore;

    public OtherOptionsSignupViewModel(SavedStateHandle handle, AccountManager session, SignupRepository repository) {
        super(handle);
        this.repository = repository;
        this.session = session;
        this.schoolStore = (SchoolStore)
                ViewModelResolver.resolve(handle, Reflection.getOrCreateKotlinClass(SchoolStore.class));
        ScopeRegistry registry = ListBuilders.getRegistry();
        Url schoolUrl = this.schoolStore.url;
        Intrinsics.checkNotNullParameter(schoolUrl, "schoolUrl");
        // The key is "s:" followed by the school URL, so a later view model for the same URL finds
        // the existing scope through store.find instead of creating another.
        String scopeKey = "s:" + schoolUrl;
        KClassQualifier qualifier = new KClassQualifier(Reflection.getOrCreateKotlinClass(SchoolSession.class));
        Scope scope = registry.store.find(scopeKey);
        // createScope runs only when find returns null.
        this.cache = scope == null ? registry.createScope(scopeKey, qualifier, null, null) : scope;
        // Index 0 selects the primary store and 1 the secondary store in RepositoryProvider; the
        // store is resolved through the provider when the value is read.
        this.primaryStore = TextUtils2.createLazyValue(new RepositoryProvider(this, 0));
        MutableState uiState = StateFlowFactory.create(new OtherOptionsSignupUiState(null, null, false));
        this.uiState = uiState;
        this.uiFlow = new StateFlowAdapter(uiState);
        this.secondaryStore = TextUtils2.createLazyValue(new RepositoryProvider(this, 1));
        MutableState stateRef = (MutableState) (Object) getState();
        // Retries until compareAndSet succeeds, so a change made to the state between the read and
        // the write is not overwritten; the copy sets the page titles taken from the string
        // resource registry.
        while (true) {
            Object value = stateRef.getValue();
            ScopeEvent ctx = (ScopeEvent) value;
            Object pageTitles = CollectionUtils.L(
                    (ResourceValue) StringResourceRegistry.batchThreeResource5.getValue()
            );
            ScopeEvent newContext = ScopeEvent.copy(
                    ctx, null, pageTitles, false, true, Boolean.FALSE, null, null, null, null, 8149);
            if (stateRef.compareAndSet(value, newContext)) break;
        }
        MutableState uiStateRef = this.uiState;
        while (true) {
            Object value = uiStateRef.getValue();
            OtherOptionsSignupUiState state = (OtherOptionsSignupUiState) value;
            boolean isSecondaryStoreInitFailed = false;
            ResourceText initError;
            // Reading secondaryStore here resolves it during construction; a null result makes
            // initError the generic something-went-wrong text, otherwise initError is null.
            if ((SecondaryStore) this.secondaryStore.getValue() == null) {
                isSecondaryStoreInitFailed = true;
            }
            initError = isSecondaryStoreInitFailed
                    ? new ResourceText((ResourceValue) app.resources.CommonStringResources.somethingWentWrong.getValue())
                    : null;
            OtherOptionsSignupUiState newState = OtherOptionsSignupUiState.copy(state, null, initError, false, 5);
            if (uiStateRef.compareAndSet(value, newState)) break;
        }
        // Launched last, after both state updates, so the task starts with the title and any init
        // error already in place.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                new ResumableTask(this, null, 20),
                3);
    }

    @Override
    public final ScopeRegistry getScope() {
        return ListBuilders.getRegistry();
    }

    @Override
    public final Scope getCache() {
        return this.cache;
    }
}
