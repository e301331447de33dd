/*
 * Runs one of thirteen side-effect branches chosen by functionId for the receiver held by the
 * MethodReference base. The branches save a class, save an enrollment date range, launch lesson
 * content and refresh focus state, and several start coroutines or emit navigation events for
 * various view models. Each case casts the receiver, so its type must match the branch.
 * ClazzEditViewModel, for example, builds an instance with functionId 0 and hands it to an
 * ActionButtonState.
 */
package app.clazz;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import app.cache.sync.CacheSyncCoroutine;

import app.compose2.ChartStateCoroutine;

import app.download.DownloadJob;
import app.download.DownloadStarter;
import app.download.DownloadState;

import app.viewmodel.CollectedViewModel;

import app.flow2.ResourceValue;

import app.lambda.EnrollmentRole;
import app.lambda.LambdaEntry;
import app.lambda.Line;

import app.navigation.ClazzEditArgs;
import app.navigation.EnrollmentEdit;
import app.navigation.NavigationEvent;
import app.navigation.IndicatorList;
import app.navigation.AssignmentEdit;

import app.opds.ItemData;
import app.opds.ItemGroup;

import app.passkey3.PasskeyTask;
import passkey.PasskeyViewModel;

import app.report.ReportEffectHandler;
import app.report.ReportModel;

import app.resources.StringResourceRegistry;
import app.resources.StringResources2;

import app.sync.TaskCoroutine;

import app.ui.functions.CoroutineLauncher;

import app.ui.icons.TypeToken;

import app.util2.ResultExtractor;

import app.util4.ColorDefaults;
import app.util4.ListStore;

import app.viewmodel.CollectedViewModel;

import catalog.CatalogPayload;

import collection.NodeSet;

import datetime.NullableTimestamp;

import errors.Failures;

import flow.MutableState;

import focus.FocusController;
import focus.FocusEventNode;
import focus.FocusInvalidator;
import focus.FocusStateValue;
import focus.FocusTarget;

import foundation.StateHolder;
import foundation.StateValues;

import functions.Invocable;

import http.Url;
import http.UrlBuilder;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import layout.LayoutTreeNode;
import layout.NodeList;
import layout.NodeLookup;

import manifest.AndroidDetails;
import manifest.ReaderLessonList;

import node.ModifierNode;

import picker.PickerUiState;
import picker.PickerViewModel;

import regex.NullableStrings;
import regex.StringMatching;

import runtime.MethodReference;

import school.directory.model.SchoolDirectoryConstants;

import serialization.StateSerializer;

import sync.SyncViewModel;

import textutil.CollectionUtils;

import timing.Clock;

import uitext.NameErrorValue;

import world.respect.WebViewActivity;

public final class SideEffectTask extends MethodReference implements Invocable, he.a_2 {
    /**
     * Selects the branch in get; fixed at construction and kept apart from the values passed to
     * MethodReference.
     */
    public final int functionId;

    public SideEffectTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int functionId) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.functionId = functionId;
    }

    /**
     * Alternate entry point that runs the same branch as get.
     */
    public final Object a() { return get(); }

    @Override
    public final Object get() {
        int i = this.functionId;
        kotlin.Unit unit = Unit.INSTANCE;
        String packageName = null;
        Object target = this.receiver;
        switch (i) {
            // Save for ClazzEditViewModel; nothing happens while the clazz result holds no value.
            case 0:
                ClazzEditViewModel clazzEditViewModel = (ClazzEditViewModel) target;
                MutableState mutableState = clazzEditViewModel.uiState;
                Line line = (Line) ResultExtractor.valueOrNull(((ClazzEditUiState) mutableState.getValue()).clazz);
                if (line != null) {
                    // The copy carries the current time and goes only to the save task; the value
                    // in uiState is not changed by it.
                    Line lineCopy$default = Line.copy$default(line, null, null, Clock.Companion.now(), null, 239);
                    // A null or empty title sets the name error and starts no save; mask 2 keeps
                    // the current clazz in the state.
                    if (NullableStrings.isNullOrEmpty(lineCopy$default.title)) {
                        Object value;
                        while (!mutableState.compareAndSet(value = mutableState.getValue(), ClazzEditUiState.copy$default((ClazzEditUiState) value, CollectionUtils.wrap(StringResourceRegistry.batchOneResource29Value()), null, 2))) {
                        }
                    } else {
                        MutableState mutableState2 = clazzEditViewModel.uiState;
                        Object value2;
                        // A valid title clears any earlier name error before the save task starts,
                        // so saving after fixing the title removes the message.
                        while (!mutableState2.compareAndSet(value2 = mutableState2.getValue(), ClazzEditUiState.copy$default((ClazzEditUiState) value2, null, null, 2))) {
                        }
                        // TaskCoroutine receives the timestamped copy, not the value held in
                        // uiState.
                        CollectedViewModel.startIfIdle$default(clazzEditViewModel, new TaskCoroutine(clazzEditViewModel, lineCopy$default, null, 20));
                    }
                }
                break;
            case 1:
                // Launches PasskeyTask in the view model's coroutine scope.
                PasskeyViewModel passkeyViewModel = (PasskeyViewModel) target;
                passkeyViewModel.getClass();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(passkeyViewModel), null, null, new PasskeyTask(passkeyViewModel, null, 0), 3);
                break;
            case 2:
                // The only branch that returns a value: it returns the current state read from the
                // receiver's holder instead of Unit.
                return StateValues.read(((StateHolder) target).state);
            case 3:
                ReportModel reportModel = (ReportModel) target;
                reportModel.getClass();
                // Launches ChartStateCoroutine in the report model's coroutine scope.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(reportModel), null, null, new ChartStateCoroutine(reportModel, null), 3);
                break;
            // Navigates to the indicator list through the report model's event stream.
            case 4:
                ((ReportModel) target).events.tryEmit(new NavigationEvent(IndicatorList.INSTANCE, false, null, 62));
                break;
            // Opens the class edit screen with a null uid, which makes ClazzEditViewModel generate
            // a fresh uid for a new class.
            case 5:
                ((CollectedViewModel) target).events.tryEmit(new NavigationEvent(new ClazzEditArgs(null), false, null, 62));
                break;
            case 6:
                SyncViewModel syncViewModel = (SyncViewModel) target;
                syncViewModel.getClass();
                // Hands a CacheSyncCoroutine to startIfIdle for the sync view model.
                CollectedViewModel.startIfIdle$default(syncViewModel, new CacheSyncCoroutine(syncViewModel, null, 4));
                break;
            // Sends the pending focus events after a focus change, then empties both pending sets
            // and resets scheduled.
            case 7:
                FocusInvalidator focusInvalidator = (FocusInvalidator) target;
                NodeSet targetNodes = focusInvalidator.targetNodes;
                NodeSet eventNodes = focusInvalidator.eventNodes;
                FocusController focusController = focusInvalidator.owner;
                FocusTarget activeTarget = focusController.activeTarget();
                // With no active target, every node still in eventNodes is told it is Inactive.
                if (activeTarget == null) {
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // Scans metadata words 0 to length-2 in groups of eight slots. With three
                    // words, lastIndex is 1: group 0 scans eight slots, group 1 scans seven, and
                    // then the loop stops.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long slot = metadata[groupIndex];
                            // each metadata byte below 0x80 marks an occupied slot
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 before the last group and 7 on it: for groupIndex 1 and
                                // lastIndex 1, ~0 >>> 31 is 1.
                                int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    // Slot j of group g sits at elements index g*8+j, so group 1
                                    // slot 2 is index 10. The shift below moves the next slot's
                                    // byte into the low eight bits.
                                    if ((slot & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(groupIndex << 3) + j]).onFocusEvent(FocusStateValue.Inactive);
                                    }
                                    slot >>= 8;
                                }
                                // Only the last group scans fewer than eight slots, so this exits
                                // right after it.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                } else if (activeTarget.isAttached) {
                    // Reached only for an attached target; a detached one gets no dispatch here,
                    // but both sets are still cleared below. A target queued in targetNodes has
                    // its focus recomputed before its state is read.
                    if (targetNodes.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    // Read after the invalidation above, so the ancestors receive the refreshed
                    // state.
                    FocusStateValue focusState = activeTarget.focusState();
                    if (!activeTarget.node.isAttached) {
                        Failures.illegalState("visitAncestors called on an unattached node");
                    }
                    ModifierNode node = activeTarget.node;
                    LayoutTreeNode layoutNode = NodeLookup.requireLayoutNode(activeTarget);
                    // Counts nodes with kind bit 0x400 met while walking upward. Event nodes met
                    // while the count is 0 or 1 get the target's own state; those met once it
                    // reaches 2 or more get ActiveParent.
                    int activeCount = 0;
                    while (layoutNode != null) {
                        // Layout nodes whose aggregated child kinds carry neither bit are skipped
                        // without walking their modifier chain.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                            for (; node != null; node = node.parent) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        activeCount++;
                                    }
                                    if (node instanceof FocusEventNode && eventNodes.contains(node)) {
                                        if (activeCount <= 1) {
                                            ((FocusEventNode) node).onFocusEvent(focusState);
                                        } else {
                                            ((FocusEventNode) node).onFocusEvent(FocusStateValue.ActiveParent);
                                        }
                                        // Removing a notified node keeps it out of the Inactive
                                        // sweep below, so each pending node gets exactly one
                                        // event.
                                        eventNodes.remove(node);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and continues from the tail of its node
                        // list; a missing parent or list ends the walk with node set to null.
                        layoutNode = layoutNode.parentNode();
                        if (layoutNode != null) {
                            NodeList nodes = layoutNode.nodes;
                            if (nodes != null) {
                                node = nodes.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Nodes the ancestor walk did not reach were not on the active path, so they
                    // are told Inactive using the same group scan as above.
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long slot = metadata[groupIndex];
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((slot & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(groupIndex << 3) + j]).onFocusEvent(FocusStateValue.Inactive);
                                    }
                                    slot >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                }
                // Owner focus is cleared when nothing holds focus after dispatch or the root
                // target reports Inactive.
                if (focusController.activeTarget() == null || focusController.rootTarget.focusState() == FocusStateValue.Inactive) {
                    focusController.clearOwnerFocus();
                }
                // Both pending sets are emptied on every path through this case, including a
                // detached active target.
                targetNodes.clear();
                eventNodes.clear();
                focusInvalidator.scheduled = false;
                break;
            // Save for the enrollment picker. The loaded entry is copied with the current time and
            // with the class guid, person guid and role from the request, and its dates are
            // checked before any save starts.
            case 8:
                PickerViewModel pickerViewModel = (PickerViewModel) target;
                MutableState mutableState3 = pickerViewModel.uiState;
                LambdaEntry lambdaEntry = (LambdaEntry) ResultExtractor.valueOrNull(((PickerUiState) mutableState3.getValue()).source);
                if (lambdaEntry != null) {
                    EnrollmentEdit enrollmentRequest = pickerViewModel.request;
                    // EnrollmentRole.valueOf parses the role name held by the request.
                    LambdaEntry lambdaEntryCopy$default = LambdaEntry.copy$default(lambdaEntry, Clock.Companion.now(), null, enrollmentRequest.clazzGuid, enrollmentRequest.personGuid, EnrollmentRole.valueOf(enrollmentRequest.role), null, null, 3867);
                    NullableTimestamp nullableTimestamp = lambdaEntryCopy$default.start;
                    NullableTimestamp nullableTimestamp2 = lambdaEntryCopy$default.end;
                    // A missing start gets the same resource as an empty class title. A start
                    // whose string form sorts after the end's gets a second resource. Anything
                    // else, including a missing end, leaves no start error; the comparison is on
                    // String.valueOf, so ordering follows the timestamps' text form.
                    NameErrorValue nameErrorWrap = nullableTimestamp == null ? CollectionUtils.wrap(StringResourceRegistry.batchOneResource29Value()) : (nullableTimestamp2 == null || String.valueOf(nullableTimestamp).compareTo(String.valueOf(nullableTimestamp2)) <= 0) ? null : CollectionUtils.wrap((ResourceValue) StringResources2.resourceLowerK0.getValue());
                    // A missing end gets the same resource as a missing start, so missing both
                    // sets both errors.
                    NameErrorValue nameError2 = nullableTimestamp2 == null ? CollectionUtils.wrap(StringResourceRegistry.batchOneResource29Value()) : null;
                    Object value3;
                    // Retries until both errors are written against the latest picker state.
                    while (!mutableState3.compareAndSet(value3 = mutableState3.getValue(), PickerUiState.copy$default((PickerUiState) value3, null, nameErrorWrap, nameError2, 1))) {
                    }
                    PickerUiState pickerUiState = (PickerUiState) pickerViewModel.uiStateFlow.state.getValue();
                    // The save starts only when the state read back shows neither error.
                    if (pickerUiState.startError == null && pickerUiState.endError == null) {
                        CollectedViewModel.startIfIdle$default(pickerViewModel, new TaskCoroutine(pickerViewModel, lambdaEntryCopy$default, null, 21));
                    }
                }
                break;
            // Launches the downloaded lesson. It picks an item from the item group, builds its URL
            // and opens it in the lesson's own Android app, or else in WebViewActivity. Nothing
            // happens without a lesson result, an item group and items.
            case 9:
                DownloadJob downloadJob = (DownloadJob) target;
                ReaderLessonList lesson = (ReaderLessonList) ResultExtractor.valueOrNull(((DownloadState) downloadJob.downloadState.getValue()).lessonResult);
                if (lesson != null) {
                    ItemGroup itemGroup = ((DownloadState) downloadJob.downloadState.getValue()).itemGroup;
                    if (itemGroup != null) {
                        Iterable iterable = itemGroup.items;
                        if (iterable != null) {
                            Iterator it = iterable.iterator();
                            Object found;
                            // first item with an acquisition link whose type is one of the launchable types
                            searchItems:
                            while (true) {
                                if (!it.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = it.next();
                                ItemData itemData = (ItemData) found;
                                List list = itemData.rels;
                                // Items with no rels are skipped.
                                if (list == null || list.isEmpty()) {
                                    continue;
                                }
                                Iterator relIterator = list.iterator();
                                do {
                                    if (!relIterator.hasNext()) {
                                        continue searchItems;
                                    }
                                } while (!StringMatching.startsWith((String) relIterator.next(), "http://opds-spec.org/acquisition", false));
                                // A matching item also needs a mimeType that starts with one of
                                // the types in HTML_AND_XML_TYPES; an empty type list skips every
                                // item.
                                List list2 = SchoolDirectoryConstants.HTML_AND_XML_TYPES;
                                if (list2 != null && list2.isEmpty()) {
                                    continue;
                                }
                                Iterator typeIterator = list2.iterator();
                                String type;
                                String mimeType;
                                do {
                                    if (!typeIterator.hasNext()) {
                                        continue searchItems;
                                    }
                                    type = (String) typeIterator.next();
                                    mimeType = itemData.mimeType;
                                } while (mimeType == null || !StringMatching.startsWith(mimeType, type, false));
                                // Leaves the search with found set to the matching item; if the
                                // iterator runs out, found is null and nothing is launched.
                                break;
                            }
                            ItemData itemData2 = (ItemData) found;
                            if (itemData2 != null) {
                                // The item URL is resolved against the endpoint's base URL.
                                Url url = ColorDefaults.resolveUrl(itemData2.url, downloadJob.endpoints.baseUrl);
                                Context context = downloadJob.scope.context;
                                manifest.PlatformInfo androidDetails = lesson.android;
                                if (androidDetails != null) {
                                    // packageName stays null when the lesson has no Android
                                    // details, which sends the launch straight to WebViewActivity.
                                    packageName = androidDetails.getPackageId();
                                }
                                UrlBuilder urlBuilderBuilderFor = ListStore.builderFor(url);
                                // Adds respectLaunchVersion=1 to the query of the launch URL.
                                urlBuilderBuilderFor.parameters.set("respectLaunchVersion", "1");
                                xc.Url urlB = urlBuilderBuilderFor.build();
                                String launchUrl = urlB.text;
                                Log.i("LaunchUseCase", "Launching URL: " + urlB);
                                if (packageName != null) {
                                    Intent intent = new Intent("android.intent.action.VIEW");
                                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android
                                    // requires when the starting context is not an activity.
                                    intent.setFlags(268435456);
                                    intent.setPackage(packageName);
                                    intent.setData(Uri.parse(launchUrl));
                                    try {
                                        context.startActivity(intent);
                                        // A successful start leaves the switch and returns Unit.
                                        // Any throwable from startActivity is printed, and the web
                                        // view fallback below runs instead.
                                        break;
                                    } catch (Throwable th) {
                                        th.printStackTrace();
                                    }
                                }
                                int launchConfig = WebViewActivity.LAUNCH_CONFIG;
                                Intent intent2 = new Intent(context, (Class<?>) WebViewActivity.class);
                                intent2.setFlags(268435456);
                                // WebViewActivity receives the same versioned URL under the url
                                // extra.
                                intent2.putExtra("url", launchUrl);
                                context.startActivity(intent2);
                            }
                        }
                    }
                }
                break;
            case 10:
                DownloadJob downloadJob2 = (DownloadJob) target;
                downloadJob2.getClass();
                // Launches DownloadStarter in the job's coroutine scope.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(downloadJob2), null, null, new DownloadStarter(downloadJob2, null, 3), 3);
                break;
            case 11:
                DownloadJob downloadJob3 = (DownloadJob) target;
                // Reads the item group from itemHolder rather than downloadState; with no group,
                // no navigation happens.
                ItemGroup itemGroup2 = ((DownloadState) downloadJob3.itemHolder.state.getValue()).itemGroup;
                if (itemGroup2 != null) {
                    // Serializes the base URL, item group and fallback URL as a CatalogPayload
                    // JSON string and navigates to AssignmentEdit with it.
                    downloadJob3.events.tryEmit(new NavigationEvent(new AssignmentEdit(null, StateSerializer.json.encodeToString((TypeToken) CatalogPayload.Companion.serializer(), new CatalogPayload(downloadJob3.endpoints.baseUrl, itemGroup2, downloadJob3.endpoints.fallbackUrl))), false, null, 62));
                }
                break;
            // Any id outside 0 to 11 lands here; the receiver is treated as a ReportModel and
            // ReportEffectHandler is launched.
            default:
                ReportModel reportModel2 = (ReportModel) target;
                reportModel2.getClass();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(reportModel2), null, null, new ReportEffectHandler(reportModel2, null, 4), 3);
                break;
        }
        // Every branch except case 2 returns Unit, including branches that found nothing to do.
        return unit;
    }
}
