// Stands in for Compose's FontFamilyResolver: resolve a request.
package fonts;

public interface FontResolver {
    ResolvedTypeface resolve(FontRequest request);
}
