// Stands for kotlin.coroutines.ContinuationInterceptor under its readable name (the element kept first in a combined context).
package coroutines;

public interface SubElement extends kotlin.coroutines.ContinuationInterceptor, Element {
}
