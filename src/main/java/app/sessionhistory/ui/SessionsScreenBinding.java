package app.sessionhistory.ui;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import m3.v_2;

import p3.C_2;

/**
 * View model of the session history (also named SessionHistoryViewModel and SessionViewModel,
 * which extend it): loads page 1 of the selected tab's period; ContractAction loads the next pages.
 */
public class SessionsScreenBinding extends ViewModel {
    public final p3.N state = C_2.b(new SessionHistoryState());
    public final p3.N uiState = this.state;

    // The period runs from today minus the tab's days to today, as "yyyy-MM-dd".
    public final void load(String contract) {
        Intrinsics.checkNotNullParameter(contract, "contract");
        SessionHistoryState current = (SessionHistoryState) this.state.getValue();
        // Locale.US keeps the date in Western digits whatever the device locale is.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Calendar calendar = Calendar.getInstance();
        String to = format.format(calendar.getTime());
        // DAY_OF_YEAR arithmetic rolls back across month and year ends. Example: WEEK moves the
        // calendar back 7 days.
        calendar.add(Calendar.DAY_OF_YEAR, -current.tab.days);
        String from = format.format(calendar.getTime());
        // Only the tab is kept: the rows, paging and error start over for the new period.
        this.state.j(null, new SessionHistoryState(true, Collections.emptyList(), Collections.emptyList(), 0, 1, from, to, "", false, current.tab, false));
        // The first page of the new period is loaded in viewModelScope, so the load ends when the
        // view model is cleared.
        v_2.r(I_2.j(this), null, new LoadSessionPageCoroutine(contract, from, to, 1, (SessionHistoryViewModel) this, null), 3);
    }

    /**
     * search reloads exactly as load does, with the current tab.
     */
    public final void search(String contract) {
        load(contract);
    }

    // Mask 511 keeps every field but the tab.
    public final void selectTab(SessionTab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        // Only the tab changes here; the rows still belong to the old period until load runs
        // again.
        this.state.j(null, SessionHistoryState.copy((SessionHistoryState) this.state.getValue(), false, null, null, 0, 0, null, null, null, false, tab, 511));
    }
}
