package fo;

/**
 * A text shown to the user, read from a string resource when it is shown; a UiText, as the app bar reads it.
 */
public final class a_2 extends uitext.UiText {
    public final zg.a0_2 resource;

    public a_2(zg.a0_2 resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && resource.equals(((a_2) other).resource);
    }

    @Override
    public int hashCode() {
        return resource.hashCode();
    }
}
