/*
 * A single Function0 that runs one of seven branches, picked by kind: cases 0 to 5 plus a default.
 * Each branch reads the three untyped slots with the casts it needs. Callers must fill first,
 * second and third in the order that branch reads them; a mismatch only shows up as a
 * ClassCastException when invoke runs. Kind 0 opens the dialer and kind 3 adjusts a shared
 * counter. The other branches work on the objects passed in and return either a built value or
 * Unit. Any throwable from a branch leaves invoke through sneakyThrow unchanged.
 */
package app.contract;

import M0.k0_2;

import V.G_2;
import V.U_2;

import Z.K_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.belberix.lk.data.analytics.Analytics;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import r.P1_2;

public final class ActionTask implements Function0<Object> {
    /**
     * Selects the branch in invoke; values 0 to 5 have their own case, and every other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * The type of each slot depends on kind; for kind 0, first is the title, second the phone
     * string and third the Context.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the caller picks kind and must match each slot to the casts in that
     * kind's branch.
     */
    public ActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    {
                        // Analytics is called before the intent is built, so the call is made even
                        // if starting the activity then fails.
                        Analytics.INSTANCE.callSupport((String) first);
                        // ACTION_DIAL only opens the dialer with the number filled in. Uri.parse
                        // takes second as it is, with no scheme added.
                        Intent intent = new Intent("android.intent.action.DIAL", Uri.parse((String) second));
                        ((Context) third).startActivity(intent);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // Saves writer.b, composer.G, composer.o, composer.v and writer.e, then
                        // installs the given list and table and clears o and v. The labelled block
                        // and nested handlers put the saved values back on the way out, G, o and v
                        // before writer.b, and rethrow the throwable that was caught.
                        Z.a_2 changeList = (Z.a_2) second;
                        Y.g_2 slotTable = (Y.g_2) third;
                        G_2 composer = (G_2) first;
                        Z.b_2 writer = composer.M;
                        Z.a_2 previousList = writer.b;
                        Y.g_2 previousTable;
                        int[] previousGroups;
                        k.x_2 previousProviders;
                        Throwable failure;
                        Throwable rethrown;
                        restore: {
                            boolean previousFlag;
                            try {
                                writer.b = changeList;
                                previousTable = composer.G;
                                previousGroups = composer.o;
                                previousProviders = composer.v;
                                composer.o = null;
                                composer.v = null;
                                try {
                                    composer.G = slotTable;
                                    previousFlag = writer.e;
                                } catch (Throwable setupError) {
                                    failure = setupError;
                                    break restore;
                                }
                            } catch (Throwable outerError) {
                                rethrown = outerError;
                                writer.b = previousList;
                                throw rethrown;
                            }
                            try {
                                writer.e = false;
                                throw null;
                            } catch (Throwable bodyError) {
                                try {
                                    writer.e = previousFlag;
                                    throw bodyError;
                                } catch (Throwable flagError) {
                                    failure = flagError;
                                }
                            }
                        }
                        try {
                            composer.G = previousTable;
                            composer.o = previousGroups;
                            composer.v = previousProviders;
                            throw failure;
                        } catch (Throwable restoreError) {
                            rethrown = restoreError;
                        }
                        writer.b = previousList;
                        throw rethrown;
                    }
                case 2:
                    {
                        Y.k_2 reader = (Y.k_2) second;
                        Y.b_2 anchor = (Y.b_2) first;
                        // A null anchor leaves the reader where it is; otherwise the reader is
                        // moved by the distance from its current position t to the anchor,
                        // c(anchor) - t.
                        if (anchor != null) {
                            reader.a(reader.c(anchor) - reader.t);
                        }
                        int position = reader.t;
                        Integer key = null;
                        List list = T2.f_2.c(reader, null, position, null);
                        // The last element of the collected list supplies key; an empty list
                        // leaves key null.
                        l0.b_2 last = (l0.b_2) CollectionsKt.lastOrNull(list);
                        if (last != null) {
                            key = last.c;
                        }
                        K_2 source = (K_2) third;
                        List rest = source.m(key);
                        // When a key exists and rest is non-empty, rest's first element is rebuilt
                        // with its own a and b values but the key taken from list, and is put back
                        // in front of the remaining tail.
                        if (key != null && !rest.isEmpty()) {
                            l0.b_2 head = (l0.b_2) CollectionsKt.first(rest);
                            List tail = P2.m_2.I(rest);
                            int index = head.a;
                            G0.z_2 bounds = head.b;
                            head.getClass();
                            rest = P2.m_2.V(a.a_2.v(new l0.b_2(index, bounds, key)), tail);
                        }
                        // The result is list followed by the adjusted rest, paired with
                        // source.j().
                        return new l0.a_2(P2.m_2.V(list, rest), source.j());
                    }
                case 3:
                    {
                        ((g0.b_2) first).a();
                        // The counter keeps a 4-bit field at bits 27 to 30 (current >>> 27 & 0xf).
                        // The loop decrements the whole value only when that field equals tag;
                        // otherwise it writes back the same value. It repeats until compareAndSet
                        // succeeds against concurrent updates. Example: tag 2 and current 2<<27 |
                        // 5 = 268435461 gives 268435460.
                        AtomicInteger counter = (g0.a_2) ((H1.b_2) second).c;
                        int tag = ((c3.s_2) third).d;
                        int current;
                        do {
                            current = counter.get();
                        } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        r.j_2 node = (r.j_2) first;
                        r.a_2 queue = node.v;
                        Unit unit;
                        int flag;
                        // Drains requests from the end. Each entry whose rect is null, or for
                        // which Q0 returns true, is removed and its continuation resumed with
                        // Unit. The first non-null rect that fails Q0 stops the loop and stays
                        // queued.
                        while (true) {
                            W.e_2 requests = queue.a;
                            int size = requests.f;
                            unit = Unit.INSTANCE;
                            flag = 1;
                            if (size == 0) {
                                break;
                            }
                            if (size == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            size--;
                            // Only the last entry is read here; size is lowered just to index it,
                            // and the vector itself shrinks through k below.
                            s0.c_2 rect = (s0.c_2) ((r.g_2) requests.d[size]).a.invoke();
                            if (rect == null ? false : !r.j_2.Q0(node, rect, 0L, 0L, 3)) {
                                break;
                            }
                            W.e_2 pending = queue.a;
                            ((r.g_2) pending.k(pending.f - 1)).b.resumeWith(unit);
                        }
                        // w is cleared only when u yields a non-null rect that passes Q0; a null
                        // rect or a failing test keeps it set.
                        if (node.w) {
                            s0.c_2 rect = (s0.c_2) node.u.invoke();
                            if ((rect == null || !r.j_2.Q0(node, rect, 0L, 0L, 3) ? 0 : flag) != 0) {
                                node.w = false;
                            }
                        }
                        // O0's result is written into second's e field after the queue and w have
                        // been updated.
                        float value = r.j_2.O0(node, (r.d_2) third, 0L);
                        ((P1_2) second).e = value;
                        return unit;
                    }
                case 5:
                    {
                        w.g_2 value = (w.g_2) ((V.w_2) first).getValue();
                        w.s_2 state = (w.s_2) second;
                        // The provider pairs the current value of state.e.e with first's value; a
                        // new w.i_2 is built on each invoke.
                        A3.i_2 provider = new A3.i_2((h3.d_2) ((x.z_2) state.e.e).getValue(), value);
                        return new w.i_2(state, value, (w.d_2) third, provider);
                    }
                default:
                    {
                        k0_2 coordinates = (k0_2) second;
                        G0.d_2 rectProvider = (G0.d_2) third;
                        y.i_2 requester = (y.i_2) first;
                        // A null rect from O0 makes the whole result null, and the check below is
                        // skipped.
                        s0.c_2 rect = y.i_2.O0(requester, coordinates, rectProvider);
                        s0.c_2 result;
                        if (rect != null) {
                            r.j_2 responder = requester.r;
                            // When responder.x still equals r.k_2.a, the message goes to t.b_2.c,
                            // and the rect is computed anyway.
                            if (Objects.equals(responder.x, r.k_2.a)) {
                                t.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // The XOR flips the top bit of each 32-bit half of S0's packed result
                            // before it is handed to rect.i.
                            result = rect.i(responder.S0(rect, responder.P0(), 0L) ^ 0x8000000080000000L);
                        } else {
                            result = null;
                        }
                        return result;
                    }
            }
        } catch (Throwable thrown) {
            // Throwables, including the ones case 1 rethrows, leave invoke as they are, neither
            // wrapped nor declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 0 constructor; note the slot order: the phone goes to second and the context to third,
     * matching the casts in case 0.
     */
    public ActionTask(String title, Context context, String phone) {
        this.kind = 0;
        this.first = title;
        this.third = context;
        this.second = phone;
    }

    /**
     * Kind 1 constructor, storing the composer, change list and slot table in the slots that case
     * 1 reads.
     */
    public ActionTask(G_2 composer, Z.a_2 changeList, Y.g_2 slotTable, U_2 extra) {
        this.kind = 1;
        this.first = composer;
        this.second = changeList;
        this.third = slotTable;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
