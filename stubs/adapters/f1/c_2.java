package f1;

/** Adapter: ui-text's AndroidParagraphIntrinsics (e its font resolver holder) under its obfuscated name. Stand-in that only needs to compile (SessionScreenLambda 7). */
public class c_2 {
    public Object e;
}
