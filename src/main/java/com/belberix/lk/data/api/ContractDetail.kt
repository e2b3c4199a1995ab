/*
 * Gathers one contract's full data with lists of balance rows, payments, charges, logins and
 * services.
 */
package com.belberix.lk.data.api

/**
 * Only inn, charges and nextPayment have defaults; nextPayment alone may be null.
 */
data class ContractDetail(val cid: Int, val title: String, val comment: String, val status: String, val balance: Double, val tariff: String, val limit: String, val personName: String, val orgName: String, val inn: String = "", val address: String, val phone: String, val email: String, val balanceDetail: List<BalanceRow>, val payments: List<PaymentRow>, val charges: List<ChargeRow> = emptyList(), val logins: List<ContractLogin>, val services: List<ServiceItem>, val date1: String, val nextPayment: String? = null)
