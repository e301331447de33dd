// Stands in for kotlinx.serialization.KSerializer (a found polymorphic strategy).
package serial;

public interface SerialStrategy extends kotlinx.serialization.KSerializer {
}
