// Stands in for a library options scope passed to a configuration block.
package options

interface OptionsScope
