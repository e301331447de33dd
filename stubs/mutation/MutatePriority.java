// Stands in for Compose foundation's MutatePriority.
package mutation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
