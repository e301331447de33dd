// Stands in for material3's RadioButton selection under the name toggle.ToggleSelection: whether it is selected.
package toggle;

public class ToggleSelection {
    public final boolean selected;

    public ToggleSelection(boolean selected) {
        this.selected = selected;
    }
}
