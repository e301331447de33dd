// Stands in for androidx.compose.runtime.Composer under the name composition.GroupComposer: one link of the chain of invented Composer names over g1.ComposerImpl (g1.s_2 is all of them).
package composition;

public abstract class GroupComposer extends compose.core.UiComposer {
    public final GroupTable table = new GroupTable();

    /** The composition contexts from this composer up to the root (none are kept here). */
    public java.util.List contextChain() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    protected GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
