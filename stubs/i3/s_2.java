// Stands in for compose-ui's PlatformTextInputService (shortened i3.s_2): f = startInput(value, imeOptions, onEditCommand, onImeActionPerformed).
package i3;

public interface s_2 {
    void f(x_2 value, j_2 imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
