package selection;

/**
 * Something that holds a current selection.
 */
public interface SelectionHolder {
    Object getSelection();
}
