// Stands in for appcompat's MenuBuilder (named MenuModel).
package menu;

public class MenuModel {
    public MenuModel rootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
    }
}
