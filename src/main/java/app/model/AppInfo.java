package app.model;

/**
 * The title and subtitle of an app or publication as its detail screen shows them.
 */
public final class AppInfo {
    public final LocalizedText title;
    public final LocalizedText subtitle;

    public AppInfo(LocalizedText title, LocalizedText subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
