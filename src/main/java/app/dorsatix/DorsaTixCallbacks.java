/*
 * Turns profile form events into view model updates and builds the form's list content. Each
 * instance is fixed to one behaviour by `kind`. Kinds 0 to 3 read the profile currently held in
 * `selectionState`, copy it with one field changed, and pass the copy to `updateProfile`. Kind 4
 * fills the lazy list scope with two `DorsaTixItems` entries, which share the same view model and
 * state.
 */
package app.dorsatix;

import e0.i;

import g1.a3_2;
import g1.b1_2;

import he.c_2;

import kotlin.jvm.internal.Intrinsics;

import o1.e_2;

import profile.GenderOption;
import profile.ProfileCategory;
import profile.ProfileData;
import profile.ProfileOption;

import profilestate.ProfileFormState;
import profilestate.ProfileFormViewModel;

import kotlin.Unit;

/**
 * Callbacks of the profile form: field updates and the list content.
 */
public final class DorsaTixCallbacks implements c_2 {

    /**
     * Selects the branch in `invoke`. Values 0 to 3 come from the first constructor; the second
     * constructor sets 4.
     */
    public final int kind;

    public final ProfileFormViewModel viewModel;

    /**
     * The form state holder, read on every event so each update starts from the latest profile
     * rather than a snapshot taken at construction.
     */
    public final a3_2 selectionState;

    public DorsaTixCallbacks(int kind, ProfileFormViewModel viewModel, a3_2 selectionState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
    }

    /**
     * Returns `Unit` whichever branch runs. When no profile is loaded, kinds 0 to 3 pass null to
     * `updateProfile` instead of skipping the call.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                ProfileOption selectedOption = (ProfileOption) p0;
                Intrinsics.checkNotNullParameter(selectedOption, "selectedOption");

                ProfileData currentProfileData = ((ProfileFormState) this.selectionState.getValue()).profile;
                // Copies the current profile with the chosen option in place of the old one.
                ProfileData updatedData = currentProfileData != null ? ProfileData.copy$default(currentProfileData, 0, null, selectedOption, null, 23) : null;
                this.viewModel.updateProfile(updatedData);

                break;
            case 1:
                GenderOption selectedGender = (GenderOption) p0;
                Intrinsics.checkNotNullParameter(selectedGender, "selectedGender");

                ProfileData currentProfileData2 = ((ProfileFormState) this.selectionState.getValue()).profile;
                // Stores the gender's enum `name()` as text, so `DorsaTixItems` can match it back
                // to an entry by name.
                ProfileData updatedData2 = currentProfileData2 != null ? ProfileData.copy$default(currentProfileData2, 0, null, null, selectedGender.name(), 15) : null;
                this.viewModel.updateProfile(updatedData2);

                break;
            case 2:
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");

                ProfileData currentProfileData3 = ((ProfileFormState) this.selectionState.getValue()).profile;
                // Uses the same copy call as the gender branch, so free text typed here and a
                // gender name land in the same field.
                ProfileData updatedData3 = currentProfileData3 != null ? ProfileData.copy$default(currentProfileData3, 0, null, null, it, 15) : null;
                this.viewModel.updateProfile(updatedData3);

                break;
            case 3:
                ProfileCategory selectedOption2 = (ProfileCategory) p0;
                Intrinsics.checkNotNullParameter(selectedOption2, "selectedOption");

                ProfileData currentProfileData4 = ((ProfileFormState) this.selectionState.getValue()).profile;
                ProfileData updatedData4 = currentProfileData4 != null ? ProfileData.copy$default(currentProfileData4, 0, selectedOption2, null, null, 3) : null;
                this.viewModel.updateProfile(updatedData4);

                break;
            default:
                i lazyColumnScope = (i) p0;
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");

                // Adds the first list item, which `DorsaTixItems` kind 0 renders as the category
                // dropdown.
                a4.i.v(lazyColumnScope, null, new e_2(-1166520528, new DorsaTixItems(0, this.viewModel, this.selectionState), true), 3);

                // Adds the second list item, which `DorsaTixItems` kind 1 renders as the option
                // and detail row.
                a4.i.v(lazyColumnScope, null, new e_2(1209893543, new DorsaTixItems(1, this.viewModel, this.selectionState), true), 3);

                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * A `b1_2` is stored in the `a3_2` field, so it must be a subtype. Kind 4 sends `invoke` to
     * its default branch.
     */
    public DorsaTixCallbacks(b1_2 selectionState, ProfileFormViewModel viewModel) {
        this.kind = 4;
        this.selectionState = selectionState;
        this.viewModel = viewModel;
    }
}
