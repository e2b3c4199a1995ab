package v3;

/** Adapter: okhttp3.Call.Factory under its obfuscated name. */
public interface d_2 extends okhttp3.Call.Factory {
}
