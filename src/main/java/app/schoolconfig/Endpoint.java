package app.schoolconfig;

/**
 * The account a sign-up asks for: the username and the person's name (each null until given).
 */
public final class Endpoint {
    public final String username;
    public final String name;

    public Endpoint(String username, String name) {
        this.username = username;
        this.name = name;
    }

    /**
     * Copy; a null argument keeps the field.
     */
    public static Endpoint copy(Endpoint endpoint, String username, String name, int mask) {
        Endpoint base = endpoint == null ? new Endpoint(null, null) : endpoint;
        return new Endpoint(username != null ? username : base.username, name != null ? name : base.name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Endpoint && java.util.Objects.equals(username, ((Endpoint) other).username) && java.util.Objects.equals(name, ((Endpoint) other).name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(username, name);
    }

    @Override
    public String toString() {
        return "Endpoint(username=" + username + ", name=" + name + ")";
    }
}
