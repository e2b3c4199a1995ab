/*
 * Pairs a date string with a count, defaulting to empty and zero.
 */
package com.belberix.lk.data.api

data class DayCount(val date: String = "", val count: Int = 0)
