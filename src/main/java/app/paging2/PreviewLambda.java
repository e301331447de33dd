/*
 * Runs one of many small two-argument bodies, chosen by the integer `kind` fixed at construction,
 * behind a single `Function2`. Most kinds take a composer and a changed-bits integer, and then
 * either emit one text or icon built from a resolved string resource or skip the group. Kind 8
 * builds a label, kind 9 reads a scope, and kinds 10, 11, 13 and 14 are folding steps over
 * coroutine contexts. Kind 12 hands back its Boolean argument. The instance holds no state beyond
 * `kind`, so each `invoke` depends only on `kind` and its two arguments.
 */
package app.paging2;

import app.flow2.ResourceValue;
import app.lambda.LabelSource;
import app.resources.CommonStringResources;
import app.resources.ExtraStringResources;
import app.resources.SecondaryStringResources;
import app.resources.StringResourceRegistry;
import checks.ParameterChecks;
import compose.lambda.BoxComposables;
import compose.lambda.ButtonComposables;
import compose.lambda.ThemeColors;
import compose.lambda.ThemeLocals;
import composition.ComposerHandle;
import coroutines.CombinedContext;
import coroutines.CoroutineContext;
import coroutines.Element;
import coroutines.EmptyCoroutineContext;
import coroutines.Key;
import coroutines.SubElement;
import graphics.ModifierDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import node.NodeOwner;
import state.ScopeWrapper;
import ui.IconResources;
import ui.StringResources;
import priberix.cache.CacheUtils;

/**
 * One class serves every lambda shape here, so both parameters are untyped `Object`s and each
 * branch casts them to what its kind expects. A wrong argument type fails with a
 * `ClassCastException` at the cast.
 */
public final class PreviewLambda implements Function2 {
    /**
     * Picks the branch in `invoke`. It is final and set once in the constructor, so an instance
     * keeps the same behaviour for its whole life.
     */
    public final int kind;

    /**
     * Any int is accepted. Values outside 0 to 28, negatives included, fall to the default branch
     * in `invoke`.
     */
    public PreviewLambda(int i1) {
        this.kind = i1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each case returns directly, so no case falls through into the next. Kinds 13 and 14
        // return an expression without a block.
        switch (this.kind) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) p0;
                int changed = ((Integer) p1).intValue();
                // Only the low two bits of `changed` are read. For `changed` = 2 the call gets (0,
                // false), for 3 it gets (1, true), and for 0 it gets (0, true). So any value whose
                // low bits are not exactly 2 passes true as the second argument.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon's content description is resolved through the composer, so it comes
                    // from whatever resources the composer exposes at this point.
                    BoxComposables.icon(ModifierDefaults.icon(), StringResources.resolve((ResourceValue) StringResourceRegistry.sharedResource28.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    // When `shouldExecute` returns false, nothing is emitted and control goes to
                    // `skipToGroupEnd` instead. Every composable branch below follows this same
                    // pairing.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerHandle composer = (ComposerHandle) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // All arguments except the resolved text and the composer are nulls, zeros or
                    // false, and the final argument is 131070. Most text branches repeat exactly
                    // this shape.
                    ButtonComposables.text(StringResources.resolve((ResourceValue) CommonStringResources.batchThreeResource14.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerHandle composer = (ComposerHandle) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonComposables.text(StringResources.resolve((ResourceValue) ExtraStringResources.message.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerHandle composer = (ComposerHandle) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This branch fetches the icon and its description through getters, not
                    // through `getValue()` on a registry field, so no `ResourceValue` cast is
                    // needed.
                    BoxComposables.icon(IconResources.getIcon(), StringResources.resolve(SecondaryStringResources.getIconDescription(), composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerHandle composer = (ComposerHandle) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The resolved string and a literal `"*"` are passed to `CacheUtils.concat`
                    // before display. Kinds 17, 20 and 24 through 27 build their text the same way
                    // from other resources.
                    ButtonComposables.text(CacheUtils.concat(StringResources.resolve((ResourceValue) StringResourceRegistry.generalResource0.getValue(), composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerHandle composer = (ComposerHandle) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonComposables.text(StringResources.resolve(SecondaryStringResources.getLabel(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerHandle composer = (ComposerHandle) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonComposables.text(StringResources.resolve((ResourceValue) CommonStringResources.subject.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerHandle composer = (ComposerHandle) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonComposables.text(StringResources.resolve((ResourceValue) app.resources.StringResources2.resourceLowerB0.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LabelSource label = (LabelSource) p0;
                int intValue = ((Integer) p1).intValue();
                // The label text is used only when both the `LabelSource` and its `label` field
                // are non-null. Otherwise the integer is shown in decimal, so a null source with 7
                // yields `"7"`.
                return label != null && label.label != null ? label.label : String.valueOf(intValue);
            }
            case 9: {
                // `owner` is cast but never used. The cast still rejects a non-null argument of
                // another type, while null passes.
                NodeOwner owner = (NodeOwner) p0;
                // The result comes entirely from the second argument, through its `scope` field
                // and `getScope()`.
                return ((ScopeWrapper) p1).scope.getScope();
            }
            case 10: {
                String acc = (String) p0;
                Element element = (Element) p1;
                ParameterChecks.checkNotNull("acc", acc);
                ParameterChecks.checkNotNull("element", element);
                // This works as a fold step that joins context elements into one string. Starting
                // from `""`, element A gives `"A"`, then element B gives `"A, B"`, with no leading
                // separator.
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            case 11: {
                CoroutineContext acc = (CoroutineContext) p0;
                Element element = (Element) p1;
                // `result` starts as the element itself. It stays that way when removing its key
                // leaves the accumulator empty.
                CoroutineContext result = element;
                ParameterChecks.checkNotNull("acc", acc);
                ParameterChecks.checkNotNull("element", result);
                // Removing the element's key first means an existing entry under the same key is
                // replaced rather than duplicated.
                kotlin.coroutines.CoroutineContext removed = acc.minusKey(element.getKey());
                kotlin.coroutines.EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // The check is by reference against the `EmptyCoroutineContext` singleton. Only
                // that exact instance counts as empty.
                if (removed != emptyCoroutineContext) {
                    kotlin.coroutines.ContinuationInterceptor.Key key = Key.INSTANCE;
                    // Looks up the entry stored under `Key.INSTANCE` in what remains. Its presence
                    // decides how the result is nested.
                    SubElement subElement = (SubElement) removed.get(key);
                    if (subElement == null) {
                        // With no such entry, the element and the remainder are combined directly.
                        result = new CombinedContext(element, removed);
                    } else {
                        // The entry found under that key is taken out of the remainder, so it can
                        // be placed as the first argument of the outer node.
                        kotlin.coroutines.CoroutineContext left = removed.minusKey(key);
                        if (left == emptyCoroutineContext) {
                            // Only the keyed entry was left besides the element, so the two are
                            // paired directly.
                            result = new CombinedContext(subElement, result);
                        } else {
                            // Otherwise the element is first combined with the rest, and the keyed
                            // entry wraps that pair. This keeps the keyed entry as the outermost
                            // first argument.
                            result = new CombinedContext(subElement, new CombinedContext(element, left));
                        }
                    }
                }
                return result;
            }
            case 12: {
                Boolean bool = (Boolean) p0;
                // The unboxed value is discarded, but unboxing a null `Boolean` throws a
                // `NullPointerException`. A non-null argument comes back as the same object.
                bool.booleanValue();
                return bool;
            }
            // Kinds 13 and 14 behave identically: both delegate to the context's own `plus` with
            // the element.
            case 13:
                return ((CoroutineContext) p0).plus((Element) p1);
            case 14:
                return ((CoroutineContext) p0).plus((Element) p1);
            case 15: {
                ComposerHandle composer = (ComposerHandle) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This is the same text shape as kind 1, with a resource from the
                    // `StringResources3` registry.
                    ButtonComposables.text(StringResources.resolve((ResourceValue) app.resources.StringResources3.partOne25.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ComposerHandle composer = (ComposerHandle) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonComposables.text(StringResources.resolve((ResourceValue) ExtraStringResources.hint.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ComposerHandle composer = (ComposerHandle) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This uses the same resource as kind 1 but passes it through `concat` with
                    // `"*"`, so the two kinds differ only in that suffix.
                    ButtonComposables.text(CacheUtils.concat(StringResources.resolve((ResourceValue) CommonStringResources.batchThreeResource14.getValue(), composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ComposerHandle composer = (ComposerHandle) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The third argument is the `labelColor` read from the `ThemeColors` value
                    // consumed under `ThemeLocals.COLORS`, unlike the 0L in the other text
                    // branches. This call also ends with 131066 instead of 131070.
                    ButtonComposables.text(StringResources.resolve((ResourceValue) ExtraStringResources.highlight.getValue(), composer), null, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ComposerHandle composer = (ComposerHandle) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonComposables.text(StringResources.resolve((ResourceValue) CommonStringResources.batchThreeResource28.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ComposerHandle composer = (ComposerHandle) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The `requiredField` resource is read through `getValue()` with a cast here,
                    // not through a getter as kinds 3 and 5 do.
                    ButtonComposables.text(CacheUtils.concat(StringResources.resolve((ResourceValue) SecondaryStringResources.requiredField.getValue(), composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ComposerHandle composer = (ComposerHandle) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonComposables.text(StringResources.resolve((ResourceValue) StringResourceRegistry.batchOneResource14.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ComposerHandle composer = (ComposerHandle) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonComposables.text(StringResources.resolve((ResourceValue) CommonStringResources.supportedBy.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ComposerHandle composer = (ComposerHandle) p0;
                int changed = ((Integer) p1).intValue();
                // This branch emits nothing in either case. It only calls `skipToGroupEnd` when
                // `shouldExecute` returns false.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ComposerHandle composer = (ComposerHandle) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonComposables.text(CacheUtils.concat(StringResources.resolve((ResourceValue) app.resources.StringResources2.resourceUpperV.getValue(), composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ComposerHandle composer = (ComposerHandle) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonComposables.text(CacheUtils.concat(StringResources.resolve((ResourceValue) CommonStringResources.value.getValue(), composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ComposerHandle composer = (ComposerHandle) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonComposables.text(CacheUtils.concat(StringResources.resolve((ResourceValue) app.resources.StringResources2.resourceLowerR0.getValue(), composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ComposerHandle composer = (ComposerHandle) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonComposables.text(CacheUtils.concat(StringResources.resolve((ResourceValue) StringResourceRegistry.batchTwoResource28.getValue(), composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ComposerHandle composer = (ComposerHandle) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A replaceable group with this fixed key is opened and immediately closed
                    // with false, so the composer records an empty group when the branch runs.
                    composer.startReplaceableGroup(-88425144);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every kind not listed, including negative values, renders the same icon and
            // description as kind 0.
            default: {
                ComposerHandle composer = (ComposerHandle) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BoxComposables.icon(ModifierDefaults.icon(), StringResources.resolve((ResourceValue) StringResourceRegistry.sharedResource28.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
