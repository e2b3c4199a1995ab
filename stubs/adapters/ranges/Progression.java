package ranges;

/** Adapter: kotlin.ranges.IntProgression under a descriptive name, with its fields. */
public class Progression {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Not iterable and has no isEmpty, unlike Kotlin's IntProgression, which it only copies three
     * fields from.
     */
    public Progression(int start, int endInclusive, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.first = real.getFirst();
        this.last = real.getLast();
        this.step = real.getStep();
    }
}
