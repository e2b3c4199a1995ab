package app.analytics;

import V.Z_2;

import m3.t_2;
import m3.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The analytics refresh button: loading on, error cleared, then ReportsLoadTask in the screen's scope. */
public final class ReloadAnalyticsAction implements Function0<Object> {
    public final t_2 scope;
    public final Z_2 loading;
    public final Z_2 error;
    public final Z_2 result;
    public final int kind;

    public ReloadAnalyticsAction(t_2 scope, Z_2 loading, Z_2 error, Z_2 result, int kind) {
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
        v_2.r(this.scope, null, new ReportsLoadTask(this.result, this.loading, this.error, null), 3);
        return Unit.INSTANCE;
    }
}
