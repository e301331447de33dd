package app.model;

import java.util.List;

/**
 * What the detail screen shows of an app or publication: its title and subtitle (info) and its
 * images (ImageRef each).
 */
public final class AppDetails {
    public final AppInfo info;
    public final List images;

    public AppDetails(AppInfo info, List images) {
        this.info = info;
        this.images = images;
    }
}
