/*
 * Builds fourteen b_2 objects once, when the class initializes. Each one pairs a
 * DialogButtonContent or FriendRequestContent singleton with its own int constant and false. Every
 * field wraps the singleton of the same name, so each of the ten button labels and the four
 * friend-request texts has exactly one wrapper. Reading a singleton in the static block first
 * initializes its class, so every reference handed to b_2 is non-null.
 */
package app.friends;

import L.b_2;

// Composable lambda singletons wrapping the dialog button and text contents.
public abstract class DialogComposables {

    public static final b_2 gotItButton;

    public static final b_2 bindEmailButton;

    public static final b_2 laterButton;

    public static final b_2 bindEmailReminder;

    public static final b_2 acceptButton;

    public static final b_2 rejectButton;

    public static final b_2 laterButtonAlt;

    public static final b_2 friendRequestButton;

    public static final b_2 gotItButtonC;

    public static final b_2 friendRequestPassedButton;

    public static final b_2 gotItButtonAlt;

    public static final b_2 friendRequestNotPassedButton;

    public static final b_2 viewButton;

    public static final b_2 gotItButtonB;

    static {
        // Each step reads a singleton into a local and passes it, as the third argument, to a new
        // b_2. The fourteen int constants are all distinct, and a new entry keeps that property
        // only if it uses a value not already listed.
        DialogButtonContent gotItButtonR = DialogButtonContent.gotItButton;

        gotItButton = new b_2(1924892291, false, gotItButtonR);
        DialogButtonContent bindEmailButtonR = DialogButtonContent.bindEmailButton;

        bindEmailButton = new b_2(139026598, false, bindEmailButtonR);
        DialogButtonContent laterButtonR = DialogButtonContent.laterButton;

        laterButton = new b_2(-1911382300, false, laterButtonR);
        // This wraps FriendRequestContent index 2, whose content takes only composer and changed,
        // even though it sits among the button wrappers.
        FriendRequestContent bindEmailReminderR = FriendRequestContent.bindEmailReminder;

        bindEmailReminder = new b_2(-930914817, false, bindEmailReminderR);
        DialogButtonContent acceptButtonR = DialogButtonContent.acceptButton;

        acceptButton = new b_2(1700447274, false, acceptButtonR);
        DialogButtonContent rejectButtonR = DialogButtonContent.rejectButton;

        rejectButton = new b_2(-1970228412, false, rejectButtonR);
        DialogButtonContent laterButtonAltR = DialogButtonContent.laterButtonAlt;

        laterButtonAlt = new b_2(1816869933, false, laterButtonAltR);
        FriendRequestContent friendRequestButtonR = FriendRequestContent.friendRequestButton;

        // This wraps FriendRequestContent index 3. That class also routes any unknown index to the
        // same text.
        friendRequestButton = new b_2(-191361533, false, friendRequestButtonR);
        DialogButtonContent gotItButtonCR = DialogButtonContent.gotItButtonC;

        gotItButtonC = new b_2(-1585966573, false, gotItButtonCR);
        FriendRequestContent friendRequestPassedButtonR = FriendRequestContent.friendRequestPassedButton;

        friendRequestPassedButton = new b_2(1451903404, false, friendRequestPassedButtonR);
        DialogButtonContent gotItButtonAltR = DialogButtonContent.gotItButtonAlt;

        gotItButtonAlt = new b_2(-536097358, false, gotItButtonAltR);
        FriendRequestContent friendRequestNotPassedButtonR = FriendRequestContent.friendRequestNotPassedButton;

        friendRequestNotPassedButton = new b_2(-1793194677, false, friendRequestNotPassedButtonR);
        DialogButtonContent viewButtonR = DialogButtonContent.viewButton;

        viewButton = new b_2(513771857, false, viewButtonR);
        DialogButtonContent gotItButtonBR = DialogButtonContent.gotItButtonB;

        // This is the last wrapper. The field name matches the singleton name for all fourteen,
        // and there is no other mapping to keep in sync.
        gotItButtonB = new b_2(2037534479, false, gotItButtonBR);

    }
}
