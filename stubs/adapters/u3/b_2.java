package u3;

/** Adapter: kotlinx.coroutines.sync.MutexImpl's CancellableContinuationWithOwner under its obfuscated name. Stand-in that only needs to compile. */
public class b_2 {
}
