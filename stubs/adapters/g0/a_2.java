package g0;

/** Adapter: java.util.concurrent.atomic.AtomicInteger under its obfuscated name. */
public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
