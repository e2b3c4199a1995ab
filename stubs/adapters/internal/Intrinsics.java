package internal;

/** Adapter: kotlin.jvm.internal.Intrinsics under a descriptive name (extends checks.Intrinsics). */
public class Intrinsics extends checks.Intrinsics {
}
