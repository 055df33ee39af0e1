/*
 * Receives Firebase Cloud Messaging events. For each incoming message it reads Title and Text from
 * the data payload and posts a system notification. Tapping that notification opens the intent
 * built by getIntent. When Firebase issues a new registration token, the token is stored through
 * the injected UserSaver.
 */
package com.oblerex.mawarid.kit.fcm;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;
import com.oblerex.mawarid.kit.data.remote.response.NotificationDM;
import com.oblerex.mawarid.kit.utils.Logger;
import com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import dagger.android.AndroidInjection;

import java.util.Map;

import javax.inject.Inject;

public class FCM_IDService extends FirebaseMessagingService {

    private final String TAG = "Oblerex FCM service";

    @Inject
    UserSaver userSaver;

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection runs after super.onCreate, and userSaver stays null until it does. updateToken
        // depends on it.
        AndroidInjection.inject(this);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        Logger.d(TAG, "From: " + remoteMessage.getFrom());
        handleNotificationMsg(remoteMessage);
    }

    private void handleNotificationMsg(RemoteMessage remoteMessage) {
        if (remoteMessage.getData() != null) {
            // The notification is built later, on the main looper's queue, so the Runnable reads
            // remoteMessage after this method returns. A missing Title or Text key gives a null
            // title or text.
            new Handler(Looper.getMainLooper()).post(new Runnable() {

                @Override
                public void run() {
                    Logger.d(TAG, "Message Notification Body: " + remoteMessage.getData().get("Title"));
                    NotificationUtil.sendNotification(FCM_IDService.this,
                            remoteMessage.getData().get("Title"), remoteMessage.getData().get("Text"), getIntent(remoteMessage));
                }
            });
        }
    }

    private Intent getIntent(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        // Absent keys are replaced, so NotificationDM never gets null. NotificationType defaults
        // to "-1" and the rest to "". For a payload holding only RecordID "42", this builds ("-1",
        // "42", "", "").
        NotificationDM notificationDM = new NotificationDM(data.get("NotificationType") == null ? "-1" : data.get("NotificationType"),
                data.get("RecordID") == null ? "" : data.get("RecordID"),
                data.get("AppPath") == null ? "" : data.get("AppPath"),
                data.get("URL") != null ? data.get("URL") : "");

        // The activity is created only to call start, which returns the Intent placed in the
        // notification.
        NotificationsActivity notificationsActivity = new NotificationsActivity();
        return notificationsActivity.start(this, notificationDM);
    }


    @Override
    public void onNewToken(String s) {
        Logger.d(TAG, "Refreshed token: " + s);
        updateToken(s);
    }

    /**
     * The token is only stored locally; nothing in this method sends it on.
     */
    private void updateToken(String token) {
        userSaver.setFcmTokenReceived(token);
        Logger.e(TAG, "token updated: " + token);
    }
}
