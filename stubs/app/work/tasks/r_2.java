// Stands in for a compose text-toolbar state holder (shortened app.work.tasks.r_2): carried.
package app.work.tasks;

public class r_2 {
}
