/*
 * Robolectric tests that launch the chooser through the package's launcher intent. They check its
 * title and button label, and that selecting a gallery item updates the preview, thumbnail and
 * caption. They also check that pressing set installs the selected drawable as the wallpaper and
 * finishes the activity.
 */
package com.telteto.HTCWallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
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
    private Activity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.telteto.HTCWallpapers");
        // Checks that the manifest's launcher entry resolves to WallpaperChooser before building
        // the activity with that same intent.
        assertEquals(WallpaperChooser.class.getName(), intent.getComponent().getClassName());
        // setup() drives create, start and resume, so onCreate has filled the gallery before any
        // test touches views.
        return Robolectric.buildActivity(WallpaperChooser.class, intent).setup().get();
    }

    @Test
    public void launcherIntentOpensChooser() {
        Activity activity = launch();
        assertEquals("HTC Wallpapers", activity.getTitle());
        assertEquals("Set wallpaper", ((TextView) activity.findViewById(R.id.set)).getText());
    }

    @Test
    public void selectedWallpaperIsPreviewedWithCaption() {
        Activity activity = launch();
        Gallery gallery = (Gallery) activity.findViewById(R.id.gallery);
        TextView info = (TextView) activity.findViewById(R.id.info);
        // 26 is the combined length of the wallpapers and extra_wallpapers arrays that onCreate
        // adds to the adapter.
        assertEquals(26, gallery.getCount());
        gallery.setSelection(23);
        // Selection callbacks are posted to the main looper; idling it runs onItemSelected before
        // the assertions read the views.
        shadowOf(Looper.getMainLooper()).idle();
        // Position 23 checks both suffixes: the preview uses the full drawable and the selected
        // cell uses the _small one.
        assertEquals(R.drawable.wallpaper_htc_colorful_3, shadowOf(((ImageView) activity.findViewById(R.id.wallpaper)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.wallpaper_htc_colorful_3_small, shadowOf(((ImageView) gallery.getSelectedView()).getDrawable()).getCreatedFromResId());
        assertEquals("Colorful 3", info.getText());
    }

    @Test
    public void setMakesSelectedWallpaperTheWallpaperAndCloses() {
        Activity activity = launch();
        ((Gallery) activity.findViewById(R.id.gallery)).setSelection(7);
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.set).performClick();
        // Position 7 resolves to the one_x_clouds drawable, so this confirms that the click
        // applied the id stored on selection.
        assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.wallpaper_htc_one_x_clouds));
        assertTrue(activity.isFinishing());
    }
}
