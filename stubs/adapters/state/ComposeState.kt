/** Adapter: androidx.compose.runtime.MutableState under a descriptive name (Kotlin files' ComposeState). */
package state

typealias ComposeState<T> = androidx.compose.runtime.MutableState<T>
