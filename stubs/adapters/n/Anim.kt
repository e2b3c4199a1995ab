/** Adapter: androidx.compose.animation.core composables (animateFloatAsState, rememberInfiniteTransition, animateFloat) for the n.* names. */
@file:JvmName("Anim")

package n

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@Suppress("UNCHECKED_CAST")
@Composable
fun animFloat(target: Float, spec: Any?, label: String): State<Float> =
    animateFloatAsState(target, (spec as AnimationSpec<Float>?) ?: spring(), label = label)

@Composable
fun infinite(label: String): InfiniteTransition = rememberInfiniteTransition(label)

@Suppress("UNCHECKED_CAST")
@Composable
fun infiniteFloat(transition: Any?, initial: Float, target: Float, spec: Any?, label: String): State<Float> =
    (transition as InfiniteTransition).animateFloat(initial, target, spec as InfiniteRepeatableSpec<Float>, label)

@Suppress("UNCHECKED_CAST")
fun repeatable(animation: Any?, repeatMode: Any?): InfiniteRepeatableSpec<Float> =
    infiniteRepeatable(animation as DurationBasedAnimationSpec<Float>, repeatMode as RepeatMode? ?: RepeatMode.Restart)
