// Stands in for androidx.compose.ui.text.style.TextDecoration; only restored by type here.
package styling;

public final class Decoration {
    public final int mask;

    public Decoration() {
        this.mask = 0;
    }

    public Decoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Decoration)) return false;
        Decoration o = (Decoration) other;
        return mask == o.mask;
    }

    @Override
    public int hashCode() {
        // This gives 31 plus mask, unlike Compose's TextDecoration, which returns mask itself.
        return java.util.Objects.hash(mask);
    }
}
