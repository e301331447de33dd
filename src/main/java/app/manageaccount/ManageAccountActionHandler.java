/*
 * Folds each value passed to n into the view model's shared uiState, and the index given at
 * construction picks the one field that the value replaces. Index 0 stores a LoadResult as
 * personPassword, 1 stores the size of a loaded list, 2 stores a loaded person's username, and any
 * other index stores a SelectionState. Every branch reads the current state, builds a copy with
 * one field changed, and retries i until the compare-and-set accepts it. n returns Unit.INSTANCE.
 */
package app.manageaccount;

import app.core2.SelectionState;

import java.util.List;

import loading.LoadResult;

import app.lambda.Person;

import results.LoadResults;

import kotlin.Unit;

import ze.e1_2;
import ze.j_2;

/**
 * Collector that folds one emitted value into the account UI state; index picks which field is
 * updated.
 */
public final class ManageAccountActionHandler implements j_2 {
    public final ManageAccountViewModel viewModel;
    /**
     * Set once in the constructor; every value other than 0, 1 and 2 falls to the default branch.
     */
    public final int index;

    public ManageAccountActionHandler(ManageAccountViewModel viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object emit, wd.c_2 continuation) {
        switch (this.index) {
            case 0: {
                // The whole LoadResult is stored, not its data, so results that are still loading
                // or have failed also reach personPassword.
                LoadResult password = (LoadResult) emit;
                e1_2 mutableState = this.viewModel.uiState;
                Object value;
                // Mask 111 keeps everything except personPassword.
                while (!mutableState.i(value = mutableState.getValue(),
                        ManageAccountUiState.copy((ManageAccountUiState) value, null, false, null, password, null, null, 111))) {}
                return Unit.INSTANCE;
            }
            case 1: {
                LoadResult result = (LoadResult) emit;
                e1_2 mutableState = this.viewModel.uiState;
                Object previous;
                ManageAccountUiState uiState;
                int count;
                do {
                    Object value;
                    // previous is the exact object that was read, so i rejects the write if
                    // another writer changed the state meanwhile, and the count is then recomputed
                    // from the newer state.
                    previous = value = mutableState.getValue();
                    uiState = (ManageAccountUiState) value;
                    // A load with no data counts as zero passkeys; mask 125 replaces only
                    // passkeyCount.
                    List list = (List) LoadResults.dataOrNull(result);
                    // Example: a loaded list of three items stores passkeyCount 3.
                    count = list != null ? list.size() : 0;
                } while (!mutableState.i(previous, ManageAccountUiState.copy(uiState, new Integer(count), false, null, null, null, null, 125)));
                return Unit.INSTANCE;
            }
            case 2: {
                LoadResult result = (LoadResult) emit;
                e1_2 mutableState = this.viewModel.uiState;
                Object previous;
                ManageAccountUiState uiState;
                String username;
                do {
                    Object value;
                    previous = value = mutableState.getValue();
                    uiState = (ManageAccountUiState) value;
                    // The cast expects the loaded data to be a Person; any other data type throws
                    // ClassCastException.
                    app.lambda.Person person = (app.lambda.Person) LoadResults.dataOrNull(result);
                    // A missing person or username becomes an empty string, so personUsername is
                    // not set to null here; mask 119 replaces only that field.
                    if (person == null || (username = person.username) == null) {
                        username = "";
                    }
                } while (!mutableState.i(previous, ManageAccountUiState.copy(uiState, null, false, username, null, null, null, 119)));
                return Unit.INSTANCE;
            }
            default: {
                // Any index outside 0 to 2 lands here, so the emitted value must be a
                // SelectionState or the cast throws.
                SelectionState selection = (SelectionState) emit;
                e1_2 mutableState = this.viewModel.uiState;
                Object value;
                while (!mutableState.i(value = mutableState.getValue(),
                        ManageAccountUiState.copy((ManageAccountUiState) value, null, false, null, null, null, selection, 63))) {}
                return Unit.INSTANCE;
            }
        }
    }
}
