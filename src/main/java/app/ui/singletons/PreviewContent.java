/*
 * Renders one piece of person text as a Compose content lambda that takes the composer and change
 * flags, with a fixed caseIndex choosing the variant. Each case first asks the composer whether to
 * run, then either emits its string through ButtonComposables.text or FormComponents.label, or
 * skips to its group end. Strings come from CursorUtil.displayName, the person's gender and date
 * of birth, and string resources resolved through the composer, joined with fixed punctuation in
 * some cases. Most cases turn a null person or name into an empty string, and every path returns
 * Unit.
 */
package app.ui.singletons;

import compose.lambda.ButtonComposables;

import app.resources.CommonStringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;

import runtime.Composer;

import functions.Function2;

import app.lambda.Gender;
import app.lambda.Person;

import app.core4.AndroidKoinContext;

import kotlin.Unit;

import app.flow2.ResourceValue;

import app.ui.common.FormComponents;

import util.CursorUtil;

import strings.StringResources;

/**
 * caseIndex is fixed per instance, so one instance always renders the same variant; item may be
 * null, and each case decides whether to guard against that.
 */
public final class PreviewContent implements Function2 {
    public final int caseIndex;
    public final Person item;

    public PreviewContent(Person item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // Each case renders one text variant for the person.
        switch (this.caseIndex) {
            case 0:
                // The casts require a Composer and an Integer; any other type throws
                // ClassCastException, and a null flags value throws NullPointerException on
                // unboxing.
                Composer composer = (Composer) composerObject;
                int bits = (Integer) flagsObject;
                // Every case uses this test: when the low two bits of the flags equal 2, as for 2
                // or 6, the second argument is false and the composer may skip, while values such
                // as 0, 1 or 3 pass true.
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The person goes to displayName unchecked here, so null handling is left to
                    // CursorUtil; the fixed trailing arguments are the same in every text call.
                    ButtonComposables.text(CursorUtil.displayName(this.item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                // When not executing, the group is skipped so the composer keeps what it emitted
                // before.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                int bits2 = (Integer) flagsObject;
                if (composer2.shouldExecute(bits2 & 1, (bits2 & 3) != 2)) {
                    // Case 1 matches case 0 but draws the name through FormComponents.label; case
                    // 5 repeats it.
                    FormComponents.label(CursorUtil.displayName(this.item), null, 0.0f, composer2, 0);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObject;
                int bits3 = (Integer) flagsObject;
                if (composer3.shouldExecute(bits3 & 1, (bits3 & 3) != 2)) {
                    Person item = this.item;
                    // Each step short-circuits to null, so no person, no gender or no label
                    // resource all end in empty text.
                    Gender gender = item != null ? item.gender : null;
                    ResourceValue resourceValue = gender != null ? AndroidKoinContext.labelResource(gender) : null;
                    String str = null;
                    // The two branches open groups with different keys, letting the composer tell
                    // apart the layout that resolves a string from the one that does not; the
                    // single endGroup below closes whichever was opened, keeping starts and ends
                    // balanced.
                    if (resourceValue == null) {
                        composer3.startReplaceGroup(-1331841326);
                    } else {
                        composer3.startReplaceGroup(-1331841325);
                        str = StringResources.resolve(resourceValue, composer3);
                    }
                    composer3.endGroup(false);
                    // A missing label becomes the empty string, so text never receives null.
                    ButtonComposables.text(str == null ? "" : str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObject;
                int bits4 = (Integer) flagsObject;
                if (composer4.shouldExecute(bits4 & 1, (bits4 & 3) != 2)) {
                    Person item2 = this.item;
                    String str2;
                    // A null person and a null display name both fall back to the empty string;
                    // case 13 does the same with a ternary.
                    if (item2 == null || (str2 = CursorUtil.displayName(item2)) == null) {
                        str2 = "";
                    }
                    ButtonComposables.text(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerObject;
                int bits5 = (Integer) flagsObject;
                if (composer5.shouldExecute(bits5 & 1, (bits5 & 3) != 2)) {
                    Person item3 = this.item;
                    String name4;
                    // Case 4 is case 3 drawn as a form label; cases 9, 12 and the default repeat
                    // it exactly.
                    if (item3 == null || (name4 = CursorUtil.displayName(item3)) == null) {
                        name4 = "";
                    }
                    FormComponents.label(name4, null, 0.0f, composer5, 0);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerObject;
                int bits6 = (Integer) flagsObject;
                if (composer6.shouldExecute(bits6 & 1, (bits6 & 3) != 2)) {
                    // Same as case 1: the person reaches displayName without a null check.
                    FormComponents.label(CursorUtil.displayName(this.item), null, 0.0f, composer6, 0);
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerObject;
                int bits7 = (Integer) flagsObject;
                if (composer7.shouldExecute(bits7 & 1, (bits7 & 3) != 2)) {
                    // Same as case 0.
                    ButtonComposables.text(CursorUtil.displayName(this.item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerObject;
                int bits8 = (Integer) flagsObject;
                if (composer8.shouldExecute(bits8 & 1, (bits8 & 3) != 2)) {
                    Person item4 = this.item;
                    // With no person or no name, p is empty and the result begins with a space:
                    // the empty name, then " (", the resolved student string and ")".
                    String p = item4 != null ? CursorUtil.displayName(item4) : null;
                    if (p == null) {
                        p = "";
                    }
                    String str3 = p + " (" + StringResources.resolve((ResourceValue) CommonStringResources.student.getValue(), composer8) + ")";
                    ButtonComposables.text(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerObject;
                int bits9 = (Integer) flagsObject;
                if (composer9.shouldExecute(bits9 & 1, (bits9 & 3) != 2)) {
                    Person item5 = this.item;
                    Gender gender3;
                    // A missing gender leaves str5 null, and Java string concatenation prints it
                    // as the four letters null, while a missing date of birth prints as empty.
                    String str5 = (item5 == null || (gender3 = item5.gender) == null) ? null : gender3.serialName;
                    Object p3;
                    // The date is held in an Object and printed by the concatenation below through
                    // its toString.
                    if (item5 == null || (p3 = item5.dateOfBirth) == null) {
                        p3 = "";
                    }
                    // The text takes the shape resolved partOne8 string, colon, gender, comma,
                    // resolved L string, colon, date, with each resource resolved through the
                    // current composer.
                    String str6 = StringResources.resolve((ResourceValue) StringResources3.partOne8.getValue(), composer9) + ": " + str5 + ", " + StringResources.resolve(StringResources2.getResourceL(), composer9) + ": " + p3;
                    ButtonComposables.text(str6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerObject;
                int bits10 = (Integer) flagsObject;
                if (composer10.shouldExecute(bits10 & 1, (bits10 & 3) != 2)) {
                    Person item6 = this.item;
                    String name9;
                    if (item6 == null || (name9 = CursorUtil.displayName(item6)) == null) {
                        name9 = "";
                    }
                    FormComponents.label(name9, null, 0.0f, composer10, 0);
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerObject;
                int bits11 = (Integer) flagsObject;
                if (composer11.shouldExecute(bits11 & 1, (bits11 & 3) != 2)) {
                    Person item7 = this.item;
                    // Case 10 mirrors case 7 with the teacher string, so a missing name again
                    // yields a leading space before the parenthesis.
                    String p2 = item7 != null ? CursorUtil.displayName(item7) : null;
                    if (p2 == null) {
                        p2 = "";
                    }
                    String str7 = p2 + " (" + StringResources.resolve((ResourceValue) CommonStringResources.teacher.getValue(), composer11) + ")";
                    ButtonComposables.text(str7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerObject;
                int bits12 = (Integer) flagsObject;
                if (composer12.shouldExecute(bits12 & 1, (bits12 & 3) != 2)) {
                    Person item8 = this.item;
                    Gender gender2;
                    // Case 11 repeats case 8 exactly, including the null text for a missing
                    // gender.
                    String str9 = (item8 == null || (gender2 = item8.gender) == null) ? null : gender2.serialName;
                    Object p4;
                    if (item8 == null || (p4 = item8.dateOfBirth) == null) {
                        p4 = "";
                    }
                    String str10 = StringResources.resolve((ResourceValue) StringResources3.partOne8.getValue(), composer12) + ": " + str9 + ", " + StringResources.resolve(StringResources2.getResourceL(), composer12) + ": " + p4;
                    ButtonComposables.text(str10, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer12.skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerObject;
                int bits13 = (Integer) flagsObject;
                if (composer13.shouldExecute(bits13 & 1, (bits13 & 3) != 2)) {
                    Person item9 = this.item;
                    String name12;
                    if (item9 == null || (name12 = CursorUtil.displayName(item9)) == null) {
                        name12 = "";
                    }
                    FormComponents.label(name12, null, 0.0f, composer13, 0);
                    return Unit.INSTANCE;
                }
                composer13.skipToGroupEnd();
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) composerObject;
                int bits14 = (Integer) flagsObject;
                if (composer14.shouldExecute(bits14 & 1, (bits14 & 3) != 2)) {
                    Person item10 = this.item;
                    // Case 13 repeats case 3 in ternary form.
                    String p5 = item10 != null ? CursorUtil.displayName(item10) : null;
                    if (p5 == null) {
                        p5 = "";
                    }
                    ButtonComposables.text(p5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer14.skipToGroupEnd();
                return Unit.INSTANCE;
            // The default covers every other index, including negatives and values above 13, and
            // renders like case 4.
            default:
                Composer composer15 = (Composer) composerObject;
                int bits15 = (Integer) flagsObject;
                if (composer15.shouldExecute(bits15 & 1, (bits15 & 3) != 2)) {
                    Person item11 = this.item;
                    String p6;
                    if (item11 == null || (p6 = CursorUtil.displayName(item11)) == null) {
                        p6 = "";
                    }
                    FormComponents.label(p6, null, 0.0f, composer15, 0);
                    return Unit.INSTANCE;
                }
                composer15.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
