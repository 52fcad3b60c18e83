package s4;

/**
 * Theme colours (ARGB in the low 32 bits): one for the date icon, one for the size icon.
 */
public final class ThemeColors {
    public static final long dateIconTint = 0xFF1E88E5L;
    public static final long sizeIconTint = 0xFF43A047L;
}
