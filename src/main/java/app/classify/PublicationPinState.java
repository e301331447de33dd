package app.classify;

/**
 * The offline copy of a publication: its state and how many of its bytes have arrived.
 */
public final class PublicationPinState {
    public final PublicationStateType status;
    public final long totalSize;
    public final long transferred;

    public PublicationPinState(PublicationStateType status, long totalSize, long transferred) {
        this.status = status;
        this.totalSize = totalSize;
        this.transferred = transferred;
    }

    @Override
    public String toString() {
        return "PublicationPinState(status=" + status + ", totalSize=" + totalSize + ", transferred=" + transferred + ")";
    }
}
