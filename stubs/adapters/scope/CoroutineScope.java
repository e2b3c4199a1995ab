package scope;

/** Adapter: kotlinx.coroutines.CoroutineScope under a descriptive name; the same type as m3.t_2. */
public interface CoroutineScope extends m3.t_2 {
}
