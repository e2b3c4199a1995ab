/*
 * Sets the status and navigation bar appearance of the Activity that hosts the view. With dark =
 * true, light appearance is turned off for both bars.
 */
package app.support.ui

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import androidx.core.view.WindowCompat

/** appTheme's side effect: light or dark system-bar icons to match the theme. */
class SystemBarsEffect(private val view: View, private val dark: Boolean) : () -> Any? {
    override fun invoke(): Any {
        var ctx = view.context
        // Wrappers are peeled off until an Activity appears. A context that is neither a wrapper
        // nor an Activity leaves the bars untouched.
        while (ctx is ContextWrapper && ctx !is Activity) ctx = ctx.baseContext
        (ctx as? Activity)?.window?.let {
            val controller = WindowCompat.getInsetsController(it, view)
            controller.isAppearanceLightStatusBars = !dark
            controller.isAppearanceLightNavigationBars = !dark
        }
        return Unit
    }
}
