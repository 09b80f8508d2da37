package com.telteto.HTCWallpapers;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallpaperChooserTest {
    @SuppressWarnings("unchecked")
    private Activity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.telteto.HTCWallpapers");
        Class<? extends Activity> start = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(start, intent).setup().get();
    }

    @Test
    public void launcherIntentOpensChooser() throws Exception {
        Activity activity = launch();
        assertEquals(WallpaperChooser.class, activity.getClass());
        assertEquals("HTC Wallpapers", activity.getTitle().toString());
        assertEquals("Set wallpaper", ((Button) activity.findViewById(R.id.set)).getText().toString());
    }
}
