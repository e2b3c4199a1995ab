/*
 * Holds aggregated analytics statistics: per-day counts, name-tallied breakdowns and overall
 * totals.
 */
package com.belberix.lk.data.api

/**
 * Every field has a default, so it can be built from any subset; absent lists are empty and absent
 * counts zero.
 */
data class AnalyticsResponse(
    val installsPerDay: List<DayCount> = emptyList(),
    val activeDevices: List<DayCount> = emptyList(),
    val eventsByType: List<NameCount> = emptyList(),
    val screenViews: List<NameCount> = emptyList(),
    val appVersions: List<NameCount> = emptyList(),
    val deviceModels: List<NameCount> = emptyList(),
    val eventsLast30: List<DayCount> = emptyList(),
    val totalEvents: Int = 0,
    val totalDevices: Int = 0,
    val activeToday: Int = 0,
    val launchesToday: Int = 0,
    val loginsToday: Int = 0,
    val launchesTotal: Int = 0,
    val loginsTotal: Int = 0
)
