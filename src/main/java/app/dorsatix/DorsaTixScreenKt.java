/*
 * Shows the profile form as a lazy list that tracks the view model's UI state. `ProfileFormScreen`
 * collects `uiState` into a composable state starting from an empty `ProfileFormState`, remembers
 * a kind-4 `DorsaTixCallbacks` that fills the list, and registers a restart lambda so the composer
 * can call the screen again with the same arguments. The four static label lambdas are handed to
 * the dropdowns and text field in `DorsaTixItems`.
 */
package app.dorsatix;

import bf.n_2;

import app.query.f_2;
import app.query.h_2;

import formlabels.LabelLambdas;

import g1.b1_2;
import g1.s_2;
import g1.v1_2;

import he.c_2;

import kotlin.jvm.internal.Intrinsics;

import o1.e_2;

import profilestate.ProfileFormState;
import profilestate.ProfileFormViewModel;

import s1.r_2;

import screens.RestartLambda;

import app.ui.functions.o0_2;

import x5.y_2;

import ze.e1_2;

/**
 * Renders the profile form UI.
 */
public abstract class DorsaTixScreenKt {

    /**
     * These label lambdas are created once at class load and reused across every composition.
     */
    public static final e_2 lambdaCache3 = new e_2(1624763376, new LabelLambdas(3, (byte) 0), false);
    public static final e_2 lambdaCache4 = new e_2(-1974380341, new LabelLambdas(4, (byte) 0), false);
    public static final e_2 lambdaCache5 = new e_2(689649731, new LabelLambdas(5, (byte) 0), false);
    public static final e_2 lambdaCache6 = new e_2(-250171354, new LabelLambdas(6, (byte) 0), false);

    public static final void ProfileFormScreen(y_2 navController, ProfileFormViewModel viewModel, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.Z(-1737673061);
        // Sets bit 32 when the composer reports the view model as changed, otherwise bit 16, then
        // merges the caller's flags.
        int dirty = (composer.h(viewModel) ? 32 : 16) | changed;
        if (composer.O(dirty & 1, (dirty & 17) != 16)) {
            e1_2 uiState = viewModel.uiState;
            ProfileFormState initialState = new ProfileFormState();
            df.e_2 context = o0_2.a;
            b1_2 profileFormState = h7.s_2.h(uiState, initialState, n_2.a.q, composer);
            r_2 listModifier = ii.b_2.v(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f, 15);
            f_2 itemSpacing = h_2.g(8);
            // The list content is rebuilt if the collected state changed, or if the view model was
            // flagged as changed or the composer reports it changed.
            boolean invalidChain = composer.f(profileFormState) | ((dirty & 112) == 32 || composer.h(viewModel));
            Object obj = composer.L();
            if (invalidChain || obj == g1.n_2.a) {
                obj = new DorsaTixCallbacks(profileFormState, viewModel);
                composer.i0(obj);
            }
            ke.a_2.b(listModifier, null, null, itemSpacing, null, null, false, null, (c_2) obj, composer, 24576, 494);
        } else {
            composer.R();
        }
        v1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Stores a lambda that calls this screen again with the same controller, view model
            // and flags whenever this scope needs recomposing.
            scopeUpdate.d = new RestartLambda(changed, 7, navController, viewModel);
        }
    }
}
