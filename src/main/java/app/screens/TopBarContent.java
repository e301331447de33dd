/*
 * Emits the top-bar actions in three optional groups, in order: search control, action button,
 * account icon. state supplies the search and action-button settings. queryState picks between an
 * icon button tagged expand_search_icon_button and a full text field, and queryEmptyState sets the
 * field width and goes to its focus callback. userAccount supplies the account shown when
 * showAccount is set. Every group opens with composer.X and closes with a matching
 * composer.p(false), including the empty branches.
 */
package app.screens;

import app.accounts.Account;

import actions.ActionButtonContent;

import compose.lambda.a8_2;
import compose.lambda.o7_2;

import g1.a3_2;
import g1.b1_2;
import g1.s_2;

import kotlin.Unit;

import search.FocusStateUpdater;

import states.TopBarStates;

import toggles.StateToggle;

import topbar.ActionButtonConfig;
import app.screen.ScopeEvent;
import topbar.SearchBarConfig;

import widgets.AccountContent;
import widgets.SearchFieldContent;

public final class TopBarContent implements he.f_2 {
    public final ScopeEvent state;
    public final boolean searchActive;
    public final x1.p_2 focusRequester;
    public final boolean showAccount;
    public final b1_2 queryState;
    public final b1_2 queryEmptyState;
    public final a3_2 userAccount;
    public final he.a_2 onAccountClick;

    public TopBarContent(ScopeEvent state, boolean searchActive, x1.p_2 focusRequester, boolean showAccount,
            b1_2 queryState, b1_2 queryEmptyState, b1_2 userAccount, he.a_2 onAccountClick) {
        this.state = state;
        this.searchActive = searchActive;
        this.focusRequester = focusRequester;
        this.showAccount = showAccount;
        this.queryState = queryState;
        this.queryEmptyState = queryEmptyState;
        this.userAccount = userAccount;
        this.onAccountClick = onAccountClick;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        // composer.O gets changed & 1 and whether changed & 0x11 differs from 16; for example,
        // changed 16 gives false and 17 gives true. When O returns false, composer.R() runs and
        // nothing is emitted.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ScopeEvent state = this.state;
            SearchBarConfig search = state.search;
            ActionButtonConfig actionButton = state.actionButton;
            boolean searchEnabled = search.enabled;
            s1.o_2 modifier = s1.o_2.b;
            if (searchEnabled) {
                composer.X(-1112791415);
                boolean searchActive = this.searchActive;
                b1_2 queryState = this.queryState;
                Object empty = g1.n_2.a;
                // The icon button appears only when search is active and queryState holds false;
                // every other combination shows the text field.
                if (searchActive && !(Boolean) queryState.getValue()) {
                    composer.X(-1110801463);
                    s1.r_2 buttonModifier = androidx.compose.ui.platform.a_2.a(modifier, "expand_search_icon_button");
                    Object onClick = composer.L();
                    // The StateToggle is built only when composer.L() returns the g1.n_2.a marker,
                    // and it is then passed to composer.i0; otherwise the object L returned serves
                    // as the click handler.
                    if (onClick == empty) {
                        onClick = new StateToggle(queryState, 4);
                        composer.i0(onClick);
                    }
                    a8_2.f((he.a_2) onClick, buttonModifier, false, null, AppScaffold.appBarLambda, composer, 196662, 28);
                    composer.p(false);
                } else {
                    composer.X(-1112728330);
                    s1.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(
                            androidx.compose.ui.platform.a_2.a(modifier, "search_box"), focusRequester);
                    b1_2 queryEmptyState = this.queryEmptyState;
                    // Narrow field only while search is inactive and the field state is not set.
                    s1.r_2 sizedModifier = !searchActive && !((Boolean) queryEmptyState.getValue()).booleanValue()
                            ? androidx.compose.foundation.layout.c_2.p(fieldModifier, 192)
                            : androidx.compose.foundation.layout.c_2.p(fieldModifier, 320);
                    Object onFocusChanged = composer.L();
                    // This follows the same create-once pattern: FocusStateUpdater wraps
                    // queryEmptyState and becomes the focus callback on the sized modifier.
                    if (onFocusChanged == empty) {
                        onFocusChanged = new FocusStateUpdater(queryEmptyState, 1);
                        composer.i0(onFocusChanged);
                    }
                    s1.r_2 focusModifier = androidx.compose.ui.focus.a_2.b(sizedModifier, (he.c_2) onFocusChanged);
                    SearchBarConfig searchConfig = state.search;
                    String query = searchConfig.query;
                    he.c_2 onQueryChange = searchConfig.onQueryChange;
                    o1.e_2 trailingContent = o1.f_2.d(1345594095, composer, new SearchFieldContent(12, state, queryState));
                    // The field's text and change handler come from state.search, not from this
                    // object's fields.
                    o7_2.b(query, onQueryChange, focusModifier, false, false, null, null, AppScaffold.navHostLambda,
                            AppScaffold.extraLambda, trailingContent, null, false, null, null, null, true,
                            0, 0, null, null, composer, 918552576, 12582912, 8256632);
                    composer.p(false);
                }
            } else {
                // An empty group keeps the X and p(false) pairing balanced when search is
                // disabled.
                composer.X(-1117222586);
            }
            composer.p(false);
            if (actionButton.visible) {
                composer.X(-1110235372);
                he.a_2 onClick = actionButton.onClick;
                // The button stays visible but is disabled when
                // TopBarStates.isActionDisabled(state) returns true.
                boolean enabled = !TopBarStates.isActionDisabled(state);
                a8_2.a(onClick, androidx.compose.ui.platform.a_2.a(modifier, "action_bar_button"), enabled, null, null, null,
                        null, null, null, o1.f_2.d(-1863111942, composer, new ActionButtonContent(5, state)), composer,
                        805306416, 504);
            } else {
                composer.X(-1117222586);
            }
            composer.p(false);
            if (this.showAccount) {
                composer.X(-1836909533);
                Account account = (Account) this.userAccount.getValue();
                // With showAccount set but no account value, only an empty group is emitted, and
                // neither icon nor click handler appears.
                if (account == null) {
                    composer.X(-1109620674);
                } else {
                    composer.X(-1109620673);
                    s1.r_2 accountModifier = androidx.compose.ui.platform.a_2.a(modifier, "user_account_icon");
                    o1.e_2 accountIcon = o1.f_2.d(376601824, composer, new AccountContent(account, 2));
                    a8_2.f(this.onAccountClick, accountModifier, false, null, accountIcon, composer, 196656, 28);
                }
                composer.p(false);
            } else {
                composer.X(-1117222586);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
