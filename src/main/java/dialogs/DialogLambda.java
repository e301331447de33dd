package dialogs;

import app.classify.PublicationPinState;
import app.classify.PublicationStateType;
import app.download.DownloadState;

/**
 * The leading slot of the download row: while the offline copy is queued or downloading, a progress
 * indicator with the bytes arrived of the total; otherwise an icon described "downloaded" when the
 * copy is ready, else "download".
 */
public final class DialogLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DownloadState downloadItem;
    public final int kind;

    public DialogLambda(DownloadState downloadItem, int kind) {
        this.downloadItem = downloadItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g1.s_2 c = g1.s_2.of(composer);
        int flags = ((Number) changed).intValue();
        if (c.O(flags & 1, (flags & 3) != 2)) {
            PublicationPinState pin = downloadItem.progress;
            PublicationStateType status = pin != null ? pin.status : PublicationStateType.NOT_PINNED;
            if (status == PublicationStateType.QUEUED || status == PublicationStateType.IN_PROGRESS) {
                device.UiKt.Emit("progress", null, pin.transferred + "/" + pin.totalSize, true, null, null, null, null, c, 0);
            } else {
                kotlin.Lazy label = status == PublicationStateType.READY ? app.resources.StringResources2.resourceLowerX0 : app.resources.StringResources2.resourceLowerW0;
                device.UiKt.Emit("icon", text.StringResources.resolve(label.getValue(), c), null, true, null, null, null, null, c, 0);
            }
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
