/*
 * Starts one analytics fetch per invoke: loading and error are reset synchronously, before
 * ReportsLoadTask runs, and all three states are handed to that task.
 */
package app.analytics;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import m3.t_2;
import m3.v_2;

/** The analytics refresh button: loading on, error cleared, then ReportsLoadTask in the screen's scope. */
public final class ReloadAnalyticsAction implements Function0<Object> {
    public final t_2 scope;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState result;
    public final int kind;

    public ReloadAnalyticsAction(t_2 scope, MutableState loading, MutableState error, MutableState result, int kind) {
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.loading.setValue(Boolean.TRUE);
        this.error.setValue(null);
        // v_2.r gets the scope and a new task with a null completion; repeated taps launch
        // separate tasks, and none is cancelled here.
        v_2.r(this.scope, null, new ReportsLoadTask(this.result, this.loading, this.error, null), 3);
        return Unit.INSTANCE;
    }
}
