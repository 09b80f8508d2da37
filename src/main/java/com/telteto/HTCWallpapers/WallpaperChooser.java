package com.telteto.HTCWallpapers;

import android.app.Activity;
import android.os.Bundle;

public class WallpaperChooser extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallpaper_chooser);
    }
}
