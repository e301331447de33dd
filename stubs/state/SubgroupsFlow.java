// Stands in for kotlin.Lazy under this name (a lazily computed report value); sd.o_2 is one.
package state;

public interface SubgroupsFlow extends kotlin.Lazy {
}
