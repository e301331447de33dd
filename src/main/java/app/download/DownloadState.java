package app.download;

import app.classify.PublicationPinState;
import app.classify.PublicationStateType;
import app.opds.ItemGroup;

/**
 * What the learning-unit screen (DownloadJob) shows: the app manifest as loaded, the publication
 * and the state of its offline copy. It is the DownloadUiState the screen's blocks read.
 */
public class DownloadState extends DownloadUiState {
    public final dataload.DataLoadState<?> lessonResult;
    public final ItemGroup itemGroup;
    public final PublicationPinState progress;

    public DownloadState(dataload.DataLoadState<?> lessonResult, ItemGroup itemGroup, PublicationPinState progress) {
        super(lessonResult, itemGroup);
        this.lessonResult = lessonResult;
        this.itemGroup = itemGroup;
        this.progress = progress;
    }

    public DownloadState() {
        this(null, null, new PublicationPinState(PublicationStateType.NOT_PINNED, 0L, 0L));
    }
}
