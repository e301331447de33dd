// Stands in for a paging load parameter holder (shortened c6.h1_2).
package c6

open class h1_2
