/*
 * A navigation route holding one entity id; equality and hash depend on the id alone, and a null
 * id equals only another null id.
 */
package navigation;

import app.navigation.RespectAppRoute;

/**
 * The route to one entity, by its id.
 */
public final class EntityDestination implements RespectAppRoute {
    public final String id;

    public EntityDestination(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntityDestination && java.util.Objects.equals(id, ((EntityDestination) other).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "EntityDestination(id=" + id + ")";
    }
}
