/** Adapter: androidx.compose.ui.semantics.Role (a value class over an int) under its obfuscated name; a is the value. */
package U0;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
