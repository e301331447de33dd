// Stands in for appcompat's CascadingMenuPopup.CascadingMenuInfo: a shown menu of the cascade.
package app.widget;

public class ShownMenuInfo {
    public final MenuBuilder menu;
    public final int position;

    public ShownMenuInfo(MenuBuilder menu, int position) {
        this.menu = menu;
        this.position = position;
    }
}
