package viewmodel;

import androidx.lifecycle.ViewModel;

import app.screen.ScopeEvent;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Base of the view models ComposableRoute resolves: events carries the app-bar state the host's
 * callback receives, uiState the navigation commands the host's controller carries out.
 */
public abstract class RouteViewModel extends ViewModel {
    public final MutableStateFlow<ScopeEvent> appBarState = StateFlowKt.MutableStateFlow(new ScopeEvent());
    public final MutableStateFlow<ScopeEvent> events = appBarState;
    public final MutableSharedFlow<Object> navCommands = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
    public final ze.o0_2 uiState = new ze.o0_2(navCommands);
}
