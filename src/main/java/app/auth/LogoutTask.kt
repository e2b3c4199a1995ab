/*
 * Ends the session on the server and locally, blanks contract and name, and turns off the admin
 * flag in both storage and the observed state. It then relaunches the activity with its own
 * intent.
 */
package app.auth

import android.app.Activity
import androidx.compose.runtime.MutableState
import com.belberix.lk.data.analytics.Analytics
import com.belberix.lk.data.api.LKApi
import com.belberix.lk.data.local.AuthStorage

class LogoutTask(
    private val authStorage: AuthStorage,
    private val activity: Activity?,
    private val contractState: MutableState<String>,
    private val nameState: MutableState<String>,
    private val adminState: MutableState<Boolean?>,
) {

    suspend fun run() {
        Analytics.logout()
        // Server failures are swallowed so that the local cleanup below always runs.
        runCatching { LKApi.INSTANCE.service.logout() }
        LKApi.INSTANCE.clearSession()
        contractState.value = ""
        nameState.value = ""
        authStorage.isAdmin = false
        adminState.value = false
        activity?.finishAffinity()
        activity?.startActivity(activity.intent)
    }
}
