// Stands in for Compose foundation's DeadKeyCombiner: the dead key waiting for the next character.
package app.pages;

public final class DeadKeyState {
    public Integer pendingChar;
}
