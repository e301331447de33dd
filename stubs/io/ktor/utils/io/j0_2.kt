// Stands in for ktor's ByteChannel close token (shortened io.ktor.utils.io.j0_2): the cause it was closed with.
package io.ktor.utils.io

class j0_2(@JvmField val cause: Throwable?)
