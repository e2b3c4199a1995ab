package M3;

/** Adapter: retrofit2.Converter under its obfuscated name. */
public interface n_2 extends retrofit2.Converter<Object, Object> {
}
