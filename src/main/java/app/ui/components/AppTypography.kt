package app.ui.components

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/** The app's body text style, provided by UiComponentsKt.appTheme. */
object AppTypography {
    @JvmField
    val bodyStyle = TextStyle(fontSize = 15.sp, lineHeight = 21.sp)
}
