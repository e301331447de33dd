// Stands in for a URL prefix under this name: its text.
package urls;

public final class BaseUrl {
    public final String value;

    public BaseUrl(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
