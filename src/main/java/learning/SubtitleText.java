/*
 * Shows a learning unit's subtitle. It takes the group from the load result in unitState, then the
 * group's record, that record's source, and the source's text from TextUtils.toText, and passes
 * the result to ButtonComposables.Text. Both kinds run identical code.
 */
package learning;

import g1.s_2;

import he.e_2;

import loading.LoadResult;

import compose.lambda.ButtonComposables;

import app.opds.ItemGroup;
import opds.ItemRecord;
import opds.ItemSource;

import results.ResultExtractor;

import runtime.ComposeValue;
import runtime.ComposeValueHolder;

import kotlin.Unit;

import text.TextUtils;

public final class SubtitleText implements e_2 {
    public final int kind;
    /**
     * Holder of the unit's load result; its current value is read on every pass where O returns
     * true.
     */
    public final ComposeValue unitState;

    public SubtitleText(ComposeValueHolder arg1, int flags) {
        this.kind = flags;
        this.unitState = arg1;
    }

    @Override
    public final Object h(Object object0, Object object1) {
        switch(this.kind) {
            case 0: {
                s_2 composer = (s_2) object0;
                int changed = (Integer) object1;
                // O gets bit 1 of changed and whether the low two bits differ from 2; if it
                // returns false, only R is called and no text is drawn.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ItemGroup group = (ItemGroup) ResultExtractor.extract((LoadResult) this.unitState.getValue());
                    ItemRecord record;
                    ItemSource source;
                    String text;
                    // Any null link gives an empty string, so a record whose source is null still
                    // shows "" instead of failing.
                    if (group == null || (record = group.record) == null || (source = record.source) == null
                            || (text = TextUtils.toText(source)) == null) {
                        text = "";
                    }

                    // Only the text is supplied; every other argument is 0, null or false, and the
                    // trailing ints are passed as they stand.
                    ButtonComposables.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) object0;
                int changed = (Integer) object1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ItemGroup group = (ItemGroup) ResultExtractor.extract((LoadResult) this.unitState.getValue());
                    ItemRecord record;
                    ItemSource source;
                    String text;
                    if (group == null || (record = group.record) == null || (source = record.source) == null
                            || (text = TextUtils.toText(source)) == null) {
                        text = "";
                    }

                    ButtonComposables.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
