/*
 * Holds static helpers for four jobs and one instance method that builds API clients. The first
 * job draws a report chart, giving each subgroup an evenly spaced hue and keeping that color map
 * and the chart inputs remembered against the report timestamp. The second converts OPDS
 * publications to and from a storage bundle. A parent id ties together the entity, its
 * language-map rows and its link rows, and the reverse conversion splits them again by property
 * type and link kind. The third drives focus changes by walking the modifier-node tree and
 * switching FocusState through the owner's FocusOwner. The fourth packs two 32-bit values, ints or
 * floats, into one long.
 */
package app.util;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.lifecycle.t0_2;

import api.ApiOptions;
import api.BaseClient;
import api.ConnectionCallbacks;
import api.ConnectionFailedListener;

import authconfig.AuthOptions;

import bundles.PublicationBundle;

import chart.ChartAxisConfig;
import chart.ChartData;

import checks.Preconditions;

import priberix.cache.CacheUtils;
import clientcore.ClientSettings;

import clients.AuthClient;
import clients.DriveClient;
import clients.SessionClient;

import collections.CollectionUtils;
import collections.EmptyCollections;
import collections.EmptyLists;
import collections.ListUtils;
import collections.MapUtils;

import color.ColorValue;
import color.PasskeyStore;
import color.Reflection;

import colorspace.Closeable2;
import colorspace.Line;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import contributors.ContributorUtils;

import dispatch.ComposableBlock;

import entities.LinkKind;
import entities.OpdsPublicationEntity;

import entries.Entry;

import errors.UnknownStateException;

import focus.FocusOrderState;
import focus.FocusOwner;
import focus.FocusProperties;
import focus.FocusRequestResult;
import focus.FocusRequestScope;
import focus.FocusState;
import focus.FocusTargetNode;

import pelterio.ValueFormatter;

import functions.Function0;
import functions.Function1;

import app.scroll.Orientation;

import googlesignin.GoogleSignInClient;

import app.util3.AppHelpers;

import app.work.tasks.ListBuilders;

import intrinsics.Intrinsics;
import intrinsics.KClass;

import items.ItemKind;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lambdas.ComposableLambdaKt;

import langmap.LangMapEntity;
import langmap.LangMapParentType;
import langmap.LangMapPropType;

import app.util4.LayerUtils;

import listeners.ClientListener;

import loading.LoadOptions;
import loading.LoadState;

import modifier.ModifierChain;
import modifier.ModifierNode;

import node.DelegatableNodeKt;
import node.DelegatingNode;
import node.LayoutNode;
import node.NodeChain;

import opds.FunctionAdapter;
import app.opds.ItemData;
import app.opds.ItemGroup;
import opds.OpdsContributor;
import opds.OpdsMetadata;

import passkey.PasskeyRepository;

import platform.Owner;

import providers.ProviderOptions;

import ranges.ValueRange;

import references.ReferenceHolder;

import registry.ItemRegistry;
import registry.ItemSnapshot;

import remote.RemoteClient;

import report.query.RunReportResult;
import report.query.Subgroup;

import reportui.AxisLabelContent;
import reportui.AxisMarkerContent;
import reportui.ReportResultRestart;

import resolver.ClientResolver;

import results.ResultKt;

import runtime.Composer;
import app.coroutine2.ComposerEmpty;
import runtime.EmptyValue;
import runtime.ScopeUpdateScope;

import saveable.RememberUtils;

import scroll.ScrollState;

import serialization.StateSerializer;

import services.ServiceKey;
import services.ServiceOptions;

import signin.SignInClient;

import signinconfig.SignInOptions;

import state.KeyValuePair;
import state.SubgroupsFlow;

import app.ui.dispatch.DispatchTask;

import text.PercentString;

import app.ui.icons.TypeToken;

import urls.Url;

import app.collections.MutableVector;

public final class ClientFocusUtils {
    public static PasskeyRepository firstCache;
    public static PasskeyRepository secondCache;
    /**
     * Chooses which client createClient builds. It is set once in the constructor and read on
     * every call, including by the nested switch in the default branch.
     */
    public final int clientType;

    public ClientFocusUtils(int i) {
        this.clientType = i;
    }

    /**
     * Runs as a composable under an explicit Composer. The value i carries the caller's
     * per-parameter change flags, and bit 16 of i2 marks z as not supplied, which makes z default
     * to false. The body either rebuilds the chart or skips to the group end. The restart group
     * opened here is closed at the end, and it registers a ReportResultRestart that re-invokes
     * this method with the same arguments.
     */
    public static final void showReportResult(RunReportResult reportResult, ModifierChain modifier, ValueFormatter xFormatter, ValueFormatter yFormatter, boolean z, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter("reportResult", reportResult);
        SubgroupsFlow subgroupsFlow = reportResult.subgroups$delegate;
        long timestamp = reportResult.timestamp;
        composer.startRestartGroup(-1381177943);
        // Each parameter gets a three-bit slot in i3. The low bit of a slot means unchanged and
        // the next bit means changed: 2 or 4 for reportResult, 16 or 32 for modifier, 128 or 256
        // for xFormatter, and 1024 or 2048 for yFormatter. The caller's own flags in i are ORed
        // in.
        int i3 = (composer.changedInstance(reportResult) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(xFormatter) ? 256 : 128) | (composer.changedInstance(yFormatter) ? 2048 : 1024);
        // When z is defaulted, its slot is filled with 24576, which sets both of its bits. If z
        // was passed and the caller left that slot empty, z is compared and gets 16384 when it
        // changed or 8192 when it did not.
        int i4 = i2 & 16;
        if (i4 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changedBoolean(z) ? 16384 : 8192;
        }
        // The mask 9363 keeps bit 0 plus the unchanged bit of each slot. If every parameter is
        // unchanged, the masked value is 2+16+128+1024+8192 = 9362 and the body may be skipped.
        // Any changed slot clears its low bit, so the result differs from 9362 and the body runs.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            if (i4 != 0) {
                z = false;
            }
            // The color map is rebuilt only when the timestamp changed or nothing has been
            // remembered yet. A new subgroup list that arrives with the same timestamp keeps the
            // old colors.
            boolean changed = composer.changedLong(timestamp);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (changed || objRememberedValue == empty) {
                Iterable subgroups = (List) subgroupsFlow.getValue();
                // The capacity hint comes from sizeOrDefault, with 10 as the fallback. The counter
                // i5 is the subgroup's position and drives its hue.
                ArrayList arrayList = new ArrayList<>(ListUtils.sizeOrDefault(subgroups, 10));
                int i5 = 0;
                for (Object next : subgroups) {
                    int i6 = i5 + 1;
                    // The index can only be negative after it wraps past Integer.MAX_VALUE
                    // elements, and the overflow helper is called in that case.
                    if (i5 < 0) {
                        ListBuilders.throwIndexOverflow();
                        throw null;
                    }
                    Subgroup subgroup = (Subgroup) next;
                    int colorInit = ColorValue.initMarker;
                    float hueBase = i5 * 360.0f;
                    // The list size is read from the flow again on each pass and raised to at
                    // least 1, so the division below never divides by zero. For example, with 3
                    // subgroups the hues are 0×360/3 = 0, 1×360/3 = 120 and 2×360/3 = 240.
                    int size = ((List) subgroupsFlow.getValue()).size();
                    if (size < 1) {
                        size = 1;
                    }
                    // Spread the subgroups evenly around the hue circle
                    float f = hueBase / size;
                    Line srgb = Closeable2.SRGB;
                    // The hue must lie within 0..360. The error message also quotes the fixed
                    // saturation 1.0 and value 0.7 used for every subgroup.
                    if (!(0.0f <= f) || !(f <= 360.0f)) {
                        Reflection.throwIllegalArgument("HSV (" + f + ", 1.0, 0.7) must be in range (0..360, 0..1, 0..1)");
                    }
                    // The three channel values come from hsvChannel with the selectors 5, 3 and 1.
                    // With alpha 1.0 they are converted in the SRGB space into one packed long
                    // color.
                    long color = PasskeyStore.convertColor(PasskeyStore.hsvChannel(5, f), PasskeyStore.hsvChannel(3, f), PasskeyStore.hsvChannel(1, f), 1.0f, srgb);
                    arrayList.add(new KeyValuePair(subgroup, new ColorValue(color)));
                    i5 = i6;
                }
                // The pairs, each a subgroup with its ColorValue, become a map that is stored in
                // this remember slot. The chart body later receives this map.
                objRememberedValue = MapUtils.toMap(arrayList);
                composer.updateRememberedValue(objRememberedValue);
            }
            Map map = (Map) objRememberedValue;
            // ChartData uses its own remember slot, also keyed on the timestamp. Remembered values
            // are matched by call order, so these three remember blocks must run in the same order
            // on every composition.
            boolean changed2 = composer.changedLong(timestamp);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changed2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ChartData((List) reportResult.labels$delegate.getValue());
                composer.updateRememberedValue(objRememberedValue2);
            }
            ChartData chartData = (ChartData) objRememberedValue2;
            // The y range is read once and checked for null before its min and max are used.
            ValueRange yRange = (ValueRange) reportResult.yRange$delegate.getValue();
            Intrinsics.checkNotNullParameter("range", yRange);
            float f3 = yRange.min;
            float f4 = yRange.max;
            // Two replace groups are opened here and at the next startReplaceGroup. The two
            // endReplaceableGroup calls after the axis config close both of them, so they must
            // stay balanced.
            composer.startReplaceGroup(1454877668);
            // This value is 20% of the range span: min 0 and max 50 give 0.2 × 50 = 10. It goes to
            // ChartAxisConfig together with the fixed 50.
            float f5 = 0.2f * (f4 - f3);
            float f6 = 50;
            composer.startReplaceGroup(491378581);
            // The config is rebuilt when yRange or the derived span value changes. The constant 4
            // and the two true flags are still compared, so each remember input keeps its own
            // check.
            boolean zChanged = composer.changed(yRange) | composer.changedFloat(f5) | composer.changedFloat(f6) | composer.changedInt(4) | composer.changedBoolean(true) | composer.changedBoolean(true);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new ChartAxisConfig(yRange, f5, f6);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ChartAxisConfig chartAxisConfig = (ChartAxisConfig) objRememberedValue3;
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            // The data, axis config and modifier go to ChartContent with five composable lambdas.
            // Variant 0 of AxisLabelContent and AxisMarkerContent uses xFormatter, and variant 1
            // uses yFormatter, all sharing the flag z. The last lambda receives the report and the
            // color map. In the final int, (i3 << 3) & 896 moves modifier's slot (bits 16 to 64)
            // into bits 128 to 512. For example, a changed modifier (32) becomes 256.
            ResultKt.ChartContent(chartData, chartAxisConfig, modifier, null,
                    ComposableLambdaKt.composableLambda(980261720, composer, new AxisLabelContent(z, xFormatter, 0)),
                    ComposableLambdaKt.composableLambda(1315813638, composer, new AxisMarkerContent(z, reportResult, 0)), null,
                    ComposableLambdaKt.composableLambda(-760448470, composer, new AxisLabelContent(z, yFormatter, 1)),
                    ComposableLambdaKt.composableLambda(-2123745949, composer, new AxisMarkerContent(z, reportResult, 1)),
                    null, null, null, null, false,
                    ComposableLambdaKt.composableLambda(-2131742043, composer, new ComposableBlock(12, reportResult, map)), composer,
                    0x6c36008 | ((i3 << 3) & 896));
        } else {
            // On the skip path nothing inside the group runs again, so the previous chart output
            // stays as it was.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, setting its block lets this method be called again with the
        // arguments captured here, including the original i and i2.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ReportResultRestart(reportResult, modifier, xFormatter, yFormatter, z, i, i2);
        }
    }

    /**
     * The raw bits of f go into the upper 32 bits and the raw bits of f2 into the lower 32. The
     * mask stops a negative f2, whose sign bit is set, from sign-extending over the upper half.
     * For example, 1.0f and -2.0f pack to 0x3F800000C0000000. Without the mask the upper half
     * would become 0xFFFFFFFF.
     */
    public static final long packTwoFloats(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        return (Float.floatToRawIntBits(f2) & 4294967295L) | (high << 32);
    }

    /**
     * Flattens an ItemGroup into one entity plus language-map rows and link rows. A single id from
     * clientResolver.resolve(12) is passed as the entity's first argument and as the parent id of
     * every row. The values j, j2 and i fill the entity's next three arguments.
     */
    public static final PublicationBundle toOpdsEntry(ItemGroup itemGroup, ClientResolver clientResolver, StateSerializer stateSerializer, ReferenceHolder referenceHolder, long j, long j2, int i) {
        Intrinsics.checkNotNullParameter("<this>", itemGroup);
        OpdsMetadata metadata = itemGroup.metadata;
        long jResolve = clientResolver.resolve(12);
        String identifier = metadata.identifier;
        List subjects = metadata.subjects;
        String sortTitle = metadata.sortTitle;
        String language = metadata.language;
        Integer position = metadata.position;
        Double duration = metadata.duration;
        // The fifth to eighth entity arguments are fixed to null, 0, 0 and null here. The
        // remaining metadata fields are copied across unchanged.
        OpdsPublicationEntity entity = new OpdsPublicationEntity(jResolve, j, j2, i, null, 0L, 0L, null, identifier, subjects, sortTitle, language, position, duration);
        OpdsContributor title = metadata.title;
        LangMapPropType langMapPropType = LangMapPropType.OPDS_PUB_TITLE;
        List list2 = EmptyLists.EMPTY;
        // Title, sort-as and subtitle are mapped only when they are present, and a missing one
        // adds the shared empty list. Each is tagged with its own LangMapPropType, which is how
        // toPublication and findMetadataByType tell them apart afterwards.
        List list = title != null ? ContributorUtils.mapContributors(title, LangMapParentType.OPDS_PUBLICATION, jResolve, langMapPropType) : list2;
        OpdsContributor sortAs = metadata.sortAs;
        LangMapPropType langMapPropType2 = LangMapPropType.OPDS_PUB_SORT_AS;
        ArrayList listPlusElements = CollectionUtils.plusElements(list, sortAs != null ? ContributorUtils.mapContributors(sortAs, LangMapParentType.OPDS_PUBLICATION, jResolve, langMapPropType2) : list2);
        OpdsContributor subtitle = metadata.subtitle;
        LangMapPropType langMapPropType3 = LangMapPropType.OPDS_PUB_SUBTITLE;
        ArrayList contributors = CollectionUtils.plusElements(listPlusElements, subtitle != null ? ContributorUtils.mapContributors(subtitle, LangMapParentType.OPDS_PUBLICATION, jResolve, langMapPropType3) : list2);
        // All five link lists are concatenated in a fixed order: links, images, reading order,
        // resources and table of contents. Each element is tagged with its LinkKind, and mapLinks
        // turns a null list into an empty one, so absent lists add nothing.
        ArrayList links = CollectionUtils.plusElements(CollectionUtils.plusElements(CollectionUtils.plusElements(CollectionUtils.plusElements(mapLinks(itemGroup.links, clientResolver, stateSerializer, jResolve, LinkKind.OPDS_PUB_LINKS),
                mapLinks(itemGroup.images, clientResolver, stateSerializer, jResolve, LinkKind.OPDS_PUB_IMAGES)), mapLinks(itemGroup.readingOrder, clientResolver, stateSerializer, jResolve, LinkKind.OPDS_PUB_READING_ORDER)),
                mapLinks(itemGroup.resources, clientResolver, stateSerializer, jResolve, LinkKind.OPDS_PUB_RESOURCES)), mapLinks(itemGroup.toc, clientResolver, stateSerializer, jResolve, LinkKind.OPDS_PUB_TOC));
        return new PublicationBundle(entity, contributors, links);
    }

    /**
     * Converts each element to an OPDS item row with the given parent id and kind. The element's
     * index is passed as its position. For example, a list of three items gets positions 0, 1 and
     * 2. A null list returns the shared empty list.
     */
    public static final List mapLinks(List list, ClientResolver clientResolver, StateSerializer stateSerializer, long j, LinkKind linkKind) {
        if (list != null) {
            ArrayList arrayList = new ArrayList<>(ListUtils.sizeOrDefault(list, 10));
            Iterator it = list.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // The index can only be negative after the counter wraps, and the overflow helper
                // is called in that case.
                if (i < 0) {
                    ListBuilders.throwIndexOverflow();
                    throw null;
                }
                // The parent id j is passed twice, in both of those argument positions. The last
                // argument, i, keeps the original order so the lists can be rebuilt in sequence.
                arrayList.add(LayerUtils.toOpdsItem((ItemData) next, clientResolver, stateSerializer, ItemKind.OPDS_PUBLICATION, j, linkKind, j, i));
                i = i2;
            }
            // The built list is returned through toImmutable, so callers receive that result
            // rather than the working ArrayList.
            return ListUtils.toImmutable(arrayList);
        }
        return EmptyLists.EMPTY;
    }

    /**
     * Rebuilds an ItemGroup and its load options from a stored bundle, reversing toOpdsEntry. Rows
     * are selected by property type or link kind and by the entity id as their parent, so rows
     * that belong to another parent id are ignored.
     */
    public static final LoadState toPublication(PublicationBundle publicationBundle, StateSerializer stateSerializer) {
        List links = publicationBundle.links;
        Object loadStateCompanion = LoadState.Companion;
        Object itemGroupCompanion = ItemGroup.Companion;
        OpdsPublicationEntity entity = publicationBundle.entity;
        String sortTitle = entity.sortTitle;
        long id = entity.id;
        List contributors = publicationBundle.contributors;
        LangMapPropType langMapPropType = LangMapPropType.OPDS_PUB_TITLE;
        ArrayList titleEntries = new ArrayList<>();
        Iterator it = contributors.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            LangMapEntity langMapEntity = (LangMapEntity) next;
            // Title rows are collected here and always passed to toContributor, even when none
            // match. Sort-as and subtitle go through findMetadataByType instead, which returns
            // null when nothing matches.
            if (langMapEntity.propType == langMapPropType && langMapEntity.parentId == id) {
                titleEntries.add(next);
            }
        }
        OpdsContributor contributor = ContributorUtils.toContributor(titleEntries);
        OpdsContributor contributor2 = findMetadataByType(contributors, publicationBundle, LangMapPropType.OPDS_PUB_SORT_AS);
        OpdsContributor contributor3 = findMetadataByType(contributors, publicationBundle, LangMapPropType.OPDS_PUB_SUBTITLE);
        String identifier = entity.identifier;
        List subjects = entity.subjects;
        String language = entity.language;
        Integer position = entity.position;
        Double duration = entity.duration;
        OpdsMetadata opdsMetadata = new OpdsMetadata(sortTitle, contributor, contributor2, contributor3, identifier, subjects, language, position, duration);
        // The plain links list is kept even when it is empty. The other four kinds become null
        // when empty, so an empty list and a null list stored by toOpdsEntry both come back as
        // null.
        ArrayList linkItems = LayerUtils.fromLinkEntities(links, stateSerializer, LinkKind.OPDS_PUB_LINKS, id);
        List imageItems = AppHelpers.nullIfEmpty(LayerUtils.fromLinkEntities(links, stateSerializer, LinkKind.OPDS_PUB_IMAGES, id));
        List readingOrderItems = AppHelpers.nullIfEmpty(LayerUtils.fromLinkEntities(links, stateSerializer, LinkKind.OPDS_PUB_READING_ORDER, id));
        List resourceItems = AppHelpers.nullIfEmpty(LayerUtils.fromLinkEntities(links, stateSerializer, LinkKind.OPDS_PUB_RESOURCES, id));
        List tocItems = AppHelpers.nullIfEmpty(LayerUtils.fromLinkEntities(links, stateSerializer, LinkKind.OPDS_PUB_TOC, id));
        ItemGroup itemGroup = new ItemGroup(opdsMetadata, linkItems, imageItems, readingOrderItems, resourceItems, tocItems);
        Url url = entity.url;
        long entityTimestamp = entity.timestamp;
        String label = entity.label;
        // The entity's timestamp, label and url go into LoadOptions. The other slots are filled
        // with zeros, null and the trailing 242.
        LoadOptions loadOptions = new LoadOptions(entityTimestamp, 0L, label, url, 0L, 0L, null, 242);
        return new LoadState<>(itemGroup, loadOptions, 12);
    }

    /**
     * Picks the rows whose property type matches and whose parent id equals the bundle entity's
     * id, then builds a contributor from them. With no matching rows it returns null rather than
     * an empty contributor.
     */
    public static final OpdsContributor findMetadataByType(List list, PublicationBundle publicationBundle, LangMapPropType langMapPropType) {
        ArrayList list2 = new ArrayList<>();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            LangMapEntity langMapEntity = (LangMapEntity) next;
            if (langMapEntity.propType == langMapPropType && langMapEntity.parentId == publicationBundle.entity.id) {
                list2.add(next);
            }
        }
        if (list2.isEmpty()) {
            list2 = null;
        }
        if (list2 != null) {
            return ContributorUtils.toContributor(list2);
        }
        return null;
    }

    /**
     * Clears focus according to the current state, and the return value says whether the node
     * ended up without focus. An Active node unregisters itself from the focus owner and becomes
     * Inactive. An Inactive node returns true at once. A Captured node releases only when z is
     * true, and otherwise returns false.
     */
    public static final boolean clearFocus(FocusTargetNode focusTargetNode, boolean z) {
        int iOrdinal = focusTargetNode.getFocusState().ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    if (iOrdinal != 3) {
                        throw new UnknownStateException();
                    }
                    return true;
                }
                // Only a forced clear releases capture: the owner's focused node is set to null
                // and the node moves from Captured to Inactive.
                if (z) {
                    ((FocusOwner) ((Owner) DelegatableNodeKt.requireOwner(focusTargetNode)).getFocusOwner()).setFocusedNode(null);
                    focusTargetNode.changeFocusState(FocusState.Captured, FocusState.Inactive);
                }
                return z;
            }
            // An ActiveParent clears its focused child first and becomes Inactive only if that
            // succeeded, or if no focused child was found. A captured descendant cleared without
            // force returns false, which leaves the whole chain unchanged.
            FocusTargetNode focusTargetNodeFindFocusedChild = LayerUtils.findFocusedChild(focusTargetNode);
            if (focusTargetNodeFindFocusedChild != null ? clearFocus(focusTargetNodeFindFocusedChild, z) : true) {
                focusTargetNode.changeFocusState(FocusState.ActiveParent, FocusState.Inactive);
                return true;
            }
            return false;
        }
        ((FocusOwner) ((Owner) DelegatableNodeKt.requireOwner(focusTargetNode)).getFocusOwner()).setFocusedNode(null);
        // The owner's focused node is cleared before the state change, so state-change callbacks
        // do not see this node registered as focused.
        focusTargetNode.changeFocusState(FocusState.Active, FocusState.Inactive);
        return true;
    }

    /**
     * Returns width in the upper 32 bits and height in the lower 32. When origSize is specified,
     * both dimensions are taken from it through resolveDimension. Each dimension is then clamped
     * to a fixed constraint. For example, i=800 and i2=600 with a fixed width of 400 and a
     * non-fixed height give 400 and 600, which pack to (400L << 32) | 600.
     */
    public static final long constrainSize(int i, int i2, AssignmentDataSource origSize, FitMode mode, AssignmentDataSource constraint) {
        if (!Intrinsics.areEqual(origSize, AssignmentDataSource.UNSPECIFIED)) {
            i = resolveDimension(origSize.widthConstraint, mode);
            i2 = resolveDimension(origSize.heightConstraint, mode);
        }
        Constraint constraint2 = constraint.widthConstraint;
        Constraint constraint3 = constraint.heightConstraint;
        // The MIN_VALUE and MAX_VALUE sentinels from resolveDimension are left unclamped, so an
        // open dimension keeps its marker instead of turning into the constraint value.
        if ((constraint2 instanceof FixedConstraint) && i != Integer.MIN_VALUE && i != Integer.MAX_VALUE) {
            i = Math.min(i, ((FixedConstraint) constraint2).value);
        }
        if ((constraint3 instanceof FixedConstraint) && i2 != Integer.MIN_VALUE && i2 != Integer.MAX_VALUE) {
            i2 = Math.min(i2, ((FixedConstraint) constraint3).value);
        }
        // The height is masked so that a negative value, such as the MIN_VALUE sentinel, stays
        // within the low half and does not fill the width bits.
        return (i2 & 4294967295L) | ((long) i << 32);
    }

    /**
     * Computes the target-to-source ratio on each axis. Mode ordinal 0 returns the larger ratio
     * and ordinal 1 returns the smaller. For example, a 200×100 source with a 400×100 target gives
     * 2.0 and 1.0, so the result is 2.0 or 1.0. The division is done in double, so a zero source
     * size gives Infinity, or NaN when the target size is also zero.
     */
    public static final double computeScale(int i, int i2, int i3, int i4, FitMode mode) {
        double d = (double) i3 / i;
        double d2 = (double) i4 / i2;
        int iOrdinal = mode.ordinal();
        if (iOrdinal == 0) {
            return Math.max(d, d2);
        }
        if (iOrdinal == 1) {
            return Math.min(d, d2);
        }
        throw new UnknownStateException();
    }

    /**
     * Unpacks the two floats stored by packTwoFloats, halves each one and repacks them. For
     * example, (100f, 50f) becomes (50f, 25f).
     */
    public static final long halveSize(long j) {
        return packTwoFloats(Float.intBitsToFloat((int) (j >> 32)) / 2.0f, Float.intBitsToFloat((int) (j & 4294967295L)) / 2.0f);
    }

    /**
     * Asks the current focus chain to let go before focus moves elsewhere. Active and Inactive
     * nodes return None, and a Captured node returns Cancelled. An ActiveParent first passes the
     * request down to its focused child and throws if it has none.
     */
    public static final FocusRequestResult requestFocus(FocusTargetNode focusTargetNode, int i) {
        int iOrdinal = focusTargetNode.getFocusState().ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal == 1) {
                FocusTargetNode focusTargetNodeFindFocusedChild = LayerUtils.findFocusedChild(focusTargetNode);
                if (focusTargetNodeFindFocusedChild == null) {
                    throw new IllegalArgumentException("ActiveParent with no focused child");
                }
                FocusRequestResult focusRequestResultRequestFocus = requestFocus(focusTargetNodeFindFocusedChild, i);
                FocusRequestResult focusRequestResult = FocusRequestResult.None;
                // A child result of None means the child let go, so this node's own onExit runs
                // next. Any other child result, Cancelled or Redirected, is returned as it is.
                if (focusRequestResultRequestFocus == focusRequestResult) {
                    focusRequestResultRequestFocus = null;
                }
                if (focusRequestResultRequestFocus == null) {
                    // The requestingOnExit flag blocks reentry. A focus request made from inside
                    // onExit returns None instead of running onExit again, and the finally block
                    // resets the flag even if the callback throws.
                    if (!focusTargetNode.requestingOnExit) {
                        focusTargetNode.requestingOnExit = true;
                        try {
                            FocusProperties focusProperties = focusTargetNode.getFocusProperties();
                            FocusRequestScope focusRequestScope = new FocusRequestScope(i);
                            FocusOwner focusOwner = (FocusOwner) ((Owner) DelegatableNodeKt.requireOwner(focusTargetNode)).getFocusOwner();
                            // The active node is sampled before and after the callback. If the
                            // callback set the cancelled flag, the result is Cancelled. If it
                            // moved focus to a different, non-null node, the result is Redirected.
                            // Otherwise the result is None.
                            FocusTargetNode activeNode = focusOwner.getActiveNode();
                            ((Function1) focusProperties.onExit).invoke(focusRequestScope);
                            FocusTargetNode activeNode2 = focusOwner.getActiveNode();
                            if (focusRequestScope.cancelled) {
                                FocusOrderState cancelState = FocusOrderState.CANCEL;
                                return FocusRequestResult.Cancelled;
                            }
                            if (activeNode == activeNode2 || activeNode2 == null) {
                                return focusRequestResult;
                            }
                            if (FocusOrderState.DENIED == FocusOrderState.ALLOWED) {
                                return FocusRequestResult.Cancelled;
                            }
                            return FocusRequestResult.Redirected;
                        } finally {
                            focusTargetNode.requestingOnExit = false;
                        }
                    }
                    return focusRequestResult;
                }
                return focusRequestResultRequestFocus;
            }
            if (iOrdinal == 2) {
                return FocusRequestResult.Cancelled;
            }
            if (iOrdinal != 3) {
                throw new UnknownStateException();
            }
        }
        return FocusRequestResult.None;
    }

    /**
     * Runs the node's onEnter callback, following the same pattern as onExit in requestFocus.
     * Cancelling gives Cancelled and moving focus to another node gives Redirected. The
     * requestingOnSelf flag makes a reentrant call return None, and the flag is reset in finally.
     */
    public static final FocusRequestResult requestFocusOnSelf(FocusTargetNode focusTargetNode, int i) {
        if (!focusTargetNode.requestingOnSelf) {
            focusTargetNode.requestingOnSelf = true;
            try {
                FocusProperties focusProperties = focusTargetNode.getFocusProperties();
                FocusRequestScope focusRequestScope = new FocusRequestScope(i);
                FocusOwner focusOwner = (FocusOwner) ((Owner) DelegatableNodeKt.requireOwner(focusTargetNode)).getFocusOwner();
                FocusTargetNode activeNode = focusOwner.getActiveNode();
                ((Function1) focusProperties.onEnter).invoke(focusRequestScope);
                FocusTargetNode activeNode2 = focusOwner.getActiveNode();
                if (focusRequestScope.cancelled) {
                    FocusOrderState cancelState = FocusOrderState.CANCEL;
                    return FocusRequestResult.Cancelled;
                }
                if (activeNode != activeNode2 && activeNode2 != null) {
                    if (FocusOrderState.DENIED == FocusOrderState.ALLOWED) {
                        return FocusRequestResult.Cancelled;
                    }
                    return FocusRequestResult.Redirected;
                }
            } finally {
                focusTargetNode.requestingOnSelf = false;
            }
        }
        return FocusRequestResult.None;
    }

    /**
     * Lets the ancestors of a node that is about to gain focus agree to it. An ActiveParent passes
     * the request to its focused child through requestFocus. Active and Captured nodes return
     * None. An Inactive node searches for its nearest focus-target ancestor and decides based on
     * that ancestor's state.
     */
    public static final FocusRequestResult requestFocusFromAncestors(FocusTargetNode focusTargetNode, int i) {
        int iOrdinal = focusTargetNode.getFocusState().ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal == 1) {
                FocusTargetNode focusTargetNodeFindFocusedChild = LayerUtils.findFocusedChild(focusTargetNode);
                if (focusTargetNodeFindFocusedChild == null) {
                    throw new IllegalArgumentException("ActiveParent with no focused child");
                }
                return requestFocus(focusTargetNodeFindFocusedChild, i);
            }
            if (iOrdinal != 2) {
                if (iOrdinal != 3) {
                    throw new UnknownStateException();
                }
                // An upward walk needs the node to be attached, because the search starts from its
                // parent link and its layout node.
                if (!focusTargetNode.node.attached) {
                    Preconditions.fail("visitAncestors called on an unattached node");
                }
                // The search starts at the parent of this node's own modifier node within the same
                // layout node. It then moves up through parent links, and after that through each
                // ancestor layout node.
                ModifierNode ancestor = focusTargetNode.node.parent;
                LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(focusTargetNode);
                FocusRequestResult focusRequestResult;
                ModifierNode found;
                // Walk up the tree until the nearest focus target ancestor is found
                search:
                while (true) {
                    // The result variable is reset on every pass. It stays null unless the found
                    // ancestor's own request returns something other than None.
                    focusRequestResult = null;
                    if (layoutNode == null) {
                        found = null;
                        break;
                    }
                    // A layout node is searched only if its aggregate child kind set has the 1024
                    // kind bit. If it does not, the whole node is skipped and the walk goes
                    // straight to its parent.
                    if ((layoutNode.nodes.head.aggregateChildKindSet & 1024) != 0) {
                        for (; ancestor != null; ancestor = ancestor.parent) {
                            if ((ancestor.kindSet & 1024) != 0) {
                                found = ancestor;
                                MutableVector stack = null;
                                // Delegates are searched depth first. With exactly one matching
                                // delegate, the walk follows it directly without using the stack.
                                // When there are several, the current node and each extra delegate
                                // are pushed onto a lazily created stack of 16 and taken back
                                // later through pop.
                                while (found != null) {
                                    if (found instanceof FocusTargetNode) {
                                        break search;
                                    }
                                    if ((found.kindSet & 1024) != 0 && found instanceof DelegatingNode) {
                                        ModifierNode delegate = ((DelegatingNode) found).delegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 1024) != 0) {
                                                if (++count == 1) {
                                                    found = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new MutableVector(new ModifierNode[16]);
                                                    }
                                                    if (found != null) {
                                                        stack.add(found);
                                                        found = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // When the current node is neither a focus target nor a
                                    // delegating node with exactly one match, the next pending
                                    // node is taken from the stack.
                                    found = DelegatableNodeKt.pop(stack);
                                }
                            }
                        }
                    }
                    // When the current layout node is used up, the walk moves to its parent layout
                    // node and continues from the tail of that node's chain. With no parent left,
                    // the ancestor becomes null and the loop ends with found still null.
                    layoutNode = layoutNode.getParent();
                    if (layoutNode != null) {
                        NodeChain nodeChain = layoutNode.nodes;
                        if (nodeChain != null) {
                            ancestor = nodeChain.tail;
                            continue;
                        }
                    }
                    ancestor = null;
                }
                // The loop exits with a node only through break search, which happens only when
                // that node is a FocusTargetNode, so this cast holds. A null result means there is
                // no focus-target ancestor, and the method returns None.
                FocusTargetNode focusTargetNode2 = (FocusTargetNode) found;
                if (focusTargetNode2 == null) {
                    return FocusRequestResult.None;
                }
                int iOrdinal2 = focusTargetNode2.getFocusState().ordinal();
                if (iOrdinal2 != 0) {
                    if (iOrdinal2 != 1) {
                        if (iOrdinal2 != 2) {
                            if (iOrdinal2 != 3) {
                                throw new UnknownStateException();
                            }
                            // An Inactive ancestor first asks its own ancestors. Only if they
                            // return None does it run its own onEnter through requestFocusOnSelf.
                            FocusRequestResult focusRequestResultRequestFocusFromAncestors = requestFocusFromAncestors(focusTargetNode2, i);
                            if (focusRequestResultRequestFocusFromAncestors != FocusRequestResult.None) {
                                focusRequestResult = focusRequestResultRequestFocusFromAncestors;
                            }
                            if (focusRequestResult == null) {
                                return requestFocusOnSelf(focusTargetNode2, i);
                            }
                            return focusRequestResult;
                        }
                        return FocusRequestResult.Cancelled;
                    }
                    // An ActiveParent ancestor is given the whole request again, which sends it
                    // down to its focused child. An Active ancestor runs its own onEnter, and a
                    // Captured ancestor returns Cancelled.
                    return requestFocusFromAncestors(focusTargetNode2, i);
                }
                return requestFocusOnSelf(focusTargetNode2, i);
            }
        }
        return FocusRequestResult.None;
    }

    /**
     * Moves focus to the given node and returns true only if it is still the owner's active node
     * at the end. The method collects the active node's focus-target ancestors and the target's
     * ancestors. It clears the old active node if needed, then steps state changes from the
     * outermost ancestor inward. After each step it checks that no callback has moved focus
     * elsewhere.
     */
    public static final boolean moveFocusToNode(FocusTargetNode focusTargetNode) {
        FocusOwner focusOwner = (FocusOwner) ((Owner) DelegatableNodeKt.requireOwner(focusTargetNode)).getFocusOwner();
        FocusTargetNode activeNode = focusOwner.getActiveNode();
        FocusState focusState = focusTargetNode.getFocusState();
        // If the node is already the active node, its current state is dispatched again unchanged
        // and the method reports success.
        if (activeNode == focusTargetNode) {
            focusTargetNode.changeFocusState(focusState, focusState);
            return true;
        }
        // The move goes ahead only if one of three things holds: the current active node exists
        // and is not focusable, the target is focusable, or the focus manager reports that a focus
        // target is available.
        if (activeNode != null && !activeNode.focusable || focusTargetNode.focusable || ((FocusOwner) ((Owner) DelegatableNodeKt.requireOwner(focusTargetNode)).getFocusOwner()).focusManager.isFocusTargetAvailable()) {
            MutableVector activeAncestors;
            if (activeNode != null) {
                // Collect the focus target ancestors of the currently active node
                activeAncestors = new MutableVector(new FocusTargetNode[16]);
                // Ancestors are added nearest first, so the last entry in activeAncestors is the
                // outermost.
                if (!activeNode.node.attached) {
                    Preconditions.fail("visitAncestors called on an unattached node");
                }
                ModifierNode ancestor = activeNode.node.parent;
                LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(activeNode);
                while (layoutNode != null) {
                    if ((layoutNode.nodes.head.aggregateChildKindSet & 1024) != 0) {
                        for (; ancestor != null; ancestor = ancestor.parent) {
                            if ((ancestor.kindSet & 1024) != 0) {
                                ModifierNode current = ancestor;
                                MutableVector stack = null;
                                while (current != null) {
                                    // A focus target ancestor is recorded and the walk does not
                                    // descend into it. Delegating nodes are searched with the same
                                    // single-delegate shortcut and stack used in
                                    // requestFocusFromAncestors.
                                    if (current instanceof FocusTargetNode) {
                                        activeAncestors.add((FocusTargetNode) current);
                                    } else if ((current.kindSet & 1024) != 0 && current instanceof DelegatingNode) {
                                        ModifierNode delegate = ((DelegatingNode) current).delegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 1024) != 0) {
                                                if (++count == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new MutableVector(new ModifierNode[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.add(current);
                                                        current = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    current = DelegatableNodeKt.pop(stack);
                                }
                            }
                        }
                    }
                    layoutNode = layoutNode.getParent();
                    if (layoutNode != null) {
                        NodeChain nodeChain = layoutNode.nodes;
                        if (nodeChain != null) {
                            ancestor = nodeChain.tail;
                            continue;
                        }
                    }
                    ancestor = null;
                }
            } else {
                activeAncestors = null;
            }
            // Collect the focus target ancestors of the new node that are not ancestors of the active node
            Object[] newAncestors = new FocusTargetNode[16];
            // The target's ancestors are also collected nearest first. Those already in
            // activeAncestors go to sharedAncestors, and the others go to newAncestors, which
            // grows as needed.
            if (!focusTargetNode.node.attached) {
                Preconditions.fail("visitAncestors called on an unattached node");
            }
            ModifierNode ancestor = focusTargetNode.node.parent;
            LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(focusTargetNode);
            // The value clearActive drops to 0 when the old active node is itself an ancestor of
            // the target. In that case it is not cleared, because it will become an ActiveParent.
            int clearActive = 1;
            int newCount = 0;
            ArrayList sharedAncestors = new ArrayList<>();
            while (layoutNode != null) {
                if ((layoutNode.nodes.head.aggregateChildKindSet & 1024) != 0) {
                    for (; ancestor != null; ancestor = ancestor.parent) {
                        if ((ancestor.kindSet & 1024) != 0) {
                            ModifierNode current = ancestor;
                            MutableVector stack = null;
                            while (current != null) {
                                if (current instanceof FocusTargetNode) {
                                    FocusTargetNode ancestorTarget = (FocusTargetNode) current;
                                    Boolean contained;
                                    // With no previous active node, contained stays null and every
                                    // ancestor counts as new.
                                    if (activeAncestors != null) {
                                        contained = activeAncestors.contains(ancestorTarget);
                                        if (contained) {
                                            sharedAncestors.add(ancestorTarget);
                                        }
                                    } else {
                                        contained = null;
                                    }
                                    if (contained == null || !contained) {
                                        int nextCount = newCount + 1;
                                        // The array grows to the larger of the needed size and
                                        // double its current length. The 17th entry turns 16 slots
                                        // into 32.
                                        if (newAncestors.length < nextCount) {
                                            int length = newAncestors.length;
                                            Object[] grown = new Object[Math.max(nextCount, length * 2)];
                                            System.arraycopy(newAncestors, 0, grown, 0, length);
                                            newAncestors = grown;
                                        }
                                        newAncestors[newCount] = ancestorTarget;
                                        newCount = nextCount;
                                    }
                                    if (ancestorTarget == activeNode) {
                                        clearActive = 0;
                                    }
                                } else if ((current.kindSet & 1024) != 0 && current instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 1024) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = DelegatableNodeKt.pop(stack);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.getParent();
                if (layoutNode != null) {
                    NodeChain nodeChain = layoutNode.nodes;
                    if (nodeChain != null) {
                        ancestor = nodeChain.tail;
                        continue;
                    }
                }
                ancestor = null;
            }
            // Unless the old active node is an ancestor of the target, it is cleared without
            // force. A captured old node makes clearFocus return false, and the whole move fails
            // without changing any state.
            if (clearActive == 0 || activeNode == null || clearFocus(activeNode, false)) {
                // After the DispatchTask runs on the target, a target whose state is then ordinal
                // 1 or 3 is registered as the owner's focused node.
                DelegatableNodeKt.runOnNode(focusTargetNode, new DispatchTask(26, focusTargetNode));
                int iOrdinal = focusTargetNode.getFocusState().ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            if (iOrdinal != 3) {
                                throw new UnknownStateException();
                            }
                            ((FocusOwner) ((Owner) DelegatableNodeKt.requireOwner(focusTargetNode)).getFocusOwner()).setFocusedNode(focusTargetNode);
                        }
                    } else {
                        ((FocusOwner) ((Owner) DelegatableNodeKt.requireOwner(focusTargetNode)).getFocusOwner()).setFocusedNode(focusTargetNode);
                    }
                }
                // Old ancestors that the target does not share are deactivated from the outermost
                // inward, moving from ActiveParent to Inactive.
                if (activeAncestors != null) {
                    int index = activeAncestors.size - 1;
                    Object[] content = activeAncestors.content;
                    if (index < content.length) {
                        for (; index >= 0; index--) {
                            FocusTargetNode focusTargetNode3 = (FocusTargetNode) content[index];
                            if (sharedAncestors.contains(focusTargetNode3)) {
                                continue;
                            }
                            // After each state change the owner's active node is checked again. A
                            // callback that moved focus elsewhere stops the move, and the method
                            // returns false.
                            if (focusOwner.getActiveNode() != focusTargetNode) {
                                return false;
                            }
                            focusTargetNode3.changeFocusState(FocusState.ActiveParent, FocusState.Inactive);
                        }
                    }
                }
                // New ancestors become ActiveParent from the outermost inward. The old active
                // node, if it is among them, moves from Active, and the rest move from Inactive.
                // When newCount is 0, the loop does not run.
                newCount--;
                if (newCount < newAncestors.length) {
                    for (; newCount >= 0; newCount--) {
                        FocusTargetNode focusTargetNode4 = (FocusTargetNode) newAncestors[newCount];
                        if (focusOwner.getActiveNode() != focusTargetNode) {
                            return false;
                        }
                        focusTargetNode4.changeFocusState(focusTargetNode4 == activeNode ? FocusState.Active : FocusState.Inactive, FocusState.ActiveParent);
                    }
                }
                // The target finally moves from its original state to Active. Success is confirmed
                // by a second check that it is still the active node after that change.
                if (focusOwner.getActiveNode() == focusTargetNode) {
                    focusTargetNode.changeFocusState(focusState, FocusState.Active);
                    if (focusOwner.getActiveNode() == focusTargetNode) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * The initializer is remembered against the constant key 0, so it is created only once. The
     * state goes through rememberSaveable with ScrollState.SAVER, so it is restored from saved
     * state. The empty inputs array means no key ever resets it.
     */
    public static final ScrollState rememberScrollState(Composer composer) {
        Object[] objArr = new Object[0];
        boolean zChanged = composer.changedInt(0);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
            objRememberedValue = new FunctionAdapter(9);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function0 initializer = (Function0) objRememberedValue;
        return (ScrollState) RememberUtils.rememberSaveable(objArr, ScrollState.SAVER, initializer, composer, 0);
    }

    /**
     * A fixed constraint gives its value. Otherwise mode ordinal 0 gives Integer.MIN_VALUE and
     * ordinal 1 gives Integer.MAX_VALUE. These are the sentinels that constrainSize leaves
     * unclamped.
     */
    public static int resolveDimension(Constraint constraint, FitMode fitMode) {
        if (constraint instanceof FixedConstraint) {
            return ((FixedConstraint) constraint).value;
        }
        int iOrdinal = fitMode.ordinal();
        if (iOrdinal == 0) {
            return Integer.MIN_VALUE;
        }
        if (iOrdinal == 1) {
            return Integer.MAX_VALUE;
        }
        throw new UnknownStateException();
    }

    /**
     * Builds a map from each collected entry's key to the type of its value, for the type token of
     * kClass. The map keeps insertion order, and a repeated key keeps the last value put. The map
     * and the handle are wrapped in an ItemSnapshot, and the method returns whatever the token's
     * apply produces from it.
     */
    public static final Object toStringMap(androidx.lifecycle.SavedStateHandle handle, KClass kClass) {
        Intrinsics.checkNotNullParameter("<this>", handle);
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        TypeToken typeTokenOf = ResultKt.typeTokenOf(kClass);
        ArrayList arrayListCollectItems = ItemRegistry.collectItems(typeTokenOf, EmptyCollections.EMPTY);
        int size = arrayListCollectItems.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayListCollectItems.get(i);
            i++;
            Entry entry = (Entry) obj;
            linkedHashMap.put(entry.key, entry.value.type);
        }
        ItemSnapshot itemSnapshot = new ItemSnapshot(handle, linkedHashMap);
        return typeTokenOf.apply(itemSnapshot);
    }

    /**
     * Chains the result of that call, made with this state, vertical orientation and the state's
     * scrollBehavior, with a ScrollingLayoutElement. Both pieces receive the same ScrollState
     * instance.
     */
    public static ModifierChain withScrollModifier(ModifierChain modifierChain, ScrollState scrollState) {
        return androidx.compose.foundation.a_2.i(modifierChain, scrollState, Orientation.Vertical, true, null, scrollState.scrollBehavior, true, null, null)
                .then(new ScrollingLayoutElement(scrollState));
    }

    /**
     * Builds a client chosen by clientType: 3, 4, 5 and 6 are handled directly, 7 throws, and 0, 1
     * and 2 are handled in the nested switch below. For each type, obj and, where cast, the
     * listeners must have the expected types, otherwise the cast throws ClassCastException. Type 3
     * also passes the fixed value 148 to RemoteClient.
     */
    public BaseClient createClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        switch (this.clientType) {
            case 3: {
                ApiOptions apiOptions = (ApiOptions) obj;
                return new RemoteClient(context, looper, 148, clientSettings, connectionCallbacks, connectionFailedListener, 0);
            }
            case 4: {
                ProviderOptions providerOptions = (ProviderOptions) obj;
                ClientListener callbacksListener = (ClientListener) connectionCallbacks;
                ClientListener failedListener = (ClientListener) connectionFailedListener;
                return new SessionClient(context, looper, clientSettings, providerOptions, callbacksListener, failedListener);
            }
            case 5: {
                GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) obj;
                ClientListener callbacksListener = (ClientListener) connectionCallbacks;
                ClientListener failedListener = (ClientListener) connectionFailedListener;
                return new GoogleSignInClient(context, looper, clientSettings, googleSignInOptions, callbacksListener, failedListener);
            }
            case 6: {
                SignInOptions signInOptions = (SignInOptions) obj;
                // The session id from the client settings is written to the bundle only when it is
                // present. Every other key is written with a fixed value.
                Integer numValueOf = (Integer) clientSettings.sessionId;
                Bundle bundle = new Bundle();
                // The sign-in bundle fixes its options. No account is requested, offline access
                // and id tokens are off, prompt mode for auth codes is on, and the server client
                // id, hosted domain and log session id are null.
                bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", null);
                if (numValueOf != null) {
                    bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", numValueOf.intValue());
                }
                bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
                bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
                bundle.putString("com.google.android.gms.signin.internal.serverClientId", null);
                bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
                bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
                bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null);
                bundle.putString("com.google.android.gms.signin.internal.logSessionId", null);
                bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
                return new SignInClient(context, looper, clientSettings, bundle, connectionCallbacks, connectionFailedListener);
            }
            // Type 7 never builds a client and throws the exception created from obj.
            case 7:
                throw CacheUtils.classCastFailure(obj);
            // The listeners are cast once for the three remaining types. A value outside 0, 1 and
            // 2 ends in UnsupportedOperationException.
            default: {
                ClientListener callbacksListener = (ClientListener) connectionCallbacks;
                ClientListener failedListener = (ClientListener) connectionFailedListener;
                com.google.android.gms.common.internal.a_2 client;
                switch (this.clientType) {
                    case 0: {
                        AuthOptions authOptions = (AuthOptions) obj;
                        client = new DefaultClient(context, looper, clientSettings, authOptions, callbacksListener, failedListener);
                        break;
                    }
                    case 1: {
                        ServiceKey serviceKey = (ServiceKey) obj;
                        client = new AuthClient(context, looper, clientSettings, callbacksListener, failedListener);
                        break;
                    }
                    case 2: {
                        ServiceOptions serviceOptions = (ServiceOptions) obj;
                        client = new DriveClient(context, looper, clientSettings, callbacksListener, failedListener);
                        break;
                    }
                    default:
                        throw new UnsupportedOperationException("buildClient must be implemented");
                }
                return client;
            }
        }
    }
}
