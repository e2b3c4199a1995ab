package core;

/** Adapter: kotlin.Deprecated as the annotation the reflective lookup looks for (descriptive name). */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface MarkerAnnotation {
}
