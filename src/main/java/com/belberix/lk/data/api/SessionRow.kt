/*
 * One session held as plain values; unlike SessionHistoryRow, no field has a default.
 */
package com.belberix.lk.data.api

data class SessionRow(val login: String, val since: String, val until: String, val secs: String, val cost: Double)
