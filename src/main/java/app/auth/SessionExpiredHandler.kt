/*
 * Collects the API's session-expired signal and, for each emission, logs it, blanks contract and
 * name, and sends the user to the login route.
 */
package app.auth

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import androidx.navigation.navOptions
import com.belberix.lk.data.analytics.Analytics
import com.belberix.lk.data.api.LKApi

class SessionExpiredHandler(
    private val navigator: NavController,
    private val contractState: MutableState<String>,
    private val nameState: MutableState<String>,
) {

    suspend fun run() {
        LKApi.INSTANCE.sessionExpired.collect {
            Analytics.sessionExpired()
            contractState.value = ""
            nameState.value = ""
            navigator.navigate(
                "login",
                navOptions {
                    // Popping inclusively up to the graph's own id clears the whole back stack, so
                    // Back cannot return to a screen from the expired session.
                    popUpTo(navigator.graph.id) { inclusive = true }
                }
            )
        }
    }
}
