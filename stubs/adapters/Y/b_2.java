package Y;

/** Adapter: the runtime's internal slot-table Anchor under its obfuscated name. Stand-in that only needs to compile. */
public class b_2 {
}
