// Stands in for kotlinx.coroutines.sync.MutexImpl (an unlocked mutex): the real mutex.
package androidx.lifecycle

class MutexImpl : Mutex, kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex()
