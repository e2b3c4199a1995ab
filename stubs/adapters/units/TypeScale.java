/** Adapter: the sp TextUnit under a descriptive name (see units.TextUnits). */
package units;

public final class TypeScale extends TextUnits {
}
