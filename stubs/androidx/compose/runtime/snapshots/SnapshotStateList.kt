// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (as DateStateHolder.kt imports it): unnamed.StateList.
package androidx.compose.runtime.snapshots

class SnapshotStateList<T> : unnamed.StateList<T>()
