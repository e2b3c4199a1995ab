package app.sessionhistory.ui;

/** The session history view model as showSessionScreen obtains it; every instance has this class. */
public final class SessionViewModel extends SessionHistoryViewModel {
}
