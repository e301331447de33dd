// Stands in for an item's state (five states, in order).
package states;

public enum ItemState {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH
}
