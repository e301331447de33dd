// Stands in for kotlin.collections.IntIterator; extends it.
package td;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
