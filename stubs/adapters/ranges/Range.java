package ranges;

/** Adapter: kotlin.ranges.IntRange-like progression (start, end, step) under a descriptive name. */
public class Range extends Progression {
    /**
     * Any step is kept here; a real IntRange always has step 1.
     */
    public Range(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
