// Stands in for androidx.navigation.NavDeepLinkRequest (shortened p7.m_2): the uri, action and mime type asked for.
package p7;

public class m_2 {
    public final Object uri;
    public final String action;
    public final String mimeType;

    public m_2(Object uri, String action, String mimeType) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }
}
