// Stands in for Compose resources' StringResource (shortened zg.a0_2); app.flow2.ResourceValue implements it.
package zg;

public interface a0_2 {
}
