package com.veltetix.drurmilasoman_app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "FirebaseMessageService";
    Bitmap bitmap;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        Log.d(TAG, "From: " + remoteMessage.getFrom());

        // Check if message contains a data payload.
        if (remoteMessage.getData().size()>0)
            Log.d(TAG,"Message data payload: "+remoteMessage.getData());

        //Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null)
            Log.d(TAG,"Message Notification Body: " + remoteMessage.getNotification().getBody());

        // All fields come from the data payload; the notification payload above is only logged.
        String title = remoteMessage.getData().get("message");
        String imageUri = remoteMessage.getData().get("image");
        String input = remoteMessage.getData().get("input");
        String AnotherActivity = remoteMessage.getData().get("AnotherActivity");
        // This blocks until the image is read or fails; on failure the bundled icon is used
        // instead.
        bitmap = getBitmapfromUrl(imageUri);
        sendNotification(title, bitmap, input, AnotherActivity);

    }

    private void sendNotification(String title, Bitmap bitmap, String input, String AnotherActivity) {
        // Tapping the notification opens Reciever with the message's "input" extra.
        Intent intent = new Intent(MyFirebaseMessagingService.this, Reciever.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("input",input);

        // For example, day 31 at 23:59:59 formats as 31235959, well under Integer.MAX_VALUE.
        // Messages in the same second share an id, so the later one replaces the earlier,
        // along with its pending intent's extras.
        Date now = new Date();
        // Notification id derived from the current day and time
        int notificationId = Integer.parseInt(new SimpleDateFormat("ddHHmmss", Locale.US).format(now));

        // FLAG_ONE_SHOT lets this intent be sent only once; the id as request code keeps each
        // notification's intent apart.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, notificationId,
                intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist from API 26 on, and this id must match the builder's channel id
            // below.
            notificationManager.createNotificationChannel(new NotificationChannel("my_channel_01", "channel_name", NotificationManager.IMPORTANCE_HIGH));
        }

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, "my_channel_01")
                .setLargeIcon(bitmap)
                .setSmallIcon(R.mipmap.icon)
                .setContentTitle(title)
                .setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap))
                .setAutoCancel(true)
                .setSubText("Dr.JaneDoe")
                .setSound(defaultSoundUri)
                .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                .setContentIntent(pendingIntent);
        notificationManager.notify(notificationId, notificationBuilder.build());
    }

    public Bitmap getBitmapfromUrl(String imageUrl) {
        try {
            URL url = new URL(imageUrl);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            input.close();
            connection.disconnect();
            if (bitmap == null) throw new IOException("Not an image: " + imageUrl);
            return bitmap;

        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, including a null or malformed URL or content that isn't an image,
            // falls back to the bundled icon.
            return BitmapFactory.decodeResource(getResources(),
                    R.mipmap.ayur_icon);
        }
    }

}
