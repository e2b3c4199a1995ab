package app.ui.components

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** One slot of the bottom selection bar (selectionList): its label and icon. */
class SelectionItem(@JvmField val label: String, @JvmField val icon: z0.f_2)

/**
 * This does nothing unless the unwrapped value is a HapticFeedback.
 */
internal fun tick(haptics: Any?) =
    (adapters.Unwrap.real(haptics) as? HapticFeedback)?.performHapticFeedback(HapticFeedbackType.TextHandleMove)

/** Dragging across the selection bar selects the slot under the finger (taps go to the slots' own clicks). */
class SelectionPointerHandler(private val items: List<*>, private val haptics: Any?, private val onSelect: (Any?) -> Any?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // With no items, the slot width would be infinite and coerceIn(0, -1) would throw
        // IllegalArgumentException.
        if (items.isEmpty()) return
        // last is reset at every drag start, so the first slot touched always ticks and reports,
        // even if it was the previous one.
        var last = -1
        detectHorizontalDragGestures(onDragStart = { last = -1 }) { change, _ ->
            val index = (change.position.x / (size.width.toFloat() / items.size)).toInt().coerceIn(0, items.size - 1)
            // Moving within one slot reports nothing. Only crossing into a new slot ticks and
            // selects.
            if (index != last) {
                last = index
                tick(haptics)
                onSelect(index)
            }
        }
    }
}

/** A slot's click: selecting an inactive slot ticks and reports its index; the active one does nothing. */
class SelectionClickAction(private val active: Boolean, private val haptics: Any?, private val onSelect: (Any?) -> Any?, private val index: Int) : () -> Any? {
    override fun invoke(): Any {
        // A tap on the already active slot neither ticks nor calls onSelect.
        if (!active) {
            tick(haptics)
            onSelect(index)
        }
        return Unit
    }
}

/** The card's top highlight: a white wash from the top edge fading out by the middle. */
class GradientLayerBlock(private val alpha: Float) : (Any?) -> Any? {
    override fun invoke(drawScope: Any?): Any {
        val scope = adapters.Unwrap.real(drawScope) as DrawScope
        // endY is half the height, so the lower half gets no wash.
        scope.drawRect(Brush.verticalGradient(listOf(Color.White.copy(alpha = alpha), Color.Transparent), endY = scope.size.height * 0.5f))
        return Unit
    }
}
