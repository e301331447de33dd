// Stands in for Compose foundation's MutatePriority (config.ConfigHolder names it too).
package mutation;

public enum MutatePriority implements config.ConfigHolder {
    Default, UserInput, PreventUserInput
}
