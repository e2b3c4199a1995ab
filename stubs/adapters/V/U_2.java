package V;

/** Adapter: a composer-internal argument of a library piece's constructor (app/contract/ActionTask.java, the change-list swap) under its obfuscated name. Stand-in that only needs to compile. */
public class U_2 {
}
