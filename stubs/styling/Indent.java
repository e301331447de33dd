// Stands in for androidx.compose.ui.text.style.TextIndent; only restored by type here.
package styling;

public final class Indent {
    public final long firstLine;
    public final long restLine;

    public Indent() {
        this.firstLine = 0;
        this.restLine = 0;
    }

    public Indent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Indent)) return false;
        Indent o = (Indent) other;
        return firstLine == o.firstLine && restLine == o.restLine;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(firstLine, restLine);
    }
}
