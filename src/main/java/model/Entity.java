package model;

import java.util.List;

/**
 * An entity edited on the editor screen: its title and description, its type, its links to
 * classes or people, its tags and when it was created and last changed.
 */
public final class Entity {
    public final String id;
    public final String title;
    public final String description;
    public final String type;
    public final List links;
    public final List tags;
    public final String created;
    public final String modified;

    public Entity(String id, String title, String description, String type, List links, List tags, String created, String modified) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.type = type;
        this.links = links;
        this.tags = tags;
        this.created = created;
        this.modified = modified;
    }

    /** Bit k + 1 of mask set keeps field k of the seven given ones (title to modified) from entity. */
    public static Entity copy$default(Entity entity, String title, String description, String type, List links, List tags, String created,
            String modified, int mask) {
        return new Entity(entity.id, (mask & 2) != 0 ? entity.title : title, (mask & 4) != 0 ? entity.description : description,
                (mask & 8) != 0 ? entity.type : type, (mask & 16) != 0 ? entity.links : links, (mask & 32) != 0 ? entity.tags : tags,
                (mask & 64) != 0 ? entity.created : created, (mask & 128) != 0 ? entity.modified : modified);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Entity)) {
            return false;
        }
        Entity o = (Entity) other;
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(title, o.title) && java.util.Objects.equals(description, o.description)
                && java.util.Objects.equals(type, o.type) && java.util.Objects.equals(links, o.links) && java.util.Objects.equals(tags, o.tags)
                && java.util.Objects.equals(created, o.created) && java.util.Objects.equals(modified, o.modified);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, description, type, links, tags, created, modified);
    }

    @Override
    public String toString() {
        return "Entity(id=" + id + ", title=" + title + ", description=" + description + ", type=" + type + ", links=" + links + ", tags=" + tags
                + ", created=" + created + ", modified=" + modified + ")";
    }
}
