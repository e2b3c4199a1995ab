package M3;

/** Adapter: retrofit2.Call (the un-adapted call) under its obfuscated name. */
public interface C_2 extends e_2 {
}
