// Stands in for material3's ExposedDropdownMenuBox scope: toggleExpanded flips the menu.
package compose.lambda;

public interface MenuExpansionController {
    void toggleExpanded();
}
