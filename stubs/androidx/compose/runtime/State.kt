// Stand-in for androidx.compose.runtime State/MutableState/mutableStateOf (as the Kotlin files import them); the value is unnamed.MutableState.
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = unnamed.MutableState(value) as MutableState<T>
