/** Adapter: the collector behind collectIsPressedAsState under its obfuscated name: a LaunchedEffect block that keeps `pressed` true while a press on `source` is held. */
package s

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState

/**
 * The third argument is ignored; the body runs under the completion handed to invoke.
 */
class p_2(private val source: Any?, private val pressed: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            val presses = mutableListOf<PressInteraction.Press>()
            (adapters.Unwrap.real(source) as InteractionSource).interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> presses.add(interaction)
                    is PressInteraction.Release -> presses.remove(interaction.press)
                    is PressInteraction.Cancel -> presses.remove(interaction.press)
                }
                (pressed as MutableState<Any?>).value = presses.isNotEmpty()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
