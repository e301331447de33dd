/*
 * Runs one of thirty behaviours against the receiver bound in FunctionReference, chosen by the
 * index fixed at construction. Many branches null-check and cast the argument and then update a
 * view model. They do this either through a compare-and-set loop that swaps in a copied UI state,
 * or by emitting a NavigationEvent with tryEmit. Other branches append events to atomically
 * replaced lists, look up or test values, turn Android key events into text edits or editor
 * commands, or build an HTTP client from a base configuration and a timeout config. The receiver's
 * runtime type must match the class the chosen branch casts it to, or a ClassCastException is
 * thrown. Most branches return Unit, while the rest return a lookup result, a boxed boolean, a
 * built client or whatever the receiver call yields.
 */
package app.ui;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.accountlist.AccountListViewModel;
import app.accounts.Account;
import app.actions.KeyCommandAction;
import app.assignment.AssignmentDetailViewModel;
import app.atomic.AtomicListRef;
import kotlin.Unit;
import app.cache.CacheEntry;
import app.cache.CacheStore;
import app.cache.sync.CacheAddEvent;
import app.cache.sync.CacheRemoveEvent;
import app.cache.sync.CacheSyncManager;
import changepassword.ChangePasswordUiState;
import changepassword.ChangePasswordViewModel;
import classes.ClassUiState;
import classes.ClassViewModel;
import app.common.BooleanFlag;
import kotlin.jvm.internal.Intrinsics;
import app.common.FunctionReference;
import app.config.StoreConfig;
import app.config.TimeoutSupport;
import app.login.ConnectionViewModel;
import app.converter.RangeMath;
import app.coroutines.CoroutineCallback;
import app.dates.NullableTimestamp;
import app.editing.EditorSnapshot;
import app.editing.UndoStack;
import app.engine.ClientEngine;
import app.engine.EngineConfig;
import app.filter.FilterPredicate;
import app.filter.MapLookup;
import app.filter.TrueMatcher;
import app.functions.OneArgFunction;
import app.http.Request;
import app.http.RequestBuilder;
import app.http.RequestCache;
import app.nortarex.NortaRexUiState;
import app.nortarex.NortaRexViewModel;
import app.nortarex.IndicatorSaveLambda;
import hp.JoinClazzViewModel;
import hp.JoinClazzWithCodeUiState;
import app.lambda.Gender;
import app.lambda.Indicator;
import app.lambda.SchoolApp;
import app.lambda.AssignmentLearningUnitRef;
import app.launcher.AppLauncherViewModel;
import link.LinkUiState;
import link.LinkViewModel;
import app.work.tasks.ListBuilders;
import app.load.LoadState;
import app.load.LoadStep;
import app.logging.LogSink;
import app.account2.LoginViewModel;
import app.navigation.LearningUnitDetail;
import app.navigation.LearningUnitDetailCompanion;
import app.navigation.PersonDetail;
import app.navigation.RealmRoute;
import app.navigation.RealmRouteCompanion;
import app.navigation.RefreshAction;
import app.navigation.NavigationEvent;
import http.Url;
import app.pages.DeadKeyState;
import app.pages.KeyCommand;
import app.pages.KeyEventHandler;
import app.pages.LayoutSnapshot;
import app.pages.SessionHandle;
import app.person.PersonDetailViewModel;
import app.profile.ProfileUiState;
import app.profile.ProfileViewModel;
import app.query.SearchQuery;
import app.realm.RealmSelection;
import app.resources.StringResourceRegistry;
import app.result.KeyEventHolder;
import app.result.ResultExtractor;
import app.school.SchoolSearchUiState;
import app.school.SchoolSearchViewModel;
import search.SearchUiState;
import search.SearchViewModel;
import settings.SettingsUiState;
import settings.SettingsViewModel;
import app.state.FlowSource;
import app.state.MutableState;
import app.sync.TaskCoroutine;
import app.text.EditorValue;
import app.text.OffsetMapper;
import app.text.TextCommand;
import app.textutil.TextChecks;
import app.time.TimeConverter;
import app.util.CollectionUtils;
import app.validation.ValidationError;
import app.viewmodel.CollectedViewModel;

import io.ktor.utils.io.e0_2;
import io.ktor.utils.io.m_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A function reference that binds one receiver and runs one of several handlers chosen by index.
 * Index 29 and above fall into the default branch, which treats the argument as a UrlPair.
 */
public final class ActionDispatcher extends FunctionReference implements OneArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and every other
     * value, including negatives, runs the default branch.
     */
    public final int index;

    /**
     * The first seven arguments go to FunctionReference unchanged and only index is stored here.
     * Two instances with equal super arguments but different index values therefore run different
     * code.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int index) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.index = index;
    }

    /**
     * Where a branch casts the argument, the cast is its first step, so an argument of the wrong
     * type fails before any receiver state is read or changed.
     */
    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        // Only case 20 returns this flag. Every other case returns its own result.
        boolean handled = true;
        // Every case ends in its own return statement, so no case falls through into the next one.
        switch (index) {
            case 0:
                {
                    Account accountRef = (Account) obj;
                    Intrinsics.checkNotNullParameter(accountRef, "p0");
                    AccountListViewModel viewModel = (AccountListViewModel) this.receiver;
                    // Calling getClass() on the receiver acts as a null check, so a null receiver
                    // throws NullPointerException here rather than inside the repository call.
                    viewModel.getClass();
                    // The selection is stored before the event is built, so in call order the
                    // refresh request always follows the selection change.
                    viewModel.repository.selectAccount(accountRef);
                    FlowSource events = viewModel.navigationEvents;
                    // The refresh action is built with a null argument. The event then carries it
                    // with true as its second argument and 60 as its last, while the other
                    // navigation branches pass false and 62.
                    RefreshAction refreshAction = new RefreshAction(null);
                    // Selecting an account first updates the selection and then requests a refresh
                    // event. Because tryEmit is used, the event may be dropped if the flow cannot
                    // accept it, and no suspension happens.
                    events.tryEmit(new NavigationEvent(refreshAction, true, null, 60));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Indicator indicator = (Indicator) obj;
                    Intrinsics.checkNotNullParameter(indicator, "p0");
                    NortaRexViewModel viewModel = (NortaRexViewModel) this.receiver;
                    viewModel.getClass();
                    MutableState uiState = viewModel.uiState;
                    // This is a compare-and-set retry loop. The copy is rebuilt from the freshest
                    // value on each attempt, so concurrent updates are not lost.
                    while (true) {
                        Object value = uiState.getValue();
                        // Only the loaded-indicator part of the state is replaced, with the
                        // argument wrapped in a new LoadState. The value 30 is passed to copy as
                        // given.
                        NortaRexUiState next = NortaRexUiState.copy((NortaRexUiState) value, new LoadState(indicator), null, 30);
                        // When the compare-and-set loses a race, the loop rereads the value and
                        // rebuilds the copy, and nothing after this check runs until an attempt
                        // succeeds.
                        if (uiState.compareAndSet(value, next)) {
                            // The save task is launched only after the new state is committed, and
                            // only when a value can be extracted from it.
                            Indicator loaded = (Indicator) ResultExtractor.extract(next.indicatorData);
                            if (loaded != null) {
                                // The save lambda receives the view model and the indicator
                                // extracted from the committed state, not the raw argument, and
                                // the job is registered under the key "entity".
                                viewModel.savedStateHandle2.replaceJob("entity", new IndicatorSaveLambda(viewModel, loaded, null, 0));
                            }
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 2:
                {
                    String text = (String) obj;
                    // Rejects null text before it reaches the view model's username setter. No
                    // other state is touched in this case.
                    Intrinsics.checkNotNullParameter(text, "p0");
                    ((LoginViewModel) this.receiver).setUsername(text);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    SearchViewModel viewModel = (SearchViewModel) this.receiver;
                    viewModel.getClass();
                    MutableState uiState = viewModel.uiState;
                    while (true) {
                        // The current value is read fresh on every attempt, so a retry never
                        // writes a state built from a value that another writer has already
                        // replaced.
                        Object value = uiState.getValue();
                        ((SearchUiState) value).getClass();
                        // Replacing the whole state keeps only the query text and clears the other
                        // fields to null.
                        if (uiState.compareAndSet(value, new SearchUiState(text, null, null))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 4:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                    viewModel.getClass();
                    MutableState uiState = viewModel.uiStateFlow;
                    while (true) {
                        Object value = uiState.getValue();
                        // Only the text argument is supplied to copy, with mask 4, and the
                        // remaining slot is passed as null.
                        if (uiState.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, text, null, 4))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 5:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    ClassViewModel viewModel = (ClassViewModel) this.receiver;
                    viewModel.getClass();
                    MutableState uiState = viewModel.uiState;
                    while (true) {
                        Object value = uiState.getValue();
                        // The copy receives the text and null for its four other slots, with mask
                        // 62. Cases 5 and 6 share a ClassViewModel receiver: one edits its text
                        // and the other navigates.
                        if (uiState.compareAndSet(value, ClassUiState.copy((ClassUiState) value, text, null, null, null, 62))) {
                            // A successful text change also starts a "respectRealms" task for the
                            // new text. A failed compare-and-set retries without launching.
                            app.ui.functions.d0_2.z(androidx.lifecycle.w0_2.h(viewModel), null, null, new TaskCoroutine(text, viewModel, null, 2), 3);
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 6:
                {
                    RealmSelection realmSelection = (RealmSelection) obj;
                    Intrinsics.checkNotNullParameter(realmSelection, "p0");
                    // The variable is declared as CollectedViewModel while the cast is to
                    // ClassViewModel, so navigationEvents is read through the supertype.
                    CollectedViewModel viewModel = (ClassViewModel) this.receiver;
                    viewModel.getClass();
                    FlowSource events = viewModel.navigationEvents;
                    RealmRouteCompanion companion = RealmRoute.Companion;
                    Url url = realmSelection.url;
                    companion.getClass();
                    Intrinsics.checkNotNullParameter(url, "realmUrl");
                    // The Url is reduced to its string form here, which is all the route
                    // constructor receives.
                    String address = url.toString();
                    // The route carries only the URL string. The null check above rejects a
                    // selection that has no URL.
                    RealmRoute realmRoute = new RealmRoute(address);
                    // As in cases 27 and the default branch, the event passes false as its second
                    // argument and 62 as its last, unlike the refresh event in case 0.
                    events.tryEmit(new NavigationEvent(realmRoute, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    JoinClazzViewModel viewModel = (JoinClazzViewModel) this.receiver;
                    viewModel.getClass();
                    MutableState uiState = viewModel.codeState;
                    while (true) {
                        Object value = uiState.getValue();
                        ((JoinClazzWithCodeUiState) value).getClass();
                        // Every code edit builds a new state holding only the entered code, so the
                        // second field is null after each edit whatever it held before.
                        if (uiState.compareAndSet(value, new JoinClazzWithCodeUiState(text, null))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 8:
                {
                    String text = (String) obj;
                    // Cases 8 and 9 act on the same ConnectionViewModel. Each hands one field to
                    // its setter after the null check and returns Unit.
                    Intrinsics.checkNotNullParameter(text, "p0");
                    ((ConnectionViewModel) this.receiver).setUserId(text);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    ((ConnectionViewModel) this.receiver).setPassword(text);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    LinkViewModel viewModel = (LinkViewModel) this.receiver;
                    viewModel.getClass();
                    MutableState uiState = viewModel.uiState;
                    while (true) {
                        Object value = uiState.getValue();
                        ((LinkUiState) value).getClass();
                        // As in cases 3, 7 and 22, the retry loop only replaces the state with a
                        // fresh two-field object and never merges in the old value.
                        if (uiState.compareAndSet(value, new LinkUiState(text, null))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 11:
                {
                    // Whatever h returns is passed back as the result of invoke, without being
                    // replaced by Unit.
                    CoroutineCallback continuation = (CoroutineCallback) obj;
                    // The receiver is cast twice because the declared type differs from the type
                    // that provides h. The continuation is forwarded as given, with no null check.
                    return ((m_2) (e0_2) this.receiver).h(continuation);
                }
            case 12:
                {
                    // The set argument is only checked for null, and its elements are never read
                    // in this case.
                    Intrinsics.checkNotNullParameter((Set) obj, "p0");
                    CacheStore cacheStore = (CacheStore) this.receiver;
                    // The lock is held only while copying the values, so iteration below runs on a
                    // snapshot and does not hold the lock.
                    ReentrantLock lock = cacheStore.lock;
                    // The lock is taken outside the try block, so the finally clause only runs
                    // once the lock is actually held.
                    lock.lock();
                    Iterable entries;
                    try {
                        entries = CollectionUtils.toList((Iterable) cacheStore.entries.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = entries.iterator();
                    if (iterator.hasNext()) {
                        ((CacheEntry) iterator.next()).getClass();
                        // any registered entry ends in a NullPointerException
                        throw null;
                    }
                    // With no entries in the store, the iterator has nothing to yield and the case
                    // returns Unit.
                    return Unit.INSTANCE;
                }
            case 13:
                // The argument is used directly as the map key, with no cast and no null check,
                // and the map's result is returned unchanged.
                return ((MapLookup) this.receiver).map.get(obj);
            case 14:
                // The predicate result is boxed, so the caller receives a Boolean object for every
                // input.
                return Boolean.valueOf(((FilterPredicate) this.receiver).test(obj));
            case 15:
                {
                    ((TrueMatcher) this.receiver).getClass();
                    // The argument is ignored and every input matches. The getClass() call above
                    // only rejects a null receiver.
                    return Boolean.TRUE;
                }
            case 16:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    SchoolSearchViewModel viewModel = (SchoolSearchViewModel) this.receiver;
                    viewModel.getClass();
                    MutableState uiState = viewModel.uiState;
                    while (true) {
                        Object value = uiState.getValue();
                        SchoolSearchUiState current = (SchoolSearchUiState) value;
                        // The query copy replaces only the name, and a blank name sets the
                        // required-field error. Non-blank text clears that error by passing null
                        // in the same copy.
                        SearchQuery query = SearchQuery.copy(current.query, text, null, null, 6);
                        // The error text is read from the string registry at the time of each
                        // edit, and case 17 uses the same resource for its error.
                        ValidationError nameError = TextChecks.isBlank(text) ? new ValidationError(StringResourceRegistry.batchOneResource28.getValue()) : null;
                        // Each school search case passes its own mask to copy: 831 here, 703 for
                        // gender, 447 for the date and 991 for the free text. All four replace the
                        // whole state object in one compare-and-set.
                        if (uiState.compareAndSet(value, SchoolSearchUiState.copy(current, null, null, null, null, null, null, query, nameError, null, null, 831))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 17:
                {
                    Gender gender = (Gender) obj;
                    // Null is rejected here, whereas UNSPECIFIED passes the check and is reported
                    // through the validation error below.
                    Intrinsics.checkNotNullParameter(gender, "p0");
                    SchoolSearchViewModel viewModel = (SchoolSearchViewModel) this.receiver;
                    viewModel.getClass();
                    MutableState uiState = viewModel.uiState;
                    while (true) {
                        Object value = uiState.getValue();
                        SchoolSearchUiState current = (SchoolSearchUiState) value;
                        // Only the gender slot of the query copy is supplied, with mask 5, and the
                        // other query slots are passed as null.
                        SearchQuery query = SearchQuery.copy(current.query, null, gender, null, 5);
                        // UNSPECIFIED counts as a missing gender and produces the required-field
                        // error. Any other value clears it.
                        ValidationError genderError = gender == Gender.UNSPECIFIED ? new ValidationError(StringResourceRegistry.batchOneResource28.getValue()) : null;
                        if (uiState.compareAndSet(value, SchoolSearchUiState.copy(current, null, null, null, null, null, null, query, null, genderError, null, 703))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 18:
                {
                    // This case has no null check, unlike cases 16 and 17, because a null date is
                    // accepted and handled below instead of being rejected.
                    NullableTimestamp date = (NullableTimestamp) obj;
                    SchoolSearchViewModel viewModel = (SchoolSearchViewModel) this.receiver;
                    // A null date leaves the state unchanged. Only a non-null date replaces the
                    // date in the query.
                    if (date == null) {
                        // getClass() still runs on the early-return path, so a null receiver
                        // throws even when no update would happen.
                        viewModel.getClass();
                        return Unit.INSTANCE;
                    }
                    MutableState uiState = viewModel.uiState;
                    while (true) {
                        Object value = uiState.getValue();
                        SchoolSearchUiState current = (SchoolSearchUiState) value;
                        // The date goes into a copied query with mask 3, and that query is then
                        // placed into a copied state with mask 447 in the same compare-and-set.
                        if (uiState.compareAndSet(value, SchoolSearchUiState.copy(current, null, null, null, null, null, null, SearchQuery.copy(current.query, null, null, date, 3), null, null, null, 447))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 19:
                {
                    String text = (String) obj;
                    // This case calls no getClass() on the receiver, so a null receiver fails when
                    // uiState is read. It is the only school search case that turns a null
                    // argument into a stored value.
                    MutableState uiState = ((SchoolSearchViewModel) this.receiver).uiState;
                    while (true) {
                        Object value = uiState.getValue();
                        // A null text is stored as an empty string, so the field never holds null.
                        if (uiState.compareAndSet(value, SchoolSearchUiState.copy((SchoolSearchUiState) value, null, null, null, null, null, text == null ? "" : text, null, null, null, null, 991))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 20:
                {
                    // The handler's undo stack and editable flag are read once up front. Both the
                    // text path and the command path below use these same values.
                    KeyEvent event = ((KeyEventHolder) obj).nativeEvent;
                    KeyEventHandler handler = (KeyEventHandler) this.receiver;
                    UndoStack undoStack = handler.undoStack;
                    boolean editable = handler.editable;
                    TextCommand command;
                    // Only key-down events, where action is 0, that carry a non-control character
                    // are turned into text. Every other event goes on to the key-command lookup.
                    if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                        DeadKeyState deadKeyState = handler.deadKeyState;
                        deadKeyState.getClass();
                        // The code point is read again here, because the earlier read only decided
                        // whether the event produces text at all.
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        // the high bit marks a dead key that combines with the next character
                        if ((0x80000000 & unicodeChar) != 0) {
                            // For example, a dead-key value with the high bit set keeps only its
                            // low 31 bits as the pending character, and this event inserts no
                            // text.
                            deadKeyState.pendingChar = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pending = deadKeyState.pendingChar;
                            if (pending != null) {
                                // The pending dead key is cleared before combining, so it is used
                                // at most once whether or not the pair combines.
                                deadKeyState.pendingChar = null;
                                // A pending dead key is consumed by the next character. If the
                                // pair does not combine, getDeadChar returns 0 and the plain
                                // character is inserted instead.
                                int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                // With a pending accent, a nonzero getDeadChar result is inserted
                                // as one combined code point. A zero result inserts the plain
                                // character alone, and the accent is dropped.
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes a surrogate pair for code points above the
                            // basic plane, so the inserted text can be two chars long.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            command = new TextCommand(text, 1);
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }
                    if (command != null) {
                        // Typed text on a read-only field is reported as not handled, so the event
                        // can propagate.
                        if (editable) {
                            // The single command is wrapped in a one-element list because
                            // applyCommands takes a list of commands.
                            handler.applyCommands(ListBuilders.listOf(command));
                            // Clearing the pending edit after insertion stops a following undo
                            // step from merging into this edit.
                            undoStack.pendingEdit = null;
                        } else {
                            handled = false;
                        }
                    } else if (ResultExtractor.eventType(event) == 2) {
                        // This point is reached only when no text command was built. The mapping
                        // can return null for keys that have no command, and that case leads to
                        // returning false.
                        KeyCommand keyCommand = handler.keyMapping.commandFor(event);
                        // Commands that edit text are ignored when the field is not editable.
                        // Navigation commands still run.
                        if (keyCommand != null && (!keyCommand.editsText || editable)) {
                            // The flag starts as true, and the action receives the same object, so
                            // any change it makes is visible after invoke returns.
                            BooleanFlag consumed = new BooleanFlag();
                            consumed.value = true;
                            KeyCommandAction action = new KeyCommandAction(keyCommand, handler, consumed, 9);
                            EditorValue value = handler.value;
                            OffsetMapper mapper = handler.offsetMapper;
                            LayoutSnapshot layout = handler.state.layoutResult();
                            // The snapshot starts from the current value, mapper, layout and undo
                            // stack. The action edits the snapshot, not handler.value, and the two
                            // are compared afterwards.
                            EditorSnapshot snapshot = new EditorSnapshot(value, mapper, layout, undoStack);
                            action.invoke(snapshot);
                            // The value-change callback fires only when the text or the selection
                            // actually changed, which avoids redundant updates.
                            if (!RangeMath.sameRange(snapshot.selection, value.selection) || !Intrinsics.areEqual(snapshot.text, value.text)) {
                                // The new value keeps the remaining fields of the old value and
                                // takes the text and selection from the snapshot, with mask 4
                                // passed to copy.
                                handler.onValueChange.invoke(EditorValue.copy(value, snapshot.text, snapshot.selection, 4));
                            }
                            SessionHandle session = handler.session;
                            if (session != null) {
                                // This is marked after every command that runs, whether or not the
                                // text or selection changed.
                                session.keyInputSeen = true;
                            }
                            // The command action may clear the consumed flag to let the event pass
                            // through.
                            handled = consumed.value;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    // The boolean is boxed as the Object result. False tells the caller that this
                    // key event was not used.
                    return handled;
                }
            case 21:
                {
                    // The config may be null. In that case the built client keeps whatever
                    // timeouts the copied settings and the configure block left.
                    StoreConfig timeoutConfig = (StoreConfig) obj;
                    EngineConfig engineConfig = ((ClientEngine) this.receiver).config;
                    Request request = engineConfig.preconfigured;
                    if (request == null) {
                        // When the engine has no preconfigured client, the shared default client
                        // is used, and it is read through getValue.
                        request = (Request) ClientEngine.defaultClient.getValue();
                    }
                    // Rejects a null base request before any of its fields are copied into the
                    // builder.
                    request.getClass();
                    // All settings are copied from the base client into a fresh builder, so the
                    // shared default client is not mutated.
                    RequestBuilder requestBuilder = new RequestBuilder();
                    requestBuilder.requestCache = request.requestCache;
                    requestBuilder.connectionPool = request.connectionPool;
                    CollectionUtils.addAll(requestBuilder.interceptors, request.interceptors);
                    CollectionUtils.addAll(requestBuilder.networkInterceptors, request.networkInterceptors);
                    requestBuilder.eventListenerFactory = request.eventListenerFactory;
                    requestBuilder.retryOnConnectionFailure = request.retryOnConnectionFailure;
                    requestBuilder.authenticator = request.authenticator;
                    requestBuilder.followRedirects = request.followRedirects;
                    requestBuilder.followSslRedirects = request.followSslRedirects;
                    requestBuilder.cookieJar = request.cookieJar;
                    requestBuilder.cache = request.cache;
                    requestBuilder.dns = request.dns;
                    requestBuilder.proxy = request.proxy;
                    requestBuilder.proxySelector = request.proxySelector;
                    requestBuilder.proxyAuthenticator = request.proxyAuthenticator;
                    requestBuilder.socketFactory = request.socketFactory;
                    requestBuilder.sslSocketFactory = request.sslSocketFactory;
                    requestBuilder.trustManager = request.trustManager;
                    requestBuilder.connectionSpecs = request.connectionSpecs;
                    requestBuilder.protocols = request.protocols;
                    requestBuilder.hostnameVerifier = request.hostnameVerifier;
                    requestBuilder.certificatePinner = request.certificatePinner;
                    requestBuilder.connectTimeout = request.connectTimeout;
                    requestBuilder.readTimeout = request.readTimeout;
                    requestBuilder.writeTimeout = request.writeTimeout;
                    requestBuilder.pingInterval = request.pingInterval;
                    requestBuilder.callTimeout = request.callTimeout;
                    requestBuilder.certificateChainCleaner = request.certificateChainCleaner;
                    requestBuilder.routeDatabase = request.routeDatabase;
                    // This replaces the copied request cache, so every built client gets its own
                    // cache.
                    requestBuilder.requestCache = new RequestCache();
                    // The user configure block runs before the timeouts are applied, so timeouts
                    // from the timeout config override anything set there.
                    engineConfig.configure.invoke(requestBuilder);
                    if (timeoutConfig != null) {
                        // Only non-null timeout fields are applied. A null field leaves the value
                        // that came from the base client or the configure block.
                        Number connectTimeout = timeoutConfig.connectTimeoutMillis;
                        if (connectTimeout != null) {
                            long connectMillis = connectTimeout.longValue();
                            LogSink logger = TimeoutSupport.logger;
                            // Long.MAX_VALUE means no limit and maps to 0, which this client
                            // treats as infinite.
                            if (connectMillis == Long.MAX_VALUE) {
                                connectMillis = 0;
                            }
                            Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                            requestBuilder.connectTimeout = TimeConverter.fromMillis(connectMillis);
                        }
                        Number socketTimeout = timeoutConfig.socketTimeoutMillis;
                        if (socketTimeout != null) {
                            long socketMillis = socketTimeout.longValue();
                            LogSink logger = TimeoutSupport.logger;
                            long writeMillis = 0;
                            if (socketMillis == Long.MAX_VALUE) {
                                socketMillis = 0;
                            }
                            Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                            // For example, socketTimeoutMillis 30000 sets both the read and the
                            // write timeout to 30000 ms, while Long.MAX_VALUE sets both to 0.
                            requestBuilder.readTimeout = TimeConverter.fromMillis(socketMillis);
                            // socketMillis was already reset from Long.MAX_VALUE, so this check
                            // always passes and the write timeout equals the read timeout.
                            if (socketMillis != Long.MAX_VALUE) {
                                writeMillis = socketMillis;
                            }
                            requestBuilder.writeTimeout = TimeConverter.fromMillis(writeMillis);
                        }
                    }
                    // A new Request is built on every call, even when the same config is passed
                    // again.
                    return new Request(requestBuilder);
                }
            case 22:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    ProfileViewModel viewModel = (ProfileViewModel) this.receiver;
                    viewModel.getClass();
                    MutableState uiState = viewModel.uiState;
                    while (true) {
                        Object value = uiState.getValue();
                        ((ProfileUiState) value).getClass();
                        // A profile edit keeps only the new text, and the second field is null in
                        // every state this case writes.
                        if (uiState.compareAndSet(value, new ProfileUiState(text, null))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 23:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    ChangePasswordViewModel viewModel = (ChangePasswordViewModel) this.receiver;
                    viewModel.getClass();
                    MutableState uiState = viewModel.uiState;
                    while (true) {
                        Object value = uiState.getValue();
                        // The final integer of each copy selects which fields it keeps. Case 23
                        // and case 24 write the new text into different fields and reset the
                        // leading flag to false.
                        if (uiState.compareAndSet(value, ChangePasswordUiState.copy((ChangePasswordUiState) value, false, text, null, null, null, null, 57))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 24:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    ChangePasswordViewModel viewModel = (ChangePasswordViewModel) this.receiver;
                    viewModel.getClass();
                    MutableState uiState = viewModel.uiState;
                    while (true) {
                        Object value = uiState.getValue();
                        // This copy passes mask 39, while case 23 passes mask 57.
                        if (uiState.compareAndSet(value, ChangePasswordUiState.copy((ChangePasswordUiState) value, false, null, null, text, null, null, 39))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 25:
                {
                    CacheAddEvent addEvent = (CacheAddEvent) obj;
                    Intrinsics.checkNotNullParameter(addEvent, "p0");
                    CacheSyncManager manager = (CacheSyncManager) this.receiver;
                    manager.getClass();
                    // Adds and removes are kept in separate lists, so these two cases do not
                    // record the relative order between an add event and a remove event.
                    AtomicListRef addEvents = manager.pendingAdds;
                    while (true) {
                        Object current = addEvents.value;
                        // The event list is treated as immutable. Each add creates a new list and
                        // publishes it with compare-and-set, retrying under contention.
                        if (addEvents.compareAndSet(current, CollectionUtils.plus((List) current, addEvent))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 26:
                {
                    CacheRemoveEvent removeEvent = (CacheRemoveEvent) obj;
                    Intrinsics.checkNotNullParameter(removeEvent, "p0");
                    CacheSyncManager manager = (CacheSyncManager) this.receiver;
                    manager.getClass();
                    // Same append-and-publish loop as case 25, but on the remove list, so a remove
                    // event never lands in the add list.
                    AtomicListRef removeEvents = manager.pendingRemoves;
                    while (true) {
                        Object current = removeEvents.value;
                        if (removeEvents.compareAndSet(current, CollectionUtils.plus((List) current, removeEvent))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 27:
                {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "p0");
                    CollectedViewModel viewModel = (PersonDetailViewModel) this.receiver;
                    viewModel.getClass();
                    FlowSource events = viewModel.navigationEvents;
                    // The id string goes into the route as given. Null is rejected above, but an
                    // empty id is not.
                    PersonDetail personRoute = new PersonDetail(id);
                    events.tryEmit(new NavigationEvent(personRoute, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    SchoolApp schoolApp = (SchoolApp) obj;
                    Intrinsics.checkNotNullParameter(schoolApp, "p0");
                    AppLauncherViewModel viewModel = (AppLauncherViewModel) this.receiver;
                    viewModel.getClass();
                    // The result of open is returned directly rather than a void result.
                    return ((lk.v_2) ((kotlin.Lazy) viewModel.schoolAppLazy).getValue()).open(schoolApp.appManifestUrl, new LoadStep(3));
                }
            default:
                {
                    // Index 29 and every other unlisted value, including negative ones, end here,
                    // and the argument must be an AssignmentLearningUnitRef.
                    AssignmentLearningUnitRef urlPair = (AssignmentLearningUnitRef) obj;
                    Intrinsics.checkNotNullParameter(urlPair, "p0");
                    CollectedViewModel viewModel = (AssignmentDetailViewModel) this.receiver;
                    viewModel.getClass();
                    FlowSource events = viewModel.navigationEvents;
                    LearningUnitDetailCompanion companion = LearningUnitDetail.Companion;
                    Url first = urlPair.learningUnitManifestUrl;
                    Url second = urlPair.appManifestUrl;
                    companion.getClass();
                    // The route is built from both URLs in the pair, and the remaining parts are
                    // left null.
                    LearningUnitDetail route = LearningUnitDetailCompanion.create(first, second, null, null);
                    // The event is emitted with tryEmit, like the other navigation cases, so this
                    // branch never suspends and returns Unit right after the emit attempt.
                    events.tryEmit(new NavigationEvent(route, false, null, 62));
                    return Unit.INSTANCE;
                }
        }
    }
}
