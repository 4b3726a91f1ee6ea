package o1;

/** An announcement (≈ AnnouncementInfo). */
public final class f_2 {
}
