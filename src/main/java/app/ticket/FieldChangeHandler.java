package app.ticket;

import V.Z_2;

/**
 * One handler class serving four callbacks, selected by kind.
 */
public final class FieldChangeHandler implements b3.c_2 {
    public final int kind;
    public final Z_2 sending;
    public final Z_2 textValue;

    public FieldChangeHandler(Z_2 textValue, Z_2 sending, int kind) {
        this.kind = kind;
        this.textValue = textValue;
        this.sending = sending;
    }

    @Override
    public final Object g(Object obj) {
        O2.q_2 unit = O2.q_2.a;
        Z_2 composeState = this.textValue;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                c3.k_2.f(str, "it");
                // Input longer than 500 characters is dropped; the previous text stays, but
                // sending is still reset to false.
                if (str.length() <= 500) {
                    composeState.setValue(str);
                }
                this.sending.setValue(Boolean.FALSE);
                return unit;
            case 1:
                boolean booleanValue = (Boolean) obj;
                if (!booleanValue) {
                    composeState.setValue(null);
                } else {
                    this.sending.setValue(Boolean.FALSE);
                }
                return unit;
            case 2:
                boolean booleanValue2 = (Boolean) obj;
                if (!booleanValue2) {
                    composeState.setValue(null);
                } else {
                    this.sending.setValue(Boolean.FALSE);
                }
                return unit;
            // Permission result: takes the pending action and clears it first, so it runs at most
            // once.
            default:
                boolean booleanValue3 = (Boolean) obj;
                b3.a_2 pendingAction = (b3.a_2) composeState.getValue();
                composeState.setValue(null);
                if (booleanValue3) {
                    if (pendingAction != null) {
                        pendingAction.c();
                    }
                } else {
                    // Sends the message into the second state when the camera permission is
                    // denied.
                    this.sending.setValue("Нужен доступ к камере, чтобы приложить фото");
                }
                return unit;
        }
    }
}
