package p;

/** Adapter: androidx.compose.foundation.Indication (b = the deprecated rememberUpdatedInstance(interactionSource)) as a library piece calls it. Stand-in that only needs to compile (SessionScreenLambda 8). */
public interface e0_2 {
    Object b(Object interactionSource, androidx.compose.runtime.Composer composer);
}
