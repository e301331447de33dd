// Stands in for compose-foundation's PressInteraction.Press (shortened app.paging.flow.n_2): one press a clickable node stores.
package app.paging.flow;

public class n_2 {
}
