// Stands in for androidx.core's MenuHostHelper provider entry (named MenuEntry): owner prepares the menu.
package credentials.provider;

public class MenuEntry {
    public final Owner owner;

    public MenuEntry(Owner owner) {
        this.owner = owner;
    }

    public interface Owner {
        void prepareMenu();
    }
}
