/*
 * Singleton that builds notifications and posts them, or promotes a service to the foreground with
 * one. The first showNotification takes an id from the clock, creates a channel under that same id
 * with the title as its name, and then hands off to the second. The second builds the notification
 * on the channel named by that id and calls startForeground for ongoing ones or posts the rest.
 * The notification id and channel id are the same number, the channel id as a string.
 */
package com.oblerex.mawarid.kit.services.location;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.os.Build;

import androidx.annotation.DrawableRes;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationUtils {

  private static NotificationUtils notificationUtils;

  public static NotificationUtils getInstance() {
    if (notificationUtils == null) {
      notificationUtils = new NotificationUtils();
    }
    return notificationUtils;
  }

  public int getRandomID() {
    // The cast keeps only the low 32 bits of the milliseconds, so the id can be negative.
    return (int) System.currentTimeMillis();
  }

  public int showNotification(
      Service context,
      String title,
      String message,
      boolean indeterminate,
      boolean isOngoing,
      @DrawableRes int icon,
      PendingIntent pendingIntent
  ) {
    int notificationId;
    notificationId = getRandomID();
    // Uses the title as the channel name, so each call creates a new channel whose id matches the
    // notification id.
    setupChannel(context, notificationId, title);

    return showNotification(
        context,
        notificationId,
        title,
        message,
        indeterminate,
        isOngoing,
        icon,
        pendingIntent
    );
  }

  public int showNotification(
      Service context,
      int notificationId,
      String title,
      String message,
      boolean indeterminate,
      boolean isOngoing,
      @DrawableRes int icon,
      PendingIntent pendingIntent
  ) {
    // On API 26 and above, the notification appears only if a channel with this string id exists,
    // as setupChannel creates.
    NotificationCompat.Builder builder = new NotificationCompat.Builder(context, notificationId + "");

    builder
        .setContentTitle(title)
        .setContentText(message)
        .setSmallIcon(icon)
        .setPriority(NotificationCompat.PRIORITY_HIGH)
        .setProgress(0, 0, indeterminate);

    if (pendingIntent != null) {
      builder.setContentIntent(pendingIntent);
    }
    if (isOngoing) {
      // startForeground is why the context must be a Service.
      context.startForeground(notificationId, builder.build());
    } else {
      NotificationManagerCompat manager = NotificationManagerCompat.from(context);
      manager.notify(notificationId, builder.build());
    }
    return notificationId;
  }

  public void setupChannel(
      Context context,
      int channelId,
      String channelName
  ) {
    // Notification channels exist only from API 26; on older versions this does nothing.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationChannel channel = new NotificationChannel(channelId + "",
          channelName,
          NotificationManager.IMPORTANCE_HIGH
      );
      channel.setShowBadge(false);
      NotificationManagerCompat manager = NotificationManagerCompat.from(context);
      manager.createNotificationChannel(channel);
    }
  }

}
