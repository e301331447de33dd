/*
 * Every instance captures a primary value, a secondary value and a case id. invoke casts both
 * values to the types that case expects, then runs one fixed body on its single argument. The
 * bodies cover SQLite inserts, updates and a directory-entry query run on a given connection,
 * lookups in paged item lists, and link text styling and clipping. They also cover layout
 * placement, disposable-effect setup around gesture coordinators, an assignment screen state
 * update, regex match tracking and a member name edit. A wrong pairing of case id and captured
 * values is not caught when building; it fails with ClassCastException only when invoked.
 */
package app.internal;

import android.graphics.Matrix;
import android.graphics.Path;

import tasks.CoordinatorTask;

import app.query.DisposeAction;

import snapshots.ItemList;

import app.converter.TextStyle;
import app.converter.AnnotationSegment;
import text.LayoutInput;
import app.converter.LinkStyles;
import app.converter.AnnotationProvider;
import text.UpdateMode;
import app.converter.AnnotatedRange;
import app.converter.TextLayoutNode;
import text.AnnotationBuilder;
import text.MutableRange;

import compose.InteractionSource;
import compose.IntStateHolder;
import compose.DisposableScope;
import compose.StateHolder;

import input.AnnotatedString;

import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.IntHolder;

import java.util.ArrayList;
import java.util.List;

import app.pages.StringSearch;
import links.PathShape;
import links.LinkScope;
import links.LinkState;
import links.StyleTarget;

import assignments.Member;
import app.lambda.Assignment;
import app.lambda.AssignmentAssigneeRef;

import downloads.JobItemDao;
import downloads.DownloadJobDao;
import downloads.JobListDao;
import downloads.JobBatchDao;
import downloads.JobUpdateDao;

import layout.PlacedItem;
import layout.Placer;

import sparse.LongMap;

import lang.KeyValuePair;
import kotlin.Unit;

import gestures.Registration;
import gestures.Closeable2;
import gestures.Listener;
import gestures.CompositionLocals;
import gestures.Coordinator;
import gestures.Participant;

import coroutines.CoroutineScope;
import app.ui.functions.CoroutineLauncher;
import coroutines.CoroutineStart;

import http.Url;

import graphics.LayerScope;
import graphics.PathHolder;

import flow.StateCell;

import geometry.Bounds;

import functions.Function1;
import functions.Function2;
import functions.Invocable;

import app.di.ClientConfigBlock;
import modifiers.ModifierScope;
import dao.Marker;
import dao.SchoolDirectoryEntryDao;
import dao.EntryBatchDao;
import entities.ImageRecord;
import entities.SchoolDirectoryEntryEntity;
import records.SettingRecord;
import app.core3.CommonHelper;
import time.Instant2;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import dbutil.CursorUtil;
import app.db.queries.ServiceFactory;
import io.Closeables;
import dbstate.ConnectionInfo;
import downloadentities.DownloadJob;
import downloadentities.DownloadItem;
import storage.RecordListDao;
import daos.ItemDao;
import assignmentedit.AssignmentEditor;
import assignmentedit.AssignmentUiState;
import results.ResultExtractor;
import loading.LoadResult;
import paging.PagedItems;
import units.PackedOffset;
import placement.PlacementSpec;
import regex.TextMatch;
import interaction.Interaction;
import styling.StyleMapper;
import collections.ListUtils;

// One class for many small lambdas; caseId selects the body that runs.
public final class DispatchLambda implements Function1 {
    /**
     * Fixed at construction. Values 0 to 28 have their own bodies, and any other value runs the
     * default member edit.
     */
    public final int caseId;
    /**
     * Its real type depends on caseId, and it is only cast inside the matching case.
     */
    public final Object secondary;
    /**
     * May be a function, a DAO, a list, a string or a coordinator, depending on caseId.
     */
    public final Object primary;

    /**
     * Used where the primary value is a Function1, such as cases 0, 2, 8 and the default. Each
     * field is final and assigned once, so assignment order has no effect.
     */
    public DispatchLambda(int caseId, Function1 primary, Object secondary) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * The argument is the case's receiver or input: a connection, an index, a scope, a placer, a
     * load result, a match or a new text value.
     */
    @Override
    public final Object invoke(Object o1) {
        // The whole dispatch is wrapped so that any throwable, checked or not, leaves through
        // rethrow unchanged.
        try {
            switch (this.caseId) {
                case 0:
                    {
                        // Both values are blocks applied to the same ModifierScope receiver.
                        Function1 primary = (Function1) this.primary;
                        ClientConfigBlock secondary = (ClientConfigBlock) this.secondary;
                        ModifierScope scope = (ModifierScope) o1;
                        // Fails fast on a null receiver before either block runs. The primary
                        // block always runs before the secondary one.
                        Intrinsics.checkNotNullParameter(scope, "<this>");
                        primary.invoke(scope);
                        secondary.invoke(scope);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        Function2 primary = (Function2) this.primary;
                        PagedItems secondary = (PagedItems) this.secondary;
                        Integer integer = (Integer) o1;
                        // Unboxing a null Integer throws NullPointerException before the list is
                        // read.
                        int intValue = integer;
                        // The index is looked up in the current item list at call time, so it must
                        // be in range for that list, not for the list seen when the lambda was
                        // built. The boxed index is passed on unchanged as the second argument.
                        return primary.invoke(((ItemList) secondary.items.getValue()).get(intValue), integer);
                    }
                case 2:
                    {
                        Function1 primary = (Function1) this.primary;
                        PagedItems secondary = (PagedItems) this.secondary;
                        // Same lookup as case 1, but only the item is passed on, without its
                        // index.
                        int intValue = (Integer) o1;
                        return primary.invoke(((ItemList) secondary.items.getValue()).get(intValue));
                    }
                case 3:
                    {
                        Marker primary = (Marker) this.primary;
                        ImageRecord secondary = (ImageRecord) this.secondary;
                        SQLiteConnection connection = (SQLiteConnection) o1;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Inserts one ImageRecord through the Marker DAO's insert adapter on the
                        // given connection. Opening the connection and any transaction are the
                        // caller's job.
                        primary.insertAdapter.insert(connection, secondary);
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        // The search text is used as given. Any LIKE wildcards it needs must
                        // already be in it, because none are added here.
                        String search = (String) this.primary;
                        SchoolDirectoryEntryDao secondary = (SchoolDirectoryEntryDao) this.secondary;
                        SQLiteConnection connection = (SQLiteConnection) o1;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // The same search value fills both placeholders: a null search skips the
                        // filter and returns every entry, otherwise it is matched with LIKE
                        // against the language map values.
                        SQLiteStatement statement = connection.prepare("\n        SELECT SchoolDirectoryEntryEntity.*\n          FROM SchoolDirectoryEntryEntity\n         WHERE (? IS NULL OR SchoolDirectoryEntryEntity.reUid IN\n                (SELECT SchoolDirectoryEntryLangMapEntity.sdelReUid\n                   FROM SchoolDirectoryEntryLangMapEntity\n                  WHERE SchoolDirectoryEntryLangMapEntity.sdelValue LIKE ?))\n        ");
                        // Filled only in the second pass and returned to the caller. It is empty
                        // when no entity matches.
                        ArrayList list;
                        try {
                            // Placeholders are numbered from 1. Both must be bound, because the
                            // query reads the same value twice.
                            if (search == null) {
                                statement.bindNull(1);
                            } else {
                                statement.bindText(1, search);
                            }
                            if (search == null) {
                                statement.bindNull(2);
                            } else {
                                statement.bindText(2, search);
                            }
                            // Column indices are resolved once by name. A missing column throws
                            // before any row is read.
                            int uidCol = CursorUtil.columnIndexOrThrow(statement, "reUid");
                            int selfCol = CursorUtil.columnIndexOrThrow(statement, "reSelf");
                            int xapiCol = CursorUtil.columnIndexOrThrow(statement, "reXapi");
                            int oneRosterCol = CursorUtil.columnIndexOrThrow(statement, "reOneRoster");
                            int respectExtCol = CursorUtil.columnIndexOrThrow(statement, "reRespectExt");
                            int rpIdCol = CursorUtil.columnIndexOrThrow(statement, "reRpId");
                            int lastModifiedCol = CursorUtil.columnIndexOrThrow(statement, "reLastModified");
                            int storedCol = CursorUtil.columnIndexOrThrow(statement, "reStored");
                            // First pass collects every distinct uid with an empty list, so
                            // loadLangMaps can fill all of them in one call before rows are built.
                            LongMap map = new LongMap(null);
                            // Only the uid column is read in this pass. Other columns are not
                            // converted yet, so a bad URL fails only in the second pass.
                            while (statement.step()) {
                                long id = statement.getLong(uidCol);
                                if (!map.containsKey(id)) {
                                    map.put(id, new ArrayList<>());
                                }
                            }
                            // Reset rewinds the statement so the second pass reads the same rows
                            // again. The bindings are kept.
                            statement.reset();
                            // The lang map loader receives the same connection and the map of
                            // collected uids. It must leave a list under every key for the lookup
                            // below to succeed.
                            secondary.loadLangMaps(connection, map);
                            list = new ArrayList<>();
                            while (statement.step()) {
                                long id = statement.getLong(uidCol);
                                // The self, xapi and one-roster URLs and both timestamps are
                                // required. A null or unparsable value aborts the whole query with
                                // IllegalStateException, while respectExt and rpId may stay null.
                                Url url = CommonHelper.toUrl(statement.isNull(selfCol) ? null : statement.getText(selfCol));
                                if (url == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                                }
                                Url url1 = CommonHelper.toUrl(statement.isNull(xapiCol) ? null : statement.getText(xapiCol));
                                if (url1 == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                                }
                                Url url2 = CommonHelper.toUrl(statement.isNull(oneRosterCol) ? null : statement.getText(oneRosterCol));
                                if (url2 == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                                }
                                Url url3 = CommonHelper.toUrl(statement.isNull(respectExtCol) ? null : statement.getText(respectExtCol));
                                String rpId = statement.isNull(rpIdCol) ? null : statement.getText(rpIdCol);
                                // The stored long is handed to CommonHelper.toInstant. A NULL
                                // column becomes a null argument and then the exception below.
                                Instant2 lastModified = CommonHelper.toInstant(statement.isNull(lastModifiedCol) ? null : Long.valueOf(statement.getLong(lastModifiedCol)));
                                if (lastModified == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                Instant2 stored = CommonHelper.toInstant(statement.isNull(storedCol) ? null : Long.valueOf(statement.getLong(storedCol)));
                                if (stored == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                // Constructor order is uid, self URL, xapi URL, one-roster URL,
                                // optional respectExt URL, rpId, last modified and stored.
                                SchoolDirectoryEntryEntity record = new SchoolDirectoryEntryEntity(id, url, url1, url2, url3, rpId, lastModified, stored);
                                // Every uid was put in the map during the first pass, so this
                                // lookup is expected to succeed. It throws if loadLangMaps removed
                                // the key.
                                Object mapped = map.get(statement.getLong(uidCol));
                                if (mapped == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List langEntries = (List) mapped;
                                // Each result pairs the entity with the lang entries collected for
                                // its uid.
                                list.add(new SettingRecord(record, langEntries));
                            }
                        } finally {
                            // The statement is closed on both normal return and exception.
                            statement.close();
                        }
                        return list;
                    }
                case 5:
                    {
                        school.langmap.LangMapDao primary = (school.langmap.LangMapDao) this.primary;
                        u6.a_2 secondary = (u6.a_2) this.secondary;
                        LongMap map = (LongMap) o1;
                        Intrinsics.checkNotNullParameter(map, "_tmpMap");
                        // Loads lang maps for the map it is invoked with, using the captured
                        // secondary value as the loader's first argument.
                        primary.loadLangMaps(secondary, map);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        SchoolDirectoryEntryDao primary = (SchoolDirectoryEntryDao) this.primary;
                        SchoolDirectoryEntryEntity secondary = (SchoolDirectoryEntryEntity) this.secondary;
                        SQLiteConnection connection = (SQLiteConnection) o1;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // A single SchoolDirectoryEntryEntity insert on the caller's connection
                        // through the DAO's insert adapter.
                        primary.insertAdapter.insert(connection, secondary);
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        EntryBatchDao primary = (EntryBatchDao) this.primary;
                        List secondary = (List) this.secondary;
                        SQLiteConnection connection = (SQLiteConnection) o1;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Inserts the whole captured list in one adapter call. An empty list
                        // writes nothing.
                        primary.insertAdapter.insertAll(connection, secondary);
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        AnnotatedString secondary = (AnnotatedString) this.secondary;
                        Function1 primary = (Function1) this.primary;
                        // Equality is by value through areEqual, and two nulls count as equal.
                        AnnotatedString actual = (AnnotatedString) o1;
                        // The callback fires only when the new text differs from the stored one,
                        // so repeated equal values cause no update.
                        if (!Intrinsics.areEqual(secondary, actual)) {
                            primary.invoke(actual);
                        }
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        List primary = (List) this.primary;
                        // Its offsetSource is the function StringSearch.collect uses to produce
                        // each item's offset source.
                        PlacementSpec holder = (PlacementSpec) this.secondary;
                        Placer builder = (Placer) o1;
                        // A null result from collect places nothing.
                        ArrayList list = StringSearch.collect(primary, (Invocable) holder.offsetSource);
                        if (list != null) {
                            int size = list.size();
                            for (int i = 0; i < size; i++) {
                                // Each entry pairs a placeable item with a function giving its
                                // packed offset. That function is called at placement time, not
                                // when the list was built.
                                KeyValuePair entry = (KeyValuePair) list.get(i);
                                PlacedItem key = (PlacedItem) entry.first;
                                Invocable value = (Invocable) entry.second;
                                // An entry with no offset source is placed at packed offset 0.
                                Placer.placeAt(builder, key, value != null ? ((PackedOffset) value.invoke()).packed : 0L);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        InteractionSource primary = (InteractionSource) this.primary;
                        Interaction secondary = (Interaction) this.secondary;
                        DisposableScope scope = (DisposableScope) o1;
                        // Nothing is done on entry. The returned DisposeAction of kind 3 carries
                        // the source and interaction for the disposal step.
                        return new DisposeAction(3, primary, secondary);
                    }
                case 11:
                    {
                        AnnotatedRange range = (AnnotatedRange) this.primary;
                        // Bit flags in order: 1 focused, 2 hovered, 4 pressed.
                        IntStateHolder flags = ((LinkState) this.secondary).interactionFlags;
                        StyleTarget target = (StyleTarget) o1;
                        // The range's item must be an AnnotationProvider. styles() is called again
                        // for each layer and may return null on any call.
                        AnnotationProvider provider = (AnnotationProvider) range.item;
                        LinkStyles linkStyles = provider.styles();
                        TextStyle styleA = null;
                        TextStyle styleA2;
                        if (linkStyles != null) {
                            styleA2 = linkStyles.style;
                        } else {
                            styleA2 = null;
                        }
                        LinkStyles linkStyles1;
                        TextStyle styleB;
                        // Styles are layered base, then focused, then hovered, then pressed, each
                        // merged over the previous one. Later states win where they set a
                        // property, and any missing layer is skipped.
                        if ((flags.getIntValue() & 1) != 0 && (linkStyles1 = provider.styles()) != null) {
                            styleB = linkStyles1.focusedStyle;
                        } else {
                            styleB = null;
                        }
                        if (styleA2 != null) {
                            styleB = styleA2.merge(styleB);
                        }
                        LinkStyles linkStyles3;
                        TextStyle styleC;
                        if ((flags.getIntValue() & 2) != 0 && (linkStyles3 = provider.styles()) != null) {
                            styleC = linkStyles3.hoveredStyle;
                        } else {
                            styleC = null;
                        }
                        if (styleB != null) {
                            styleC = styleB.merge(styleC);
                        }
                        // For example, flags 5 is focused plus pressed: the focused layer is
                        // taken, the hovered layer is skipped, and the pressed style is merged on
                        // top.
                        if ((flags.getIntValue() & 4) != 0) {
                            LinkStyles linkStyles4 = provider.styles();
                            if (linkStyles4 != null) {
                                styleA = linkStyles4.pressedStyle;
                            }
                        }
                        TextStyle styleD = styleC != null ? styleC.merge(styleA) : styleA;
                        // A fresh plain object is handed to the mapper as its composer, so nothing
                        // here is tied to a running composition.
                        Object composer = new Object();
                        AnnotationSegment segment = target.text;
                        StyleMapper transform = new StyleMapper(composer, range, styleD, 7);
                        // Calling getClass makes a null segment throw NullPointerException before
                        // any builder is made.
                        segment.getClass();
                        AnnotationBuilder list = new AnnotationBuilder(segment);
                        ArrayList items = list.ranges;
                        int size = items.size();
                        for (int i = 0; i < size; i++) {
                            // Every range in the segment is passed through the mapper and written
                            // back in place, so the count and order of ranges are unchanged.
                            AnnotatedRange e = (AnnotatedRange) transform.invoke(((MutableRange) items.get(i)).toRange(Integer.MIN_VALUE));
                            items.set(i, new MutableRange(e.item, e.start, e.end, e.tag));
                        }
                        // The target's previous result is replaced by the rebuilt annotated text.
                        target.result = list.build();
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        LinkScope locals = (LinkScope) this.primary;
                        AnnotatedRange range = (AnnotatedRange) this.secondary;
                        LayerScope drawScope = (LayerScope) o1;
                        AnnotationSegment segment = locals.text;
                        StateHolder state = locals.layoutState;
                        // The current layout is read from the state holder at draw time, so it may
                        // belong to a newer or older text.
                        TextLayoutNode layout = (TextLayoutNode) state.getValue();
                        PathShape result = null;
                        LayoutInput styleOut;
                        AnnotationSegment segmentOut;
                        // A path is built only when the laid-out text is the same text this scope
                        // holds, so a stale layout draws nothing.
                        if (layout != null && (styleOut = layout.layoutInput) != null) {
                            segmentOut = styleOut.text;
                        } else {
                            segmentOut = null;
                        }
                        PathHolder drawable;
                        if (Intrinsics.areEqual(segment, segmentOut)) {
                            TextLayoutNode layout1 = (TextLayoutNode) state.getValue();
                            if (layout1 != null) {
                                UpdateMode mode = layout1.paragraphs;
                                // findRange looks the range up in this layout. No hit means no
                                // path and no clip.
                                AnnotatedRange hit = LinkScope.findRange(range, layout1);
                                if (hit != null) {
                                    int end = hit.end;
                                    int start = hit.start;
                                    drawable = layout1.pathForRange(start, end);
                                    Bounds startBox = layout1.boundingBox(start);
                                    // The last glyph is at end - 1, so its box gives the right end
                                    // of the range.
                                    int last = end - 1;
                                    Bounds endBox = layout1.boundingBox(last);
                                    // If the range stays on one line, the left edge is the smaller
                                    // of the first and last glyph lefts. If it wraps, the left
                                    // edge is 0.
                                    float left = mode.lineForOffset(start) == mode.lineForOffset(last) ? Math.min(endBox.left, startBox.left) : 0.0F;
                                    float top = startBox.top;
                                    // Packs the negated offset as two float bit patterns in one long.
                                    long offset = ((long) Float.floatToRawIntBits(left) << 32
                                            | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L;
                                    Matrix matrix = drawable.matrix;
                                    // The matrix is reused when present and reset, so earlier
                                    // translates never build up.
                                    if (matrix == null) {
                                        drawable.matrix = new Matrix();
                                    } else {
                                        Intrinsics.checkNotNull(matrix);
                                        matrix.reset();
                                    }
                                    Matrix current = drawable.matrix;
                                    Intrinsics.checkNotNull(current);
                                    // For example, left 12.5 and top 40 give a translate of
                                    // (-12.5, -40), which moves the path's top-left corner to the
                                    // origin.
                                    current.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                            Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                    Path path = drawable.path;
                                    Matrix transform = drawable.matrix;
                                    Intrinsics.checkNotNull(transform);
                                    // The path is transformed in place, so the holder's path now
                                    // sits at the origin.
                                    path.transform(transform);
                                } else {
                                    drawable = null;
                                }
                            } else {
                                drawable = null;
                            }
                        } else {
                            drawable = null;
                        }
                        if (drawable != null) {
                            result = new PathShape(drawable);
                        }
                        if (result != null) {
                            // The clip is set only when a path was produced, so nothing changes
                            // for a missing or stale layout.
                            drawScope.setShape(result);
                            drawScope.setClip(true);
                        }
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        List primary = (List) this.primary;
                        List secondary = (List) this.secondary;
                        Placer builder = (Placer) o1;
                        // Used only by the second loop. The first loop keeps its own index.
                        int i = 0;
                        // Fixed offsets are placed first, then lazily computed ones. Either list
                        // may be null and is skipped.
                        if (primary != null) {
                            int size = primary.size();
                            for (int index = 0; index < size; index++) {
                                KeyValuePair entry = (KeyValuePair) primary.get(index);
                                // Fixed entries must hold a PackedOffset. A null second value
                                // throws NullPointerException here instead of defaulting to 0.
                                Placer.placeAt(builder, (PlacedItem) entry.first, ((PackedOffset) entry.second).packed);
                            }
                        }
                        if (secondary != null) {
                            int size = secondary.size();
                            for (; i < size; i++) {
                                KeyValuePair entry = (KeyValuePair) secondary.get(i);
                                PlacedItem key = (PlacedItem) entry.first;
                                Invocable value = (Invocable) entry.second;
                                Placer.placeAt(builder, key, value != null ? ((PackedOffset) value.invoke()).packed : 0L);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        RecordListDao primary = (RecordListDao) this.primary;
                        List secondary = (List) this.secondary;
                        SQLiteConnection connection = (SQLiteConnection) o1;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // A batch insert through the record list DAO's insert adapter, on the
                        // caller's connection.
                        primary.insertAdapter.insertAll(connection, secondary);
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        DownloadJobDao primary = (DownloadJobDao) this.primary;
                        DownloadJob secondary = (DownloadJob) this.secondary;
                        SQLiteConnection connection = (SQLiteConnection) o1;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        ServiceFactory factory = primary.insertAdapter;
                        // A uid of 0 is sent as NULL through nullif, so SQLite assigns a new
                        // rowid.
                        SQLiteStatement statement = connection.prepare("INSERT OR ABORT INTO `DownloadJob` (`djUid`,`djType`,`djStatus`,`djName`,`djPubManifestUrl`,`djPubManifestHash`,`djTimeCreated`,`djCreationType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)");
                        try {
                            // The adapter binds the job's fields to the eight placeholders in
                            // column order.
                            factory.bind(statement, secondary);
                            statement.step();
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                // The statement is closed with the original error attached, then
                                // the error propagates.
                                Closeables.closeFinally(statement, error);
                            }
                        }
                        // On the normal path the statement is closed with no error attached.
                        Closeables.closeFinally(statement, null);
                        long id;
                        // When no row changed the result is -1; otherwise it is the rowid from
                        // last_insert_rowid on the same connection.
                        if (ConnectionInfo.changedRows(connection) == 0) {
                            id = -1L;
                        } else {
                            SQLiteStatement statement1 = connection.prepare("SELECT last_insert_rowid()");
                            try {
                                statement1.step();
                                // Column 0 is the only column returned, the rowid of the insert
                                // just run.
                                id = statement1.getLong(0);
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } finally {
                                    Closeables.closeFinally(statement1, error);
                                }
                            }
                            Closeables.closeFinally(statement1, null);
                        }
                        // The id is returned boxed as a Long, for example -1 when nothing changed
                        // or 42 for a new row.
                        return id;
                    }
                case 16:
                    {
                        JobListDao primary = (JobListDao) this.primary;
                        List secondary = (List) this.secondary;
                        SQLiteConnection connection = (SQLiteConnection) o1;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // A batch insert through the job list DAO, with no id returned.
                        primary.insertAdapter.insertAll(connection, secondary);
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        JobItemDao primary = (JobItemDao) this.primary;
                        DownloadItem secondary = (DownloadItem) this.secondary;
                        SQLiteConnection connection = (SQLiteConnection) o1;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Inserts one DownloadItem through the job item DAO on the given
                        // connection.
                        primary.insertAdapter.insert(connection, secondary);
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        JobBatchDao primary = (JobBatchDao) this.primary;
                        ArrayList secondary = (ArrayList) this.secondary;
                        SQLiteConnection connection = (SQLiteConnection) o1;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Inserts every element of the captured ArrayList in one adapter call.
                        primary.insertAdapter.insertAll(connection, secondary);
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        JobUpdateDao primary = (JobUpdateDao) this.primary;
                        ArrayList secondary = (ArrayList) this.secondary;
                        SQLiteConnection connection = (SQLiteConnection) o1;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // This case goes through the update adapter, so existing rows are changed
                        // rather than added.
                        primary.updateAdapter.updateAll(connection, secondary);
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        JobUpdateDao primary = (JobUpdateDao) this.primary;
                        List secondary = (List) this.secondary;
                        SQLiteConnection connection = (SQLiteConnection) o1;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // The same DAO type as case 19, but here its insert adapter is used, so
                        // rows are added.
                        primary.insertAdapter.insertAll(connection, secondary);
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        ItemDao primary = (ItemDao) this.primary;
                        ArrayList secondary = (ArrayList) this.secondary;
                        SQLiteConnection connection = (SQLiteConnection) o1;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // A batch insert through the item DAO, with no id returned.
                        primary.insertAdapter.insertAll(connection, secondary);
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        AssignmentEditor primary = (AssignmentEditor) this.primary;
                        Iterable items = (List) this.secondary;
                        LoadResult loadResult = (LoadResult) o1;
                        // The state cell is read and written only through getValue and
                        // compareAndSet in the loop below.
                        StateCell state = primary.uiState;
                        Object expected;
                        AssignmentUiState stateValue;
                        String assigneeName;
                        // Compare-and-set loop: the new state is recomputed from the latest value
                        // and retried whenever another writer changes it in between.
                        do {
                            Object value;
                            expected = value = state.getValue();
                            stateValue = (AssignmentUiState) value;
                            // dataOrNull gives the assignment held by the result, or null when the
                            // result carries no data.
                            Assignment assignment = (Assignment) ResultExtractor.dataOrNull(loadResult);
                            Object found = null;
                            List assignees;
                            AssignmentAssigneeRef assigneeRef;
                            String assigneeUid;
                            // Only the first assignee is used. With no assignment, no assignees or
                            // no match, the name is the empty string.
                            if (assignment != null && (assignees = assignment.assignees) != null && (assigneeRef = (AssignmentAssigneeRef) ListUtils.firstOrNull(assignees)) != null) {
                                assigneeUid = assigneeRef.uid;
                            } else {
                                assigneeUid = null;
                            }
                            for (Object item : items) {
                                Object checked;
                                Object kept = checked = item;
                                // areEqual counts two nulls as equal, so when there is no assignee
                                // uid the first member whose uid is null is taken.
                                if (Intrinsics.areEqual(((Member) checked).uid, assigneeUid)) {
                                    found = kept;
                                    break;
                                }
                            }
                            Member member = (Member) found;
                            if (member == null || (assigneeName = member.name) == null) {
                                assigneeName = "";
                            }
                        } while (!state.compareAndSet(expected, AssignmentUiState.copy(stateValue, loadResult, assigneeName, null, null, null, null, 60)));
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        Closeable2 primary = (Closeable2) this.primary;
                        Registration secondary = (Registration) this.secondary;
                        DisposableScope scope = (DisposableScope) o1;
                        // Registration and the active flag are set now; the returned dispose
                        // action receives the same pair.
                        primary.registry.register(secondary);
                        // The active flag is set only after registration, so observers of it see a
                        // registered participant.
                        primary.active.setValue(Boolean.TRUE);
                        return new DisposeAction(7, primary, secondary);
                    }
                case 24:
                    {
                        CoroutineScope primary = (CoroutineScope) this.primary;
                        Coordinator secondary = (Coordinator) this.secondary;
                        DisposableScope scope = (DisposableScope) o1;
                        // The launch is undispatched, so the task starts running on the current
                        // thread right away.
                        CoroutineLauncher.launch(primary, null, CoroutineStart.UNDISPATCHED, new CoordinatorTask(secondary, null), 1);
                        // The returned CompositionLocals object is the effect's disposal result.
                        // Nothing here cancels the launched task.
                        return new CompositionLocals();
                    }
                case 25:
                    {
                        Coordinator primary = (Coordinator) this.primary;
                        Coordinator secondary = (Coordinator) this.secondary;
                        DisposableScope scope = (DisposableScope) o1;
                        // The child is added immediately. DisposeAction kind 8 receives the same
                        // parent and child.
                        primary.children.add(secondary);
                        return new DisposeAction(8, primary, secondary);
                    }
                case 26:
                    {
                        Coordinator primary = (Coordinator) this.primary;
                        Participant secondary = (Participant) this.secondary;
                        DisposableScope scope = (DisposableScope) o1;
                        // Nothing is registered on entry. Only the DisposeAction of kind 9
                        // receives the coordinator and participant.
                        return new DisposeAction(9, primary, secondary);
                    }
                case 27:
                    {
                        Coordinator primary = (Coordinator) this.primary;
                        Listener secondary = (Listener) this.secondary;
                        DisposableScope scope = (DisposableScope) o1;
                        // The listener is added at once. DisposeAction kind 10 gets the same pair.
                        primary.listeners.add(secondary);
                        return new DisposeAction(10, primary, secondary);
                    }
                case 28:
                    {
                        IntHolder primary = (IntHolder) this.primary;
                        IntHolder secondary = (IntHolder) this.secondary;
                        TextMatch match = (TextMatch) o1;
                        // The start is recorded only for the first match while the holder still
                        // holds -1. The end always moves to just after the latest match.
                        if (primary.value == -1) {
                            primary.value = match.range().first;
                        }
                        // For example, matches covering 3..5 and then 10..12 leave the start at 3
                        // and the end at 13.
                        secondary.value = match.range().last + 1;
                        // Each match is replaced with an empty string.
                        return "";
                    }
                // Any caseId not listed, including 29 or a negative value, lands here. A
                // mismatched case then shows up as a ClassCastException.
                default:
                    {
                        Member secondary = (Member) this.secondary;
                        Function1 primary = (Function1) this.primary;
                        String s = (String) o1;
                        Intrinsics.checkNotNullParameter(s, "newValue");
                        // A null member skips the callback entirely. The new value must be
                        // non-null.
                        if (secondary != null) {
                            // Member.copy is built with the new value as its second argument and
                            // the current member as its base.
                            primary.invoke(Member.copy(secondary, null, s, null, null, 247));
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable failure) {
            // rethrow never returns. The throw keyword only lets this line end the method for the
            // compiler.
            throw rethrow(failure);
        }
    }

    /**
     * The general form, for cases whose primary value is a DAO, a list, a string or another
     * non-function.
     */
    public DispatchLambda(int caseId, Object primary, Object secondary) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * This overload always uses case 11; the locals argument is not stored.
     */
    public DispatchLambda(LinkScope locals, AnnotatedRange primary, LinkState secondary) {
        caseId = 11;
        // The range becomes the primary value and the link state the secondary, matching the casts
        // in case 11.
        this.primary = primary;
        this.secondary = secondary;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates unchanged and unwrapped.
        throw (T) thrown;
    }
}
