/*
 * Handles four input callbacks, chosen by kind; each takes one Object argument and writes into a
 * value state and an error state. Kind 0 takes edited text. Kinds 1 and 2 take a Boolean capture
 * result for their Uri state. Any other kind takes a Boolean permission result and runs the action
 * parked in the value state.
 */
package app.ticket;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldChangeHandler implements Function1<Object, Object> {
    public final int kind;
    /**
     * Holds a Boolean flag for kinds 0 to 2; for the default kind it holds the camera message
     * text.
     */
    public final MutableState errorState;
    /**
     * Holds text for kind 0, a Uri for kinds 1 and 2, and a pending Function0 for the default
     * kind.
     */
    public final MutableState valueState;

    public FieldChangeHandler(MutableState valueState, MutableState errorState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object result) {
        Unit unit = Unit.INSTANCE;
        MutableState valueState = this.valueState;
        switch (this.kind) {
            case 0:
                String text = (String) result;
                // A null argument throws here before either state is touched.
                Intrinsics.checkNotNullParameter(text, "it");
                // Input longer than 500 characters is dropped; the previous text stays, but
                // errorState is still reset to false.
                if (text.length() <= 500) {
                    // The bound is inclusive: exactly 500 characters is stored, while 501 is not.
                    valueState.setValue(text);
                }
                this.errorState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                boolean routerTaken = (Boolean) result;
                // A false result sets the value state to null and leaves the flag alone; a true
                // result keeps the value and sets the flag to false.
                if (!routerTaken) {
                    valueState.setValue(null);
                } else {
                    this.errorState.setValue(Boolean.FALSE);
                }
                return unit;
            case 2:
                // Handled the same way as kind 1, but for a second value state.
                boolean mediaTaken = (Boolean) result;
                if (!mediaTaken) {
                    valueState.setValue(null);
                } else {
                    this.errorState.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                boolean granted = (Boolean) result;
                // The pending action is read and the slot cleared before the result is tested, so
                // each request runs its action at most once and a denial discards it too.
                Function0 pendingAction = (Function0) valueState.getValue();
                valueState.setValue(null);
                // A grant with no parked action runs nothing and sets no message.
                if (granted) {
                    if (pendingAction != null) {
                        pendingAction.invoke();
                    }
                } else {
                    // The message reads "Camera access is needed to attach a photo".
                    this.errorState.setValue("Нужен доступ к камере, чтобы приложить фото");
                }
                return unit;
        }
    }
}
