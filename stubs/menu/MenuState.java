// Stands in for material3's WindowWidthSizeClass under the name menu.MenuState; app.screens.StartDestination is one.
package menu;

public interface MenuState {
}
