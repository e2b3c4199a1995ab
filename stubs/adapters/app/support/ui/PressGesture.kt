package app.support.ui

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Stands for foundation's press-gesture settings, as a library case in SessionScreenLambda names them (compile only). */
class PressGestureConfig

/** Stands for foundation's press-gesture pointer handler named by that library case (compile only; never called). */
class PressGestureHandler(val scope: Any?, val pressState: Any?, val interactionSource: Any?, val config: Any?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {}
}
