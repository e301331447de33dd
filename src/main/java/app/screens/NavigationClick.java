/*
 * Handles a click on a top navigation item: invoke stores the item's index in the shared
 * selected-index state, then hands the item's destRoute to navController.b.m and returns Unit.
 */
package app.screens;

/**
 * The click on a top navigation item: selects its index and opens its destination.
 */
public final class NavigationClick implements functions.NoArgFunction {
    public final int index;
    public final int kind;
    public final x5.y_2 navController;
    public final TopNavigationItem item;
    public final runtime.IntState selectedIndex;

    public NavigationClick(int index, int kind, x5.y_2 navController, TopNavigationItem item, runtime.IntState selectedIndex) {
        this.index = index;
        this.kind = kind;
        this.navController = navController;
        this.item = item;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke() {
        // This runs first, so the selection changes even if the route call that follows throws.
        selectedIndex.setIntValue(index);
        navController.b.m(item.destRoute, null);
        return kotlin.Unit.INSTANCE;
    }
}
