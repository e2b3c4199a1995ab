/*
 * Pairs a name with a count, and each field has its own default value.
 */
package com.belberix.lk.data.api

data class NameCount(
    val name: String = "",
    val count: Int   = 0
)
