/** Adapter: material3 composables (OutlinedTextField, OutlinedButton, TextButton, ModalBottomSheet, TopAppBar, ProvideTextStyle) with their full parameter lists, for the shrunk S.* calls. */
@file:JvmName("M3b")

package S

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.SheetState
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import adapters.Unwrap.real

/**
 * A null stays null, so material3 leaves that slot out; for ModalBottomSheet this means a null
 * dragHandle shows no handle, unlike material3's default, which draws
 * BottomSheetDefaults.DragHandle.
 */
@Suppress("UNCHECKED_CAST")
internal fun slot(c: Any?): (@Composable () -> Unit)? = if (c == null) null else content(c)

@Suppress("UNCHECKED_CAST")
fun columnContent(c: Any?): @Composable ColumnScope.() -> Unit = when (c) {
    is g0.f_2 -> adapters.fn<@Composable ColumnScope.() -> Unit>(c.real)
    else -> ({ scope: ColumnScope, composer: androidx.compose.runtime.Composer, changed: Int ->
        (c as Function3<Any?, Any?, Any?, Any?>).invoke(adapters.Adapt.`in`(scope), V.G_2.of(composer), changed); Unit } as Any)
        as (@Composable ColumnScope.() -> Unit)
}

/** material3 OutlinedTextField(String ...) with its 23 parameters. */
@Suppress("UNCHECKED_CAST")
@Composable
fun outlinedTextField(
    value: String, onValueChange: Any?, modifier: Any? = null, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: Any? = null, label: Any? = null, placeholder: Any? = null, leadingIcon: Any? = null, trailingIcon: Any? = null,
    prefix: Any? = null, suffix: Any? = null, supportingText: Any? = null, isError: Boolean = false, visualTransformation: Any? = null,
    keyboardOptions: Any? = null, keyboardActions: Any? = null, singleLine: Boolean = false, maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1, interactionSource: Any? = null, shape: Any? = null, colors: Any? = null,
) = OutlinedTextField(
    value, onValueChange as (String) -> Unit, mod(modifier), enabled, readOnly, real(textStyle) as TextStyle? ?: LocalTextStyle.current,
    slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix), slot(supportingText), isError,
    real(visualTransformation) as VisualTransformation? ?: VisualTransformation.None,
    real(keyboardOptions) as KeyboardOptions? ?: KeyboardOptions.Default, real(keyboardActions) as KeyboardActions? ?: KeyboardActions.Default,
    singleLine, maxLines, minLines, real(interactionSource) as MutableInteractionSource?,
    real(shape) as Shape? ?: OutlinedTextFieldDefaults.shape, real(colors) as TextFieldColors? ?: OutlinedTextFieldDefaults.colors(),
)

/** OutlinedTextFieldDefaults.colors with the focused, unfocused and error border colours (Unspecified: the default). */
@Composable
fun outlinedColors(focusedBorder: Long, unfocusedBorder: Long, errorBorder: Long): TextFieldColors {
    // OutlinedTextFieldDefaults.colors stores each border colour as the indicator colour of the
    // same state in TextFieldColors, so these defaults from a plain colors() call are the border
    // colours each Unspecified argument falls back to.
    val base = OutlinedTextFieldDefaults.colors()
    return OutlinedTextFieldDefaults.colors(
        focusedBorderColor = col(focusedBorder).takeOrElse { base.focusedIndicatorColor },
        unfocusedBorderColor = col(unfocusedBorder).takeOrElse { base.unfocusedIndicatorColor },
        errorBorderColor = col(errorBorder).takeOrElse { base.errorIndicatorColor },
    )
}

/** ButtonColors.copy (Unspecified keeps the colour). */
fun buttonColorsCopy(c: ButtonColors, container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
    c.copy(col(container), col(content), col(disabledContainer), col(disabledContent))

/** material3 OutlinedButton with its 10 parameters. */
@Composable
fun outlinedButton(
    onClick: Any?, modifier: Any? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, elevation: Any? = null,
    border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null, content: Any?,
) = OutlinedButton(click(onClick), mod(modifier), enabled, real(shape) as Shape? ?: ButtonDefaults.outlinedShape,
    real(colors) as ButtonColors? ?: ButtonDefaults.outlinedButtonColors(), real(elevation) as ButtonElevation?,
    real(border) as BorderStroke? ?: ButtonDefaults.outlinedButtonBorder(enabled),
    real(contentPadding) as PaddingValues? ?: ButtonDefaults.ContentPadding, real(interactionSource) as MutableInteractionSource?,
    if (content == null) ({}) else rowContent(content))

/** material3 TextButton with its 10 parameters. */
@Composable
fun textButton(
    onClick: Any?, modifier: Any? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, elevation: Any? = null,
    border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null, content: Any?,
) = TextButton(click(onClick), mod(modifier), enabled, real(shape) as Shape? ?: ButtonDefaults.textShape,
    real(colors) as ButtonColors? ?: ButtonDefaults.textButtonColors(), real(elevation) as ButtonElevation?, real(border) as BorderStroke?,
    real(contentPadding) as PaddingValues? ?: ButtonDefaults.TextButtonContentPadding, real(interactionSource) as MutableInteractionSource?,
    if (content == null) ({}) else rowContent(content))

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun sheetState(): SheetState = rememberModalBottomSheetState()

/** material3 ModalBottomSheet with its 14 parameters. */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun modalBottomSheet(
    onDismissRequest: Any?, modifier: Any? = null, sheetState: Any? = null, sheetMaxWidth: Float = BottomSheetDefaults.SheetMaxWidth.value,
    sheetGesturesEnabled: Boolean = true, shape: Any? = null, containerColor: Long = BottomSheetDefaults.ContainerColor.value.toLong(),
    contentColor: Long = contentColorFor(col(containerColor)).value.toLong(), tonalElevation: Float = 0f,
    scrimColor: Long = BottomSheetDefaults.ScrimColor.value.toLong(), dragHandle: Any? = null, contentWindowInsets: Any? = null,
    properties: Any? = null, content: Any?,
) = ModalBottomSheet(
    click(onDismissRequest), mod(modifier), real(sheetState) as SheetState? ?: rememberModalBottomSheetState(), sheetMaxWidth.dp,
    sheetGesturesEnabled, real(shape) as Shape? ?: BottomSheetDefaults.ExpandedShape, col(containerColor), col(contentColor),
    tonalElevation.dp, col(scrimColor), slot(dragHandle),
    (contentWindowInsets as (@Composable () -> WindowInsets)?) ?: { BottomSheetDefaults.windowInsets },
    real(properties) as ModalBottomSheetProperties? ?: ModalBottomSheetProperties(), columnContent(content),
)

/** material3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun topAppBar(
    title: Any?, modifier: Any? = null, navigationIcon: Any? = null, actions: Any? = null,
    expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value, windowInsets: Any? = null, colors: Any? = null,
    scrollBehavior: Any? = null,
) = TopAppBar(
    slot(title) ?: {}, mod(modifier), slot(navigationIcon) ?: {}, if (actions == null) ({}) else rowContent(actions),
    if (expandedHeight > 0f) expandedHeight.dp else TopAppBarDefaults.TopAppBarExpandedHeight,
    real(windowInsets) as? WindowInsets ?: TopAppBarDefaults.windowInsets,
    real(colors) as TopAppBarColors? ?: TopAppBarDefaults.topAppBarColors(), real(scrollBehavior) as TopAppBarScrollBehavior?,
)

/** material3 ProvideTextStyle(value, content). */
@Composable
fun provideTextStyle(value: Any?, content: Any?) = ProvideTextStyle(real(value) as TextStyle, content(content))

/** TopAppBarColors from five raw colours. */
fun topAppBarColors(container: Long, scrolled: Long, navigation: Long, title: Long, action: Long) =
    TopAppBarColors(col(container), col(scrolled), col(navigation), col(title), col(action))

/** ButtonColors from four raw colours. */
fun buttonColorsOf(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) =
    ButtonColors(col(container), col(content), col(disabledContainer), col(disabledContent))
