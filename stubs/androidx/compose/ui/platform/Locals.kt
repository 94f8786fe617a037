// Stand-in for androidx.compose.ui.platform LocalContext / LocalLifecycleOwner as Kotlin imports them.
package androidx.compose.ui.platform

val LocalContext: unnamed.CompositionLocal get() = AndroidCompositionLocals_androidKt.LocalContext
val LocalLifecycleOwner: unnamed.CompositionLocal get() = AndroidCompositionLocals_androidKt.LocalLifecycleOwner
