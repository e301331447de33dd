// Stands in for Compose resources' DrawableResource (id "drawable:<key>", items).
package app.flow2;

import java.util.Set;

public final class DrawableResource implements zg.d_2, resources.ImageResource {
    public final String id;
    public final Set items;

    public DrawableResource(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
