/** Adapter: material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) under its obfuscated name S.V0_2 (a). */
@file:JvmName("V0_2")

package S

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * strokeCap 1 maps to StrokeCap.Round and 2 to Square; any other int keeps the library's
 * indeterminate default cap.
 */
@Composable
fun a(
    modifier: Any? = null, color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(), strokeCap: Int = 0,
) = CircularProgressIndicator(mod(modifier), col(color), strokeWidth.dp, col(trackColor),
    if (strokeCap == 1) StrokeCap.Round else if (strokeCap == 2) StrokeCap.Square else ProgressIndicatorDefaults.CircularIndeterminateStrokeCap)
