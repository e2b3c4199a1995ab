/** Adapter base: a real modifier (element) under an obfuscated class name (u.A_2 FillElement, u.d0_2 LayoutWeightElement); c() is then(). */
package u;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ElementView implements modifier.Modifier {
    private final Modifier real;

    protected ElementView(Modifier real) {
        this.real = real;
    }

    public modifier.Modifier c(Modifier other) {
        return m0.o_2.of(real.then(m0.o_2.real(other)));
    }

    /**
     * Folds over the wrapped modifier, so operations receive the real element rather than this
     * view, whereas a library element folds over itself.
     */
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
        return c(other);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElementView && real.equals(((ElementView) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
