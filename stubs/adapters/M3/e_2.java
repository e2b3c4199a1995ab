package M3;

/** Adapter: retrofit2.Call under its obfuscated name. */
public interface e_2 extends retrofit2.Call<Object> {
}
