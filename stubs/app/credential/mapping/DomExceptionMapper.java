// Stands in for androidx.credentials' DomError type lookup under this name: the fallback error and its detail.
package app.credential.mapping;

public final class DomExceptionMapper {
    public final app.credential.error.ErrorCode fallback;
    public final Object detail;

    public DomExceptionMapper(app.credential.error.ErrorCode fallback, Object detail) {
        this.fallback = fallback;
        this.detail = detail;
    }
}
