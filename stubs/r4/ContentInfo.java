// Stands in for ContentInfoCompat.Compat (the clip, its description and link uri).
package r4;

public interface ContentInfo {
    Object getValue2();

    android.content.ClipDescription getDescription();

    android.net.Uri getUri();

    android.net.Uri getOtherUri();
}
