/*
 * Wraps the offered options as a value: two lists are equal when their items are equal in order.
 */
package profile;

import java.util.List;

/**
 * The options the profile form offers for its option dropdown.
 */
public final class OptionList {
    public final List<ProfileOption> items;

    public OptionList(List<ProfileOption> items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OptionList && java.util.Objects.equals(items, ((OptionList) other).items));
    }

    @Override
    public final int hashCode() {
        // A null items list hashes to 0, which agrees with equals treating two null lists as
        // equal.
        return items == null ? 0 : items.hashCode();
    }

    @Override
    public final String toString() {
        return "OptionList(items=" + items + ")";
    }
}
