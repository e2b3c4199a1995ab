package z0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Adapter base: one real androidx.compose.ui.graphics.vector.PathNode under an obfuscated node name. */
public abstract class Node implements adapters.Wrapper {
    public final PathNode real;

    protected Node(PathNode real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Node && real.equals(((Node) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
