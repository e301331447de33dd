// Stands in for compose-foundation's MutatorMutex (shortened w.w0_2): it is a mutation.MutatorMutex.
package w;

public class w0_2 extends mutation.MutatorMutex {
}
