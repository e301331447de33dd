// Stands in for Compose resources' ResourceEnvironment (shortened app.flow2.u_2): the environment strings are read in.
package app.flow2;

public class u_2 extends zg.o_2 implements zg.u_2 {
}
