/*
 * Handles Firebase Cloud Messaging data messages in one of two ways: when notificationType is "1"
 * it stores a flag that turns ad display on or off, and for any other value it shows a system
 * notification. Both paths turn the data map into JSON, rewrite array values that arrived as
 * quoted strings into real JSON arrays, and parse the result into NotificationVO with Gson. The ad
 * flag is written to the "FirstAidKit" shared preferences through mAppContext, which must already
 * be set when a message arrives. showNotification builds the notification, creates its channel on
 * Android O and later, and posts it.
 */
package com.pelnotra.myanmarunitconverter.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.pelnotra.myanmarunitconverter.R
import com.pelnotra.myanmarunitconverter.activities.MainActivity
import com.pelnotra.myanmarunitconverter.model.NotificationVO
import org.json.JSONObject
import utils.mAppContext
import java.util.regex.Pattern

class NotificationService : FirebaseMessagingService(){


    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Messages with an empty data map skip both branches and are ignored.
        if (remoteMessage.data.isNotEmpty()) {
            Log.e("NotificationReceive", "Notification Received")
            // The value is compared as the string "1", so a missing key gives null and the message
            // is shown as a notification.
            if (remoteMessage.data["notificationType"] == "1") {
                //1 admob
                val response = JSONObject(remoteMessage.data as Map<*, *>).toString()
                var sMessageJSON = response
                // Unescape and unquote embedded arrays before parsing; escapes in other strings stay
                val p = Pattern.compile("\"\\[(?:[^\"\\\\]|\\\\.)*]\"")
                // Gson decodes each matched JSON string, which removes its escapes, and the result
                // is wrapped in quotes again, so "[\"a\"]" becomes "["a"]".
                sMessageJSON = p.toRegex().replace(sMessageJSON) { "\"" + Gson().fromJson(it.value, String::class.java) + "\"" }
                // Together with the next line, this strips the quotes around the bracketed text,
                // so "["a"]" becomes the JSON array ["a"] that NotificationVO can read.
                sMessageJSON = sMessageJSON.replace("\"[", "[")
                sMessageJSON = sMessageJSON.replace("]\"", "]")
                try {
                    val gson = Gson()
                    val notif = gson.fromJson(sMessageJSON, NotificationVO::class.java)
                    // showAd is compared as the string "true", so any other value, including null,
                    // stores false.
                    if (notif.showAd == "true") {
                        val sharedPreference =
                            mAppContext!!
                                .getSharedPreferences("FirstAidKit", Context.MODE_PRIVATE)
                        sharedPreference.edit().putBoolean("is_admob_show", true)
                            .apply()
                    } else {
                        val sharedPreference =
                            mAppContext!!
                                .getSharedPreferences("FirstAidKit", Context.MODE_PRIVATE)
                        sharedPreference.edit().putBoolean("is_admob_show", false)
                            .apply()
                    }
                } catch (e: JsonSyntaxException) {
                    //Synatx error in the JSON
                    Log.e("NotificationReceive", "Notification not parsed", e)
                }
            } else {
                // The same array rewriting as in the ad branch runs before the title and
                // description are shown.
                val response = JSONObject(remoteMessage.data as Map<*, *>).toString()
                var sMessageJSON = response
                // Unescape and unquote embedded arrays before parsing; escapes in other strings stay
                val p = Pattern.compile("\"\\[(?:[^\"\\\\]|\\\\.)*]\"")
                sMessageJSON = p.toRegex().replace(sMessageJSON) { "\"" + Gson().fromJson(it.value, String::class.java) + "\"" }
                sMessageJSON = sMessageJSON.replace("\"[", "[")
                sMessageJSON = sMessageJSON.replace("]\"", "]")
                try {
                    val gson = Gson()
                    val notif = gson.fromJson(sMessageJSON, NotificationVO::class.java)
                    showNotification(notif.title, notif.description)
                } catch (e: JsonSyntaxException) {
                    //Synatx error in the JSON
                    Log.e("NotificationReceive", "Notification not parsed", e)
                }
            }
        }
    }

    /**
     * The refreshed token is only logged here.
     */
    override fun onNewToken(s: String) {
        Log.e("Token", s)
    }

    fun showNotification(title: String?, body: String?) {
        // The id comes from the current time cut down to an Int, so notifications posted at
        // different moments usually get different ids and stack instead of replacing each other.
        val m = System.currentTimeMillis().toInt()
        val notificationBuilder =
            NotificationCompat.Builder(this, getString(R.string.default_notification_channel_id))
        notificationBuilder.setSmallIcon(R.drawable.ic_notification_icon)
        notificationBuilder.setLargeIcon(
            BitmapFactory.decodeResource(
                resources,
                R.drawable.ic_notification_icon
            )
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            notificationBuilder.color = ContextCompat.getColor(this, R.color.teal_200)
        }
        notificationBuilder.setContentTitle(title)
        // Values are milliseconds: a 1000 ms delay, then vibration and pause alternate for 1000 ms
        // each.
        notificationBuilder.setVibrate(longArrayOf(1000, 1000, 1000, 1000, 1000))
        notificationBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
        notificationBuilder.setContentText(body)
        // Priority, sound and vibration set on the builder apply before Android O; from O onward
        // the channel's importance controls them.
        notificationBuilder.priority = Notification.PRIORITY_HIGH
        notificationBuilder.setAutoCancel(true)
        notificationBuilder.setVisibility(Notification.VISIBILITY_PUBLIC)
        val intentBroad = Intent(this, MainActivity::class.java).apply {
            // These flags clear any existing task, so a tap opens a fresh MainActivity.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        var pendingIntentBroad: PendingIntent? = null
        // Android 12 and later require an explicit mutability flag. Request code 0 with the same
        // intent makes every notification share one PendingIntent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntentBroad =
                PendingIntent.getActivity(this, 0, intentBroad, PendingIntent.FLAG_MUTABLE)
        } else {
            pendingIntentBroad =
                PendingIntent.getActivity(this, 0, intentBroad, PendingIntent.FLAG_UPDATE_CURRENT)
        }

        notificationBuilder.setContentIntent(pendingIntentBroad)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val notificationChannel = NotificationChannel(
                getString(R.string.default_notification_channel_id),
                "com.pelnotra.myanmarunitconverter",
                importance
            )
            notificationChannel.description = "com.pelnotra.myanmarunitconverter"
            notificationChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            val notificationManager = getSystemService(NotificationManager::class.java)
            notificationManager!!.createNotificationChannel(notificationChannel)
        }
        // BigTextStyle lets a long body expand instead of being cut to one line.
        val bigText = NotificationCompat.BigTextStyle()
        bigText.setBigContentTitle(title)
        bigText.bigText(body)
        notificationBuilder.setStyle(bigText)
        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(m, notificationBuilder.build())
    }

}
