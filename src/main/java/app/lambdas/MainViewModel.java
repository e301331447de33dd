package app.lambdas;

import androidx.lifecycle.ViewModel;

/** View model of the main activity, created through the factory that ResourceFactory kind 1 builds. */
public final class MainViewModel extends ViewModel {
}
