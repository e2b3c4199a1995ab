package testutil

import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import kotlinx.coroutines.CancellationException

/**
 * Compositions set up after this call cancel infinite animations (as Compose's own test rule does):
 * Robolectric's idle() runs frames while any are due, so a popup's per-frame location poll or a
 * pulsing icon would otherwise keep the main looper busy for ever. Call before setContent.
 */
@OptIn(InternalComposeUiApi::class)
fun noInfiniteAnimations() {
    // The factory is global, so every window recomposer made later in this JVM, in any test, gets
    // this policy.
    WindowRecomposerPolicy.setFactory(WindowRecomposerFactory { view ->
        view.createLifecycleAwareWindowRecomposer(object : InfiniteAnimationPolicy {
            // Throwing cancels the animation's coroutine, so it requests no more frames.
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R =
                throw CancellationException("infinite animations are off in tests")
        })
    })
}
