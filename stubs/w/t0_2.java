// Stands in for compose-foundation's MutatePriority (shortened w.t0_2).
package w;

public enum t0_2 {
    Default,
    UserInput,
    PreventUserInput
}
