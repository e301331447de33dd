// Stands in for Compose foundation's CrossStatus (named w0.CrossingState).
package w0;

public enum CrossingState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
