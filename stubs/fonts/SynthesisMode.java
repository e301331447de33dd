// Stands in for androidx.compose.ui.text.font.FontSynthesis (a value class over an Int).
package fonts;

/**
 * Unlike Compose's FontSynthesis, whose toString names the mode, this stub has no toString.
 */
public final class SynthesisMode {
    public final int value;

    public SynthesisMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SynthesisMode)) return false;
        SynthesisMode o = (SynthesisMode) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }
}
