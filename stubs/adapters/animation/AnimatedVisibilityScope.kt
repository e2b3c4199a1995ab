/** Adapter: androidx.compose.animation.AnimatedVisibilityScope under a descriptive name; of() gives a view delegating to the real scope. */
package animation

interface AnimatedVisibilityScope : androidx.compose.animation.AnimatedVisibilityScope, adapters.Wrapper {
    private class View(private val real: androidx.compose.animation.AnimatedVisibilityScope) :
        AnimatedVisibilityScope, androidx.compose.animation.AnimatedVisibilityScope by real {
        override fun unwrap(): Any = real
        override fun equals(other: Any?) = other is View && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(real: androidx.compose.animation.AnimatedVisibilityScope): AnimatedVisibilityScope = View(real)
    }
}
