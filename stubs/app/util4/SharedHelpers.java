// Stands in for ktor's URLBuilderKt path helpers and androidx.credentials' DomError-to-exception step under this name; resolveViewModel = koin-compose-viewmodel's; importContactsIcon is a cached icon.
package app.util4;

public final class SharedHelpers {
    // The ImportContacts icon, built once by its first user and kept here.
    public static vector.VectorIcon importContactsIcon;

    private SharedHelpers() {
    }

    public static String encodedPath(app.http.UrlBuilder builder) {
        return io.ktor.http.URLBuilderKt.getEncodedPath(builder.real);
    }

    public static app.http.UrlBuilder appendEncodedSegments(app.http.UrlBuilder builder, String[] segments) {
        io.ktor.http.URLBuilderKt.appendEncodedPathSegments(builder.real, segments);
        return builder;
    }

    public static app.http.UrlBuilder appendSegments(app.http.UrlBuilder builder, java.util.List segments) {
        io.ktor.http.URLBuilderKt.appendPathSegments(builder.real, (java.util.List<String>) segments, false);
        return builder;
    }

    public static Exception toDomException(app.credential.error.ErrorCode code, String message, app.credential.mapping.DomExceptionMapper mapper) {
        return new app.credential.DomException(code, message);
    }

    // resolveViewModel = koin-compose-viewmodel's resolveViewModel (w0.a1.g); the scope is Koin's (wh.a_2).
    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass kclass, androidx.lifecycle.ViewModelStore store, extras.ViewModelExtras extras, discope.DiScope diScope) {
        return w0.a1.g(kclass, store, extras, (scope.Scope) diScope);
    }
}
