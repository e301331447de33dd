// Stands in for an image loader's fetch result: the fetched source and where it came from.
package app.fetch

class SourceResult(val source: Any?, val dataSource: Any?)
