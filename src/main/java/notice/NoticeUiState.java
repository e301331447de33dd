package notice;

/**
 * The notice screen's state: the banner it shows, or null for none.
 */
public final class NoticeUiState {
    public final NoticeBanner banner;

    public NoticeUiState(NoticeBanner banner) {
        this.banner = banner;
    }

    @Override
    public String toString() {
        return "NoticeUiState(banner=" + banner + ")";
    }
}
