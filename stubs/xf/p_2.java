// Stands in for kotlinx.serialization's JsonIteratorWsSeparated (shortened xf.p_2; internal there): the values of a WHITESPACE_SEPARATED JSON stream, read by the served decoder.
package xf;

import java.util.Iterator;

public final class p_2 implements Iterator<Object> {
    private final Iterator<Object> values;

    public p_2(wf.d_2 json, a0_2 lexer, rf.a_2 deserializer) {
        this.values = lexer.iterator(json, deserializer, wf.b_2.WHITESPACE_SEPARATED);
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
