// Stands in for Compose resources' rememberResourceState loader step (shortened app.flow2.w_2): runs the loader block with the reader.
package app.flow2;

public final class w_2 implements he.e_2 {
    public final he.e_2 block;
    public final Object reader;

    public w_2(he.e_2 block, Object reader, Object continuation, int arity) {
        this.block = block;
        this.reader = reader;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return block.h(reader, continuation);
    }
}
