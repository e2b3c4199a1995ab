package p;

/** Adapter: foundation's IndicationModifier(indicationInstance) under its obfuscated name. Stand-in that only needs to compile (SessionScreenLambda 8). */
public class h0_2 {
    public final Object a;

    public h0_2(Object indicationInstance) {
        this.a = indicationInstance;
    }
}
