@file:JvmName("AppThemeKt")

package app.ui.theme

/** The colours in effect (app.ui.components.AppThemeKt.appColors) under the name the tariff sheet uses. */
fun appColors(composer: V.G_2): AppColors = app.ui.components.AppThemeKt.appColors(composer)
