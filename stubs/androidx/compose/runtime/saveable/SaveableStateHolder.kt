// Stands in for compose-runtime-saveable's SaveableStateHolder: the same type as p1.c_2.
package androidx.compose.runtime.saveable

interface SaveableStateHolder : p1.c_2
