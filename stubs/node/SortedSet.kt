// Stands in for Compose UI's DepthSortedSet storage: a sorted set over the comparator.
package node

class SortedSet<T>(comparator: Comparator<in T>) : java.util.TreeSet<T>(comparator)
