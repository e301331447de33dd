/*
 * Supplies the body of a composable slot in three forms chosen by the variant field, through
 * he.f_2's e method, which receives a scope, a ComposerImpl and an Integer of change flags.
 * Variants 0 and 2 fill a ColumnScope dropdown with two c1.k_2.b entries, and each entry's click
 * object wraps one callback, the target and menuState. Variant 1 fills a LazyItemScope item whose
 * clickable modifier runs a stored Function0. A click object is rebuilt and handed to composer.i0
 * only when its checks report a change or the value read through composer.L() is g1.n_2.a;
 * otherwise the read value is used as is.
 */
package app.paging2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.callbacks.ClickAction;
import app.lambda.ListEntry;
import app.lambda.Person;
import app.menu.EntryMenuClick;
import app.menu.MenuItemLabels;
import app.ui.SwitchLambda;
import app.userroles.ClazzDetailUiState;

import g1.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements he.f_2 {
    /**
     * Selects the branch of e: 0 and 1 pick their own cases, and any other value, including the 2
     * fixed by the four-argument constructor, runs the default case.
     */
    public final int variant;
    /**
     * Typed Object because each variant stores different types here; e casts them on entry, so a
     * wrong type fails with ClassCastException there, not at construction.
     */
    public final Object action;
    public final Object target;
    public final Object secondaryAction;
    public final Object menuState;

    public DropdownMenuContent(Function1 action, ListEntry target, Function1 secondaryAction, b1_2 menuState) {
        this.variant = 2;
        this.action = action;
        this.target = target;
        this.secondaryAction = secondaryAction;
        this.menuState = menuState;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        int n = this.variant;
        switch (n){
            case 0: {
                Person person = (Person) this.target;
                Function1 action = (Function1) this.action;
                Function1 secondaryAction = (Function1) this.secondaryAction;
                b1_2 menuState = (b1_2) this.menuState;
                ColumnScope $this$DropdownMenu = (ColumnScope) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear:
                // changed = 16 gives 16 and takes the composer.R() path, while 17 gives 17 and 0
                // gives 0, so both emit the entries.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The single | runs both composer.h(person) and composer.f(action) on every
                    // pass, so neither check is skipped when the first reports true.
                    boolean bl = composer.h(person) | composer.f(action);
                    Object function3 = composer.L();
                    Object empty = g1.n_2.a;
                    if (bl || function3 == empty) {
                        // The last argument 0 marks the primary entry; the secondary entry below
                        // builds the same class with 1 and secondaryAction, sharing person and
                        // menuState.
                        function3 = new PersonMenuClick(person, action, menuState, 0);
                        composer.i0(function3);
                    }
                    Function0 primaryClick = (Function0) function3;
                    c1.k_2.b(PagingItemsKt.primaryMenuText, primaryClick, null, false, null, null, composer, 6, 508);
                    boolean bl2 = composer.h(person) | composer.f(secondaryAction);
                    Object function2 = composer.L();
                    if (bl2 || function2 == empty) {
                        function2 = new PersonMenuClick(person, secondaryAction, menuState, 1);
                        composer.i0(function2);
                    }
                    c1.k_2.b(PagingItemsKt.secondaryMenuText, (Function0) function2, null, false, null, null, composer, 6, 508);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Here the fields hold other types: target is a Function0, action and secondaryAction
            // are d6.b_2 values and menuState is a ClazzDetailUiState.
            case 1: {
                Function0 invocable = (Function0) this.target;
                d6.b_2 firstValue = (d6.b_2) this.action;
                d6.b_2 secondValue = (d6.b_2) this.secondaryAction;
                ClazzDetailUiState clazzDetailUiState = (ClazzDetailUiState) this.menuState;
                LazyItemScope $this$item = (LazyItemScope) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    boolean bl = composer.f(invocable);
                    Object object3 = composer.L();
                    // Only invocable is checked, so the ClickAction is rebuilt just when that
                    // function reports a change or the read value is g1.n_2.a.
                    if (bl || object3 == g1.n_2.a) {
                        object3 = new ClickAction(22, invocable);
                        composer.i0(object3);
                    }
                    Function0 onClick = (Function0) object3;
                    Modifier modifier = androidx.compose.foundation.a_2.d(s1.o_2.b, null, onClick, 15);
                    // firstValue and secondValue feed the SwitchLambda slot and clazzDetailUiState
                    // feeds MemberHeaderText; each slot is wrapped by o1.f_2.d with the composer
                    // and a fixed integer.
                    c1.d5_2.a(o1.f_2.d(-1262524584, composer, new SwitchLambda(29, firstValue, secondValue)), modifier, null, null,
                            o1.f_2.d(286356253, composer, new MemberHeaderText(clazzDetailUiState, 2)), null, 0.0F, 0.0F, composer, 196614, 476);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function1 action = (Function1) this.action;
                ListEntry target = (ListEntry) this.target;
                Function1 secondaryAction = (Function1) this.secondaryAction;
                b1_2 menuState = (b1_2) this.menuState;
                ColumnScope $this$DropdownMenu = (ColumnScope) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The action check comes before the target check, the reverse of variant 0;
                    // with | both still run each time.
                    boolean primaryChanged = composer.f(action) | composer.h(target);
                    Object primaryClick = composer.L();
                    Object empty = g1.n_2.a;
                    if (primaryChanged || primaryClick == empty) {
                        primaryClick = new EntryMenuClick(action, target, menuState, 0);
                        composer.i0(primaryClick);
                    }
                    c1.k_2.b(MenuItemLabels.primaryLabel, (Function0) primaryClick, null, false, null, null, composer, 6, 508);
                    boolean secondaryChanged = composer.f(secondaryAction) | composer.h(target);
                    Object secondaryClick = composer.L();
                    if (secondaryChanged || secondaryClick == empty) {
                        // Uses 1 where the primary entry uses 0, with the same target and
                        // menuState.
                        secondaryClick = new EntryMenuClick(secondaryAction, target, menuState, 1);
                        composer.i0(secondaryClick);
                    }
                    c1.k_2.b(MenuItemLabels.secondaryLabel, (Function0) secondaryClick, null, false, null, null, composer, 6, 508);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The first argument is stored in target and the second in action, the reverse of the
     * four-argument constructor's order; n is stored unchecked.
     */
    public DropdownMenuContent(Object o, Object object, Object object2, Object object3, int n) {
        this.variant = n;
        this.target = o;
        this.action = object;
        this.secondaryAction = object2;
        this.menuState = object3;
    }
}
