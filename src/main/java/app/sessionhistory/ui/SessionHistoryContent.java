package app.sessionhistory.ui;

import g0.f_2;

/** The session list's fixed items under the names SessionHistoryLambda uses. */
public final class SessionHistoryContent {
    // "Когда вы были в сети"
    public static final f_2 listHeader = ComposableSingletons.listHeader;
    // "Подключений не было"
    public static final f_2 emptyState = ComposableSingletons.emptyState;

    /**
     * Holds only static fields, so the constructor is private and never called.
     */
    private SessionHistoryContent() {
    }
}
