package com.belberix.lk.data.api

// ── Платежи ───────────────────────────────────────────────────────────────────

data class PaymentRow(val id: Int, val date: String, val sum: Double, val method: String)
