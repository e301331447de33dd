// Stands in for material3's RadioButtonColors under the name toggle.ToggleColors (carried, not drawn).
package toggle;

public class ToggleColors {
}
