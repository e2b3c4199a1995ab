package m0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: androidx.compose.ui.Modifier under its obfuscated name. The descriptive modifier names
 * extend it; of() gives one view of a real modifier that has them all, and then() stays a view.
 */
public interface o_2 extends Modifier, adapters.Wrapper {
    /** then */
    default modifier.Modifier c(Modifier other) {
        return of(real(this).then(real(other)));
    }

    static modifier.Modifier of(Modifier real) {
        if (real == null || real instanceof modifier.Modifier) {
            return (modifier.Modifier) real;
        }
        return new ModifierView(real);
    }

    /** The real modifier behind a modifier given under any name. */
    static Modifier real(Modifier modifier) {
        return modifier instanceof adapters.Wrapper ? (Modifier) ((adapters.Wrapper) modifier).unwrap() : modifier;
    }

    final class ModifierView implements modifier.Modifier {
        private final Modifier real;

        ModifierView(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return of(real.then(o_2.real(other)));
        }

        @Override
        public Object unwrap() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            // A view never equals the bare modifier it wraps, unlike comparing the real modifiers
            // directly, so both sides of a check must be wrapped or both unwrapped.
            return other instanceof ModifierView && real.equals(((ModifierView) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
