/** Adapter: material3 composables (Text, Surface, Button, IconButton, HorizontalDivider) with their full parameter lists, for the shrunk S.* calls. */
@file:JvmName("M3")

package S

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import adapters.Unwrap.real

internal fun mod(m: Any?): Modifier = real(m) as Modifier? ?: Modifier
internal fun col(v: Long) = Color(v.toULong())
/** A TextUnit from its raw packed value (type in the high word: 1 sp, 2 em; the float in the low word). */
internal fun sp(v: Long): TextUnit = when (v ushr 32) {
    1L -> Float.fromBits(v.toInt()).sp
    2L -> Float.fromBits(v.toInt()).em
    else -> TextUnit.Unspecified
}
internal fun TextUnit.rawValue(): Long = (if (isSp) 1L shl 32 else if (isEm) 2L shl 32 else 0L) or (value.toRawBits().toLong() and 0xffffffffL)
internal fun align(a: Any?): TextAlign? = when (val r = real(a)) {
    is TextAlign -> r
    is Int -> TextAlign.values().getOrNull(r - 1)
    else -> null
}
internal fun overflow(v: Int) = when (v) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; 4 -> TextOverflow.StartEllipsis; 5 -> TextOverflow.MiddleEllipsis; else -> TextOverflow.Clip }
/** A content lambda as a real composable lambda: g0.f_2 hands on its real one; other app lambdas get the wrapped composer. */
@Suppress("UNCHECKED_CAST")
fun content(c: Any?): @Composable () -> Unit = when (c) {
    // A null content gives an empty slot here, while material3's Surface and IconButton take a
    // required, non-null content lambda.
    null -> ({})
    is g0.f_2 -> c.real as (@Composable () -> Unit)
    else -> ({ composer: androidx.compose.runtime.Composer, changed: Int ->
        (c as Function2<Any?, Any?, Any?>).invoke(V.G_2.of(composer), changed); Unit } as Any) as (@Composable () -> Unit)
}
@Suppress("UNCHECKED_CAST")
fun rowContent(c: Any?): @Composable RowScope.() -> Unit = when (c) {
    is g0.f_2 -> adapters.fn<@Composable RowScope.() -> Unit>(c.real)
    else -> ({ scope: RowScope, composer: androidx.compose.runtime.Composer, changed: Int ->
        (c as Function3<Any?, Any?, Any?, Any?>).invoke(adapters.Adapt.`in`(scope), V.G_2.of(composer), changed); Unit } as Any)
        as (@Composable RowScope.() -> Unit)
}
@Suppress("UNCHECKED_CAST")
internal fun click(c: Any?) = c as () -> Unit

/** material3 Text(String ...) with its 17 parameters; colours and text units as raw longs. */
@Composable
fun text(
    text: String, modifier: Any? = null, color: Long = Color.Unspecified.value.toLong(), fontSize: Long = TextUnit.Unspecified.rawValue(),
    fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = TextUnit.Unspecified.rawValue(),
    textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = TextUnit.Unspecified.rawValue(), overflow: Int = 1,
    softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null, style: Any? = null,
) {
    @Suppress("UNCHECKED_CAST")
    Text(
        text = text, modifier = mod(modifier), color = col(color), fontSize = sp(fontSize), fontStyle = real(fontStyle) as FontStyle?,
        fontWeight = real(fontWeight) as FontWeight?, fontFamily = real(fontFamily) as FontFamily?, letterSpacing = sp(letterSpacing),
        textDecoration = real(textDecoration) as TextDecoration?, textAlign = align(textAlign), lineHeight = sp(lineHeight),
        overflow = overflow(overflow), softWrap = softWrap, maxLines = maxLines, minLines = minLines,
        onTextLayout = onTextLayout as ((androidx.compose.ui.text.TextLayoutResult) -> Unit)?,
        style = real(style) as TextStyle? ?: LocalTextStyle.current,
    )
}


/** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
@Composable
fun surface(
    modifier: Any? = null, shape: Any? = RectangleShape, color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(col(color)).value.toLong(), tonalElevation: Float = 0f, shadowElevation: Float = 0f,
    border: Any? = null, content: Any?,
) = Surface(mod(modifier), real(shape) as Shape, col(color), col(contentColor), tonalElevation.dp, shadowElevation.dp,
    real(border) as BorderStroke?, content(content))

/** material3 Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
@Composable
fun surfaceClick(
    onClick: Any?, modifier: Any? = null, enabled: Boolean = true, shape: Any? = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(), contentColor: Long = contentColorFor(col(color)).value.toLong(),
    tonalElevation: Float = 0f, shadowElevation: Float = 0f, border: Any? = null, interactionSource: Any? = null, content: Any?,
) = Surface(click(onClick), mod(modifier), enabled, real(shape) as Shape, col(color), col(contentColor), tonalElevation.dp,
    shadowElevation.dp, real(border) as BorderStroke?, real(interactionSource) as MutableInteractionSource?, content(content))

/** material3 Button with its 10 parameters. */
@Composable
fun button(
    onClick: Any?, modifier: Any? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, elevation: Any? = null,
    border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null, content: Any?,
) = Button(click(onClick), mod(modifier), enabled, real(shape) as Shape? ?: ButtonDefaults.shape,
    real(colors) as ButtonColors? ?: ButtonDefaults.buttonColors(), real(elevation) as ButtonElevation? ?: ButtonDefaults.buttonElevation(),
    real(border) as BorderStroke?, real(contentPadding) as PaddingValues? ?: ButtonDefaults.ContentPadding,
    real(interactionSource) as MutableInteractionSource?, rowContent(content))

/** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
@Composable
fun iconButton(
    onClick: Any?, modifier: Any? = null, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null, content: Any?,
) = IconButton(click(onClick), mod(modifier), enabled, real(colors) as IconButtonColors? ?: IconButtonDefaults.iconButtonColors(),
    real(interactionSource) as MutableInteractionSource?, content = content(content))

/** material3 HorizontalDivider(modifier, thickness, color). */
@Composable
fun divider(modifier: Any? = null, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) =
    HorizontalDivider(mod(modifier), thickness.dp, col(color))

/** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
@Composable
fun buttonColors(
    containerColor: Long = Color.Unspecified.value.toLong(), contentColor: Long = Color.Unspecified.value.toLong(),
    disabledContainerColor: Long = Color.Unspecified.value.toLong(), disabledContentColor: Long = Color.Unspecified.value.toLong(),
): ButtonColors = ButtonDefaults.buttonColors(col(containerColor), col(contentColor), col(disabledContainerColor), col(disabledContentColor))
