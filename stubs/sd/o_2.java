// Stands in for kotlin.Lazy (shortened sd.o_2).
package sd;

public interface o_2 extends kotlin.Lazy, state.SubgroupsFlow {
}
