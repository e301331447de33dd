package jm

/** The parameters of a class list query; the list has no filter yet. */
class c_2 {
    override fun toString(): String = "GetListParams()"
}
