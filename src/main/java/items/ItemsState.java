/*
 * Holds one immutable snapshot of the item list screen. Changes go through copy$default, which
 * builds a new snapshot taking each field from the arguments or from the old state. equals and
 * hashCode cover all eleven fields, so snapshots with the same values count as equal. itemList
 * turns the Loadable into a list that is never null.
 */
package items;

import java.util.List;

import loading.Loadable;
import model.Item;
import validation.FieldError;

/**
 * The state of the item list screen: the items, the one being edited, the loading, message and
 * finishing flags, and one error per field of the edited item.
 */
public final class ItemsState {
    /**
     * Read through itemList, which falls back to an empty list.
     */
    public final Loadable items;
    /**
     * Returned by selectedItem; null in the default state.
     */
    public final Item selected;
    public final boolean loading;
    public final Object message;
    public final boolean finishing;
    /**
     * Each field error is null in the default state.
     */
    public final FieldError endError;
    public final FieldError startError;
    public final FieldError countError;
    public final FieldError nameError;
    public final FieldError noteError;
    public final boolean saving;

    public ItemsState(Loadable items, Item selected, boolean loading, Object message, boolean finishing, FieldError endError, FieldError startError,
            FieldError countError, FieldError nameError, FieldError noteError, boolean saving) {
        this.items = items;
        this.selected = selected;
        this.loading = loading;
        this.message = message;
        this.finishing = finishing;
        this.endError = endError;
        this.startError = startError;
        this.countError = countError;
        this.nameError = nameError;
        this.noteError = noteError;
        this.saving = saving;
    }

    /**
     * The starting state: a Loadable built from two nulls, nothing selected, every flag false, and
     * no message or errors.
     */
    public ItemsState() {
        this(new Loadable<>(null, null), null, false, null, false, null, null, null, null, null, false);
    }

    public final Item selectedItem() {
        return selected;
    }

    /** The loaded items, or an empty list while there are none. */
    public final List itemList() {
        // The cast throws ClassCastException if the value read from items is neither null nor a
        // List.
        List list = (List) k2.c_2.A(items);
        // A null result becomes the shared empty list, so callers can iterate without a null
        // check.
        return list != null ? list : kotlin.collections.CollectionsKt.emptyList();
    }

    /** Bit k + 1 of mask set keeps field k (items to saving) from state. */
    public static ItemsState copy$default(ItemsState state, Loadable items, Item selected, boolean loading, Object message, boolean finishing,
            FieldError endError, FieldError startError, FieldError countError, FieldError nameError, FieldError noteError, boolean saving, int mask) {
        // For example, mask 6 keeps items and selected from state and takes the other nine fields
        // from the arguments, while mask 0 uses the arguments alone. Bit 0 is never tested.
        return new ItemsState((mask & 2) != 0 ? state.items : items, (mask & 4) != 0 ? state.selected : selected,
                (mask & 8) != 0 ? state.loading : loading, (mask & 16) != 0 ? state.message : message, (mask & 32) != 0 ? state.finishing : finishing,
                (mask & 64) != 0 ? state.endError : endError, (mask & 128) != 0 ? state.startError : startError,
                (mask & 256) != 0 ? state.countError : countError, (mask & 512) != 0 ? state.nameError : nameError,
                (mask & 1024) != 0 ? state.noteError : noteError, (mask & 2048) != 0 ? state.saving : saving);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof ItemsState)) {
            return false;
        }
        ItemsState o = (ItemsState) other;
        // Object fields are compared with Objects.equals, which accepts null on either side;
        // booleans are compared with ==.
        return java.util.Objects.equals(items, o.items) && java.util.Objects.equals(selected, o.selected) && loading == o.loading
                && java.util.Objects.equals(message, o.message) && finishing == o.finishing && java.util.Objects.equals(endError, o.endError)
                && java.util.Objects.equals(startError, o.startError) && java.util.Objects.equals(countError, o.countError)
                && java.util.Objects.equals(nameError, o.nameError) && java.util.Objects.equals(noteError, o.noteError) && saving == o.saving;
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal states hash alike.
        return java.util.Objects.hash(items, selected, loading, message, finishing, endError, startError, countError, nameError, noteError, saving);
    }
}
