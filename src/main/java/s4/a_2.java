package s4;

/**
 * Theme colours (ARGB in the low 32 bits): g tints the date icon, h the size icon.
 */
public final class a_2 {
    public static final long g = 0xFF1E88E5L;
    public static final long h = 0xFF43A047L;
}
