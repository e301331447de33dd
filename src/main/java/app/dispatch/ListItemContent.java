/*
 * Renders one row of a lazy list, with one of twelve branches chosen by the kind value fixed at
 * construction. Each invoke call receives the item scope, the row index, the composer and a change
 * mask as plain objects, which are cast before use. Every branch follows the same path: it folds
 * change information for the scope and index into the mask, asks the composer whether the row must
 * be emitted, reads the element at that index from the shared items list, and otherwise skips to
 * the group end. All branches except kind 7 wrap the shared callback with the current element in a
 * handler that is remembered across passes and rebuilt only when the callback or element changes.
 * Kind 0 builds its row node directly, while kinds 6 and 7 fill a Scaffold with composable
 * lambdas.
 */
package app.dispatch;

import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowLayout;

import compose.lambda.ButtonComposables;
import material.LocalContentColor;
import material.LocalProvidersHolder;
import material.Scaffold;

import time.TimeZone;
import time.ZoneProvider;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocals;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.lambda.Indicator;
import app.lambda.PersonPasskey;

import app.reader.InvokeForwardLambda;
import reader.NavigationLambda;
import app.reader.ReaderComposables;

import priberix.cache.CacheUtils;

import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import node.ComposeNodeSetters;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;

import kotlin.Unit;

import app.opds.ItemGroup;
import app.opds.ItemData;

import functions.Function1;
import functions.Function4;
import functions.Invocable;

import lazy.LazyItemScope;
import text.TextOverflow;
import content.ContentItem;
import contentui.ContentItemComposables;
import loading.LoadResult;
import manifest.ReaderLessonList;
import results.Results;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lessonui.LessonListLambda;
import lessonui.LessonListSingletons;
import itemui.ItemLambda;
import passkeys.PersonPasskeyLambda;
import formatting.CollectionUtils;
import app.main.MainScreenUiKt;

/**
 * Content of a single lazy list row; {@code kind} selects which list this instance renders.
 */
public final class ListItemContent implements Function4 {
    /**
     * Selects the branch of invoke. Values 0 to 10 have their own cases, and every other value,
     * negative ones included, takes the default ItemGroup branch.
     */
    public final int kind;
    /**
     * Rows read their element by index from this raw list and cast it to the type their kind
     * expects, so the list must hold that type at every index passed in. An index outside its
     * bounds makes get throw.
     */
    public final List items;
    /**
     * Receiver shared by all rows of this instance. Most branches wrap it with the row's element
     * in a remembered handler, and kind 7 passes it straight into one of its composable lambdas
     * instead.
     */
    public final Function1 callback;

    /**
     * Takes the list and callback first and the kind last, and stores all three as given with no
     * checks.
     */
    public ListItemContent(List items, Function1 callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    /**
     * The lazy list calls this once per row. It always returns Unit.INSTANCE, and its boxed
     * arguments must be a LazyItemScope, a Number index, a Composer and a Number mask, or the
     * casts below throw.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The branch depends only on kind, so one instance renders the same row type for every
        // index it is called with.
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int position = ((Number) index).intValue();
                Composer composer2 = (Composer) composer;
                // The mask carries per-argument change bits: the checks below set 2 or 4 for the
                // scope and 16 or 32 for the index, unless the caller already set either bit of
                // that pair.
                int dirty = ((Number) changed).intValue();
                // Record whether scope and index changed unless the caller already did.
                if ((dirty & 6) == 0) {
                    dirty |= composer2.changed(lazyItemScope) ? 4 : 2;
                }
                // Same rule for the index. For example, with a caller mask of 0, an unchanged
                // position adds 16 and a changed position adds 32.
                if ((dirty & 48) == 0) {
                    dirty |= composer2.changed(position) ? 32 : 16;
                }
                // Worked case: with caller bits 0, an unchanged scope (2) and an unchanged index
                // (16) give 18. Since 18 & 147 is 18, not 146, the second argument is true. It is
                // false only when bits 128, 16 and 2 are set and bit 1 is clear. Bit 1 also goes
                // in separately as the first argument.
                if (composer2.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // The element is read before the replace group opens, so a bad index or a
                    // wrong element type throws before this row's group is started. Every branch
                    // keeps this order.
                    Indicator indicator = (Indicator) items.get(position);
                    // Opens a replace group with a fixed key. It is closed by the final
                    // end(false), after end(true) has closed the row node.
                    composer2.startReplaceGroup(-1957281405);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    Function1 onSelect = this.callback;
                    // The non-short-circuit | makes both changed calls run on every pass. The
                    // composer therefore sees the same sequence of checks whether or not the
                    // callback reported a change.
                    boolean invalid = composer2.changed(onSelect) | composer2.changedInstance(indicator);
                    Object handler = composer2.rememberedValue();
                    // A new handler is built when nothing is stored yet (the slot holds
                    // ComposerEmpty.EMPTY) or when the callback or indicator changed. Otherwise
                    // the stored instance is reused, so the row keeps the same handler across
                    // passes.
                    if (invalid || handler == ComposerEmpty.EMPTY) {
                        handler = new ListItemLambda(0, onSelect, indicator);
                        composer2.updateRememberedValue(handler);
                    }
                    // The remembered handler, not a fresh lambda, goes into the row modifier. That
                    // modifier is materialized against the composer below and written onto the
                    // node.
                    ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(fillWidth, null, (Invocable) handler, 15), 0.0f, 12, 1);
                    // Measure policy for the row node, built from top arrangement and start
                    // alignment. It is written onto the node after creation or reuse.
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.top, Alignments.start, composer2, 0);
                    long compoundKey = composer2.compoundKey;
                    // Folds the 64-bit compound key into an int by XOR of its high and low halves.
                    // For example, a key of 0x0000000500000003 gives 5 ^ 3 = 6.
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    // The locals and materialized modifier are captured before the node group
                    // opens, because the setters write them into the node right after it is
                    // created or reused.
                    CompositionLocals localMap = composer2.currentLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer2, rowModifier);
                    ComposeNodes.Companion.getClass();
                    NodeFactory factory = ComposeNodeSetters.constructor;
                    // Opens the node group. The branch below creates a node with the factory only
                    // while the composer is inserting; otherwise it reuses the node already at
                    // this position.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // These setters run on both paths, so a reused node also gets the current
                    // measure policy, locals and modifier.
                    ComposeState.set(composer2, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeState.set(composer2, ComposeNodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    // Store the key hash on the node when it is new or the hash changed.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        CacheUtils.applyLayoutSetting(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeState.set(composer2, ComposeNodeSetters.setModifier, materialized);
                    TextOverflow overflow = TextOverflow.Ellipsis;
                    // The first text shows the indicator's name, cut with an ellipsis when it
                    // overflows, using a padded modifier.
                    ButtonComposables.text(indicator.name, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 4, 7), 0L, 0L, overflow, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196656, 0, 131036);
                    // The second text shows the description in the color read through consume from
                    // the local colors provider, so it follows that provider's current value.
                    ButtonComposables.text(indicator.description, null, ((LocalContentColor) composer2.consume(LocalProvidersHolder.localColors)).color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    // end(true) closes the row node and end(false) closes the replace group, in
                    // that order, matching how they were opened.
                    composer2.end(true);
                    composer2.end(false);
                } else {
                    // On skip, nothing is read from items and no handler is built, so the callback
                    // and element are untouched on this pass.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 1: ContentItem rows drawn by ContentItemComposables.item, with a ListItemLambda
            // variant 1 handler around the callback and item.
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                int position2 = ((Number) index).intValue();
                Composer composer3 = (Composer) composer;
                int dirty2 = ((Number) changed).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer3.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer3.changed(position2) ? 32 : 16;
                }
                if (composer3.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
                    ContentItem contentItem = (ContentItem) items.get(position2);
                    composer3.startReplaceGroup(-899372761);
                    Function1 onSelect2 = this.callback;
                    boolean invalid2 = composer3.changed(onSelect2) | composer3.changedInstance(contentItem);
                    Object handler2 = composer3.rememberedValue();
                    // Same remember rule as kind 0, keyed on the callback and the content item.
                    if (invalid2 || handler2 == ComposerEmpty.EMPTY) {
                        handler2 = new ListItemLambda(1, onSelect2, contentItem);
                        composer3.updateRememberedValue(handler2);
                    }
                    ContentItemComposables.item(contentItem, (Invocable) handler2, composer3, 0);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 2: ItemData rows drawn by ReaderComposables.entryItem, with NavigationLambda
            // variant 0 as the handler.
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) scope;
                int position3 = ((Number) index).intValue();
                Composer composer4 = (Composer) composer;
                int dirty3 = ((Number) changed).intValue();
                if ((dirty3 & 6) == 0) {
                    dirty3 |= composer4.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((dirty3 & 48) == 0) {
                    dirty3 |= composer4.changed(position3) ? 32 : 16;
                }
                if (composer4.shouldExecute(dirty3 & 1, (dirty3 & 147) != 146)) {
                    ItemData navigationEntryState = (ItemData) items.get(position3);
                    composer4.startReplaceGroup(-1378222726);
                    Function1 onSelect3 = this.callback;
                    boolean invalid3 = composer4.changed(onSelect3) | composer4.changedInstance(navigationEntryState);
                    Object handler3 = composer4.rememberedValue();
                    if (invalid3 || handler3 == ComposerEmpty.EMPTY) {
                        handler3 = new NavigationLambda(onSelect3, navigationEntryState, 0);
                        composer4.updateRememberedValue(handler3);
                    }
                    // The handler is passed on as a Function1 here, unlike the Invocable casts in
                    // kinds 0 and 1.
                    ReaderComposables.entryItem(navigationEntryState, (Function1) handler3, composer4, 0);
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 3: ItemGroup rows drawn by ReaderComposables.groupItem, with
            // InvokeForwardLambda variant 0 as the handler.
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) scope;
                int position4 = ((Number) index).intValue();
                Composer composer5 = (Composer) composer;
                int dirty4 = ((Number) changed).intValue();
                if ((dirty4 & 6) == 0) {
                    dirty4 |= composer5.changed(lazyItemScope4) ? 4 : 2;
                }
                if ((dirty4 & 48) == 0) {
                    dirty4 |= composer5.changed(position4) ? 32 : 16;
                }
                if (composer5.shouldExecute(dirty4 & 1, (dirty4 & 147) != 146)) {
                    ItemGroup itemGroup = (ItemGroup) items.get(position4);
                    composer5.startReplaceGroup(-1374372299);
                    Function1 onSelect4 = this.callback;
                    boolean invalid4 = composer5.changed(onSelect4) | composer5.changedInstance(itemGroup);
                    Object handler4 = composer5.rememberedValue();
                    if (invalid4 || handler4 == ComposerEmpty.EMPTY) {
                        handler4 = new InvokeForwardLambda(onSelect4, itemGroup, 0);
                        composer5.updateRememberedValue(handler4);
                    }
                    ReaderComposables.groupItem(itemGroup, (Function1) handler4, composer5, 0);
                    composer5.end(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 4 uses the same element type and composable as kind 2 but builds
            // NavigationLambda variant 1, so the same callback is wrapped differently.
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) scope;
                int position5 = ((Number) index).intValue();
                Composer composer6 = (Composer) composer;
                int dirty5 = ((Number) changed).intValue();
                if ((dirty5 & 6) == 0) {
                    dirty5 |= composer6.changed(lazyItemScope5) ? 4 : 2;
                }
                if ((dirty5 & 48) == 0) {
                    dirty5 |= composer6.changed(position5) ? 32 : 16;
                }
                if (composer6.shouldExecute(dirty5 & 1, (dirty5 & 147) != 146)) {
                    ItemData navigationEntryState2 = (ItemData) items.get(position5);
                    composer6.startReplaceGroup(697921278);
                    Function1 onSelect5 = this.callback;
                    boolean invalid5 = composer6.changed(onSelect5) | composer6.changedInstance(navigationEntryState2);
                    Object handler5 = composer6.rememberedValue();
                    if (invalid5 || handler5 == ComposerEmpty.EMPTY) {
                        handler5 = new NavigationLambda(onSelect5, navigationEntryState2, 1);
                        composer6.updateRememberedValue(handler5);
                    }
                    ReaderComposables.entryItem(navigationEntryState2, (Function1) handler5, composer6, 0);
                    composer6.end(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 5 uses the same element type and composable as kind 3 but builds
            // InvokeForwardLambda variant 1.
            case 5:
                LazyItemScope lazyItemScope6 = (LazyItemScope) scope;
                int position6 = ((Number) index).intValue();
                Composer composer7 = (Composer) composer;
                int dirty6 = ((Number) changed).intValue();
                if ((dirty6 & 6) == 0) {
                    dirty6 |= composer7.changed(lazyItemScope6) ? 4 : 2;
                }
                if ((dirty6 & 48) == 0) {
                    dirty6 |= composer7.changed(position6) ? 32 : 16;
                }
                if (composer7.shouldExecute(dirty6 & 1, (dirty6 & 147) != 146)) {
                    ItemGroup itemGroup2 = (ItemGroup) items.get(position6);
                    composer7.startReplaceGroup(-202072135);
                    Function1 onSelect6 = this.callback;
                    boolean invalid6 = composer7.changed(onSelect6) | composer7.changedInstance(itemGroup2);
                    Object handler6 = composer7.rememberedValue();
                    if (invalid6 || handler6 == ComposerEmpty.EMPTY) {
                        handler6 = new InvokeForwardLambda(onSelect6, itemGroup2, 1);
                        composer7.updateRememberedValue(handler6);
                    }
                    ReaderComposables.groupItem(itemGroup2, (Function1) handler6, composer7, 0);
                    composer7.end(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 6: each element is a LoadResult, and the row shows the lesson list extracted
            // from it inside a Scaffold.
            case 6:
                LazyItemScope lazyItemScope7 = (LazyItemScope) scope;
                int position7 = ((Number) index).intValue();
                Composer composer8 = (Composer) composer;
                int dirty7 = ((Number) changed).intValue();
                if ((dirty7 & 6) == 0) {
                    dirty7 |= composer8.changed(lazyItemScope7) ? 4 : 2;
                }
                if ((dirty7 & 48) == 0) {
                    dirty7 |= composer8.changed(position7) ? 32 : 16;
                }
                if (composer8.shouldExecute(dirty7 & 1, (dirty7 & 147) != 146)) {
                    LoadResult itemOrError = (LoadResult) items.get(position7);
                    composer8.startReplaceGroup(-868858213);
                    // The extracted value is cast to ReaderLessonList, so Results.extract must
                    // yield one for every element, or the cast throws.
                    ReaderLessonList lessonList = (ReaderLessonList) Results.extract(itemOrError);
                    ModifierChain fillWidth2 = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    Function1 onSelect7 = this.callback;
                    // The handler is keyed on the LoadResult itself, not on the extracted lesson
                    // list.
                    boolean invalid7 = composer8.changed(onSelect7) | composer8.changedInstance(itemOrError);
                    Object handler7 = composer8.rememberedValue();
                    if (invalid7 || handler7 == ComposerEmpty.EMPTY) {
                        // ListItemLambda variant 3 wraps the callback with the whole LoadResult.
                        handler7 = new ListItemLambda(3, onSelect7, itemOrError);
                        composer8.updateRememberedValue(handler7);
                    }
                    ModifierChain clickable = androidx.compose.foundation.a_2.d(fillWidth2, null, (Invocable) handler7, 15);
                    // Headline and supporting content are composable lambdas with fixed keys. The
                    // headline gets only the lesson list, while the supporting one also gets the
                    // LoadResult.
                    ComposableLambda headline = ComposableLambdas.composableLambda(1192968267, composer8, new LessonListLambda(0, lessonList));
                    ComposableLambda supporting = ComposableLambdas.composableLambda(-851080369, composer8, new ItemLambda(2, lessonList, itemOrError));
                    // The remembered handler reaches the Scaffold only through the modifier in the
                    // second slot. The third slot is the shared overline from
                    // LessonListSingletons, and the later slots are passed null or 0.0f.
                    Scaffold.render(headline, clickable, LessonListSingletons.overline, supporting, null, null, 0.0f, 0.0f, composer8, 27654, 484);
                    composer8.end(false);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 7: PersonPasskey rows with no remembered handler. The callback goes straight
            // into the fourth composable lambda together with the passkey.
            case 7:
                LazyItemScope lazyItemScope8 = (LazyItemScope) scope;
                int position8 = ((Number) index).intValue();
                Composer composer9 = (Composer) composer;
                int dirty8 = ((Number) changed).intValue();
                if ((dirty8 & 6) == 0) {
                    dirty8 |= composer9.changed(lazyItemScope8) ? 4 : 2;
                }
                if ((dirty8 & 48) == 0) {
                    dirty8 |= composer9.changed(position8) ? 32 : 16;
                }
                if (composer9.shouldExecute(dirty8 & 1, (dirty8 & 147) != 146)) {
                    PersonPasskey personPasskey = (PersonPasskey) items.get(position8);
                    composer9.startReplaceGroup(294509581);
                    // The creation time is converted to epoch milliseconds and formatted in the
                    // zone ZoneProvider reports. That zone is looked up again each time this row
                    // is composed.
                    long createdMillis = personPasskey.timeCreated.toEpochMilliseconds();
                    TimeZone.Companion.getClass();
                    String formattedTime = CollectionUtils.formatTime(createdMillis, ZoneProvider.getInstance().currentZone(), composer9);
                    // Four composable lambdas fill the Scaffold: two built from the passkey alone,
                    // one from the passkey with the formatted time, and one from the callback with
                    // the passkey. The second slot, which holds the modifier in kind 6, is null
                    // here.
                    Scaffold.render(ComposableLambdas.composableLambda(-1563810669, composer9, new PersonPasskeyLambda(personPasskey, 0)), null, ComposableLambdas.composableLambda(1198120150, composer9, new ItemLambda(4, personPasskey, formattedTime)), ComposableLambdas.composableLambda(687107991, composer9, new PersonPasskeyLambda(personPasskey, 1)), ComposableLambdas.composableLambda(176095832, composer9, new ItemLambda(5, this.callback, personPasskey)), null, 0.0f, 0.0f, composer9, 224262, 454);
                    composer9.end(false);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 8: ItemData rows drawn by MainScreenUiKt.entryItem, with NavigationLambda
            // variant 2 as the handler.
            case 8:
                LazyItemScope lazyItemScope9 = (LazyItemScope) scope;
                int position9 = ((Number) index).intValue();
                Composer composer10 = (Composer) composer;
                int dirty9 = ((Number) changed).intValue();
                if ((dirty9 & 6) == 0) {
                    dirty9 |= composer10.changed(lazyItemScope9) ? 4 : 2;
                }
                if ((dirty9 & 48) == 0) {
                    dirty9 |= composer10.changed(position9) ? 32 : 16;
                }
                if (composer10.shouldExecute(dirty9 & 1, (dirty9 & 147) != 146)) {
                    ItemData navigationEntryState3 = (ItemData) items.get(position9);
                    composer10.startReplaceGroup(-1007206224);
                    Function1 onSelect8 = this.callback;
                    boolean invalid8 = composer10.changed(onSelect8) | composer10.changedInstance(navigationEntryState3);
                    Object handler8 = composer10.rememberedValue();
                    if (invalid8 || handler8 == ComposerEmpty.EMPTY) {
                        handler8 = new NavigationLambda(onSelect8, navigationEntryState3, 2);
                        composer10.updateRememberedValue(handler8);
                    }
                    MainScreenUiKt.entryItem(navigationEntryState3, (Function1) handler8, composer10, 0);
                    composer10.end(false);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 9: ItemGroup rows drawn by MainScreenUiKt.groupItem, with InvokeForwardLambda
            // variant 2 as the handler.
            case 9:
                LazyItemScope lazyItemScope10 = (LazyItemScope) scope;
                int position10 = ((Number) index).intValue();
                Composer composer11 = (Composer) composer;
                int dirty10 = ((Number) changed).intValue();
                if ((dirty10 & 6) == 0) {
                    dirty10 |= composer11.changed(lazyItemScope10) ? 4 : 2;
                }
                if ((dirty10 & 48) == 0) {
                    dirty10 |= composer11.changed(position10) ? 32 : 16;
                }
                if (composer11.shouldExecute(dirty10 & 1, (dirty10 & 147) != 146)) {
                    ItemGroup itemGroup3 = (ItemGroup) items.get(position10);
                    composer11.startReplaceGroup(-1810472725);
                    Function1 onSelect9 = this.callback;
                    boolean invalid9 = composer11.changed(onSelect9) | composer11.changedInstance(itemGroup3);
                    Object handler9 = composer11.rememberedValue();
                    if (invalid9 || handler9 == ComposerEmpty.EMPTY) {
                        handler9 = new InvokeForwardLambda(onSelect9, itemGroup3, 2);
                        composer11.updateRememberedValue(handler9);
                    }
                    MainScreenUiKt.groupItem(itemGroup3, (Function1) handler9, composer11, 0);
                    composer11.end(false);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 10: like kind 8, but with NavigationLambda variant 3.
            case 10:
                LazyItemScope lazyItemScope11 = (LazyItemScope) scope;
                int position11 = ((Number) index).intValue();
                Composer composer12 = (Composer) composer;
                int dirty11 = ((Number) changed).intValue();
                if ((dirty11 & 6) == 0) {
                    dirty11 |= composer12.changed(lazyItemScope11) ? 4 : 2;
                }
                if ((dirty11 & 48) == 0) {
                    dirty11 |= composer12.changed(position11) ? 32 : 16;
                }
                if (composer12.shouldExecute(dirty11 & 1, (dirty11 & 147) != 146)) {
                    ItemData navigationEntryState4 = (ItemData) items.get(position11);
                    composer12.startReplaceGroup(284165124);
                    Function1 onSelect10 = this.callback;
                    boolean invalid10 = composer12.changed(onSelect10) | composer12.changedInstance(navigationEntryState4);
                    Object handler10 = composer12.rememberedValue();
                    if (invalid10 || handler10 == ComposerEmpty.EMPTY) {
                        handler10 = new NavigationLambda(onSelect10, navigationEntryState4, 3);
                        composer12.updateRememberedValue(handler10);
                    }
                    MainScreenUiKt.entryItem(navigationEntryState4, (Function1) handler10, composer12, 0);
                    composer12.end(false);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 to 10 lands here and renders ItemGroup rows through
            // MainScreenUiKt.groupItem, with InvokeForwardLambda variant 3. The list must then
            // hold ItemGroup elements, or the cast throws.
            default:
                LazyItemScope lazyItemScope12 = (LazyItemScope) scope;
                int position12 = ((Number) index).intValue();
                Composer composer13 = (Composer) composer;
                int dirty12 = ((Number) changed).intValue();
                if ((dirty12 & 6) == 0) {
                    dirty12 |= composer13.changed(lazyItemScope12) ? 4 : 2;
                }
                if ((dirty12 & 48) == 0) {
                    dirty12 |= composer13.changed(position12) ? 32 : 16;
                }
                if (composer13.shouldExecute(dirty12 & 1, (dirty12 & 147) != 146)) {
                    ItemGroup itemGroup4 = (ItemGroup) items.get(position12);
                    composer13.startReplaceGroup(-808930241);
                    Function1 onSelect11 = this.callback;
                    boolean invalid11 = composer13.changed(onSelect11) | composer13.changedInstance(itemGroup4);
                    Object handler11 = composer13.rememberedValue();
                    if (invalid11 || handler11 == ComposerEmpty.EMPTY) {
                        handler11 = new InvokeForwardLambda(onSelect11, itemGroup4, 3);
                        composer13.updateRememberedValue(handler11);
                    }
                    MainScreenUiKt.groupItem(itemGroup4, (Function1) handler11, composer13, 0);
                    composer13.end(false);
                } else {
                    composer13.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE, whether it composed the row or skipped it.
                return Unit.INSTANCE;
        }
    }
}
