/** Adapter: ColumnScope under a descriptive name (see u.t_2). */
package layout;

public interface GlassCardScope extends layout.ColumnContent {
}
