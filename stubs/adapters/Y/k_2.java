package Y;

/** Adapter: the runtime's internal SlotReader (t current group, a(n) advance, c(anchor) anchorIndex). Stand-in that only needs to compile. */
public class k_2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(b_2 anchor) {
        return t;
    }
}
