// Stands for the compose resources' ResourceEnvironment handed to a resource block.
package app.flow2;

public class Environment {
}
