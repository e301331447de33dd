package viewmodel;

import androidx.lifecycle.ViewModel;

import flow.CommandFlow;

/**
 * Base of the app's screen view models: navigation commands sent here are collected by the
 * navigation host.
 */
public abstract class BaseViewModel extends ViewModel {
    public final CommandFlow navCommands = new CommandFlow();
}
