/** Adapter: material-icons ImageVectors (Icons.Filled.*, Icons.AutoMirrored.Filled.*) under the app's icon getter names. */
@file:JvmName("Icons")

package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Paid
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Speed
import androidx.compose.material.icons.filled.SupportAgent

internal fun history() = z0.f_2.of(Icons.Filled.History)
internal fun refresh() = z0.f_2.of(Icons.Filled.Refresh)
internal fun logout() = z0.f_2.of(Icons.AutoMirrored.Filled.Logout)
internal fun tariff() = z0.f_2.of(Icons.Filled.Speed)
internal fun phone() = z0.f_2.of(Icons.Filled.Phone)
internal fun paid() = z0.f_2.of(Icons.Filled.Paid)
internal fun supportAgent() = z0.f_2.of(Icons.Filled.SupportAgent)

/** Icons under the app's names: history, refresh, logout (AutoMirrored), tariff (Speed). */
object AppIcons {
    @JvmStatic fun history() = icons.history()
    @JvmStatic fun refresh() = icons.refresh()
    @JvmStatic fun logout() = icons.logout()
    @JvmStatic fun tariff() = icons.tariff()
}

/** Icons.Filled.Phone. */
object FilledIcons {
    @JvmStatic fun phone() = icons.phone()
}

/** Icons.Filled.Paid. */
object IconSet {
    @JvmStatic fun paidIcon() = icons.paid()
}

/** The cache fields of the Rounded icons the app builds itself (null until built). */
object RoundedIconCache {
    @JvmField var Map: vector.VectorImage? = null
    @JvmField var Headset: vector.VectorImage? = null
}

/** Icons.Filled.Phone and SupportAgent; headset is the cache field of the icon the app builds itself. */
object SupportIcons {
    @JvmField var headset: vector.ImageVector? = null
    @JvmStatic fun phone() = icons.phone()
    @JvmStatic fun getSupportIcon() = icons.supportAgent()
}
