/*
 * Posts a notification whenever this receiver gets a broadcast; tapping the notification opens the
 * settings screen. onReceive passes the application context to showNotificationForBg, which builds
 * and shows it.
 */
package com.garmerex.sexy.sunnyleone.livewallpaper;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

public class Reminder extends BroadcastReceiver {

    /**
     * One fixed id, so each new broadcast replaces the earlier notification instead of adding
     * another.
     */
    private static int NOTIFICATION_BG = 100;

    @Override
    public void onReceive(Context context, Intent intent) {
        showNotificationForBg(context.getApplicationContext());

    }


    void showNotificationForBg(Context context) {
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context);
        Intent myIntent = new Intent(context,
                PreferenceActivitySettings.class);
        // Request code 0 and no flags; this pending intent launches PreferenceActivitySettings
        // when the notification is tapped.
        PendingIntent pending = PendingIntent.getActivity(context, 0, myIntent,
                0);
        NotificationManager mNM = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Title and text come from string resources, and the small icon is required for the
        // notification to be shown.
        mBuilder.setContentTitle(context.getResources().getString(R.string.app_name))
                .setContentText(context.getResources().getString(R.string.new_bg))
                .setContentIntent(pending).setSmallIcon(R.drawable.icon);
        mNM.notify(NOTIFICATION_BG, mBuilder.build());
    }

}
