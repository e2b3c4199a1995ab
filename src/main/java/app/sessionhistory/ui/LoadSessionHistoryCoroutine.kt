/*
 * Fetches one page of session history for a contract and date range, then writes a copied
 * SessionHistoryState into the view model's uiState. Success and failure both end with the
 * loading, loadingMore and refreshing flags cleared. uiState must already hold a
 * SessionHistoryState, because both paths cast its current value.
 */
package app.sessionhistory.ui

import com.belberix.lk.data.api.LKApi
import com.belberix.lk.data.api.friendlyError
import com.belberix.lk.data.api.SessionHistoryResult
import com.belberix.lk.data.api.SessionHistoryRow

import java.util.ArrayList
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads session history from the API and updates the ViewModel state.
 */
suspend fun loadSessionHistory(
    contract: String,
    from: String,
    to: String,
    page: Int,
    viewModel: SessionHistoryViewModel
) {

    val state = viewModel.uiState
    try {
        // The page size is fixed at 50 rows per request, and the returned page and total are
        // copied into state unchanged.
        val apiResult: SessionHistoryResult = LKApi.INSTANCE.service.getSessionHistory(contract, from, to, page, 50)
        val current = state.value as SessionHistoryState
        // Page 1 replaces the list and later pages append to it, so 50 held rows plus a second
        // page of 50 gives 100.
        val newSessions = if (page == 1) apiResult.sessions else current.sessions + apiResult.sessions
        val active = ArrayList<SessionHistoryRow>()
        // Rows without a real stop time are still active.
        for (row in newSessions) {
            // A row counts as active when stop is null, empty or the all-zero timestamp; the list
            // is rebuilt from every row held after the merge.
            if (row.stop.isNullOrEmpty() || row.stop == "0000-00-00 00:00:00")
                active.add(row)
        }

        val newState = current.copy(
            loading = false,
            sessions = newSessions,
            activeSessions = active,
            total = apiResult.total,
            page = apiResult.page,
            loadingMore = false,
            refreshing = false
        )
        state.value = newState
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of the cancellation being shown
        // as a load error.
        throw e
    } catch (e: Exception) {
        val current = state.value as SessionHistoryState
        val newState = current.copy(
            loading = false,
            refreshing = false,
            loadingMore = false,
            error = friendlyError(e)
        )
        state.value = newState
    }
}
