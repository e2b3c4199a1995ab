/*
 * Builds the session history list when caseIndex is 0, and otherwise passes each measured child,
 * with the values found at the same index, to u.m_2.b. In case 0 the constructor values are cast
 * to fixed types: the first row, the shared MutableState, the view model, the contract text and a
 * snapshot holder feed four fixed items at the top, and then every row of sessions is grouped
 * under day headers. Each piece of content is wrapped by g0.f_2 with its own integer and passed to
 * w.g_2.a with the list scope. The last argument is 3 for items without a key and 2 where a key
 * string is given.
 */
package app.sessionhistory.ui

import K0.S_2
import K0.V_2
import K0.g0_2
import K0.h0_2
import app.analytics.ScreenButtons
import app.support.ui.SessionScreenLambda
import app.sessionhistory.ui.SessionHistoryKt.createDateFormat
import app.sessionhistory.ui.SessionHistoryKt.parseDate
import app.sessionhistory.ui.SessionHistoryKt.utcZone as displayTimeZone
import c3.s_2
import com.belberix.lk.data.api.SessionHistoryRow
import java.io.Serializable
import java.util.ArrayList
import androidx.compose.runtime.MutableState

/**
 * Builds the session history list (case 0, the LazyColumn content of showSessionScreen) or places
 * measured children (other cases).
 */
class SessionHistoryLambda(
    val sessions: Any?,
    val firstRow: Any?,
    val sessionState: Any?,
    val sessionLoader: Any?,
    val periodText: Serializable?,
    val snapshotHolder: Any?,
    val caseIndex: Int
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
            val listScope = p1 as w.g_2

            // The same MutableState goes to the header, top, button, snapshot and load-more items,
            // and is read here for total and activeSessions.
            val ctSessionState = sessionState as MutableState<Any?>
            val row = firstRow as SessionHistoryRow?
            val headerContent = SessionScreenLambda(
                row, 3, ctSessionState
            )

            w.g_2.a(
                listScope,
                null,
                g0.f_2(
                    -2063959899,
                    headerContent,
                    true
                ),
                3
            )

            val ctSessionLoader = sessionLoader as SessionHistoryViewModel
            // periodText is used as the contract string for both the top item and the load-more
            // item, so it must hold a String in case 0.
            val ctContract = periodText as String
            val topContent = SessionListItem(
                ctSessionLoader, ctContract, ctSessionState, 0
            )

            w.g_2.a(
                listScope,
                null,
                g0.f_2(
                    -1110716402,
                    topContent,
                    true
                ),
                3
            )

            val buttonsContent = ScreenButtons(
                ctSessionState, 3
            )

            w.g_2.a(
                listScope,
                null,
                g0.f_2(
                    -1281555859,
                    buttonsContent,
                    true
                ),
                3
            )

            val ctSnapshotHolder = snapshotHolder as () -> Any?

            val loaderContent = SessionScreenLambda(
                ctSnapshotHolder, 4, ctSessionState
            )

            w.g_2.a(
                listScope,
                null,
                g0.f_2(
                    -1452395316,
                    loaderContent,
                    true
                ),
                3
            )

            // In case 0, sessions must be an ArrayList of rows. An empty list skips every header
            // and row and goes to the empty-state check.
            val rows = sessions as ArrayList<SessionHistoryRow>
            if (rows.isNotEmpty()) {

            w.g_2.a(
                listScope,
                null,
                SessionHistoryContent.listHeader,
                3
            )

            // One day header is emitted before the first row of each day.
            var lastDate = ""
            // Only the previous row's date text is compared, so rows of one day that are not next
            // to each other get separate headers.
            for (sessionRow in rows) {
                val date = parseDate(sessionRow.start)

                // When parseDate returns null, the raw start string becomes the header text, so
                // such rows group only when their start strings are identical.
                val displayDate = if (date != null) {
                    val sessionCal = java.util.Calendar.getInstance(displayTimeZone)
                    sessionCal.time = date
                    val currentTimeMillis = System.currentTimeMillis()
                    val todayCal = java.util.Calendar.getInstance(displayTimeZone).apply {
                        // Now is shifted by the default zone's current offset before its fields
                        // are read in displayTimeZone. For example, with a +3 h default zone and a
                        // displayTimeZone of zero offset, 22:00 UTC reads as 01:00 on the next
                        // day.
                        timeInMillis = currentTimeMillis + java.util.TimeZone.getDefault().getOffset(currentTimeMillis)
                    }

                    val sameYear = sessionCal.get(java.util.Calendar.YEAR) == todayCal.get(java.util.Calendar.YEAR)
                    // Days are compared by day of year, and only within the same year: a session
                    // on 31 December viewed on 1 January gets no prefix, and neither does one from
                    // the same date in an earlier year.
                    val dayDiff = todayCal.get(java.util.Calendar.DAY_OF_YEAR) - sessionCal.get(java.util.Calendar.DAY_OF_YEAR)

                    val isToday = sameYear && dayDiff == 0
                    val isYesterday = sameYear && dayDiff == 1

                    val baseDate = createDateFormat("dd.MM.yyyy").format(date)

                    when {
                        // Rows from today and from yesterday get a fixed prefix before the
                        // dd.MM.yyyy date; all other rows show the date alone.
                        isToday -> "\u0421\u0435\u0433\u043e\u0434\u043d\u044f, " + baseDate
                        isYesterday -> "\u0412\u0447\u0435\u0440\u0430, " + baseDate
                        else -> baseDate
                    }
                } else sessionRow.start

                if (displayDate != lastDate) {

                    // The key joins the header text with the first row's start, so two headers
                    // with the same text still get different keys when their first rows start at
                    // different times.
                    val dayKey = "day-${displayDate}-${sessionRow.start}"
                    val dayHeaderContent = SessionDayLambda(
                        displayDate, 1
                    )

                    w.g_2.a(
                        listScope,
                        dayKey,
                        g0.f_2(
                            1179712458,
                            dayHeaderContent,
                            true
                        ),
                        2
                    )

                    lastDate = displayDate
                }

                val rowContent = SessionRowLambda(
                    1, sessionRow
                )

                // Each row is keyed by start, login and ip joined with no separator.
                w.g_2.a(
                    listScope,
                    "${sessionRow.start}${sessionRow.login}${sessionRow.ip}",
                    g0.f_2(
                        1044876165,
                        rowContent,
                        true
                    ),
                    2
                )
            }
            val current = ctSessionState.value as SessionHistoryState
            // The load-more item is added only while fewer rows are held than the total from the
            // last load, for example 50 of 120.
            if (current.sessions.size < current.total) {

            val loadMoreContent = SessionListItem(
                ctSessionLoader, ctContract, ctSessionState, 1
            )

            w.g_2.a(
                listScope,
                null,
                g0.f_2(
                    -1494512657,
                    loadMoreContent,
                    true
                ),
                3
            )
            }
            } else {

            val current = ctSessionState.value as SessionHistoryState
            // With no rows, the empty-state item appears only when activeSessions is also empty;
            // otherwise nothing follows the four top items.
            if (current.activeSessions.isEmpty()) {

            w.g_2.a(
                listScope,
                null,
                SessionHistoryContent.emptyState,
                3
            )
            }
            }

            return Unit
            }
            else -> {
            // Here sessions holds the placeables and firstRow a list read at the same index, so
            // that list needs at least as many entries as there are placeables. Each placeable is
            // cast to non-null h0_2, and the other arguments come from sessionState's
            // layoutDirection, the d field of both sessionLoader and periodText, and the a field
            // of snapshotHolder.
            val measureScope = p1 as g0_2
            val placeables = sessions as Array<h0_2?>

            var index = 0
            for (placeable in placeables) {
                u.m_2.b(
                    measureScope,
                    placeable as h0_2,
                    (firstRow as List<*>)[index] as S_2,
                    (sessionState as V_2).layoutDirection,
                    (sessionLoader as s_2).d,
                    (periodText as s_2).d,
                    (snapshotHolder as u.o_2).a
                )
                index++
            }
            return Unit
            }
        }
    }
}
