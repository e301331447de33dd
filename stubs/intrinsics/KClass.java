// Stands in for kotlin.reflect.KClass (named intrinsics.KClass).
package intrinsics;

public interface KClass extends kotlin.reflect.KClass {
}
