@file:JvmName("Casts")

package adapters

/**
 * An unchecked cast for the adapters. Kotlin's own cast to a function type checks one arity, which
 * a composable lambda (it is Function2 and Function3 ... at once) fails for every arity but the first.
 */
@Suppress("UNCHECKED_CAST")
fun <T> fn(x: Any?): T = x as T
