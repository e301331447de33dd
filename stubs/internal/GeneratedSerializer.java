// Stands in for kotlinx.serialization.internal.GeneratedSerializer (named internal.GeneratedSerializer).
package internal;

public interface GeneratedSerializer extends serialization.KSerializer, kotlinx.serialization.internal.GeneratedSerializer {
}
