package notice;

import uitext.UiText;

/**
 * A notice banner: its message, or null for the default message.
 */
public final class NoticeBanner {
    public final UiText message;

    public NoticeBanner(UiText message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "NoticeBanner(message=" + message + ")";
    }
}
