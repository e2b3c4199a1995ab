package app.sessionhistory.ui

/**
 * The period tabs of the session history: label and length in days (the connection-stability
 * count in SessionHistoryKt.showConnectionStatus divides by the same days).
 */
enum class SessionTab(@JvmField val period: String, @JvmField val days: Int) {
    /**
     * days is subtracted from today in SessionsScreenBinding.load to get the start of the loaded
     * period.
     */
    DAY("Сутки", 1),
    WEEK("Неделя", 7),
    MONTH("Месяц", 30),
    ALL("Всё время", 30),
}
