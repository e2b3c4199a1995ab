/*
 * Logs the user out by recording the event, asking the server to end the session and clearing the
 * local session. It then resets the contract, name and admin state and restarts the current
 * activity task.
 */
package app.auth

import android.app.Activity
import androidx.compose.runtime.MutableState
import com.belberix.lk.data.analytics.Analytics
import com.belberix.lk.data.api.LKApi
import com.belberix.lk.data.local.AuthStorage

class AdminLogoutTask(
    private val authStorage: AuthStorage,
    private val activity: Activity?,
    private val contractState: MutableState<String>,
    private val nameState: MutableState<String>,
    private val adminState: MutableState<Boolean?>,
) {

    suspend fun run() {
        Analytics.logout()
        // Any exception from the server logout is caught, so the local session is still cleared
        // when the request fails.
        runCatching { LKApi.INSTANCE.service.logout() }
        LKApi.INSTANCE.clearSession()
        contractState.value = ""
        nameState.value = ""
        authStorage.isAdmin = false
        adminState.value = false
        // finishAffinity closes the task's activities, then the same intent relaunches it with
        // admin, contract and name reset.
        activity?.finishAffinity()
        activity?.startActivity(activity.intent)
    }
}
