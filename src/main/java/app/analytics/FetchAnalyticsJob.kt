/*
 * Loads mobile analytics from the API service and reports the outcome through Compose state
 * holders, storing either the response or a readable error message and clearing busy in both
 * cases.
 */
package app.analytics

import com.belberix.lk.data.api.AnalyticsResponse
import com.belberix.lk.data.api.LKApi
import com.belberix.lk.data.api.friendlyError
import androidx.compose.runtime.MutableState

suspend fun fetchAnalytics(
    analytics: MutableState<AnalyticsResponse?>,
    busy: MutableState<Boolean>,
    analyticsError: MutableState<String>
) {
    runCatching { LKApi.INSTANCE.service.getMobileAnalytics() }
        .onSuccess { response ->
            analytics.value = response
            busy.value = false
        }
        .onFailure { failure ->
            analyticsError.value = friendlyError(failure as? Exception ?: Exception(failure.message ?: "error"))
            busy.value = false
        }
}
