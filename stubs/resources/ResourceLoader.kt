// Stands in for Compose resources' default ResourceReader: reads the strings file from the class path.
package resources

object ResourceLoader
