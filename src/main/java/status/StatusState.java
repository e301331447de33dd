package status;

/**
 * State of the status screen: the status text shown and whether its action can be used now.
 */
public final class StatusState {
    public final String text;
    public final boolean actionEnabled;

    public StatusState(String text, boolean actionEnabled) {
        this.text = text;
        this.actionEnabled = actionEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatusState)) return false;
        StatusState that = (StatusState) other;
        return java.util.Objects.equals(text, that.text) && actionEnabled == that.actionEnabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, actionEnabled);
    }

    @Override
    public String toString() {
        return "StatusState(text=" + text + ", actionEnabled=" + actionEnabled + ")";
    }
}
