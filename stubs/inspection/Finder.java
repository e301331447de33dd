// Stands in for the compose-runtime inspector that searches a composer's slot table, under this name.
package inspection;

public class Finder {
    public final composition.GroupComposer composer;

    public Finder(composition.GroupComposer composer) {
        this.composer = composer;
    }
}
