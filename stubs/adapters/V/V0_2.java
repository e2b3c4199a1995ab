package V;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Adapter: androidx.compose.runtime.State under its obfuscated name; of() gives one view of a real
 * state, readable and writable.
 */
public interface V0_2 extends State<Object>, adapters.Wrapper {
    static MutableState<Object> of(State<?> state) {
        if (state == null || state instanceof StateView) {
            return (StateView) state;
        }
        return new StateView(state);
    }

    final class StateView implements MutableState<Object>, V0_2 {
        private final State<Object> real;

        @SuppressWarnings("unchecked")
        StateView(State<?> real) {
            this.real = (State<Object>) real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            // Setting a value works only when the wrapped state is a MutableState; Compose's State
            // has no setter, so for a read-only state such as a derived state this throws.
            if (!(real instanceof androidx.compose.runtime.MutableState)) {
                throw new UnsupportedOperationException("read-only state");
            }
            ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public Object unwrap() {
            return real;
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
