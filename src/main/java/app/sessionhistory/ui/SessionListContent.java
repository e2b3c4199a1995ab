package app.sessionhistory.ui;

import V.G_2;

import java.util.List;

/**
 * Both variant branches make the identical showSessionRow call, so the variant has no effect on
 * output.
 */
public final class SessionListContent implements b3.e_2 {
    public final int variant;
    public final List sessions;
    public final SessionTab actions;
    public final b3.a_2 content;

    public SessionListContent(List sessions, SessionTab actions, b3.a_2 content, int i, int variant) {
        this.variant = variant;
        this.sessions = sessions;
        this.actions = actions;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        G_2 composer = (G_2) obj;
        switch (variant) {
            case 0:
                {
                    // V.p_2.C(1) forces recomposition of the row rather than reusing parent change
                    // flags.
                    int changed = V.p_2.C(1);
                    SessionTab actions = this.actions;
                    b3.a_2 content = this.content;
                    SessionHistoryKt.showSessionRow(sessions, actions, content, composer, changed);
                    return O2.q_2.a;
                }
            default:
                {
                    int changed = V.p_2.C(1);
                    SessionTab actions = this.actions;
                    b3.a_2 content = this.content;
                    SessionHistoryKt.showSessionRow(sessions, actions, content, composer, changed);
                    return O2.q_2.a;
                }
        }
    }
}
