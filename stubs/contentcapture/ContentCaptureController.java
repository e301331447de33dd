// Stands in for compose ui's AndroidContentCaptureManager as the translation callback sees it.
package contentcapture;

public interface ContentCaptureController {
    void onVirtualViewTranslationResponses(android.util.LongSparseArray responses);
}
