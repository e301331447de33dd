// Stands in for the spec of a descriptor built by the merged icon lambda, under this name.
package icons;

public class IconSpec {
}
