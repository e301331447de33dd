// Stands in for compose-runtime's mutableStateOf(value, policy) as rememberSaveable restores it: hands on to the served state.
package runtime

class SaveableMutableState(value: Any?, policy: androidx.compose.runtime.SnapshotMutationPolicy<Any?>) :
    androidx.compose.runtime.MutableState<Any?> by androidx.compose.runtime.mutableStateOf(value, policy)
