package app.query;

import android.view.View;

import runtime.CompletionState;
import runtime.ComputedValue;
import runtime.EffectScope;
import runtime.MutableValue;
import runtime.RunState;
import runtime.ValueState;

import function.Function1;
import function.Function2;

import lang.KeyValuePair;
import kotlin.Unit;

import graphics.Brush;
import graphics.DrawScope;

import viewcompat.ViewAttachHelper;
import viewcompat.ViewStore;

import app.viewmodel.CollectedViewModel;
import viewmodel.CollectedState;
import viewmodel.CredentialViewModel;
import viewmodel.ItemState;

import lazygrid.GridInterval;
import lazygrid.GridLayoutInfo;
import lazygrid.GridLine;
import lazygrid.GridSpan;
import lazygrid.LazyGridMeasure;
import lazygrid.LazyGridScope;

import lazylist.LazyListScope;

import measure.SizeMeasurer;
import constraints.PixelOffset;
import bundles.ItemsBundle;
import classlist.ClassListState;
import sqlquery.QuerySpec;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

import app.db.queries.AssignmentRefLoader;
import app.db.queries.ClassQueries;
import app.db.queries.ClassesHolder;
import app.db.queries.ConfigHolder;
import app.db.queries.DataHolder;
import app.db.queries.FactoryHolder;
import app.db.queries.PersonQueries;
import app.db.queries.EnrollmentQueries;
import app.db.queries.PersonQueryHolder;
import app.db.queries.QueryHolder;
import app.db.queries.QueryHolderTwo;
import app.db.queries.RecordHolder;
import app.db.queries.StoreHolder;

import entities.ReportEntity;
import entities.AssignmentEntity;
import entities.ClassEntity;
import entities.LinkEntryRecord;
import entities.PersonEntity;

import model.OptionalSource;
import indicators.IndicatorEntity;

import dbutil.CursorUtil;

import collection.LongMap;
import collection.ValueObserver;

import app.core3.CommonHelper;
import time.Instant2;
import metadata.MetadataMap;
import app.lambda.PersonStatus;
import app.lambda.Gender;
import dates.NullableTimestamp;
import app.ralvidex.PreferenceConverters;
import results.ResultExtractor;

import app.dispatch.IndexProbe;
import app.dispatch.LambdaDispatcher;
import app.dispatch.ListItemContent;
import app.account.ItemRenderer;
import app.ui.ComposeLambda2;
import app.schools.ListItemLambda;
import app.internal.util.CommonUtils;
import composable.ComposableLambda;
import priberix.cache.CacheUtils;
import kotlin.jvm.internal.Intrinsics;
import listutil.EmptyList;
import app.flow2.UiHelpers;
import transaction.EffectRegistration;
import actions.ScopedAction;
import saveable.DisposableEntry;
import registry.SaveableConfig;
import registry.StateRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

/**
 * Holds several one-argument lambda bodies; {@code classId} selects which one runs.
 */
public final class SwitchLambda implements Function1 {

    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other value runs
     * the default branch, which expects a ComputedValue and an ArrayList.
     */
    public final int classId;
    /**
     * First captured object; its real type depends on classId and is cast inside the matching
     * branch, so a mismatch fails only when invoke runs.
     */
    public final Object first;
    /**
     * Second captured object, cast per branch like first; branch 26 allows it to be null (no
     * observer), and branch 27 allows a null cause.
     */
    public final Object second;

    /**
     * Stores the selector and both captures as given, without validating the id or the types, so a
     * bad combination fails later in invoke.
     */
    public SwitchLambda(int id, Object self, Object ctx) {
        this.classId = id;
        this.first = self;
        this.second = ctx;
    }

    /**
     * The result depends on the branch: Unit.INSTANCE for side-effect branches, a DisposeAction
     * for effect registrations, a DisposableEntry for the registry factory, and lists, a single
     * record or null for the query branches.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 0:
                StrokeSpec stroke = (StrokeSpec) this.first;
                Brush brush = (Brush) this.second;
                DrawScope drawRoundedRect = (DrawScope) arg;
                // A filled stroke takes the rounded-rect call; otherwise drawRect runs with a
                // trailing 0.0f. Both paths convert the width and the offset to pixels through
                // roundToPx on the same scope.
                if (stroke.filled) {
                    DrawScope.drawRoundedRect(drawRoundedRect, brush, CacheUtils.roundToPx(drawRoundedRect, stroke.strokeWidth), CacheUtils.roundToPx(drawRoundedRect, stroke.offset));
                } else {
                    drawRoundedRect.drawRect(brush, CacheUtils.roundToPx(drawRoundedRect, stroke.strokeWidth), CacheUtils.roundToPx(drawRoundedRect, stroke.offset), 0.0f);
                }
                return Unit.INSTANCE;
            case 1:
                InsetsHost effect = (InsetsHost) this.first;
                View view = (View) this.second;
                EffectScope effectScope = (EffectScope) arg;
                // The same listener instance is attached, registered and later handed to disposal,
                // so this host shares one listener across every registration.
                AttachListener listener = effect.attachListener;
                // attachCount works as a reference count: only the registration that finds it at
                // zero wires the listener into the view, and later ones just bump the count.
                if (effect.attachCount == 0) {
                    WeakHashMap weakHashMap = ViewStore.tags;
                    ViewAttachHelper.attachListener(view, listener);
                    // An attach-state listener is not called for a view that is already attached,
                    // so insets are requested right away in that case instead of waiting for the
                    // next attach.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewStore.registerTag(view, listener);
                }
                // Incremented on every call, including the first, so after the first registration
                // the count is 1 and a second one leaves the listener in place.
                effect.attachCount++;
                // The DisposeAction of kind 0 carries the host and the view so that disposal can
                // work on the same shared count and listener.
                return new DisposeAction(0, effect, view);
            case 2:
                ValueState state = (ValueState) this.first;
                CollectedViewModel gridItemCallback = (CollectedViewModel) this.second;
                LazyGridScope LazyVerticalGrid = (LazyGridScope) arg;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // The list is read from the state at the moment this grid builder runs; a null
                // extraction becomes an empty list, so the grid gets a zero-length interval
                // instead of failing on size().
                List list = (List) ResultExtractor.extract(((CollectedState) state.getValue()).items);
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                // One interval covers the whole list with the default span; IndexProbe kind 1
                // works on the same list, and the renderer captures the list, the view model and
                // the state for drawing each cell.
                LazyVerticalGrid.intervals.addInterval(list.size(), new GridInterval(null, LazyGridScope.DEFAULT_SPAN, new IndexProbe(1, list), new ComposableLambda(-1117249557, new ItemRenderer(list, gridItemCallback, state, 0), true)));
                return Unit.INSTANCE;
            case 3:
                CredentialViewModel listItemsProvider = (CredentialViewModel) this.first;
                ValueState state2 = (ValueState) this.second;
                LazyListScope LazyColumn = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The single item is added before the rows, so it takes position 0 in the column;
                // with three list items the column holds four entries.
                CommonUtils.addSingleItem(LazyColumn, null, new ComposableLambda(81856057, new ComposeLambda2(2, listItemsProvider, state2), true), 3);
                // Same null-to-empty fallback as the grid branch, read from ItemState rather than
                // CollectedState.
                List list2 = (List) ResultExtractor.extract(((ItemState) state2.getValue()).items);
                if (list2 == null) {
                    list2 = EmptyList.INSTANCE;
                }
                // Row count, index probe (kind 2) and renderer (kind 1) all capture the same list2
                // reference, so size and content stay consistent within this build.
                LazyColumn.items(list2.size(), null, new IndexProbe(2, list2), new ComposableLambda(802480018, new ItemRenderer(list2, listItemsProvider, state2, 1), true));
                return Unit.INSTANCE;
            case 4:
                QueryHolder queryHolder = (QueryHolder) this.first;
                List list3 = (List) this.second;
                // The connection arrives as the invoke argument; the not-null check fails fast
                // before any statement is touched, and the list captured at construction is
                // written in one insertAll call.
                Intrinsics.checkNotNullParameter((SQLiteConnection) arg, "_connection");
                queryHolder.queries.insertAll((SQLiteConnection) arg, list3);
                return Unit.INSTANCE;
            case 5:
                AssignmentRefLoader assignmentRefLoader = (AssignmentRefLoader) this.first;
                ArrayList list4 = (ArrayList) this.second;
                Intrinsics.checkNotNullParameter((SQLiteConnection) arg, "_connection");
                // Same write pattern as branch 4, through the assignment loader's queries and an
                // ArrayList capture.
                assignmentRefLoader.queries.insertAll((SQLiteConnection) arg, list4);
                return Unit.INSTANCE;
            case 6:
                QuerySpec querySpec = (QuerySpec) this.first;
                AssignmentRefLoader assignmentRefLoader2 = (AssignmentRefLoader) this.second;
                Intrinsics.checkNotNullParameter((SQLiteConnection) arg, "_connection");
                // The SQL text comes from the spec, and its block runs on the fresh statement
                // before the first step.
                SQLiteStatement prepare = ((SQLiteConnection) arg).prepare(querySpec.sql);
                querySpec.block.invoke(prepare);
                try {
                    // Column positions are resolved by name once and reused for every row in both
                    // passes.
                    int columnIndex = CursorUtil.getColumnIndex(prepare, "aeUid");
                    int columnIndex2 = CursorUtil.getColumnIndex(prepare, "aeUidNum");
                    int columnIndex3 = CursorUtil.getColumnIndex(prepare, "aeTitle");
                    int columnIndex4 = CursorUtil.getColumnIndex(prepare, "aeDescription");
                    int columnIndex5 = CursorUtil.getColumnIndex(prepare, "aeDeadline");
                    int columnIndex6 = CursorUtil.getColumnIndex(prepare, "aeLastModified");
                    int columnIndex7 = CursorUtil.getColumnIndex(prepare, "aeStored");
                    // Both tables start empty; the first pass puts one empty list per distinct
                    // key, so duplicate keys across rows share a single list.
                    LongMap assigneeRefs = new LongMap(null);
                    LongMap resourceRefs = new LongMap(null);
                    while (prepare.step()) {
                        long j = prepare.getLong(columnIndex2);
                        if (!assigneeRefs.containsKey(j)) {
                            assigneeRefs.put(j, new ArrayList());
                        }
                        long j2 = prepare.getLong(columnIndex2);
                        if (!resourceRefs.containsKey(j2)) {
                            resourceRefs.put(j2, new ArrayList());
                        }
                    }
                    // Resetting the statement rewinds it so the second loop reads the same rows
                    // again from the start.
                    prepare.reset();
                    // Both key tables go to the loader before the second pass, so whatever it
                    // places in those lists is what the built rows receive.
                    assignmentRefLoader2.a((u6.a_2) arg, assigneeRefs);
                    assignmentRefLoader2.b((u6.a_2) arg, resourceRefs);
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        String uid = prepare.getText(columnIndex);
                        long uidNum = prepare.getLong(columnIndex2);
                        String title = prepare.getText(columnIndex3);
                        String description = prepare.getText(columnIndex4);
                        // The deadline may be SQL NULL and becomes a null Long before conversion,
                        // whereas the last-modified and stored columns must convert to a non-null
                        // value or the branch throws.
                        Instant2 deadline = CommonHelper.fromMillis(prepare.isNull(columnIndex5) ? null : Long.valueOf(prepare.getLong(columnIndex5)));
                        Instant2 lastModified = CommonHelper.fromMillis(prepare.isNull(columnIndex6) ? null : Long.valueOf(prepare.getLong(columnIndex6)));
                        if (lastModified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        Instant2 stored = CommonHelper.fromMillis(prepare.isNull(columnIndex7) ? null : Long.valueOf(prepare.getLong(columnIndex7)));
                        if (stored == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        AssignmentEntity assignment = new AssignmentEntity(uid, uidNum, title, description, deadline, lastModified, stored);
                        // The first pass added a list for every key, so a missing entry here means
                        // the table changed in between, and the branch stops with
                        // IllegalStateException.
                        Object assignees = assigneeRefs.get(prepare.getLong(columnIndex2));
                        if (assignees == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        Object resources = resourceRefs.get(prepare.getLong(columnIndex2));
                        if (resources == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        arrayList.add(new OptionalSource(assignment, (List) assignees, (List) resources));
                    }
                    // Rows come back in statement order; a query with no rows yields an empty list
                    // rather than null.
                    return arrayList;
                } finally {
                    // The finally block closes the statement whether the rows were read in full or
                    // an exception ended the loop.
                    prepare.close();
                }
            case 7:
                QueryHolderTwo queryHolderTwo = (QueryHolderTwo) this.first;
                List list5 = (List) this.second;
                Intrinsics.checkNotNullParameter((SQLiteConnection) arg, "_connection");
                // Same connection-driven insertAll as branch 4, through the second query holder.
                queryHolderTwo.queries.insertAll((SQLiteConnection) arg, list5);
                return Unit.INSTANCE;
            case 8:
                ClassQueries classHolder = (ClassQueries) this.first;
                ClassEntity classEntity = (ClassEntity) this.second;
                Intrinsics.checkNotNullParameter((SQLiteConnection) arg, "_connection");
                // A single ClassEntity is inserted through queryHelper rather than a list through
                // insertAll.
                classHolder.queryHelper.insert((SQLiteConnection) arg, classEntity);
                return Unit.INSTANCE;
            case 9:
                EnrollmentQueries listHolder = (EnrollmentQueries) this.first;
                List list6 = (List) this.second;
                Intrinsics.checkNotNullParameter((SQLiteConnection) arg, "_connection");
                // Writes the captured list through the enrollment holder's writeHelper.
                listHolder.writeHelper.insertAll((SQLiteConnection) arg, list6);
                return Unit.INSTANCE;
            case 10:
                PersonQueries indicatorHolder = (PersonQueries) this.first;
                IndicatorEntity indicatorEntity = (IndicatorEntity) this.second;
                Intrinsics.checkNotNullParameter((SQLiteConnection) arg, "_connection");
                // Inserts one IndicatorEntity through the person queries' updateHelper.
                indicatorHolder.updateHelper.insert((SQLiteConnection) arg, indicatorEntity);
                return Unit.INSTANCE;
            case 11:
                String str = (String) this.first;
                PersonQueryHolder personQueryHolder = (PersonQueryHolder) this.second;
                Intrinsics.checkNotNullParameter((SQLiteConnection) arg, "_connection");
                // A fixed query by username; the captured string is bound to the single
                // placeholder at index 1 inside the try, so the statement is closed even if
                // binding fails.
                SQLiteStatement prepare2 = ((SQLiteConnection) arg).prepare("\n        SELECT * \n         FROM PersonEntity\n        WHERE pUsername = ?\n    ");
                try {
                    prepare2.bindText(1, str);
                    int columnIndex8 = CursorUtil.getColumnIndex(prepare2, "pGuid");
                    int columnIndex9 = CursorUtil.getColumnIndex(prepare2, "pGuidHash");
                    int columnIndex10 = CursorUtil.getColumnIndex(prepare2, "pActive");
                    int columnIndex11 = CursorUtil.getColumnIndex(prepare2, "pStatus");
                    int columnIndex12 = CursorUtil.getColumnIndex(prepare2, "pLastModified");
                    int columnIndex13 = CursorUtil.getColumnIndex(prepare2, "pStored");
                    int columnIndex14 = CursorUtil.getColumnIndex(prepare2, "pMetadata");
                    int columnIndex15 = CursorUtil.getColumnIndex(prepare2, "pUsername");
                    int columnIndex16 = CursorUtil.getColumnIndex(prepare2, "pGivenName");
                    int columnIndex17 = CursorUtil.getColumnIndex(prepare2, "pFamilyName");
                    int columnIndex18 = CursorUtil.getColumnIndex(prepare2, "pMiddleName");
                    int columnIndex19 = CursorUtil.getColumnIndex(prepare2, "pGender");
                    int columnIndex20 = CursorUtil.getColumnIndex(prepare2, "pDateOfBirth");
                    int columnIndex21 = CursorUtil.getColumnIndex(prepare2, "pEmail");
                    int columnIndex22 = CursorUtil.getColumnIndex(prepare2, "pPhoneNumber");
                    LongMap personAssignees = new LongMap(null);
                    LongMap personResources = new LongMap(null);
                    while (prepare2.step()) {
                        // Rows are keyed by pGuidHash; the first pass walks every matching row,
                        // even though at most one record is returned below.
                        long j3 = prepare2.getLong(columnIndex9);
                        if (!personAssignees.containsKey(j3)) {
                            personAssignees.put(j3, new ArrayList());
                        }
                        long j4 = prepare2.getLong(columnIndex9);
                        if (!personResources.containsKey(j4)) {
                            personResources.put(j4, new ArrayList());
                        }
                    }
                    // Rewinds the statement after key collection so the single-row read below
                    // starts from the first row.
                    prepare2.reset();
                    // Both key tables go to the person holder on the same connection before any
                    // entity is built.
                    personQueryHolder.insertAssignees((SQLiteConnection) arg, personAssignees);
                    personQueryHolder.insertResources((SQLiteConnection) arg, personResources);
                    // Only the first row is turned into a record; if the username matches nothing,
                    // the method returns null.
                    if (prepare2.step()) {
                        // pActive is true for any non-zero value (0 gives false, 1 or 2 give
                        // true); status and gender are decoded from integer codes, metadata from
                        // JSON text, and each nullable column reads as null when it holds SQL
                        // NULL.
                        PersonEntity person = new PersonEntity(prepare2.getText(columnIndex8), prepare2.getLong(columnIndex9), ((int) prepare2.getLong(columnIndex10)) != 0, PreferenceConverters.findStatusByCode((int) prepare2.getLong(columnIndex11)), prepare2.getLong(columnIndex12), prepare2.getLong(columnIndex13), PreferenceConverters.decodeFromJson(prepare2.isNull(columnIndex14) ? null : prepare2.getText(columnIndex14)), prepare2.isNull(columnIndex15) ? null : prepare2.getText(columnIndex15), prepare2.getText(columnIndex16), prepare2.getText(columnIndex17), prepare2.isNull(columnIndex18) ? null : prepare2.getText(columnIndex18), PreferenceConverters.findKindByCode((int) prepare2.getLong(columnIndex19)), PreferenceConverters.fromTimestamp(prepare2.isNull(columnIndex20) ? null : Long.valueOf(prepare2.getLong(columnIndex20))), prepare2.isNull(columnIndex21) ? null : prepare2.getText(columnIndex21), prepare2.isNull(columnIndex22) ? null : prepare2.getText(columnIndex22));
                        // The lists are fetched by the same pGuidHash the first pass used; a
                        // missing one throws IllegalStateException.
                        Object assigneeList = personAssignees.get(prepare2.getLong(columnIndex9));
                        if (assigneeList == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        Object resourceList = personResources.get(prepare2.getLong(columnIndex9));
                        if (resourceList == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        return new LinkEntryRecord(person, (List) assigneeList, (List) resourceList);
                    }
                    return null;
                } finally {
                    prepare2.close();
                }
            case 12:
                PersonQueryHolder personQueryHolder2 = (PersonQueryHolder) this.first;
                PersonEntity personRecord = (PersonEntity) this.second;
                Intrinsics.checkNotNullParameter((SQLiteConnection) arg, "_connection");
                // Inserts the captured person through the holder's queries on the given
                // connection.
                personQueryHolder2.queries.insert((SQLiteConnection) arg, personRecord);
                return Unit.INSTANCE;
            case 13:
                QuerySpec querySpec2 = (QuerySpec) this.first;
                PersonQueryHolder personQueryHolder3 = (PersonQueryHolder) this.second;
                Intrinsics.checkNotNullParameter((SQLiteConnection) arg, "_connection");
                // Same two-pass read as branch 11, but the SQL and any preparation come from the
                // spec, and every row becomes a record.
                SQLiteStatement prepare3 = ((SQLiteConnection) arg).prepare(querySpec2.sql);
                querySpec2.block.invoke(prepare3);
                try {
                    int columnIndex23 = CursorUtil.getColumnIndex(prepare3, "pGuid");
                    int columnIndex24 = CursorUtil.getColumnIndex(prepare3, "pGuidHash");
                    int columnIndex25 = CursorUtil.getColumnIndex(prepare3, "pActive");
                    int columnIndex26 = CursorUtil.getColumnIndex(prepare3, "pStatus");
                    int columnIndex27 = CursorUtil.getColumnIndex(prepare3, "pLastModified");
                    int columnIndex28 = CursorUtil.getColumnIndex(prepare3, "pStored");
                    int columnIndex29 = CursorUtil.getColumnIndex(prepare3, "pMetadata");
                    int columnIndex30 = CursorUtil.getColumnIndex(prepare3, "pUsername");
                    int columnIndex31 = CursorUtil.getColumnIndex(prepare3, "pGivenName");
                    int columnIndex32 = CursorUtil.getColumnIndex(prepare3, "pFamilyName");
                    int columnIndex33 = CursorUtil.getColumnIndex(prepare3, "pMiddleName");
                    int columnIndex34 = CursorUtil.getColumnIndex(prepare3, "pGender");
                    int columnIndex35 = CursorUtil.getColumnIndex(prepare3, "pDateOfBirth");
                    int columnIndex36 = CursorUtil.getColumnIndex(prepare3, "pEmail");
                    int columnIndex37 = CursorUtil.getColumnIndex(prepare3, "pPhoneNumber");
                    LongMap assigneesByHash = new LongMap(null);
                    LongMap resourcesByHash = new LongMap(null);
                    // The first pass collects one empty list per distinct pGuidHash into each
                    // table.
                    while (prepare3.step()) {
                        long j5 = prepare3.getLong(columnIndex24);
                        if (!assigneesByHash.containsKey(j5)) {
                            assigneesByHash.put(j5, new ArrayList());
                        }
                        long j6 = prepare3.getLong(columnIndex24);
                        if (!resourcesByHash.containsKey(j6)) {
                            resourcesByHash.put(j6, new ArrayList());
                        }
                    }
                    // Rewinds the statement so the second loop below sees the same rows again.
                    prepare3.reset();
                    personQueryHolder3.insertAssignees((SQLiteConnection) arg, assigneesByHash);
                    personQueryHolder3.insertResources((SQLiteConnection) arg, resourcesByHash);
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare3.step()) {
                        // Column decoding matches branch 11 field for field: non-zero pActive is
                        // true, coded status and gender, JSON metadata, and nullable text read as
                        // null on SQL NULL.
                        PersonEntity rowPerson = new PersonEntity(prepare3.getText(columnIndex23), prepare3.getLong(columnIndex24), ((int) prepare3.getLong(columnIndex25)) != 0, PreferenceConverters.findStatusByCode((int) prepare3.getLong(columnIndex26)), prepare3.getLong(columnIndex27), prepare3.getLong(columnIndex28), PreferenceConverters.decodeFromJson(prepare3.isNull(columnIndex29) ? null : prepare3.getText(columnIndex29)), prepare3.isNull(columnIndex30) ? null : prepare3.getText(columnIndex30), prepare3.getText(columnIndex31), prepare3.getText(columnIndex32), prepare3.isNull(columnIndex33) ? null : prepare3.getText(columnIndex33), PreferenceConverters.findKindByCode((int) prepare3.getLong(columnIndex34)), PreferenceConverters.fromTimestamp(prepare3.isNull(columnIndex35) ? null : Long.valueOf(prepare3.getLong(columnIndex35))), prepare3.isNull(columnIndex36) ? null : prepare3.getText(columnIndex36), prepare3.isNull(columnIndex37) ? null : prepare3.getText(columnIndex37));
                        Object rowAssignees = assigneesByHash.get(prepare3.getLong(columnIndex24));
                        if (rowAssignees == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        Object rowResources = resourcesByHash.get(prepare3.getLong(columnIndex24));
                        if (rowResources == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        arrayList2.add(new LinkEntryRecord(rowPerson, (List) rowAssignees, (List) rowResources));
                    }
                    // Returns records in row order; no matching rows give an empty list.
                    return arrayList2;
                } finally {
                    prepare3.close();
                }
            case 14:
                RecordHolder recordHolder = (RecordHolder) this.first;
                ArrayList arrayList3 = (ArrayList) this.second;
                Intrinsics.checkNotNullParameter((SQLiteConnection) arg, "_connection");
                // Writes the captured ArrayList through the record holder's insertAll.
                recordHolder.queries.insertAll((SQLiteConnection) arg, arrayList3);
                return Unit.INSTANCE;
            case 15:
                ClassesHolder classesHolder = (ClassesHolder) this.first;
                List list7 = (List) this.second;
                Intrinsics.checkNotNullParameter((SQLiteConnection) arg, "_connection");
                // Writes the captured list through the classes holder's insertAll.
                classesHolder.queries.insertAll((SQLiteConnection) arg, list7);
                return Unit.INSTANCE;
            case 16:
                DataHolder dataHolder = (DataHolder) this.first;
                List dataList = (List) this.second;
                Intrinsics.checkNotNullParameter((SQLiteConnection) arg, "_connection");
                // Writes the captured list through the data holder's insertAll.
                dataHolder.queries.insertAll((SQLiteConnection) arg, dataList);
                return Unit.INSTANCE;
            case 17:
                ConfigHolder configHolder = (ConfigHolder) this.first;
                ReportEntity artistRecord = (ReportEntity) this.second;
                Intrinsics.checkNotNullParameter((SQLiteConnection) arg, "_connection");
                // Inserts one ReportEntity through the config holder's insert.
                configHolder.queries.insert((SQLiteConnection) arg, artistRecord);
                return Unit.INSTANCE;
            case 18:
                StoreHolder storeHolder = (StoreHolder) this.first;
                List list8 = (List) this.second;
                Intrinsics.checkNotNullParameter((SQLiteConnection) arg, "_connection");
                // Writes the captured list through the store holder's insertAll.
                storeHolder.queries.insertAll((SQLiteConnection) arg, list8);
                return Unit.INSTANCE;
            case 19:
                FactoryHolder factoryHolder = (FactoryHolder) this.first;
                ArrayList arrayList4 = (ArrayList) this.second;
                Intrinsics.checkNotNullParameter((SQLiteConnection) arg, "_connection");
                // Writes the captured ArrayList through the factory holder's insertAll.
                factoryHolder.queries.insertAll((SQLiteConnection) arg, arrayList4);
                return Unit.INSTANCE;
            case 20:
                ClassListState classListState = (ClassListState) this.first;
                Function1 function1 = (Function1) this.second;
                LazyListScope LazyColumn2 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // The item count is read from the class list at build time; LambdaDispatcher kind
                // 9 and the list-item renderer both capture the same state, and the renderer also
                // gets the click function.
                CommonUtils.addComposable(LazyColumn2, classListState.classes.size(), new LambdaDispatcher(9, classListState), new ComposableLambda(-38006487, new ListItemLambda(0, classListState, function1), true), 4);
                return Unit.INSTANCE;
            case 21:
                ItemsBundle itemsBundle = (ItemsBundle) this.first;
                Function1 function12 = (Function1) this.second;
                LazyListScope LazyColumn3 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                List list9 = itemsBundle.items;
                // The row count, IndexProbe kind 3 and the content renderer all share list9 taken
                // from the bundle, with function12 passed to the renderer.
                LazyColumn3.items(list9.size(), null, new IndexProbe(3, list9), new ComposableLambda(802480018, new ListItemContent(list9, function12, 1), true));
                return Unit.INSTANCE;
            case 22:
                GridLayoutInfo gridLayoutInfo = (GridLayoutInfo) this.first;
                SizeMeasurer sizeMeasurer = (SizeMeasurer) this.second;
                // The argument is a line index; the line supplies its spans and the grid index of
                // its first item.
                GridLine lineAt = gridLayoutInfo.lineAt(((Integer) arg).intValue());
                List<GridSpan> spans = lineAt.spans;
                int i = lineAt.startIndex;
                ArrayList arrayList5 = new ArrayList(spans.size());
                int size2 = spans.size();
                int i2 = 0;
                int i3 = 0;
                // Each item is keyed by its index in the grid and measured from its offset within the line.
                while (i2 < size2) {
                    // Worked example: spans 2, 1, 1 with startIndex 6 give keys 6, 7, 8 measured
                    // at offsets 0, 2 and 3, because i3 grows by each span before the next item.
                    int i4 = (int) spans.get(i2).span;
                    arrayList5.add(new KeyValuePair(Integer.valueOf(i + i2), new PixelOffset(sizeMeasurer.measure(i3, i4))));
                    i3 += i4;
                    i2++;
                }
                // The pair list has one entry per span, in line order; a line with no spans gives
                // an empty list.
                return arrayList5;
            case 23:
                SizeMeasurer sizeMeasurer2 = (SizeMeasurer) this.first;
                LazyGridMeasure lazyGridMeasure = (LazyGridMeasure) this.second;
                int intValue = ((Integer) arg).intValue();
                GridLayoutInfo line = (GridLayoutInfo) sizeMeasurer2.layout;
                int i5 = line.columns;
                // The line's total span count sets the measurement width, taken from offset 0
                // across the whole line.
                int spanCount = line.spanCount(intValue);
                long measure = sizeMeasurer2.measure(0, spanCount);
                // The line index, a start of 0, the span count, the measure's own spacing and the
                // computed size are passed to measureLine, which produces the result.
                return lazyGridMeasure.measureLine(intValue, 0, spanCount, lazyGridMeasure.spacing, measure);
            case 24:
                DisposableEntry disposableEntry = (DisposableEntry) this.first;
                Object obj = this.second;
                EffectScope effectScope2 = (EffectScope) arg;
                // Registration happens as soon as the effect runs; the returned DisposeAction of
                // kind 1 keeps the entry and the same object for its later disposal.
                disposableEntry.registry.register(obj);
                return new DisposeAction(1, disposableEntry, obj);
            case 25:
                StateRegistry stateRegistry = (StateRegistry) this.first;
                SaveableConfig saveableConfig = (SaveableConfig) this.second;
                Map map = (Map) arg;
                // Builds a new entry from the argument map and both captures, with no registration
                // at this point.
                return new DisposableEntry(stateRegistry, map, saveableConfig);
            case 26:
                MutableValue mutableValue = (MutableValue) this.first;
                ValueObserver observer = (ValueObserver) this.second;
                // The value is updated before the observer runs, so the observer gets the same
                // argument after the store; a null observer is simply skipped.
                mutableValue.setValue(arg);
                if (observer != null) {
                    observer.onValue(arg);
                }
                return Unit.INSTANCE;
            case 27:
                CompletionState completionState = (CompletionState) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable closeError = (Throwable) arg;
                // Holding the lock makes the error update and the shutdown state change happen
                // together for anyone else synchronizing on the same lock.
                synchronized (completionState.lock) {
                    // closeError is attached to cause as a suppressed exception only when both
                    // exist and closeError is not a cancellation; a cancellation alone is dropped.
                    if (cause != null && closeError != null && !(closeError instanceof CancellationException)) {
                        UiHelpers.addSuppressedSafely(cause, closeError);
                    }
                    // The error is replaced by cause even when cause is null, so a clean shutdown
                    // clears any earlier error.
                    completionState.error = cause;
                    completionState.stateHolder.setValue(null, RunState.ShutDown);
                }
                return Unit.INSTANCE;
            case 28:
                EffectRegistration effectRegistration = (EffectRegistration) this.first;
                Function2 function2 = (Function2) this.second;
                EffectScope DisposableEffect = (EffectScope) arg;
                // Both the captured function and the effect scope are checked for null, but this
                // branch registers nothing itself: it only hands the registration and the function
                // to DisposeAction kind 2.
                Intrinsics.checkNotNullParameter(function2, "$element");
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                return new DisposeAction(2, effectRegistration, function2);
            default:
                ComputedValue computedValue = (ComputedValue) this.first;
                ArrayList arrayList6 = (ArrayList) this.second;
                DrawScope drawWithCache = (DrawScope) arg;
                // The ScopedAction of kind 0 receives the captured list and runs against the draw
                // scope.
                ScopedAction block = new ScopedAction(0, arrayList6);
                // batching is true only while the block runs and is cleared right after, so draws
                // made outside the block are not batched.
                drawWithCache.batching = true;
                block.invoke(drawWithCache);
                drawWithCache.batching = false;
                // The computed value is read after batching ends, and the result is discarded.
                computedValue.getValue();
                return Unit.INSTANCE;
        }
    }
}
