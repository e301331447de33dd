// Stands for kotlinx.coroutines.flow.Flow under the name the data flows give a counted query's flow.
package app.compose2

interface d0_2<T> : kotlinx.coroutines.flow.Flow<T>
