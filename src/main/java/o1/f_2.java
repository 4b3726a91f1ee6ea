package o1;

/** An announcement, as MainScreen names it: a supertype of api.AnnouncementInfo, the home class. */
public interface f_2 {
}
