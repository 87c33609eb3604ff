/*
 * Builds share intents that carry the video's URL as plain text. One path targets a named app
 * package when that app is installed and otherwise falls back to the system chooser. Mail uses a
 * mailto intent, so only mail apps are offered. Copying puts the URL on the clipboard with the
 * title as its label.
 */
package com.alvetor.arsenal.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alvetor.arsenal.models.Video;

/**
 * Shares a video's link through the system share sheet (to Facebook, Twitter, a chat app or mail)
 * or copies it to the clipboard.
 */
public final class ShareUtil {
    /**
     * Package names of the target apps, checked against the installed packages in share.
     */
    private static final String FACEBOOK = "com.facebook.katana";
    private static final String TWITTER = "com.twitter.android";

    private ShareUtil() {
    }

    public static void shareVideoToFacebook(Activity activity, Video video) {
        share(activity, video, FACEBOOK);
    }

    public static void shareVideoToTwitter(Context context, Video video) {
        share(context, video, TWITTER);
    }

    public static void shareVideoToChat(Context context, Video video) {
        share(context, video, null);
    }

    public static void shareVideoToMail(Context context, Video video) {
        // The mailto: scheme with ACTION_SENDTO narrows the chooser to mail apps; the title
        // becomes the subject and the URL the body.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, video.getTitle());
        intent.putExtra(Intent.EXTRA_TEXT, video.getUrl());
        context.startActivity(Intent.createChooser(intent, video.getTitle()));
    }

    public static void copyToClipboardVideo(Context context, Video video) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The title is only the clip's label; the URL is the text that gets pasted.
        clipboard.setPrimaryClip(ClipData.newPlainText(video.getTitle(), video.getUrl()));
    }

    // The app's package is kept when it is installed; otherwise the share sheet offers every app.
    private static void share(Context context, Video video, String app) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, video.getUrl());
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher activity, and in that case the chooser is used instead.
        if (app != null && context.getPackageManager().getLaunchIntentForPackage(app) != null) {
            intent.setPackage(app);
            context.startActivity(intent);
        } else {
            // The chat share passes a null app, so it always ends up here, with the video title as
            // the chooser title.
            context.startActivity(Intent.createChooser(intent, video.getTitle()));
        }
    }
}
