package app.ticket;

import V.G_2;

/**
 * Restart lambda that calls StepSection again with the captured arguments when recomposition is
 * needed.
 */
public final class FeedbackCardFieldsContent implements b3.e_2 {
    public final g0.f_2 content;
    public final String hint;
    public final int index;
    public final String label;
    public final boolean optional;
    public final int $changed1;

    public FeedbackCardFieldsContent(int index, String label, boolean optional, String hint, g0.f_2 content, int changed, int changed1) {
        this.index = index;
        this.label = label;
        this.optional = optional;
        this.hint = hint;
        this.content = content;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G_2 composer = (G_2) obj;
        ((Integer) obj2).getClass();
        // The changed mask is rebuilt from a fixed constant, and the incoming Integer is ignored.
        int changed = V.p_2.C(25015);
        int index = this.index;
        String str = this.label;
        boolean optional = this.optional;
        String str2 = this.hint;
        g0.f_2 contentSlot = this.content;
        int changed1 = this.$changed1;
        TicketSupportUi.StepSection(index, str, optional, str2, contentSlot, composer, changed, changed1);
        return O2.q_2.a;
    }
}
