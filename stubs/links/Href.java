// Stands in for the multiplatform Uri (com.eygraber.uri.Uri) under the name links.Href; uri.Uri is one.
package links;

public interface Href {
}
