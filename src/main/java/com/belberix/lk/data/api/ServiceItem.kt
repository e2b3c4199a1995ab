/*
 * Holds an item's id and title, with a date that may be null.
 */
package com.belberix.lk.data.api

data class ServiceItem(val id: Int, val title: String, val date: String?)
