// Stands in for a compose-material anchored binding under this name: the state, the value and the dispatch.
package panel;

public final class PanelBinding {
    public final PanelState state;
    public final PanelValue value;
    public final dispatch.MatchDispatch dispatch;

    public PanelBinding(PanelState state, PanelValue value, dispatch.MatchDispatch dispatch) {
        this.state = state;
        this.value = value;
        this.dispatch = dispatch;
    }
}
