/*
 * A zero-argument action whose variant picks its job. Variants 0 and 1 build a LogoutCoroutine or
 * AdminLogoutCoroutine from the storage, activity and three MutableState holders, then start it
 * through m3.v_2.r on the given scope. The default variant writes a registry, key and three more
 * values into a j0.a_2 holder. When the registry object or the key differs and an entry is
 * present, it calls u() on the entry, clears it and calls a() on the holder.
 */
package app.auth;

import android.app.Activity;

import androidx.compose.runtime.MutableState;

import com.belberix.lk.data.local.AuthStorage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Варианты 0 и 1 запускают корутину с данными авторизации,
 * вариант default обновляет держатель сохраняемого значения.
 */
public final class LaunchAction implements Function0<Object> {
    /**
     * 0 launches LogoutCoroutine and 1 launches AdminLogoutCoroutine in the given coroutine scope;
     * any other value treats the fields as a holder update and gives them different types.
     */
    public final int variant;
    /**
     * m3.t_2 scope in variants 0 and 1, and the j0.a_2 holder in the default variant.
     */
    public final Object scope;
    /**
     * AuthStorage for both logouts, and the j0.h_2 written to holder.d in the default variant.
     */
    public final Object storage;
    /**
     * Activity, which may be null as MainScaffoldContent passes it, or the j0.d_2 registry in the
     * default variant.
     */
    public final Object activity;
    /**
     * MutableState for the contract, or the String key compared with holder.f.
     */
    public final Object contractState;
    /**
     * MutableState for the user name, or the value copied into holder.g.
     */
    public final Object nameState;
    /**
     * MutableState for the admin flag, or the Object[] copied into holder.h.
     */
    public final Object adminState;

    public LaunchAction(Object scope, Object storage, Object activity, Object contractState, Object nameState, Object adminState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.storage = storage;
        this.activity = activity;
        this.contractState = contractState;
        this.nameState = nameState;
        this.adminState = adminState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    MutableState admin = (MutableState) this.adminState;
                    AuthStorage authStorage = (AuthStorage) this.storage;
                    Activity currentActivity = (Activity) this.activity;
                    MutableState contract = (MutableState) contractState;
                    MutableState name = (MutableState) this.nameState;
                    // The coroutine's last constructor argument is passed as null, and the scope
                    // call gets null and 3 for its other arguments.
                    LogoutCoroutine task = new LogoutCoroutine(authStorage, currentActivity, contract, name, admin, null);
                    m3.v_2.r((m3.t_2) this.scope, null, task, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableState admin = (MutableState) this.adminState;
                    AuthStorage authStorage = (AuthStorage) this.storage;
                    Activity currentActivity = (Activity) this.activity;
                    MutableState contract = (MutableState) contractState;
                    MutableState name = (MutableState) this.nameState;
                    AdminLogoutCoroutine task = new AdminLogoutCoroutine(authStorage, currentActivity, contract, name, admin, null);
                    m3.v_2.r((m3.t_2) this.scope, null, task, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    j0.a_2 holder = (j0.a_2) this.scope;
                    j0.d_2 oldRegistry = holder.e;
                    j0.d_2 registry = (j0.d_2) this.activity;
                    // changed ends as 1 when the key differs, otherwise it takes registryChanged.
                    // For example, the same registry with a new key gives 1, and the same registry
                    // with the same key gives 0.
                    int changed = 1;
                    int registryChanged;
                    // Registries are compared by reference, while keys use areEqual, which also
                    // treats two null keys as equal.
                    if (oldRegistry != registry) {
                        holder.e = registry;
                        registryChanged = 1;
                    } else {
                        registryChanged = 0;
                    }
                    String oldKey = holder.f;
                    String key = (String) contractState;
                    if (!Intrinsics.areEqual(oldKey, key)) {
                        holder.f = key;
                    } else {
                        changed = registryChanged;
                    }
                    // These three fields are overwritten on every call, whether or not the
                    // registry or key changed.
                    holder.d = (j0.h_2) this.storage;
                    holder.g = this.nameState;
                    holder.h = (Object[]) this.adminState;
                    C1.u_2 entry = holder.i;
                    // При смене реестра или ключа перерегистрируем значение
                    if (entry != null && changed != 0) {
                        entry.u();
                        // The entry is cleared before a() runs, so a() starts from a null entry.
                        holder.i = null;
                        holder.a();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
