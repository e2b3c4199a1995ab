/*
 * Holds one login with its loginId, dateFrom and loginStatus, none of them defaulted.
 */
package com.belberix.lk.data.api

data class ContractLogin(val loginId: Int, val login: String, val dateFrom: String, val loginStatus: String)
