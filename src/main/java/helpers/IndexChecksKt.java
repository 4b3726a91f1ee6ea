/*
 * Re-exports the helpers of setup.IndexChecksKt under the helpers package, and adds an entry that
 * composes the friends route with its two callbacks passed straight through.
 */
package helpers;

/** The same helpers under their other package: installApk is setup.IndexChecksKt's. */
public class IndexChecksKt extends setup.IndexChecksKt {
    /** The "friends" route (FriendsContent.friendsContent): back with onBack; onOpenChat returns to the main route. */
    public static void showFriendsContent(T1.a_2 onBack, T1.a_2 onOpenChat, app.core.Composer composer, int changed) {
        FriendsContent.friendsContent(onBack, onOpenChat, composer);
    }
}
