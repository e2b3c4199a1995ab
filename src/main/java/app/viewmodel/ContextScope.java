/*
 * Coroutine scope over a fixed context that can also be closed as an AutoCloseable; m() returns
 * the context given to the constructor.
 */
package app.viewmodel;

import S2.i_2;

import kotlin.jvm.internal.Intrinsics;

import m3.W_2;
import m3.q_2;
import m3.t_2;

    public final class ContextScope implements AutoCloseable, t_2 {
        public final i_2 coroutineContext;

        public ContextScope(i_2 coroutineContext) {
            Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
            this.coroutineContext = coroutineContext;
        }

        @Override
        public final void close() {
            // Looks up the element for the key in the context and cancels it when present
            q_2 key = q_2.e;
            // A context with no element under q_2.e leaves close doing nothing.
            W_2 element = (W_2) this.coroutineContext.v(key);
            if (element != null) {
                element.a(null);
            }
        }

        @Override
        public final i_2 m() {
            return this.coroutineContext;
        }
    }
