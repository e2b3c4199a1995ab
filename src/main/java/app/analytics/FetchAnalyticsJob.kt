package app.analytics

import com.belberix.lk.data.api.AnalyticsResponse
import com.belberix.lk.data.api.LKApi
import com.belberix.lk.data.api.friendlyError
import state.ComposeState

suspend fun fetchAnalytics(
    analytics: ComposeState<AnalyticsResponse?>,
    busy: ComposeState<Boolean>,
    analyticsError: ComposeState<String>
) {
    // runCatching also catches cancellation. busy is cleared on both paths, and non-Exception
    // throwables are wrapped so friendlyError accepts them.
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
