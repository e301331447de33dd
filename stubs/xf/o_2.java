// Stands in for kotlinx.serialization's JsonIteratorArrayWrapped (shortened xf.o_2; internal there): the values of a ARRAY_WRAPPED JSON stream, read by the served decoder.
package xf;

import java.util.Iterator;

public final class o_2 implements Iterator<Object> {
    private final Iterator<Object> values;

    public o_2(wf.d_2 json, a0_2 lexer, rf.a_2 deserializer) {
        this.values = lexer.iterator(json, deserializer, wf.b_2.ARRAY_WRAPPED);
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
