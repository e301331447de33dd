// Stands in for Compose resources' ResourceEnvironment (shortened zg.o_2).
package zg;

public class o_2 {
}
