package app.download;

import app.model.AppDetails;
import app.model.AppInfo;
import app.opds.ItemGroup;

/**
 * The learning-unit screen's state as its blocks (app.ui.downloads.DownloadsLambda) read it: header
 * is the name of the app the unit belongs to (from the loaded manifest), details the publication's
 * title, subtitle and images. DownloadState is one.
 */
public abstract class DownloadUiState {
    public final String header;
    public final AppDetails details;

    protected DownloadUiState(dataload.DataLoadState<?> lessonResult, ItemGroup itemGroup) {
        Object manifest = lessonResult instanceof dataload.DataReadyState ? ((dataload.DataReadyState<?>) lessonResult).getData() : null;
        this.header = manifest instanceof manifest.ReaderLessonList
                ? app.text.TextFormat.format(new app.opds.MultiLangMap(((manifest.ReaderLessonList) manifest).name)) : null;
        this.details = itemGroup == null || itemGroup.metadata == null ? null
                : new AppDetails(new AppInfo(itemGroup.metadata.title, itemGroup.metadata.subtitle), itemGroup.images);
    }
}
