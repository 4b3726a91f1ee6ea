package z1;

import app.friends.FriendRequestContent;

/**
 * The dialog titles (≈ friends/DialogComposables bindEmailReminder d, friendRequestButton h,
 * friendRequestPassedButton j, friendRequestNotPassedButton l): FriendRequestContent's texts.
 */
public final class s_2 {
    public static final L.b_2 d = new L.b_2(-930914817, false, FriendRequestContent.bindEmailReminder);
    public static final L.b_2 h = new L.b_2(-191361533, false, FriendRequestContent.friendRequestButton);
    public static final L.b_2 j = new L.b_2(1451903404, false, FriendRequestContent.friendRequestPassedButton);
    public static final L.b_2 l = new L.b_2(-1793194677, false, FriendRequestContent.friendRequestNotPassedButton);
}
