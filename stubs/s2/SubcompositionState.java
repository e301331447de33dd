// Stands in for Compose ui's subcomposition (the part of it a reused node deactivates).
package s2;

public interface SubcompositionState {
    void setActive(boolean active);
}
