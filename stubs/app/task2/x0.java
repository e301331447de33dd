// Stands in for a library holder (shortened x0) whose value q is read from the parent p's state l.
package app.task2;

public class x0 {
    public x0 p;
    public androidx.compose.runtime.State l;
    public long q;
}
