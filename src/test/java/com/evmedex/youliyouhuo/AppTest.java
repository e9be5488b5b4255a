/*
 * Robolectric tests that launch the WeChat callback activities and check the result each one hands
 * back, plus checks on a broadcast and on EXIF and colour-space data. The first two tests share
 * resultOf, which launches a screen with a reply intent.
 */
package com.evmedex.youliyouhuo;

import static com.alipay.sdk.m.compat.b$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.*;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import androidx.appcompat.app.AppCompatActivity;
import com.evmedex.youliyouhuo.wxapi.*;
import java.io.ByteArrayInputStream;
import java.util.HexFormat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Fails before launch if the manifest does not export the screen. setComponent returns the
     * same Intent, so the assertSame checks that the reply handed back is the very object the
     * screen was started with.
     */
    private int resultOf(Class<? extends Activity> screen, Intent reply) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ComponentName name = new ComponentName(app, screen);
        assertTrue(app.getPackageManager().getActivityInfo(name, 0).exported);
        // setup() runs create, start and resume, so the screen must finish within that lifecycle.
        Activity activity = Robolectric.buildActivity(screen, reply.setComponent(name)).setup().get();
        assertTrue(activity.isFinishing());
        assertSame(reply, shadowOf(activity).getResultIntent());
        return shadowOf(activity).getResultCode();
    }

    @Test
    public void signInReplyIsHandedBack() throws Exception {
        assertEquals(Activity.RESULT_OK, resultOf(WXEntryActivity.class, new Intent().putExtra("errCode", 0)));
    }

    @Test
    public void payWithNoReplyIsUnpaid() throws Exception {
        // The intent carries no errCode extra at all.
        assertEquals(Activity.RESULT_CANCELED, resultOf(WXPayEntryActivity.class, new Intent()));
    }

    @Test
    public void registersReceiverWithFlags() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        // The sticky broadcast is sent first, so both calls below have a stored intent to compare.
        activity.sendStickyBroadcast(new Intent("sticky"));
        IntentFilter filter = new IntentFilter("sticky");
        int flags = Context.RECEIVER_NOT_EXPORTED;
        assertEquals("sticky", m(activity, null, filter, flags).getAction());
        assertEquals("sticky", m(activity, null, filter, null, null, flags).getAction());
    }

    @Test
    public void readsExifAndSetsColorSpace() throws Exception {
        byte[] jpeg = HexFormat.of().parseHex("FFD8FFE100224578696600004D4D002A00000008000101120003000000010006000000000000FFD9");
        ExifInterface exif = m(new ByteArrayInputStream(jpeg));
        assertEquals(6, exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0));
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace displayP3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        // assertSame requires the exact ColorSpace instance that was passed in.
        m(options, displayP3);
        assertSame(displayP3, options.inPreferredColorSpace);
    }
}
