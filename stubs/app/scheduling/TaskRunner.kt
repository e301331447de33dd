// Stands in for androidx.room's Transactor under this name: the same type as j6.m0_2 (run = withTransaction).
package app.scheduling

typealias TaskRunner = j6.m0_2
