/*
 * Draws the inner content of the member section headers: an arrow icon with a state-dependent
 * label for the teacher, pending and student sections, or the class name as text. Each branch
 * first tests the composer's change flags and skips the group when told to. It then reads the
 * flags of the captured ClazzDetailUiState at call time, so the arrow and label follow whatever
 * that object holds when recomposition runs. For each section the label is resolved through
 * StringResources from one of two resource values, chosen by the same expanded flag that sets the
 * rotation.
 */
package app.paging2;

import compose.lambda.ButtonComposables;
import compose.lambda.BoxComposables;

import runtime.Composer;

import modifiers.ModifierCompanion;

import kotlin.Unit;

import stringlookup.StringResources;

import app.flow2.ResourceValue;

import app.resources.StringResources2;
import app.resources.StringResources3;

import graphics.IconPainter;
import icons.IconFactory;
import drawing.RotationModifiers;

import model.ClazzInfo;
import results.ResultExtractor;
import app.userroles.ClazzDetailUiState;

import functions.Function2;

/**
 * Header content by variant: 0 is the teacher arrow, 1 is the class name, 2 is the pending arrow,
 * and any other value is the student arrow.
 */
public final class MemberHeaderText implements Function2 {
    /**
     * Read on every invocation rather than copied into local flags, so the expanded flags and the
     * class result reflect this object at composition time.
     */
    public final ClazzDetailUiState state;
    /**
     * MemberItemContent passes 0 for teachers and 3 for students. The value 3 falls through to the
     * default branch.
     */
    public final int variant;

    public MemberHeaderText(ClazzDetailUiState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        int variant = this.variant;
        ClazzDetailUiState clazzDetailUiState = this.state;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // Only the low two bits are used here. (changed & 3) != 2 is false only when the 2
                // bit is set and the 1 bit is clear, so 2 gives false while 0, 1 and 3 give true.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The same arrow painter serves every state, and only its rotation and label
                    // change.
                    IconPainter icon = IconFactory.expandArrow();
                    if (clazzDetailUiState.isTeachersExpanded) {
                        // Separate replace groups keep the composer's slot table aligned when the
                        // branch flips between the two labels.
                        composer.startReplaceGroup(724402820);
                        str = StringResources.resolve((ResourceValue) StringResources2.resourceLowerA0.getValue(), composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(724507910);
                        str = StringResources.resolve((ResourceValue) StringResources3.entriesC39.getValue(), composer);
                        composer.end(false);
                    }
                    // The arrow points down when expanded and is turned a quarter when collapsed
                    BoxComposables.Icon(icon, str, RotationModifiers.rotate(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 24), clazzDetailUiState.isTeachersExpanded ? 0.0f : -90.0f), 0L, composer, 0, 8);
                    break;
                }
                break;
            case 1:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The class name falls back to an empty string when the class result holds no
                    // value or the name is null.
                    ClazzInfo clazzInfo = (ClazzInfo) ResultExtractor.extract(clazzDetailUiState.clazz);
                    // Assigning inside the condition keeps the name when it is non-null, so Text
                    // never receives null.
                    if (clazzInfo == null || (str = clazzInfo.name) == null) {
                        str = "";
                    }
                    // Only the string is set here, and the remaining arguments stay at zero, null
                    // or false.
                    ButtonComposables.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
                break;
            case 2:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Each branch uses its own pair of replace group keys, so groups from
                    // different sections never share a key.
                    IconPainter icon2 = IconFactory.expandArrow();
                    if (clazzDetailUiState.isPendingExpanded) {
                        composer.startReplaceGroup(1034307740);
                        str = StringResources.resolve((ResourceValue) StringResources2.resourceUpperY.getValue(), composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1034513022);
                        str = StringResources.resolve((ResourceValue) StringResources3.entriesC23.getValue(), composer);
                        composer.end(false);
                    }
                    // Uses the same rotation rule as the teacher arrow, but driven by the pending
                    // expanded flag.
                    BoxComposables.Icon(icon2, str, RotationModifiers.rotate(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 24), clazzDetailUiState.isPendingExpanded ? 0.0f : -90.0f), 0L, composer, 0, 8);
                    break;
                }
                break;
            default:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Students: a collapsed section shows the arrow at -90 degrees and an expanded
                    // one at 0, following isStudentsExpanded.
                    IconPainter icon3 = IconFactory.expandArrow();
                    if (clazzDetailUiState.isStudentsExpanded) {
                        composer.startReplaceGroup(381519011);
                        str = StringResources.resolve((ResourceValue) StringResources2.resourceUpperZ.getValue(), composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(381624101);
                        str = StringResources.resolve((ResourceValue) StringResources3.entriesC38.getValue(), composer);
                        composer.end(false);
                    }
                    BoxComposables.Icon(icon3, str, RotationModifiers.rotate(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 24), clazzDetailUiState.isStudentsExpanded ? 0.0f : -90.0f), 0L, composer, 0, 8);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
