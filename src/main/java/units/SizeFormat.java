/*
 * Formats byte counts with one decimal place.
 */
package units;

/** Size text for the update's download. */
public final class SizeFormat {
    /** bytes as MB from 1 MB up, else as KB, one decimal. */
    public static String formatSize(long bytes) {
        // For example, 2,621,440 bytes gives 2.5 MB, 1,536 gives 1.5 KB, and 1,048,575 stays
        // 1024.0 KB. Locale.ROOT keeps the decimal separator a dot.
        return bytes >= 1024 * 1024 ? String.format(java.util.Locale.ROOT, "%.1f MB", bytes / 1048576.0)
                : String.format(java.util.Locale.ROOT, "%.1f KB", bytes / 1024.0);
    }
}
