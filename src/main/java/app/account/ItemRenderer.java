/*
 * Renders one list row by index. Type 0 draws an entry card for a CollectedViewModel inside a
 * ColumnScope, and any other type draws a credential card for a CredentialViewModel inside a
 * LazyItemScope. Each case computes dirty bits for the item scope and the index, and skips the row
 * when the composer allows it. Otherwise it fetches the item at that index and reads currentTime
 * from the shared state on each run.
 */
package app.account;

import kotlin.Unit;

import entries.LambdaEntry;

import functions.FourArgFunction;

import grid.LazyItemScope;

import helpers.ComposeHelpers;

import java.util.List;

import keys.KeyEventHandler;

import list.ColumnScope;

import mvvm.BaseViewModel;

import runtime.Composer;
import runtime.State;

import viewmodel.CollectedState;
import app.viewmodel.CollectedViewModel;
import viewmodel.CredentialViewModel;
import viewmodel.ItemState;

public final class ItemRenderer implements FourArgFunction {
    public final int type;
    public final List items;
    public final BaseViewModel viewModel;
    public final State state;

    public ItemRenderer(List list, BaseViewModel baseViewModel, State state, int type) {
        this.type = type;
        this.items = list;
        this.viewModel = baseViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.type) {
            case 0: {
                ColumnScope itemScope = (ColumnScope) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                // When the caller's bits for the scope (mask 6) are zero, the composer is asked
                // directly: 4 means changed and 2 means unchanged. The index uses mask 0x30, with
                // 32 for changed and 16 for unchanged.
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = ($composer.changed(itemScope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    $dirty |= $composer.changed(index) ? 32 : 16;
                }
                // The mask 0x93 keeps bit 0 and the unchanged bits of three slots, and 146 = 2 +
                // 16 + 128. Example: with $changed 0x80 and scope and index unchanged, the value
                // is 146 and the row may be skipped. With $changed 0 the value is 18, and the row
                // always runs.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
                    // get throws when index is outside items, so the index must be taken from this
                    // same list's size.
                    LambdaEntry entry = (LambdaEntry) this.items.get(index);
                    // Distinct replace-group keys keep the two card types in separate groups.
                    $composer.startReplaceGroup(-1383685086);
                    ComposeHelpers.entryItemCard(entry, (CollectedViewModel) this.viewModel, ((CollectedState) this.state.getValue()).currentTime, $composer, 64);
                    $composer.end(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = ($composer.changed(itemScope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    $dirty |= $composer.changed(index) ? 32 : 16;
                }
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
                    // Same steps as case 0, but this.viewModel and this.state must be a
                    // CredentialViewModel and an ItemState, or the casts throw.
                    LambdaEntry entry = (LambdaEntry) this.items.get(index);
                    $composer.startReplaceGroup(-1598884007);
                    KeyEventHandler.credentialItemCard(entry, (CredentialViewModel) this.viewModel, ((ItemState) this.state.getValue()).currentTime, $composer, 64);
                    $composer.end(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
