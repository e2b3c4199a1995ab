package M0;

/** Adapter: NodeCoordinator's drawBlockCallback (a Function0) under its obfuscated name. */
public interface j0_2 extends kotlin.jvm.functions.Function0<Object> {
}
