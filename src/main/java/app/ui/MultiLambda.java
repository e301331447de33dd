/*
 * Packs many small zero-argument actions into one Invocable: the opcode fixed at construction
 * selects a branch, which casts the stored target and input to the types it expects and acts on
 * them. Branches cover UI callbacks, view-model events, HTTP/2 stream and settings handling, a
 * hash-set walk, a slot-table search, link and text-classification launching, and request
 * building. The HTTP/2 settings branch schedules a second instance with opcode 11, so the listener
 * hears of new settings after they are stored. Any throwable from a branch is rethrown unchanged
 * through sneakyThrow.
 */
package app.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.accounts.Account;

import activities.ActivityOptionsBuilder;

import annotations.AnnotationBuilder;
import annotations.AnnotationSpec;

import app.assignment.AssignmentDetailViewModel;

import base.KeyValuePair;
import base.LazyValue;
import kotlin.Unit;

import body.BodyContent;

import builders.Builders;

import priberix.cache.CacheUtils;

import channels.ChannelHolder;

import collections.EmptyEntries;
import collections.EmptyItems;
import collections.ListUtils;

import composition.Forwarding;
import composition.GroupComposer;
import composition.GroupReader;
import composition.GroupTable;
import composition.GroupUtils;
import composition.Releasable;
import composition.StateCell;
import composition.StateHolder;
import composition.Visitor;

import content.ContentBinding;
import content.ContentSource;
import content.ContentValue;

import counters.Counter;

import descriptors.Descriptor;
import descriptors.DescriptorKind;

import dispatch.MatchDispatch;

import editing.EditorValue;

import encoding.Encoder;

import events.ScopeEvent;

import feeds.Feed;

import fields.ParseTarget;

import flow.FlowSource;

import format.ElementFormatter;

import functions.Callback;
import functions.Invocable;

import handlers.Event;
import handlers.Handler;

import http2.FailureCode;
import http2.MultiplexedConnection;
import http2.MultiplexedStream;
import http2.PeerSettings;

import icons.IconLambda;
import icons.IconSpec;

import inspection.Finder;
import inspection.Located;
import inspection.PathResult;

import io.ktor.utils.io.h0_2;
import io.ktor.utils.io.m_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import lambdas.CoroutineLambda;

import links.LinkOpener;

import lists.CallbackList;

import app.load.LoadStep;
import loading.Loader;

import logging.PlatformLog;

import app.lambda.AssignmentAssigneeRef;
import model.Choice;
import app.lambda.EnrollmentRole;
import model.Template;

import navigation.TemplateId;
import navigation.TemplateState;

import outcomes.Outcome;

import panel.PanelBinding;
import panel.PanelState;
import panel.PanelValue;

import parsing.Parser;

import payloads.Origin;
import payloads.Payload;

import provision.ComputedState;
import provision.ValueProvision;

import ranges.ValueRange;

import app.dispatch.Http2ReaderRunnable;

import receivers.Receiver;

import requests.AssignmentRequest;

import app.converter.AnnotatedRange;
import app.converter.AnnotationProvider;
import app.converter.AnnotationSegment;
import richtext.LinkProvider;
import richtext.Ranges;

import runtime.Batch;
import kotlin.jvm.internal.Intrinsics;
import runtime.ClassRef;
import runtime.Holder;

import scatter.HashedSet;

import scopes.AppScope;

import app.viewmodel.CollectedViewModel;

import slots.SlotQueries;

import snapshots.StateSnapshot;

import strings.Strings;

import tasks.TaskQueues;

import templates.TemplatePickerViewModel;

import app.internal.util.CommonUtils;

import tokens.Token;

import tracking.Tracker;

import units.TimeUnits;

import values.LongValue;

import wrappers.Singletons;

public final class MultiLambda implements Invocable {
    /**
     * Selects the branch of invoke; values 0 to 28 have their own cases and any other value falls
     * to the default, which hands input to a Receiver.
     */
    public final int opcode;
    /**
     * Per-branch argument whose type depends on the opcode; a mismatched type surfaces as a
     * ClassCastException only when invoke runs.
     */
    public final Object input;
    /**
     * Object the branch acts on, such as a callback, view model, connection or holder.
     */
    public final Object target;

    /**
     * Stores the callback as target and obj as input, the same roles the general constructor gives
     * its second and third arguments.
     */
    public MultiLambda(int i, Callback callback, Object obj) {
        this.opcode = i;
        this.input = obj;
        this.target = callback;
    }

    @Override // functions.Invocable
    public final Object invoke() {
        try {
            switch (this.opcode) {
                case 0:
                    Callback function1 = (Callback) this.target;
                    Account account = (Account) this.input;
                    // A null callback makes this a no-op, and the account key is read only when a
                    // callback is present.
                    if (function1 != null) {
                        function1.invoke(account.key);
                    }
                    return Unit.INSTANCE;
                case 1:
                    Batch batch = (Batch) this.target;
                    List list = (List) this.input;
                    int i2 = batch.count;
                    // Combines the batch count, the list size and the list joined through an
                    // ElementFormatter into one log message.
                    return CommonUtils.appendStrings(CacheUtils.buildTwoIntString("PersonDataSourceDb: upsert ", i2, "/", list.size(), "("), ListUtils.join(list, null, null, null, new ElementFormatter(12), 31), ") persons");
                case 2:
                    CollectedViewModel collectedViewModel = (TemplatePickerViewModel) this.target;
                    Template template = (Template) this.input;
                    FlowSource flowSource = collectedViewModel.events;
                    Intrinsics.checkNotNullParameter(template, "template");
                    String str = template.id;
                    // The id "0" is emitted as a TemplateId with a null id, while any other id is
                    // passed through as is.
                    if (Intrinsics.areEqual(str, "0")) {
                        flowSource.tryEmit(new TemplateState(new TemplateId(null), false, null, 62));
                    } else {
                        flowSource.tryEmit(new TemplateState(new TemplateId(str), false, null, 62));
                    }
                    return Unit.INSTANCE;
                case 3:
                    ((Callback) this.target).invoke((StateSnapshot) this.input);
                    return Unit.INSTANCE;
                case 4:
                    PanelState panelState = (PanelState) this.input;
                    PanelValue panelValue = (PanelValue) ((StateHolder) this.target).getValue();
                    // Pairs the panel state with the holder's current value and a MatchDispatch
                    // over the state's current range and that same value.
                    return new PanelBinding(panelState, panelValue, new MatchDispatch((ValueRange) panelState.state.current.getValue(), panelValue));
                case 5:
                    Payload payload = (Payload) this.input;
                    return new ValueProvision((Origin) this.target, EmptyEntries.INSTANCE, payload);
                case 6:
                    Tracker tracker = (Tracker) this.target;
                    Releasable releasable = (Releasable) this.input;
                    // Releases only when the tracker's counter reads zero; any other count leaves
                    // the releasable untouched.
                    if (((Counter) tracker.counter).get() == 0) {
                        releasable.release();
                    }
                    return Unit.INSTANCE;
                case 7:
                    HashedSet hashedSet = (HashedSet) this.target;
                    Visitor visitor = (Visitor) this.input;
                    Object[] objArr = hashedSet.elements;
                    long[] jArr = hashedSet.metadata;
                    // Index of the last metadata word to scan; a metadata array of length 1 gives
                    // -1 and no slot is visited.
                    int length2 = jArr.length - 2;
                    if (length2 >= 0) {
                        int i3 = 0;
                        loop0: while (true) {
                            long j = jArr[i3];
                            // A metadata word holds eight control bytes; a byte below 128 marks a used slot.
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Inner words give 8 slots; on the last word i3 == length2, so ~0
                                // is negative, the shift yields 1, and only 7 slots are read.
                                int i4 = 8 - ((~(i3 - length2)) >>> 31);
                                for (int i5 = 0; i5 < i4; i5++) {
                                    if ((j & 255) < 128) {
                                        // Slot index is word index times eight plus byte position,
                                        // so word 2, byte 3 is element 19.
                                        visitor.visit(objArr[(i3 << 3) + i5]);
                                    }
                                    j >>= 8;
                                }
                                // A count below 8 means the last word was just handled, so the
                                // walk ends.
                                if (i4 != 8) {
                                    break loop0;
                                }
                            }
                            // Words that fail the mask test skip all eight slots, and the walk
                            // still stops after the last word here.
                            if (i3 == length2) {
                                break;
                            }
                            i3++;
                        }
                    }
                    return Unit.INSTANCE;
                case 8:
                    ContentSource contentSource = (ContentSource) this.input;
                    ContentValue contentValue = (ContentValue) ((StateHolder) this.target).getValue();
                    return new ContentBinding(contentSource, contentValue, new MatchDispatch((ValueRange) ((ComputedState) contentSource.state.current).getValue(), contentValue));
                case 9:
                    MultiplexedConnection connection = (MultiplexedConnection) this.target;
                    MultiplexedStream stream = (MultiplexedStream) this.input;
                    try {
                        // Lets the IOException handler compile whatever the callee declares.
                        if (false) {
                            throw (IOException) null;
                        }
                        connection.listener.onStream(stream);
                    } catch (IOException e) {
                        // A failing listener is logged at level 4 with the connection name, then
                        // the stream is closed with PROTOCOL_ERROR; an IOException from that close
                        // is ignored.
                        PlatformLog.INSTANCE.log(4, "Http2Connection.Listener failure for " + connection.name, e);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.close(FailureCode.PROTOCOL_ERROR, e);
                        } catch (IOException unused) {
                        }
                    }
                    return Unit.INSTANCE;
                case 10:
                    Http2ReaderRunnable http2ReaderRunnable = (Http2ReaderRunnable) this.target;
                    PeerSettings settings = (PeerSettings) this.input;
                    // Carries the merged settings out of the synchronized blocks and into the
                    // opcode-11 action.
                    Holder ref = new Holder();
                    MultiplexedConnection http2Connection = (MultiplexedConnection) http2ReaderRunnable.argument;
                    MultiplexedStream[] http2StreamArr = null;
                    long j2 = 0;
                    // Holds the writer lock, then the connection lock, so storing and writing the
                    // new settings both happen under the writer lock.
                    synchronized (http2Connection.writer) {
                        synchronized (http2Connection) {
                            PeerSettings settings2 = http2Connection.peerSettings;
                            PeerSettings settings3 = new PeerSettings();
                            // Copies the current settings first, then merges the incoming ones on
                            // top.
                            settings3.merge(settings2);
                            settings3.merge(settings);
                            ref.value = settings3;
                            // Amount each open stream's write limit moves by: a window raised from
                            // 65535 to 131070 gives 65535, and a smaller window gives a negative
                            // value.
                            j2 = (long) settings3.windowSize() - settings2.windowSize();
                            if (j2 != 0 && !http2Connection.streams.isEmpty()) {
                                // Snapshots the streams while the connection is locked, only when
                                // the window changed, so their limits can be adjusted after both
                                // locks are released.
                                http2StreamArr = (MultiplexedStream[]) http2Connection.streams.values().toArray(new MultiplexedStream[0]);
                            }
                            PeerSettings settings4 = (PeerSettings) ref.value;
                            Intrinsics.checkNotNullParameter(settings4, "<set-?>");
                            http2Connection.peerSettings = settings4;
                            // The listener is told through the connection's task queue by an
                            // opcode-11 instance holding the same holder, not from inside these
                            // locks.
                            TaskQueues.schedule(http2Connection.taskQueue, http2Connection.name + " onSettings", 0L, new MultiLambda(11, http2Connection, ref), 6);
                        }
                        try {
                            // Applies the merged settings to the writer while its lock is still
                            // held; an IOException closes the whole connection with
                            // PROTOCOL_ERROR.
                            http2Connection.writer.applySettings((PeerSettings) ref.value);
                        } catch (IOException e) {
                            FailureCode errorCode = FailureCode.PROTOCOL_ERROR;
                            http2Connection.close(errorCode, errorCode, e);
                        }
                    }
                    if (http2StreamArr != null) {
                        for (MultiplexedStream http2Stream : http2StreamArr) {
                            synchronized (http2Stream) {
                                // Adds the delta under the stream's own lock; only a positive
                                // delta wakes threads waiting on the stream.
                                http2Stream.writeLimit += j2;
                                if (j2 > 0) {
                                    http2Stream.notifyAll();
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 11:
                    MultiplexedConnection http2Connection2 = (MultiplexedConnection) this.target;
                    http2Connection2.listener.onSettings(http2Connection2, (PeerSettings) ((Holder) this.input).value);
                    return Unit.INSTANCE;
                case 12:
                    ScopeEvent scopeEvent = (ScopeEvent) this.target;
                    StateCell stateCell = (StateCell) this.input;
                    // Clears the text through the scope's onTextChange callback with an empty
                    // string, then sets the cell to false.
                    scopeEvent.actions.onTextChange.invoke("");
                    stateCell.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 13:
                    Parser parser = (Parser) this.target;
                    String source = (String) this.input;
                    try {
                        // Any throwable from the parser, errors included, becomes a null result.
                        return parser.parse(source);
                    } catch (Throwable unused2) {
                        return null;
                    }
                case 14:
                    EditorValue editorValue = (EditorValue) this.target;
                    StateCell stateCell2 = (StateCell) this.input;
                    // Writes the new value only when the selection range or the composition
                    // differs from the stored one, so identical values cause no state write.
                    if (!Ranges.same(editorValue.selection, ((EditorValue) stateCell2.getValue()).selection) || !Intrinsics.areEqual(editorValue.composition, ((EditorValue) stateCell2.getValue()).composition)) {
                        stateCell2.setValue(editorValue);
                    }
                    return Unit.INSTANCE;
                case 15:
                    AnnotationSpec annotationSpec = (AnnotationSpec) this.target;
                    AnnotationSegment annotationSegment = (AnnotationSegment) this.input;
                    // A null spec returns the incoming segment unchanged.
                    if (annotationSpec != null) {
                        CallbackList callbackList = annotationSpec.callbacks;
                        AnnotationSegment segment;
                        // With no callbacks the stored segment is reused; otherwise a builder
                        // seeded with it runs every callback in list order, and its segment
                        // replaces the stored one.
                        if (callbackList.isEmpty()) {
                            segment = annotationSpec.segment;
                        } else {
                            AnnotationBuilder annotationBuilder = new AnnotationBuilder(annotationSpec.segment);
                            int size = callbackList.size();
                            int i6 = 0;
                            while (i6 < size) {
                                ((Callback) callbackList.get(i6)).invoke(annotationBuilder);
                                i6++;
                            }
                            segment = annotationBuilder.segment;
                        }
                        annotationSpec.segment = segment;
                        // A null result falls back to the incoming segment.
                        annotationSegment = segment != null ? segment : annotationSegment;
                    }
                    return annotationSegment;
                case 16:
                    AnnotatedRange annotatedRange = (AnnotatedRange) this.target;
                    LinkOpener linkOpener = (LinkOpener) this.input;
                    AnnotationProvider annotationProvider = (AnnotationProvider) annotatedRange.item;
                    // Only link annotations are opened; any other provider returns without effect.
                    if (!(annotationProvider instanceof LinkProvider)) {
                        return Unit.INSTANCE;
                    }
                    try {
                        String str2 = ((LinkProvider) annotationProvider).url;
                        try {
                            // Opens the URL with a VIEW intent; a missing handler becomes an
                            // IllegalArgumentException naming the URL, which the outer catch
                            // discards along with any other IllegalArgumentException.
                            linkOpener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str2)));
                        } catch (ActivityNotFoundException e) {
                            throw new IllegalArgumentException(Strings.concat('.', "Can't open ", str2), e);
                        }
                    } catch (IllegalArgumentException unused3) {
                    }
                    return Unit.INSTANCE;
                case 17:
                    return "Only found " + ((Batch) this.target).count + " digits in a row, but need to parse " + ((ParseTarget) this.input).describe();
                case 18:
                    // Launches on the app scope with the channel holder and a CoroutineLambda over
                    // the body content, and returns the m field of the result.
                    return (m_2) h0_2.p(AppScope.INSTANCE, (ChannelHolder) this.target, new CoroutineLambda((BodyContent) this.input, null, 28), 2).m;
                case 19:
                    ((Holder) this.target).value = ((Invocable) this.input).invoke();
                    return Unit.INSTANCE;
                case 20:
                    // Invokes the supplier for a token, encodes it, converts the encoded value,
                    // and wraps it in a LongValue.
                    return new LongValue(TimeUnits.convert(((Encoder) this.target).encode((Token) ((Invocable) this.input).invoke())));
                case 21:
                    ((Handler) this.target).callback.invoke((Event) this.input);
                    return Unit.INSTANCE;
                case 22:
                    Context context = (Context) this.target;
                    TextClassification textClassification = (TextClassification) this.input;
                    String text = textClassification.getText();
                    // Request code is the text's hash, or 0 when the classification has no text,
                    // so different texts give different codes unless their hashes collide.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // From API level 34 the intent is sent with options from
                    // ActivityOptionsBuilder, and a cancelled intent is only logged; below that, a
                    // CanceledException reaches the outer catch and is rethrown.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(ActivityOptionsBuilder.configure(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e2) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e2);
                        }
                    } else {
                        activity.send();
                    }
                    return Unit.INSTANCE;
                case 23:
                    GroupComposer composer = ((Finder) this.target).composer;
                    Object node = this.input;
                    GroupTable slotTable = composer.table;
                    // Each reader is closed in a finally block, so a throw during the search or
                    // path walk does not leave it open.
                    GroupReader reader = slotTable.openReader();
                    Located located = null;
                    try {
                        // Finds the first group whose node, or one of whose slots, is the given object.
                        search:
                        for (int group = 0; group < slotTable.groupsSize; group++) {
                            if (reader.isNode(group)) {
                                Object groupNode = reader.node(group);
                                // Matches by identity, either the node itself or the value of a
                                // Forwarding wrapper around it.
                                if (groupNode == node || (groupNode instanceof Forwarding ? ((Forwarding) groupNode).value : null) == node) {
                                    located = new Located(group, null);
                                    // A node match ends the group loop before that group's slots
                                    // are checked.
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int start = GroupUtils.slotStart(groups, group);
                            int next = group + 1;
                            // Slot count is the next group's slot start, read as the fifth int of
                            // its five-int record, minus this group's start, or the total slot
                            // count for the last group; starts of 10 and 14 give 4 slots.
                            int slotCount = (next < reader.groupsSize ? groups[(next * 5) + 4] : reader.slotsSize) - start;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = reader.slot(group, slot);
                                if (slotValue == node || (slotValue instanceof Forwarding ? ((Forwarding) slotValue).value : null) == node) {
                                    located = new Located(group, Integer.valueOf(slot));
                                    break search;
                                }
                            }
                        }
                    } finally {
                        reader.close();
                    }
                    List chain;
                    if (located != null) {
                        GroupReader pathReader = slotTable.openReader();
                        ArrayList path;
                        try {
                            // Path to the located group and slot, read with a fresh reader.
                            path = SlotQueries.pathTo(pathReader, located.group, located.slot);
                        } finally {
                            pathReader.close();
                        }
                        // Appends the composer's context chain after that path; with no match the
                        // result is an empty list.
                        chain = ListUtils.plus(path, composer.contextChain());
                    } else {
                        chain = EmptyItems.INSTANCE;
                    }
                    return new PathResult(chain);
                case 24:
                    // Builds a standard-kind descriptor named by the target with no child
                    // descriptors, using an opcode-0 IconLambda over the icon spec.
                    return Builders.build((String) this.target, DescriptorKind.STANDARD, new Descriptor[0], new IconLambda((IconSpec) this.input, 0));
                case 25:
                    Outcome outcome = (Outcome) this.input;
                    Callback function12 = (Callback) this.target;
                    // Null outcomes are dropped without calling the callback.
                    if (outcome != null) {
                        function12.invoke(outcome);
                    }
                    return Unit.INSTANCE;
                case 26:
                    AssignmentDetailViewModel assignmentDetailViewModel = (AssignmentDetailViewModel) this.target;
                    AssignmentAssigneeRef assigneeRef = (AssignmentAssigneeRef) this.input;
                    // Resolves the loader from the lazy value, then runs LoadStep(3) with an
                    // assignment request for the assignee's uid and the STUDENT role.
                    return ((Loader) ((LazyValue) assignmentDetailViewModel.lazyClient).getValue()).service().execute(new LoadStep(3), new AssignmentRequest(null, assigneeRef.uid, EnrollmentRole.STUDENT, null, null, 57));
                case 27:
                    Choice choice = (Choice) this.input;
                    Callback function13 = (Callback) this.target;
                    // As with outcomes, a null choice skips the callback.
                    if (choice != null) {
                        function13.invoke(choice);
                    }
                    return Unit.INSTANCE;
                case 28:
                    // Wraps the feed and class reference as one key-value pair inside a singleton.
                    return Singletons.of(new KeyValuePair((Feed) this.target, (ClassRef) this.input));
                default:
                    ((Receiver) this.target).accept(this.input);
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // Rethrows unchanged, so checked exceptions such as IOException reach the caller of
            // invoke unwrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * General constructor: the second argument becomes target and the third becomes input.
     */
    public MultiLambda(int i, Object obj, Object obj2) {
        this.opcode = i;
        this.target = obj;
        this.input = obj2;
    }

    /**
     * Fixes opcode 16, with the range as target and the opener as input.
     */
    public MultiLambda(AnnotationSpec annotationSpec, AnnotatedRange annotatedRange, LinkOpener linkOpener) {
        this.opcode = 16;
        this.target = annotatedRange;
        this.input = linkOpener;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
