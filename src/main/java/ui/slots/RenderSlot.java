/*
 * Renders one text field of a SlotHolder as a composable, with the field picked by caseIndex and
 * drawn through buttonText. Each call gets a Composer and an int of flags, and either runs the
 * body or skips the group. Title and hint draw nothing when unset, while subtitle and placeholder
 * share one fallback resource. Every branch opens and closes its own replaceable group under a
 * fixed key, so the group layout per case stays the same across recompositions.
 */
package ui.slots;

import app.resources.StringResourceRegistry;
import app.ui.common.FormComponents;
import compose.lambda.ButtonComposables;
import uitext.UiText;
import g1.Composer;
import he.Function2;
import lp.SlotHolder;
import priberix.cache.CacheUtils;
import kotlin.Unit;
import w0.StringResources;

/**
 * One composable lambda type serving four slots chosen by caseIndex: 0 title, 1 subtitle, 2 hint,
 * anything else placeholder.
 */
public final class RenderSlot implements Function2 {

    /**
     * Set once at construction, so an instance always draws the same slot.
     */
    public final int caseIndex;
    /**
     * The holder's fields are read on each call, not cached here, so a changed field shows the
     * next time the body runs.
     */
    public final SlotHolder holder;

    /**
     * The constructor takes the holder first and the index second.
     */
    public RenderSlot(SlotHolder holder, int i) {
        this.caseIndex = i;
        this.holder = holder;
    }

    /**
     * arg1 must be a Composer and arg2 an Integer; other types fail the casts, and a null arg2
     * fails on unboxing. Every case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int rawFlags;

        switch (caseIndex) {
            case 0 -> {
                Composer composer = (Composer) arg1;
                // Example: flags 2 pass (0, false) to shouldExecute, and flags 3 pass (1, true).
                rawFlags = (Integer) arg2;
                // Bit 0 of the flags and whether the low two bits equal 2 decide if the body runs;
                // otherwise the group is skipped so recomposition keeps the earlier output.
                if (composer.shouldExecute(rawFlags & 1, (rawFlags & 3) != 2)) {
                    UiText uiText = holder.title;
                    if (uiText == null) {
                        // The null and non-null branches open distinct replaceable groups so the
                        // composer can tell the two shapes apart across recompositions, even when
                        // one draws nothing.
                        composer.startReplaceableGroup(233809656);
                        composer.endReplaceableGroup(false);
                    } else {
                        // This key differs from the null branch's key by one; keeping them
                        // distinct lets the composer tell the branches apart.
                        composer.startReplaceableGroup(233809657);
                        // Title and hint get a trailing "*" appended to their resolved text.
                        ButtonComposables.buttonText(
                                CacheUtils.concat(FormComponents.resolveUiText(uiText, composer), "*"),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                        // Each start has its end in the same branch, so the group count balances
                        // whichever branch runs.
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    // Runs when the body is not executed, so none of the groups above are opened.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) arg1;
                rawFlags = (Integer) arg2;
                if (composer.shouldExecute(rawFlags & 1, (rawFlags & 3) != 2)) {
                    UiText uiText = holder.subtitle;
                    String resolved;
                    // Subtitle and placeholder fall back to a default string resource when unset,
                    // so text is always drawn in these cases.
                    if (uiText == null) {
                        composer.startReplaceableGroup(-927476681);
                        composer.endReplaceableGroup(false);
                        // A null from resolveUiText in the other branch leads to the same fallback
                        // below.
                        resolved = null;
                    } else {
                        composer.startReplaceableGroup(-927476680);
                        resolved = FormComponents.resolveUiText(uiText, composer);
                        composer.endReplaceableGroup(false);
                    }
                    String finalText;
                    // Every branch still opens and closes its own group, keeping group structure
                    // stable whichever path runs.
                    if (resolved == null) {
                        composer.startReplaceableGroup(662819853);
                        // Same resource as the placeholder fallback in the default case.
                        finalText = StringResources.getString(StringResourceRegistry.batchOneResource28Value(), composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(662817404);
                        composer.endReplaceableGroup(false);
                        finalText = resolved;
                    }
                    // Unlike title and hint, no "*" is appended to this text.
                    ButtonComposables.buttonText(
                            finalText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                Composer composer = (Composer) arg1;
                rawFlags = (Integer) arg2;
                if (composer.shouldExecute(rawFlags & 1, (rawFlags & 3) != 2)) {
                    UiText uiText = holder.hint;
                    if (uiText == null) {
                        // An unset hint draws nothing, unlike subtitle and placeholder.
                        composer.startReplaceableGroup(839319574);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(839319575);
                        ButtonComposables.buttonText(
                                CacheUtils.concat(FormComponents.resolveUiText(uiText, composer), "*"),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                        // Closed after buttonText so the text call sits inside this group.
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles every caseIndex other than 0, 1 and 2, negatives included.
            default -> {
                Composer composer = (Composer) arg1;
                rawFlags = (Integer) arg2;
                if (composer.shouldExecute(rawFlags & 1, (rawFlags & 3) != 2)) {
                    UiText uiText = holder.placeholder;
                    String resolved;
                    if (uiText == null) {
                        composer.startReplaceableGroup(1326826984);
                        composer.endReplaceableGroup(false);
                        resolved = null;
                    } else {
                        composer.startReplaceableGroup(1326826985);
                        resolved = FormComponents.resolveUiText(uiText, composer);
                        composer.endReplaceableGroup(false);
                    }
                    String finalText;
                    if (resolved == null) {
                        composer.startReplaceableGroup(-1481217988);
                        // Same fallback resource as the subtitle case, but under its own group
                        // keys.
                        finalText = StringResources.getString(StringResourceRegistry.batchOneResource28Value(), composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1481220530);
                        composer.endReplaceableGroup(false);
                        finalText = resolved;
                    }
                    // Drawn outside both groups above, so the text appears whichever branch chose
                    // it.
                    ButtonComposables.buttonText(
                            finalText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                // Reached whether the body ran or was skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
