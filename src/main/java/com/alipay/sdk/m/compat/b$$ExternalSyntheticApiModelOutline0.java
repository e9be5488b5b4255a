/*
 * Static pass-through helpers that each forward one call to the Android framework: registering a
 * broadcast receiver on an activity with flags, building an ExifInterface from a file descriptor
 * or stream, and setting a bitmap decode option. They hold no state and need no particular call
 * order.
 */
package com.alipay.sdk.m.compat;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public final class b$$ExternalSyntheticApiModelOutline0 {

    public static Intent m(final AppCompatActivity activity, final BroadcastReceiver receiver, final IntentFilter filter, final int flags) {
        // The flags go through unchanged, and the Intent the framework returns is handed back as
        // is.
        return activity.registerReceiver(receiver, filter, flags);
    }

    public static Intent m(final AppCompatActivity activity, final BroadcastReceiver receiver, final IntentFilter filter,
                           final String broadcastPermission, final Handler scheduler, final int flags) {
        return activity.registerReceiver(receiver, filter, broadcastPermission, scheduler, flags);
    }

    public static ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    public static void m(final BitmapFactory.Options options, final ColorSpace colorSpace) {
        // Changes the caller's options object in place, so later decodes that use it are affected.
        options.inPreferredColorSpace = colorSpace;
    }

}
