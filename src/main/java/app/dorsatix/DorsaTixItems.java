/*
 * Draws the two rows of the profile form list inside a composable lambda. Kind 0 shows a category
 * dropdown. Any other kind shows a full-width row: an option dropdown followed by a detail
 * control, which is either a gender dropdown or a free text field depending on the stored
 * category. Every control reads the current `ProfileFormState` from the shared state holder. Each
 * control's change handler is a `DorsaTixCallbacks` that is remembered in the composer's slot
 * table and rebuilt only when the state holder or view model changes.
 */
package app.dorsatix;

import app.query.h_2;
import app.query.v0_2;
import app.query.x0;
import app.query.y0;

import compose.lambda.o7_2;

import formfields.Dropdowns;

import g1.a3_2;
import g1.n_2;
import g1.p1_2;
import g1.s_2;
import g1.t_2;

import he.c_2;
import he.f_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import app.pages.t0_2;

import priberix.cache.b2_2;

import profile.GenderOption;
import profile.OptionList;
import profile.ProfileCategory;
import profile.ProfileData;
import profile.ProfileOption;

import profilestate.ProfileFormState;
import profilestate.ProfileFormViewModel;

import s1.o_2;
import s1.r_2;

import s2.i;
import s2.j_2;
import s2.k_2;

import kotlin.Unit;

/**
 * Item content of the profile form list.
 */
public final class DorsaTixItems implements f_2 {

    /**
     * Value 0 draws the category row; any other value draws the option and detail row.
     */
    public final int kind;

    public final ProfileFormViewModel viewModel;

    public final a3_2 selectionState;

    public DorsaTixItems(int kind, ProfileFormViewModel viewModel, a3_2 selectionState) {
        this.kind = kind;
        this.selectionState = selectionState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                e0.d_2 itemScope = (e0.d_2) p0;
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Runs the body unless the composer reports that this call may be skipped; when
                // skipped, `R` lets the composer keep the previous output.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    a3_2 state = this.selectionState;
                    ProfileData user = ((ProfileFormState) state.getValue()).profile;
                    ProfileCategory selectedOption = user != null ? user.category : null;
                    zd.b_2 options = ProfileCategory.ENTRIES;
                    // Builds a new callback only if the state or view model changed, or the slot
                    // still holds the empty marker `n_2.a`. `i0` stores the new callback so later
                    // recompositions reuse the same instance.
                    boolean invalidChain = composer.f(state) | composer.h(this.viewModel);
                    Object obj = composer.L();
                    if (invalidChain || obj == n_2.a) {
                        obj = new DorsaTixCallbacks(3, this.viewModel, state);
                        composer.i0(obj);
                    }
                    // Lists every `ProfileCategory` entry, with the stored category as the
                    // selection (null if there is no profile). A pick goes to callback kind 3.
                    Dropdowns.SelectionDropdown(null, options, selectedOption, null, DorsaTixScreenKt.lambdaCache3, (c_2) obj, null, composer, 196608, 345);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                e0.d_2 itemScope = (e0.d_2) p0;
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    o_2 modifierCompanion = o_2.b;
                    r_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // The row spaces its children 8 apart.
                    x0 rowMeasurePolicy = v0_2.a(h_2.g(8), s1.c_2.u, composer, 6);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XOR-ing its halves. For example,
                    // 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    p1_2 localMap = composer.l();
                    r_2 materializedModifier = s1.a_2.c(composer, fillWidthModifier);
                    k_2.i.getClass();
                    i nodeFactory = j_2.b;
                    composer.b0();
                    // While inserting, a new layout node is created from the factory; otherwise
                    // the existing node is reused.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t_2.C(composer, j_2.f, rowMeasurePolicy);
                    t_2.C(composer, j_2.e, localMap);
                    s2.h_2 setCompositeKeyHash = j_2.g;
                    // Writes the key hash only on insert or when it differs from the stored one,
                    // which avoids redundant updates.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        b2_2.L(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    t_2.C(composer, j_2.d, materializedModifier);
                    y0 rowScope = y0.a;
                    // The option dropdown takes 0.8 of the row's weight.
                    r_2 initialSelection = rowScope.a(modifierCompanion, 0.8f);
                    ProfileFormViewModel model = this.viewModel;
                    a3_2 state = this.selectionState;
                    ProfileData user2 = ((ProfileFormState) state.getValue()).profile;
                    ProfileOption defaultType = user2 != null ? user2.option : null;
                    OptionList defaultValue = ((ProfileFormState) state.getValue()).optionList;
                    // Falls back to an empty list when there is no option list or it has no items,
                    // so the dropdown gets a non-null list.
                    List mapping = defaultValue != null && defaultValue.items != null ? defaultValue.items : td.r_2.l;
                    boolean invalidChain = composer.f(state) | composer.h(model);
                    Object dataSource = composer.L();
                    if (invalidChain || dataSource == n_2.a) {
                        dataSource = new DorsaTixCallbacks(0, model, state);
                        composer.i0(dataSource);
                    }
                    Dropdowns.SelectionDropdown(initialSelection, mapping, defaultType, null, DorsaTixScreenKt.lambdaCache4, (c_2) dataSource, null, composer, 196608, 344);
                    ProfileData user3 = ((ProfileFormState) state.getValue()).profile;
                    ProfileCategory category = user3 != null ? user3.category : null;
                    // A missing category falls through to the free text field
                    switch (category == null ? -1 : CategorySwitchMap.$SwitchMap$profile$ProfileCategory[category.ordinal()]) {
                        case 1:
                            // Opens a group that `p(false)` closes at the end of this branch,
                            // which keeps each branch's remembered slots apart.
                            composer.X(-323889376);
                            r_2 defaultValue2 = rowScope.a(modifierCompanion, 1.0f);
                            zd.b_2 contentList = GenderOption.ENTRIES;
                            Iterator it = contentList.iterator();
                            Object obj = null;
                            // Picks the first gender whose name equals the stored detail. Free
                            // text such as "abc" matches no entry and leaves the selection null.
                            while (it.hasNext()) {
                                Object next = it.next();
                                String name = ((GenderOption) next).name();
                                ProfileData user4 = ((ProfileFormState) state.getValue()).profile;
                                if (Intrinsics.areEqual(name, user4 != null ? user4.detail : null)) {
                                    obj = next;
                                    break;
                                }
                            }
                            GenderOption selectedItem = (GenderOption) obj;

                            boolean invalidGenderChain = composer.f(state) | composer.h(model);
                            Object genderCallback = composer.L();
                            if (invalidGenderChain || genderCallback == n_2.a) {
                                genderCallback = new DorsaTixCallbacks(1, model, state);
                                composer.i0(genderCallback);
                            }
                            // Gender changes go to callback kind 1, which stores the entry's name.
                            Dropdowns.SelectionDropdown(defaultValue2, contentList, selectedItem, null, DorsaTixScreenKt.lambdaCache5, (c_2) genderCallback, null, composer, 196608, 344);
                            composer.p(false);
                            break;
                        default:
                            composer.X(-323028661);
                            r_2 detailModifier = rowScope.a(modifierCompanion, 1.0f);
                            ProfileData user5 = ((ProfileFormState) state.getValue()).profile;
                            String title = user5 != null ? user5.detail : null;
                            // The text field is given an empty string in place of a null detail.
                            if (title == null) title = "";
                            t0_2 fieldOptions = new t0_2(3, 123);

                            boolean invalidDetailChain = composer.f(state) | composer.h(model);
                            Object detailCallback = composer.L();
                            if (invalidDetailChain || detailCallback == n_2.a) {
                                // Kind 2 writes the raw typed text into the profile.
                                detailCallback = new DorsaTixCallbacks(2, model, state);
                                composer.i0(detailCallback);
                            }

                            o7_2.b(title, (c_2) detailCallback, detailModifier, false, false, null, DorsaTixScreenKt.lambdaCache6, null, null, null, null, false, null, fieldOptions, null, false, 0, 0, null, null, composer, 1572864, 196608, 8355768);
                            composer.p(false);
                            break;
                    }
                    // Closes the layout node begun by `b0`.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
