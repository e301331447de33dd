package yp

/** A screen's state holder that navigates with its text l through the command flow e. */
class c_2(@JvmField val e: ze.t0_2, @JvmField val l: String?)
