/*
 * Handles a click on a collected entry. Type 0 navigates to the entry's detail screen by its uid.
 * Any other type launches a CredentialCoroutine for that uid and view model on the scope obtained
 * from w0_2.h(viewModel). Both paths return Unit.
 */
package app.account;

import androidx.lifecycle.w0_2;

import kotlin.Unit;

import app.ui.functions.CoroutineLauncher;

import app.credentials.CredentialCoroutine;

import entries.LambdaEntry;

import functions.Invocable;

import navigation.EntryDetail;
import navigation.NavigationCommand;

import app.viewmodel.CollectedViewModel;

public final class ClickActionHandler implements Invocable {
    public final int type;
    public final CollectedViewModel viewModel;
    public final LambdaEntry entry;

    public ClickActionHandler(CollectedViewModel collectedViewModel, LambdaEntry lambdaEntry, int type) {
        this.type = type;
        this.viewModel = collectedViewModel;
        this.entry = lambdaEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                // Opens the detail screen of the entry
                this.viewModel.navigator.navigate(new NavigationCommand(new EntryDetail(this.entry.uid), false, null, 62));
                break;
            }
            default: {
                // The uid is read once before launching, so the coroutine gets the value held at
                // the moment of the click.
                String uid = this.entry.uid;
                CollectedViewModel viewModel = this.viewModel;
                CoroutineLauncher.launch(w0_2.h(viewModel), null, null, new CredentialCoroutine(viewModel, uid, null, 5), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
