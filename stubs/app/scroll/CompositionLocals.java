// Stands in for the fling behaviour's state type as the fling continuations keep it (carried).
package app.scroll;

public class CompositionLocals {
}
