package Z;

/** Adapter: the composer's internal ChangeList under its obfuscated name. Stand-in that only needs to compile. */
public class a_2 extends V.ComposerInternals.ChangeList {
}
