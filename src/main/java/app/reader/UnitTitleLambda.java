/*
 * Composable text for a ReaderLessonList: kind 0 shows its localized title and other kinds its
 * localized subtitle. Both fall back to empty text when the lesson or the field is null. The
 * subtitle call passes 1 instead of 0 for one argument and uses different trailing flag values
 * from the title call.
 */
package app.reader;

import app.opds.LocalizedText;

import compose.lambda.t9_2;

import g1.s_2;

import localization.TextLocalizer;

import manifest.ReaderLessonList;

import kotlin.Unit;

public final class UnitTitleLambda implements he.e_2 {
    public final int kind;
    public final ReaderLessonList lesson;

    public UnitTitleLambda(ReaderLessonList readerLessonList, int kind) {
        this.kind = kind;
        this.lesson = readerLessonList;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) obj;
                int changed = ((Number) obj2).intValue();
                // The second argument to O is false only when changed & 3 equals 2, as with
                // changed = 2. With 0 or 3 it is true; when O returns false, R() is called instead
                // of drawing.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ReaderLessonList readerLessonList = this.lesson;
                    LocalizedText title;
                    // A missing lesson or missing title still renders, as empty text.
                    t9_2.b(String.valueOf((readerLessonList == null || (title = readerLessonList.title) == null) ? "" : TextLocalizer.localize(title)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                s_2 composer2 = (s_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    ReaderLessonList readerLessonList2 = this.lesson;
                    LocalizedText subtitle;
                    // Same empty-text fallback and skip rule as the title branch.
                    t9_2.b(String.valueOf((readerLessonList2 == null || (subtitle = readerLessonList2.subtitle) == null) ? "" : TextLocalizer.localize(subtitle)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 0, 3072, 122878);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
