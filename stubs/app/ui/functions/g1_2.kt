// Stands for kotlinx.coroutines.Job under this package's name; the same members as we.g1_2.
package app.ui.functions

interface g1_2 : we.g1_2
