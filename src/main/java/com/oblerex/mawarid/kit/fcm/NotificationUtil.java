package com.oblerex.mawarid.kit.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.oblerex.mawarid.R;

import java.util.concurrent.atomic.AtomicInteger;

public class NotificationUtil {

    private static final String CHANNEL_ID = "MAWARID_CHANNEL_ID";

    /**
     * The intent is changed in place by the added flag, so callers should not reuse it.
     */
    static void sendNotification(Context context, String title, String text, Intent intent) {

        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        int notificationId = NotificationID.getID();
        // The notification ID is used as request code, so each notification keeps its own
        // pending intent and extras.
        PendingIntent pendingIntent1 = PendingIntent.getActivity(context, notificationId, intent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // This channel id comes from resources and may differ from CHANNEL_ID, which is the one
        // created below.
        String channelId = context.getString(R.string.default_notification_channel_id);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setTicker(text)
                .setContentText(text)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent1)
                .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                .setNumber(1);

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Creating an existing channel again is allowed, so calling this on every notification is
        // harmless.
        createNotificationChannel(context);

        // Each notification gets a new ID, so earlier ones are kept
        notificationManager.notify(notificationId, notificationBuilder.build());
    }

    public static void createNotificationChannel(Context context) {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = context.getString(R.string.channel_name);
            String description = context.getString(R.string.channel_description);
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, importance);
            channel.setDescription(description);
            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * Counter starts at 0, so the first ID is 1; it resets when the process restarts.
     */
    private static class NotificationID {
        private final static AtomicInteger c = new AtomicInteger();

        static int getID() {
            return c.incrementAndGet();
        }

        public static void init(int newId) {
            c.set(newId);
        }
    }
}
