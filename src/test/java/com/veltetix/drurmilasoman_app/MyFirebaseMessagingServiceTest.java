/*
 * Drives MyFirebaseMessagingService with data messages and inspects what the shadow
 * NotificationManager records. The push helpers first check that the manifest routes the FCM
 * messaging action to that service. They then deliver "message", "image" and "input" data. The
 * tests check the posted notification's channel, text, big picture and auto-cancel flag, and
 * replay its content intent into Reciever.
 */
package com.veltetix.drurmilasoman_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.webkit.WebView;

import com.google.firebase.messaging.RemoteMessage;
import com.sun.net.httpserver.HttpServer;
import com.veltetix.drurmilasoman_app.util.Global;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    /**
     * Returns every notification the manager holds after this message, including any posted
     * earlier in the same test.
     */
    private List<Notification> push(String image, String input) {
        // The FCM SDK hands messages to the service that the manifest registers for this action.
        Context context = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        ResolveInfo registered = context.getPackageManager().resolveService(event, 0);
        assertEquals(MyFirebaseMessagingService.class.getName(), registered.serviceInfo.name);
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        service.onMessageReceived(new RemoteMessage.Builder("sender@gcm.googleapis.com")
                .addData("message", "Your appointment").addData("image", image)
                .addData("input", input).build());
        NotificationManager nm = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(nm).getAllNotifications();
    }

    /**
     * Single-message form with a fixed input of "booking/42"; it asserts that exactly one
     * notification exists.
     */
    private Notification push(String image) {
        List<Notification> all = push(image, "booking/42");
        assertEquals(1, all.size());
        return all.get(0);
    }

    private static Bitmap picture(Notification n) {
        // EXTRA_PICTURE holds the big-picture bitmap attached to the notification.
        return n.extras.getParcelable(Notification.EXTRA_PICTURE);
    }

    @Test
    public void dataMessagePostsNotificationThatOpensReciever() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank 20x10 PNG gives known dimensions, so the test can confirm that the downloaded
        // image, not a fallback, ends up in the notification.
        ImageIO.write(new BufferedImage(20, 10, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the OS pick a free port, which is read back below through getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/pic.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        Notification n;
        try {
            n = push("http://127.0.0.1:" + server.getAddress().getPort() + "/pic.png");
        } finally {
            // Stopping in finally frees the port even when push throws; the notification is
            // already built by then, so nothing later needs the server.
            server.stop(0);
        }

        assertEquals("my_channel_01", n.getChannelId());
        assertEquals("Your appointment", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Dr.JaneDoe", n.extras.getString(Notification.EXTRA_SUB_TEXT));
        assertEquals(20, picture(n).getWidth());
        assertEquals(10, picture(n).getHeight());
        assertTrue((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);

        // getSavedIntent recovers the Intent wrapped in the PendingIntent. That intent is then
        // launched to confirm the tap reaches Reciever with "booking/42" appended to the base
        // address.
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(Reciever.class.getName(), tap.getComponent().getClassName());
        Reciever reciever = Robolectric.buildActivity(Reciever.class, tap).setup().get();
        WebView webView = reciever.findViewById(R.id.webView);
        assertEquals(Global.ipAddress + "booking/42", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void unreadableImageFallsBackToBundledIcon() {
        // Port 1 on loopback normally refuses connections, so the download fails and the service
        // must still post a notification; 64 is the width the test expects from the bundled
        // fallback icon.
        Notification n = push("http://127.0.0.1:1/none.png");
        assertEquals(64, picture(n).getWidth());
    }

    @Test
    public void eachNotificationOpensItsOwnInput() throws Exception {
        push("http://127.0.0.1:1/none.png", "booking/1");
        Thread.sleep(1000); // notification ids change each second
        Set<String> inputs = new HashSet<>();
        for (Notification n : push("http://127.0.0.1:1/none.png", "booking/2")) {
            // Both notifications must survive the second push, each carrying its own extra. If
            // they shared an id, the second would replace the first and only one input would be
            // collected.
            inputs.add(shadowOf(n.contentIntent).getSavedIntent().getStringExtra("input"));
        }
        assertEquals(new HashSet<>(Arrays.asList("booking/1", "booking/2")), inputs);
    }
}
