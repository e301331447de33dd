// Stands in for a library value holder.
package holders

interface Holder
