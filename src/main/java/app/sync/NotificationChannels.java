/*
 * Builds the app's two notification channels and sets their descriptions and badge flag. It also
 * holds a few standalone helpers for bitmaps and autofill. The channel factories only construct
 * objects; a channel takes effect once it is passed to
 * NotificationManager.createNotificationChannel.
 */
package app.sync;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.view.View;
import android.view.autofill.AutofillManager;

public abstract class
NotificationChannels {

    public static NotificationChannel createServiceChannel() {
        // Android keys the user's channel settings by these ids, so changing an id creates a new
        // channel rather than updating this one.
        NotificationChannel channel = new NotificationChannel("zhijian_service", "示例应用", NotificationManager.IMPORTANCE_LOW);

        return channel;
    }

    public static void setServiceChannelDescription(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("保持与服务器连接，接收好友申请和新消息");
    }

    public static NotificationChannel createMessageChannel() {
        NotificationChannel channel = new NotificationChannel("zhijian_messages", "消息提醒", NotificationManager.IMPORTANCE_HIGH);

        return channel;
    }

    public static void setFriendChannelDescription(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("好友申请和新私聊消息");
    }

    public static void hideChannelBadge(NotificationChannel notificationChannel) {
        notificationChannel.setShowBadge(false);
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        // No DisplayMetrics is passed, so the bitmap's density is not taken from a display.
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }

    public static AutofillManager.AutofillCallback asAutofillCallback(Object callback) {
        // A plain cast: a non-callback object throws ClassCastException, and null passes through
        // as null.
        return (AutofillManager.AutofillCallback) callback;
    }

    public static void noOp() {
    }

    public static void markImportantForAutofill(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
