// Stands in for appcompat's Toolbar (not served): l its menu view (E the presenter), R its menu host (n the providers), c0 the menu callback.
package androidx.appcompat.widget;

public class Toolbar {
    public MenuView l = new MenuView();
    public MenuHost R = new MenuHost();
    public menu.MenuCallback c0;

    public static class MenuView {
        public widget.ActionMenuController E;
    }

    public static class MenuHost {
        public final java.util.concurrent.CopyOnWriteArrayList n = new java.util.concurrent.CopyOnWriteArrayList();
    }
}
