package com.telteto.HTCWallpapers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallpaperChooserTest {
    private Activity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.telteto.HTCWallpapers");
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void launcherIntentOpensChooser() throws Exception {
        Activity activity = launch();
        assertEquals(WallpaperChooser.class, activity.getClass());
        assertEquals("HTC Wallpapers", activity.getTitle());
        assertEquals("Set wallpaper", ((TextView) activity.findViewById(R.id.set)).getText());
    }

    @Test
    public void selectedWallpaperIsPreviewedWithCaption() throws Exception {
        Activity activity = launch();
        Gallery gallery = (Gallery) activity.findViewById(R.id.gallery);
        TextView info = (TextView) activity.findViewById(R.id.info);
        assertEquals(26, gallery.getCount());
        assertEquals("Desert", info.getText());
        gallery.setSelection(23);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.wallpaper_htc_colorful_3, shadowOf(((ImageView) activity.findViewById(R.id.wallpaper)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.wallpaper_htc_colorful_3_small, shadowOf(((ImageView) gallery.getSelectedView()).getDrawable()).getCreatedFromResId());
        assertEquals("Colorful 3", info.getText());
    }
}
