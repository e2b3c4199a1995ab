package b1;

/** Adapter: androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name; b = resolve(family, weight, style, synthesis). Library pieces only. */
public interface e_2 {
    Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis);
}
