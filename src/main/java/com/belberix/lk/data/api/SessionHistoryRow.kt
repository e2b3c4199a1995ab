/*
 * One recorded session with its traffic and cost; every field has a default, and only stop is
 * nullable.
 */
package com.belberix.lk.data.api

data class SessionHistoryRow(
    val login: String = "",
    val start: String = "",
    val stop: String? = null,
    val duration: Int = 0,
    val ip: String = "",
    val inBytes: Long = 0,
    val outBytes: Long = 0,
    val cost: Double = 0.0,
)
