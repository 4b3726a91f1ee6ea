// Stands in for androidx.compose.material3.ColorScheme under a readable name: the colours the
// settings cards and the chat input read (packed colour values; nothing is drawn).
package app.ui.screens;

public final class ContentColor {
    /**
     * Every colour is a fixed constant, whereas material3's ColorScheme takes its colours from its
     * constructor.
     */
    public final long primary = 0xFF6750A4L;
    public final long surface = 0xFFFFFBFEL;
    public final long onSurface = 0xFF1C1B1FL;
    public final long error = 0xFFB3261EL;
    public final long hint = 0xFF79747EL;
    public final long anchor = 0xFF49454FL;
    public final long calendarColor = 0xFF79747EL;
    public final long activeColor = 0xFF6750A4L;
    public final long inactiveColor = 0xFF938F99L;
    public final long secondaryText = 0xFF49454FL;
    public final long primaryColor = 0xFF1C1B1FL;
    public final long color = 0xFF6750A4L;
    public final long background = 0xFFF3EDF7L;
    public final long iconTint = 0xFF49454FL;
    public final long textColor = 0xFF938F99L;
    public final long value = 0xFF49454FL;
    public final long infoColor = 0xFF49454FL;
    public final long noticeColor = 0xFFB3261EL;
}
