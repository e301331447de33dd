package jm

/** The parameters of a school app list query; the list has no filter yet. */
class n_2 {
    override fun toString(): String = "GetListParams()"
}
