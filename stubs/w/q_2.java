// Stands in for compose-foundation's pointer-input press node (shortened w.q_2): S = the job still running, if any.
package w;

public class q_2 {
    public kotlinx.coroutines.Job S;
}
