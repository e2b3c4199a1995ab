package q;

/** Adapter: foundation's ContextMenuColors (c the divider/icon colour, raw Color bits) under its obfuscated name. Only library cases (SupportSlotLambda default, SessionScreenLambda 9) read it. */
public class c_2 {
    public long a;
    public long b;
    public long c;
}
