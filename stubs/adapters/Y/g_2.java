package Y;

/** Adapter: the composer's internal SlotTable (the composer swaps it in ActionTask kind 1; a library piece reads the reader's g/h/i/t() on the same field). Stand-in that only needs to compile. */
public class g_2 extends V.ComposerInternals.Reader {
}
