// Stands in for androidx.collection.MutableObjectList (shortened r.c0_2): a its content, b its size, i = isNotEmpty, add appends.
package r

class c0_2 {
    @JvmField var a: Array<Any?> = arrayOfNulls(16)
    @JvmField var b: Int = 0

    fun i(): Boolean = b > 0

    fun add(value: Any?) {
        if (b == a.size) a = a.copyOf(b * 2)
        a[b++] = value
    }
}
