// Stands in for a surface's scope: decorate wraps a modifier with the surface content.
package surfaces;

public interface SurfaceScope {
    s1.r_2 decorate(s1.r_2 modifier, functions.Func2 content);
}
