// Stands in for Compose resources' DrawableResource (shortened zg.d_2); app.flow2.DrawableResource is one.
package zg;

public interface d_2 {
}
