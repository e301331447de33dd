// Stands for kotlinx.coroutines.Job under this package's name; the same members as we.g1_2 (k = cancel).
package app.ui.functions

interface n1_2 : we.g1_2
