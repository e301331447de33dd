// Stands in for a snapshot value (shortened nn.a_2), carried.
package nn

open class a_2
