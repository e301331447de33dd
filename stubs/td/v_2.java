// Stands in for kotlin.collections.IntIterator (shortened td.v_2): nextInt gives the next value.
package td;

public abstract class v_2 extends IntIterator {
}
