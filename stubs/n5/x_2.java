// Stands in for the context an activity-result contract builds its intent in (shortened n5.x_2).
package n5;

public interface x_2 {
}
