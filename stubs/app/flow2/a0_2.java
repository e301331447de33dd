// Stands in for Compose resources' StringResource under this file's name; app.flow2.ResourceValue implements it.
package app.flow2;

public interface a0_2 extends zg.a0_2 {
}
