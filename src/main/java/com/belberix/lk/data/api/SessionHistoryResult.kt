/*
 * Holds one page of session rows with total, page and limit, and its defaults match those of
 * getSessionHistory.
 */
package com.belberix.lk.data.api

data class SessionHistoryResult(
    val sessions: List<SessionHistoryRow> = emptyList(),
    val total:    Int  = 0,
    val page:     Int  = 1,
    val limit:    Int  = 50
)
