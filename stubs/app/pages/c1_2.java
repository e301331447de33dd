// Stands in for compose-foundation's TextDragObserver (shortened app.pages.c1_2): told of the presses and drags on a text field.
package app.pages;

public interface c1_2 {
}
