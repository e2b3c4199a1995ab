package app.sessionhistory.ui;

/** The session history view model under the name ContractAction and the Kotlin files use. */
public class SessionHistoryViewModel extends SessionsScreenBinding {
}
