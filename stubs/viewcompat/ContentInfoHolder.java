// Stands in for androidx.core.view.ContentInfoCompat.Compat (named ContentInfoHolder).
package viewcompat;

public interface ContentInfoHolder {
    android.content.ClipData getClip();

    int getFlags();

    android.view.ContentInfo getWrapped();

    int getSource();
}
