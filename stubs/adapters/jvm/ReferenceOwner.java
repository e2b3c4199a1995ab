package jvm;

/** Adapter: the owner class a Kotlin function reference names (a file facade) under a descriptive name; only its Class is used. */
public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}
