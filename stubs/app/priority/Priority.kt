// Stands in for compose-foundation's MutatePriority under this name.
package app.priority

enum class Priority { Default, UserInput, PreventUserInput }
