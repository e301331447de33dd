// Stands in for androidx.room.Transactor: j6.m0_2 under its library name.
package androidx.room

typealias Transactor = j6.m0_2
