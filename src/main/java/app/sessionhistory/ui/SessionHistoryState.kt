package app.sessionhistory.ui

import com.belberix.lk.data.api.SessionHistoryRow

/**
 * State of the session history screen. items and summary are the loaded rows, totalCount the
 * server's total, actions and period the selected tab, isLoadingMore and enabled the loading-more
 * flag.
 */
data class SessionHistoryState(
    @JvmField val loading: Boolean = true,
    @JvmField val sessions: List<SessionHistoryRow> = emptyList(),
    @JvmField val activeSessions: List<SessionHistoryRow> = emptyList(),
    @JvmField val total: Int = 0,
    @JvmField val page: Int = 1,
    @JvmField val rangeStart: String = "",
    @JvmField val rangeEnd: String = "",
    @JvmField val error: String = "",
    @JvmField val loadingMore: Boolean = false,
    @JvmField val tab: SessionTab = SessionTab.DAY,
    @JvmField val refreshing: Boolean = false,
) {
    /**
     * These aliases are set once from the constructor values; copy() builds a new instance, so
     * they always match the fields they mirror.
     */
    @JvmField val items: List<SessionHistoryRow> = sessions
    @JvmField val summary: List<SessionHistoryRow> = sessions
    @JvmField val totalCount: Int = total
    @JvmField val isLoadingMore: Boolean = loadingMore
    @JvmField val enabled: Boolean = loadingMore
    @JvmField val actions: SessionTab = tab
    @JvmField val period: SessionTab = tab

    /**
     * A null list, string or tab whose mask bit is clear fails with a NullPointerException through
     * !!, while a set bit ignores the value given. Example: mask 511 sets bits 0 to 8 and keeps
     * all but tab. refreshing has no parameter, so it is always kept from state.
     */
    companion object {
        /** Java form of copy: bit i of mask keeps the i-th field of state instead of the value given. */
        @JvmStatic
        fun copy(
            state: SessionHistoryState, loading: Boolean, sessions: List<SessionHistoryRow>?,
            activeSessions: List<SessionHistoryRow>?, total: Int, page: Int, rangeStart: String?,
            rangeEnd: String?, error: String?, loadingMore: Boolean, tab: SessionTab?, mask: Int,
        ): SessionHistoryState = state.copy(
            loading = if (mask and 1 != 0) state.loading else loading,
            sessions = if (mask and 2 != 0) state.sessions else sessions!!,
            activeSessions = if (mask and 4 != 0) state.activeSessions else activeSessions!!,
            total = if (mask and 8 != 0) state.total else total,
            page = if (mask and 16 != 0) state.page else page,
            rangeStart = if (mask and 32 != 0) state.rangeStart else rangeStart!!,
            rangeEnd = if (mask and 64 != 0) state.rangeEnd else rangeEnd!!,
            error = if (mask and 128 != 0) state.error else error!!,
            loadingMore = if (mask and 256 != 0) state.loadingMore else loadingMore,
            tab = if (mask and 512 != 0) state.tab else tab!!,
        )
    }
}
