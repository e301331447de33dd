/*
 * Bundles thirty small user actions behind one invocable object. The arity field picks a branch,
 * and that branch casts the stored receiver to a view model, view or holder and performs one
 * action on it. Most branches do one of three things: send a NavigateCommand through the
 * receiver's events, start a coroutine task, or replace the receiver's UI state through a
 * compare-and-set retry loop. The two validation branches write their error fields into state
 * first and start their save task only when every checked error is null. Every branch returns Unit
 * except the selection branch and the content-capture branch, which return a value.
 */
package app.linkinput;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import app.sync.TaskCoroutine;

import app.resources.StringResources2;
import app.resources.StringResources3;
import app.resources.StringResourceRegistry;

import settings.PersonPickerInit;

import app.navigation.AssignmentEdit;
import app.navigation.AssignmentEditCompanion;
import app.navigation.ScreenArguments;
import navigation.LearningUnitEdit;
import navigation.LearningUnitEditCompanion;
import navigation.NavigateCommand;
import navigation.OnboardingRoute;
import app.navigation.PasskeyList;
import navigation.PersonAddRoute;
import navigation.PersonEdit;
import navigation.PersonEditCompanion;
import navigation.ScopeUpdateScope;
import navigation.PersonPicker;
import navigation.PersonPickerNavigator;
import app.navigation.HowPasskeyWorks;
import navigation.ResultRequest;
import navigation.UserRolesRoute;

import datetime.NullableTimestamp;
import datetime.TimestampFactory;
import datetime.TimezoneHolder;

import datecalc.DateCalc;

import serializers.ListSerializers;

import util.CollectionUtils;

import functions.Invocable;

import kotlin.jvm.internal.Intrinsics;
import runtime.SuspendLambda;

import viewcompat.ViewCompatHelper;

import capture.ContentCaptureHelper;

import app.core4.ViewStateHolder;

import app.viewmodel.CollectedViewModel;

import chars.CharClassifier;

import app.lambda.Assignment;
import app.lambda.PersonRole;
import app.lambda.Gender;
import app.lambda.Person;
import app.lambda.PersonPasskey;
import app.lambda.PersonRoleEnum;

import results.ResultExtractor;

import app.onboarding.OnboardingUiState;
import app.onboarding.OnboardingViewModel;

import analytics.AnalyticsTracker;

import platform.ActivityHolder;
import platform.EmailChecker;
import platform.EmailValidator;

import validation.EmailFormatChecker;

import app.userroles.UserRolesViewModel;
import app.userroles.ClazzDetailUiState;

import app.manageaccount.ManageAccountTask;
import app.manageaccount.ManageAccountViewModel;

import app.passkey3.PasskeyTask;
import passkey.PasskeyUiState;
import passkey.PasskeyViewModel;

import app.flow2.ResourceValue;

import app.ui.functions.CoroutineLauncher;

import app.person.PersonDetailUiState;
import app.person.PersonDetailViewModel;

import app.assignment.AssignmentDetailViewModel;

import changepassword.ChangePasswordViewModel;

import sync.SyncViewModel;

import assignmentadd.AssignmentAddViewModel;

import studentlist.StudentListUiState;
import studentlist.StudentListViewModel;

import learningunit.LearningUnitEditUiState;
import learningunit.LearningUnitEditViewModel;

import textcopy.TextCopyUiState;
import textcopy.TextCopyViewModel;

import clipboard.ClipboardHelper;

import picker.PersonPickerUiState;
import picker.PersonPickerViewModel;

import routing.RouteEncoder;

import clock.ClockSource;
import clock.Instant2;

import kotlin.Unit;

import collections.CollectionAccess;
import collections.CollectionSizes;

import strings.StringUtils;

import flow.MutableState;
import flow.StateFlowAdapter;

import forms.Validation;

import selection.SelectionHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The receiver given to the constructor is read back as this.receiver in every branch, so its
 * runtime type must match the chosen arity, or the cast at the top of that branch throws
 * ClassCastException.
 */
public final class StateActionTask extends SuspendLambda implements Invocable {
    /**
     * Chooses the branch in execute. Values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the default branch that opens class editing.
     */
    public final int arity;

    /**
     * Every argument except arity goes straight to the superclass constructor; arity is kept only
     * for dispatch.
     */
    public StateActionTask(int i, Object recv, Class owner, String name, String sig, int flags, int flags2, int arity) {
        super(i, recv, owner, name, sig, flags, flags2);
        this.arity = arity;
    }

    /**
     * Each branch reads the receiver's state at the moment of the call, so repeated calls act on
     * whatever state exists then, not on a snapshot taken at construction.
     */
    @Override 
    public final Object execute() {
        switch (this.arity) {
            case 0: {
                SyncViewModel syncViewModel = (SyncViewModel) this.receiver;
                // getClass() throws NullPointerException on a null receiver, so a missing view
                // model fails here rather than inside the task.
                syncViewModel.getClass();
                // Hands a TaskCoroutine for this view model to startIfIdle. Cases 8 and 18 follow
                // the same pattern with their own task arguments.
                CollectedViewModel.startIfIdle(syncViewModel, new TaskCoroutine(syncViewModel, null, 4));
                return Unit.INSTANCE;
            }
            case 1: {
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.receiver;
                // Stores the onboarding_shown flag as the string "true", not as a boolean.
                onboardingViewModel.appInfoProvider.setString("onboarding_shown", "true");

                AnalyticsTracker analyticsTracker = onboardingViewModel.analyticsTracker;
                // Reads the opt-in checkbox from the current UI state at tap time; case 2 is the
                // branch that flips it.
                boolean isChecked = ((OnboardingUiState) onboardingViewModel.uiState.getValue()).usageStatsOptInChecked;

                Context context = analyticsTracker.context;
                // Builds the default preferences file name, package name plus _preferences, in
                // private mode 0, which matches the label on the null check below.
                SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getDefaultSharedPreferences(...)");

                SharedPreferences.Editor edit = sharedPreferences.edit();
                // Copies the usage-stats opt-in into the acra.enable key, so an unchecked box
                // writes false there.
                edit.putBoolean("acra.enable", isChecked);
                // commit writes synchronously, so the preference is stored before the navigation
                // event is sent.
                edit.commit();

                // A non-null current session becomes true in the second NavigateCommand argument;
                // with no session it is false.
                boolean hasSettings = onboardingViewModel.settingsRepository.getCurrentSession() != null;

                onboardingViewModel.events.send(
                        new NavigateCommand(
                                new OnboardingRoute(false),
                                hasSettings,
                                null,
                                60
                        )
                );

                return Unit.INSTANCE;
            }
            case 2: {
                // Toggles usageStatsOptInChecked with a read, build and compare-and-set loop. If
                // another writer changes the state between getValue and compareAndSet, the set
                // fails and the loop re-reads, so neither update is lost.
                MutableState onboardingState = ((OnboardingViewModel) this.receiver).uiStateFlow;
                while (true) {
                    Object value3 = onboardingState.getValue();
                    // Example: a stored false builds a state with true ^ false = true. If a
                    // concurrent change makes the set fail, the XOR is redone on the newer value.
                    if (onboardingState.compareAndSet(value3, new OnboardingUiState(true ^ ((OnboardingUiState) value3).usageStatsOptInChecked))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 3: {
                PersonDetailViewModel personDetailViewModel = (PersonDetailViewModel) this.receiver;
                List list = (List) ResultExtractor.extract(((PersonDetailUiState) personDetailViewModel.uiStateFlow.state.getValue()).persons);

                // Opens the scope update route for the guid in the person navigation arguments.
                personDetailViewModel.events.send(
                        new NavigateCommand(
                                new ScopeUpdateScope(personDetailViewModel.personArgs.guid),
                                false, 
                                null, 
                                62
                        )
                );

                return Unit.INSTANCE;
            }
            case 4: {
                PersonDetailViewModel personDetailViewModel = (PersonDetailViewModel) this.receiver;
                // Opens the add-person route keyed by the same guid.
                personDetailViewModel.events.send(
                        new NavigateCommand(new PersonAddRoute(personDetailViewModel.personArgs.guid),
                                false,
                                null,
                                62
                        )
                );

                return Unit.INSTANCE;
            }
            case 5: {
                PersonDetailViewModel personDetailViewModel = (PersonDetailViewModel) this.receiver;

                // Each of the three null checks below ends the action silently. With no selected
                // person, no phone number or no holder, no intent is started.
                Person currentPerson = ((PersonDetailUiState) personDetailViewModel.uiStateFlow.state.getValue()).findPersonByGuid();
                if(currentPerson != null) {
                    String str2 = currentPerson.phoneNumber;
                    if(str2 != null) {
                        app.context.ContextHolder activityHolder = personDetailViewModel.personRepository;
                        if(activityHolder != null) {
                            Intent intent = new Intent("android.intent.action.VIEW");
                            intent.setFlags(268435456);
                            // The stored number is appended to the tel scheme as written, so a
                            // number 0123 becomes tel:0123.
                            Uri uri = Uri.parse("tel:" + str2);
                            intent.setData(uri);
                            // Starts the view intent through the context held in personRepository.
                            activityHolder.context.startActivity(intent);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 6:
                // Returns the current selection itself instead of Unit, so callers of this arity
                // receive a value.
                return ((SelectionHolder) this.receiver).getSelection();
            case 7: {
                PersonPickerViewModel personPickerViewModel = (PersonPickerViewModel) this.receiver;

                // Takes the first role of the picked person. A missing person, a missing role list
                // or an empty list all fall back to STUDENT.
                Person person = ((PersonPickerUiState) personPickerViewModel.uiStateFlow.state.getValue()).getPerson();
                PersonRoleEnum role = null;
                if(person != null) {
                    List memberships = person.roles;
                    if(memberships != null) {
                        PersonRole firstClazzMembership = (PersonRole) CollectionAccess.firstOrNull(memberships);
                        if(firstClazzMembership != null) {
                            role = firstClazzMembership.roleEnum;
                        }
                    }
                }

                if(role == null) {
                    role = PersonRoleEnum.STUDENT;
                }

                int ordinal = role.ordinal();
                // Only ordinal 1 maps to PARENT; every other ordinal, 4 and the STUDENT default
                // included, yields STUDENT. Example: a first role with ordinal 1 opens the picker
                // with PARENT, while ordinal 4 opens it with STUDENT.
                PersonRoleEnum personRole = ordinal != 1 ? (ordinal != 4 ? PersonRoleEnum.STUDENT : PersonRoleEnum.STUDENT) : PersonRoleEnum.PARENT;

                // The picker request is tagged with the view model's resultHandle and the key
                // person_select_result.
                personPickerViewModel.events.send(
                        new NavigateCommand(
                                PersonPickerNavigator.create(PersonPicker.Companion, personRole,
                                        new ResultRequest(personPickerViewModel.resultHandle, "person_select_result"),
                                        null, 10
                                ),
                                false,
                                null,
                                62
                        )
                );

                return Unit.INSTANCE;
            }
            case 8: {
                ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) this.receiver;
                changePasswordViewModel.getClass();
                CollectedViewModel.startIfIdle(changePasswordViewModel, new TaskCoroutine(changePasswordViewModel, null, 6));
                return Unit.INSTANCE;
            }
            case 9: {
                LearningUnitEditViewModel learningUnitEditViewModel = (LearningUnitEditViewModel) this.receiver;
                LearningUnitEditCompanion learningUnitEditCompanion = LearningUnitEdit.Companion;
                // The key result_learning_unit ties the edit screen's request to this view model's
                // resultHandle.
                ResultRequest resultRequest = new ResultRequest(learningUnitEditViewModel.resultHandle, "result_learning_unit");
                learningUnitEditCompanion.getClass();
                // The route takes the request as an encoded string, so it is encoded before being
                // placed in LearningUnitEdit.
                String encodedRequest = RouteEncoder.encode(resultRequest);
                learningUnitEditViewModel.events.send(
                        new NavigateCommand(
                                new LearningUnitEdit(encodedRequest),
                                false,
                                null,
                                62
                        )
                );

                return Unit.INSTANCE;
            }
            // Same action as case 27: both arities just refresh.
            case 10:
                ((TextCopyViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 11: {
                TextCopyViewModel textCopyViewModel = (TextCopyViewModel) this.receiver;
                // When the UI state has no text yet, nothing is copied and no toast is shown.
                String str = ((TextCopyUiState) textCopyViewModel.uiStateFlow.getValue()).text;

                if(str != null) {
                    ClipboardHelper clipboardHelper = textCopyViewModel.clipboard;
                    clipboardHelper.getClass();

                    // The clip label is the fixed word text. The primary clip is replaced, and a
                    // Copied toast is shown through the helper's context.
                    ClipData clipData = ClipData.newPlainText("text", str);
                    clipboardHelper.clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(clipboardHelper.context, "Copied", 1).show();
                }

                return Unit.INSTANCE;
            }
            case 12: {
                AssignmentDetailViewModel assignmentDetailViewModel = (AssignmentDetailViewModel) this.receiver;
                AssignmentEditCompanion assignmentEditCompanion = AssignmentEdit.Companion;
                // Edits the existing assignment by passing the uid from the navigation arguments,
                // while case 26 passes null.
                String assignmentGuid = assignmentDetailViewModel.navigationArgs.uid;
                assignmentEditCompanion.getClass();
                assignmentDetailViewModel.events.send(
                        new NavigateCommand(
                                new AssignmentEdit(assignmentGuid, null),
                                false,
                                null,
                                62
                        )
                );

                return Unit.INSTANCE;
            }
            case 13: {
                PersonDetailViewModel personDetailViewModel = (PersonDetailViewModel) this.receiver;
                PersonEditCompanion personEditCompanion = PersonEdit.Companion;
                String personGuid = personDetailViewModel.personArgs.guid;
                personEditCompanion.getClass();
                // Encodes a null result request, so the edit route still receives its encoded
                // argument without asking for a result.
                String encodedRequest = RouteEncoder.encode(null);
                personDetailViewModel.events.send(
                        new NavigateCommand(
                                new PersonEdit(personGuid, encodedRequest, null),
                                false, 
                                null,
                                62
                        )
                );

                return Unit.INSTANCE;
            }
            case 14: {
                ManageAccountViewModel manageAccountViewModel = (ManageAccountViewModel) this.receiver;
                manageAccountViewModel.getClass();
                // Launches ManageAccountTask on viewModelScope directly, with no idle check here,
                // unlike the startIfIdle branches.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(manageAccountViewModel), null, null, new ManageAccountTask(manageAccountViewModel, null, 4), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                ManageAccountViewModel manageAccountViewModel = (ManageAccountViewModel) this.receiver;

                // Cases 15 and 16 both key their route by accountGuid. Case 17 takes no argument
                // and uses the HowPasskeyWorks singleton.
                manageAccountViewModel.events.send(
                        new NavigateCommand(
                                new PasskeyList(manageAccountViewModel.accountGuid),
                                false, 
                                null, 
                                62
                        )
                );

                return Unit.INSTANCE;
            }
            case 16: {
                ManageAccountViewModel manageAccountViewModel = (ManageAccountViewModel) this.receiver;

                manageAccountViewModel.events.send(
                        new NavigateCommand(
                                new ScreenArguments(manageAccountViewModel.accountGuid),
                                false, 
                                null, 
                                62
                        )
                );

                return Unit.INSTANCE;
            }
            case 17: {
                ManageAccountViewModel manageAccountViewModel = (ManageAccountViewModel) this.receiver;
                manageAccountViewModel.events.send(new NavigateCommand(HowPasskeyWorks.INSTANCE, false, null, 62));
                return Unit.INSTANCE;
            }
            case 18: {
                LearningUnitEditViewModel learningUnitEditViewModel = (LearningUnitEditViewModel) this.receiver;
                // Validates, then saves. The loop writes the title and assignee errors into state
                // atomically, and the save runs only if the committed state has neither error.
                MutableState learningUnitState = learningUnitEditViewModel.uiState;
                LearningUnitEditUiState newState;

                while (true) {
                    Object value4 = learningUnitState.getValue();

                    // The assignment may be absent from the result wrapper. In that case both
                    // checks below report errors, since a null title and null assignees both fail.
                    Assignment assignment = (Assignment) ResultExtractor.extract(((LearningUnitEditUiState) value4).uid);
                    String m = null;

                    // Both errors reuse the same string resource.
                    Validation v0 = CollectionUtils.wrap(StringResourceRegistry.batchOneResource29.getValue());
                    if(assignment != null) {
                        m = assignment.title;
                    }

                    Validation m2;
                    // Example: a title that is null, empty or only spaces keeps the error, while a
                    // title such as Quiz clears it.
                    if(m == null || StringUtils.isBlank(m)) {
                        m2 = v0;
                    }
                    else {
                        m2 = null;
                    }

                    // The assignee error starts set and is cleared only when the assignee list
                    // exists and has at least one entry.
                    Validation m4 = CollectionUtils.wrap(StringResourceRegistry.batchOneResource29.getValue());
                    if(assignment != null) {
                        List assignees = assignment.assignees;
                        if(assignees != null && !assignees.isEmpty()) {
                            m4 = null;
                        }
                    }

                    newState = LearningUnitEditUiState.copy((LearningUnitEditUiState) value4, null, null, m2, null, m4, null, 43);
                    // A failed set means another writer replaced the state, so the errors are
                    // recomputed from the newer assignment.
                    if (learningUnitState.compareAndSet(value4, newState)) {
                        break;
                    }
                }

                // Checks newState, the value actually stored, instead of re-reading, so the
                // decision matches the errors just written.
                if(newState.titleError == null && newState.assigneesError == null) {
                    // The assignment is read again through uiStateFlow, and a null one starts
                    // nothing.
                    Assignment assignment2 = (Assignment) ResultExtractor.extract(((LearningUnitEditUiState) learningUnitEditViewModel.uiStateFlow.state.getValue()).uid);
                    if(assignment2 != null) {
                        CollectedViewModel.startIfIdle(learningUnitEditViewModel, new TaskCoroutine(learningUnitEditViewModel, assignment2, null, 9));
                    }
                }

                return Unit.INSTANCE;
            }
            case 19: {
                PersonPickerViewModel personPickerViewModel = (PersonPickerViewModel) this.receiver;
                StateFlowAdapter uiStateFlow = personPickerViewModel.uiStateFlow;
                MutableState uiState = personPickerViewModel.uiState;

                // When no person is being edited, the whole validation is skipped: nothing is
                // written and no task starts.
                Person person2 = ((PersonPickerUiState) uiState.getValue()).getPerson();
                if(person2 != null) {
                    MutableState stateFlowAdapter2 = uiStateFlow.state;

                    Iterable p = ((PersonPickerUiState) stateFlowAdapter2.getValue()).getPersons();
                    // Collects the guid of every person in the current list, in order, and the
                    // copy below puts this list into the edited person.
                    ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(p, 10));
                    for (Object element : p) {
                        arrayList.add(((Person) element).guid);
                    }
                    Person person3 = Person.copy(person2, null, null, null, null, null, null, null, arrayList, null, null, null, 1966079);

                    String value7 = person3.email;

                    // When present, initstate in the saved state handle is decoded as a serialized
                    // list of Person and passed to the init task. When absent, the task gets null.
                    String str3 = (String) personPickerViewModel.savedStateHandle.get("initstate");

                    List list2 = str3 != null ? (List) personPickerViewModel.repository.decode(str3, ListSerializers.listSerializer(Person.Companion.serializer())) : null;

                    Instant2 fixedInstant = ClockSource.INSTANCE.now();
                    TimestampFactory.Companion.getClass();

                    // Today is the start of the current day in the system zone. A birth date later
                    // than that sets the birthday error: one day after today fails, while today
                    // itself passes.
                    kotlinx.datetime.LocalDate nts = DateCalc.startOfDay(fixedInstant, TimezoneHolder.systemZone()).toNullable();

                    kotlinx.datetime.LocalDate timestamp = person3.dateOfBirth;

                    // Name, birthday and email errors come from person3, which is fixed before the
                    // loop, so a retry only rebuilds the state copy around the same checks. The
                    // checkPhone flag is re-read on each pass.
                    while(true) {
                        Object value9 = uiState.getValue();
                        PersonPickerUiState personPickerUiState1 = (PersonPickerUiState) value9;

                        // Given name and family name each get the same resource error when blank.
                        Validation wrap = !StringUtils.isBlank(person3.givenName) ? null : CollectionUtils.wrap(StringResourceRegistry.batchOneResource29.getValue());
                        Validation wrap2 = !StringUtils.isBlank(person3.familyName) ? null : CollectionUtils.wrap(StringResourceRegistry.batchOneResource29.getValue());
                        Validation wrap3 = timestamp != null && timestamp.compareTo(nts) > 0 ? CollectionUtils.wrap((ResourceValue) StringResources2.resourceLowerM0.getValue()) : null;

                        Validation f15 = null;
                        // The phone check runs only when the state's checkPhone flag is set;
                        // otherwise no phone error is produced.
                        if(((PersonPickerUiState) stateFlowAdapter2.getValue()).checkPhone) {
                            EmailValidator emailValidator = personPickerViewModel.emailValidator;

                            String phoneNumber = person3.phoneNumber;
                            if(phoneNumber == null) {
                                // A missing number becomes an empty string, which is then checked
                                // like any other input.
                                phoneNumber = "";
                            }

                            emailValidator.getClass();
                            boolean valid = false;
                            // Any exception from parse or isValid leaves valid false, so an
                            // unparsable number yields the phone error instead of ending the
                            // action.
                            try {
                                EmailChecker checker = emailValidator.checker;
                                valid = checker.isValid(checker.parse(phoneNumber));
                            }
                            catch(Throwable e) {
                            }

                            if (!valid) {
                                f15 = CollectionUtils.wrap((ResourceValue) StringResources3.partOne32.getValue());
                            }
                        }

                        Validation emailError = null;
                        // An email that is null or blank is treated as optional and never produces
                        // an error.
                        if(value7 != null && !StringUtils.isBlank(value7)) {
                            EmailFormatChecker emailChecker = personPickerViewModel.emailChecker;
                            String emailText = String.valueOf(value7);
                            emailChecker.getClass();
                            String trimmed = StringUtils.trim(emailText).toString();
                            // An address needs an '@', a '.' after it and no whitespace, brackets or backslashes
                            boolean validEmail = false;
                            int atIndex = StringUtils.indexOf(trimmed, '@', 0, 6);
                            if(atIndex != -1 && StringUtils.indexOf(trimmed, '.', atIndex, 4) != -1) {
                                validEmail = true;
                                for(int i2 = 0; i2 < trimmed.length(); i2++) {
                                    char charAt = trimmed.charAt(i2);
                                    if(CharClassifier.isWhitespace(charAt) || charAt == '[' || charAt == ']' || charAt == '\\') {
                                        validEmail = false;
                                        break;
                                    }
                                }
                            }
                            if(!validEmail) {
                                emailError = CollectionUtils.wrap((ResourceValue) StringResources3.partTwo8.getValue());
                            }
                        }

                        // The gender error is set only for UNSPECIFIED. The copy writes all six
                        // computed errors in one replacement.
                        PersonPickerUiState newState = PersonPickerUiState.copy(personPickerUiState1, null, null, false, wrap3, false, f15, emailError, person3.gender == Gender.UNSPECIFIED ? CollectionUtils.wrap(StringResourceRegistry.batchOneResource29.getValue()) : null, wrap, wrap2, false, 6151);
                        if(uiState.compareAndSet(value9, newState)) {
                            break;
                        }
                    }

                    PersonPickerUiState uiState2 = (PersonPickerUiState) stateFlowAdapter2.getValue();
                    // Re-reads the state and starts the init task only when none of the six errors
                    // is set. Any error leaves the form in place for correction.
                    if(uiState2.firstNameError == null && uiState2.lastNameError == null && uiState2.genderError == null && uiState2.birthdayError == null && uiState2.phoneNumberError == null && uiState2.emailError == null) {
                        CollectedViewModel.startIfIdle(personPickerViewModel, new PersonPickerInit(personPickerViewModel, list2, person3, null, 3));
                    }
                }

                return Unit.INSTANCE;
            }
            case 20: {
                View view = (View) this.receiver;
                // On API 30 and above the view is prepared first; on API 29 and above its content
                // capture session is looked up.
                if(Build.VERSION.SDK_INT >= 30) {
                    ViewCompatHelper.prepare(view);
                }
                if(Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = ContentCaptureHelper.getSession(view);
                    if(session != null) {
                        // Below API 29, or when there is no session, the result is null instead of
                        // a holder.
                        return new ViewStateHolder(session, view);
                    }
                }
                return null;
            }
            case 21: {
                MutableState userRolesState = ((UserRolesViewModel) this.receiver).uiState;
                while(true) {
                    Object value10 = userRolesState.getValue();
                    // Flips isPendingExpanded with the same compare-and-set retry as the other
                    // toggles. Cases 22 and 23 do the same for teachers and students.
                    if(userRolesState.compareAndSet(value10, ClazzDetailUiState.copy((ClazzDetailUiState) value10, null, null, null, null, null, null, null, null, null, !((ClazzDetailUiState) value10).isPendingExpanded, false, false, false, false, 129023))) {
                        break;
                    }
                }

                return Unit.INSTANCE;
            }
            case 22: {
                MutableState userRolesState = ((UserRolesViewModel) this.receiver).uiState;
                while(true) {
                    Object value11 = userRolesState.getValue();
                    if(userRolesState.compareAndSet(value11, ClazzDetailUiState.copy((ClazzDetailUiState) value11, null, null, null, null, null, null, null, null, null, false, !((ClazzDetailUiState) value11).isTeachersExpanded, false, false, false, 126975))) {
                        break;
                    }
                }

                return Unit.INSTANCE;
            }
            case 23: {
                MutableState userRolesState = ((UserRolesViewModel) this.receiver).uiState;
                while(true) {
                    Object value12 = userRolesState.getValue();
                    if(userRolesState.compareAndSet(value12, ClazzDetailUiState.copy((ClazzDetailUiState) value12, null, null, null, null, null, null, null, null, null, false, false, !((ClazzDetailUiState) value12).isStudentsExpanded, false, false, 122879))) {
                        break;
                    }
                }

                return Unit.INSTANCE;
            }
            case 24: {
                PasskeyViewModel passkeyViewModel = (PasskeyViewModel) this.receiver;

                PersonPasskey passkey = ((PasskeyUiState) passkeyViewModel.state.getValue()).passkey;
                if(passkey != null) {
                    // Nothing is launched while no passkey is loaded.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(passkeyViewModel), null, null, new PasskeyTask(passkeyViewModel, passkey, null), 3);
                }

                return Unit.INSTANCE;
            }
            case 25: {
                MutableState passkeyState = ((PasskeyViewModel) this.receiver).state;
                while(true) {
                    Object value13 = passkeyState.getValue();
                    // Writes a copy of the current state built with false, retrying if the state
                    // changed between read and set.
                    if(passkeyState.compareAndSet(value13, PasskeyUiState.copy((PasskeyUiState) value13, null, false, null, null, 9))) {
                        break;
                    }
                }

                return Unit.INSTANCE;
            }
            case 26: {
                to.b_2 assignmentAddViewModel = (to.b_2) this.receiver;
                AssignmentEdit.Companion.getClass();
                // Opens assignment editing with no uid, unlike case 12, which passes the current
                // one.
                assignmentAddViewModel.events.send(new NavigateCommand(new AssignmentEdit(null, null), false, null, 62));
                return Unit.INSTANCE;
            }
            // Same refresh as case 10.
            case 27:
                ((TextCopyViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 28: {
                MutableState studentListState = ((StudentListViewModel) this.receiver).uiState;
                while(true) {
                    Object value14 = studentListState.getValue();
                    // Replaces the student list state with a copy through the same retry loop.
                    if(studentListState.compareAndSet(value14, StudentListUiState.copy((StudentListUiState) value14, null, null, 2))) {
                        break;
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                // Every arity outside 0 to 28 lands here, so the receiver must be a
                // UserRolesViewModel. The route is keyed by userRepository.guid.
                UserRolesViewModel userRolesViewModel = (UserRolesViewModel) this.receiver;

                userRolesViewModel.events.send(
                        new NavigateCommand(
                                new app.navigation.ClazzEditArgs(userRolesViewModel.userRepository.guid),
                                false,
                                null,
                                62
                        )
                );
                return Unit.INSTANCE;
            }
        }
    }
}
