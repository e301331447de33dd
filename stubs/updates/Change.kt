// Stands in for compose-ui's ModifierLocal change record.
package updates

interface Change
