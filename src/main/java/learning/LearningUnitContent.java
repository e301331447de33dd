/*
 * Draws a learning unit's image from its loaded state. The group is taken from the load result in
 * unitState, and its first image, if any, is resolved by ColorDefaults.resolve against the unit
 * key's URL. A resolved URL is shown through ImageComposables.show with the item's label and a
 * modifier from c_2.l with 40. When nothing resolves, only X and p(false) are called. Both kinds
 * do the same work and differ only in the keys given to X and in where p(false) is placed.
 */
package learning;

import androidx.compose.foundation.layout.c_2;

import collections.EmptyLists;
import collections.ListUtils;

import g1.s_2;

import he.e_2;

import image.ImageComposables;

import java.util.List;

import loading.LoadResult;

import model.UnitKey;

import modifier.ModifierChain;
import modifier.ModifierCompanion;

import opds.ItemConstants;
import app.opds.ItemData;
import app.opds.ItemGroup;

import results.ResultExtractor;

import runtime.ComposeValue;
import runtime.ComposeValueHolder;

import kotlin.Unit;

import view.ColorDefaults;

import xc.g0_2;

public final class LearningUnitContent implements e_2 {
    /**
     * Selects the branch of h: 0 runs the first branch and any other value runs the default.
     */
    public final int kind;
    public final ComposeValue unitState;
    public final UnitKey unitKey;

    public LearningUnitContent(ComposeValueHolder arg1, UnitKey arg2, int flags) {
        this.kind = flags;
        this.unitState = arg1;
        this.unitKey = arg2;
    }

    @Override
    public final Object h(Object object0, Object object1) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.Default;
        List emptyList = EmptyLists.EMPTY;
        // Stays null unless a first image exists and resolve returns a URL, so every missing case
        // goes to the no-image branch.
        g0_2 imageUrl = null;
        UnitKey key = this.unitKey;
        ComposeValue state = this.unitState;
        switch (kind) {
            case 0: {
                s_2 composer = (s_2) object0;
                int changed = (Integer) object1;
                // O receives bit 1 of changed and whether the low two bits differ from 2; when it
                // returns false, only R is called.
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    ItemGroup group = (ItemGroup) ResultExtractor.extract((LoadResult) state.getValue());
                    ItemData firstItem;
                    if (group != null) {
                        List emptyItems = ItemConstants.EMPTY_LIST;
                        List items = group.images;
                        // Null images fall back to EmptyLists.EMPTY, so firstOrNull never gets
                        // null and an absent list is handled like an empty one.
                        firstItem = (ItemData) ListUtils.firstOrNull(items != null ? items : emptyList);
                    } else {
                        firstItem = null;
                    }

                    if (firstItem != null) {
                        imageUrl = ColorDefaults.resolve(firstItem.key, key.url);
                    }

                    if (imageUrl == null) {
                        composer.X(164201234);
                        composer.p(false);
                    } else {
                        composer.X(164201235);
                        ModifierChain size = c_2.l(companion, 40);
                        // firstItem is non-null here, because imageUrl is only assigned after
                        // firstItem has been checked.
                        ImageComposables.show(imageUrl.q, firstItem.label, size, composer, 384, 2040);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }

                return unit;
            }
            default: {
                s_2 composer = (s_2) object0;
                int changed = (Integer) object1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ItemGroup group = (ItemGroup) ResultExtractor.extract((LoadResult) state.getValue());
                    ItemData firstItem;
                    if (group != null) {
                        List emptyItems = ItemConstants.EMPTY_LIST;
                        List items = group.images;
                        firstItem = (ItemData) ListUtils.firstOrNull(items != null ? items : emptyList);
                    } else {
                        firstItem = null;
                    }

                    if (firstItem != null) {
                        imageUrl = ColorDefaults.resolve(firstItem.key, key.url);
                    }

                    if (imageUrl == null) {
                        // Unlike case 0, p(false) is called once after either branch instead of
                        // inside each one.
                        composer.X(-450516226);
                    } else {
                        composer.X(-450516225);
                        ModifierChain size = c_2.l(companion, 40);
                        ImageComposables.show(imageUrl.q, firstItem.label, size, composer, 384, 2040);
                    }

                    composer.p(false);
                } else {
                    composer.R();
                }

                return unit;
            }
        }
    }
}
