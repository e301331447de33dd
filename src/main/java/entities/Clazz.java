/*
 * Adds a guid and description to model.ClazzInfo and compares instances by value.
 */
package entities;

/**
 * A class of the school as the class screens show it: its guid, name and description.
 */
public class Clazz extends model.ClazzInfo {
    public final String guid;
    public final String description;

    public Clazz(String guid, String name, String description) {
        // The name is stored by the superclass, and equals, hashCode and toString read it back as
        // name.
        super(name);
        this.guid = guid;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Clazz)) return false;
        Clazz that = (Clazz) other;
        // Objects.equals lets any field be null; a null other fails instanceof and returns false.
        return java.util.Objects.equals(guid, that.guid) && java.util.Objects.equals(name, that.name)
                && java.util.Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(guid, name, description);
    }

    @Override
    public String toString() {
        return "Clazz(guid=" + guid + ", name=" + name + ", description=" + description + ")";
    }
}
