// Stands in for androidx.core's InputContentInfoCompat base implementation (named InputContentFallback).
package compat;

public class InputContentFallback {
    public final android.net.Uri contentUri;
    public final android.content.ClipDescription description;
    public final android.net.Uri linkUri;

    /**
     * Ignores kind; androidx's base constructor takes only three arguments.
     */
    public InputContentFallback(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri, int kind) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
