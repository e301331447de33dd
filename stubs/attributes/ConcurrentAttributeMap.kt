// Stands in for ktor's concurrent Attributes(true) as an AttributeMap; every call goes to the real one.
package attributes

import io.ktor.util.Attributes

class ConcurrentAttributeMap(real: Attributes = Attributes(true)) : AttributeMap, Attributes by real
