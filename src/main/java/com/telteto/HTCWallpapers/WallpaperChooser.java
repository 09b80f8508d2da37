/*
 * Shows wallpaper thumbnails in a gallery, built from two string arrays of names, and lets the
 * user make one the system wallpaper. Each name is turned into drawable ids at runtime. Selecting
 * an entry previews the full image with its caption and stores that id in mWallpaper, which the
 * set-button handler later passes to WallpaperManager.
 */
package com.telteto.HTCWallpapers;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.IOException;

public class WallpaperChooser extends Activity implements AdapterView.OnItemSelectedListener {
    private ArrayAdapter<String> mNames;
    private int mWallpaper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallpaper_chooser);
        // Each gallery cell is a freshly inflated ImageView showing the name's _small thumbnail;
        // convertView is not reused.
        mNames = new ArrayAdapter<String>(this, R.layout.wallpaper_item) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView image = (ImageView) getLayoutInflater().inflate(R.layout.wallpaper_item, parent, false);
                image.setImageResource(drawable(position, "_small"));
                return image;
            }
        };
        // Standard names come first and extras after, so a gallery position indexes the combined
        // list, and R.array.info must follow the same order.
        mNames.addAll(getResources().getStringArray(R.array.wallpapers));
        mNames.addAll(getResources().getStringArray(R.array.extra_wallpapers));
        Gallery gallery = (Gallery) findViewById(R.id.gallery);
        gallery.setAdapter(mNames);
        gallery.setOnItemSelectedListener(this);
    }

    private int drawable(int position, String suffix) {
        // For example, name colorful_3 with suffix _small gives wallpaper_htc_colorful_3_small;
        // getIdentifier returns 0 when no such drawable exists.
        return getResources().getIdentifier("wallpaper_htc_" + mNames.getItem(position) + suffix, "drawable", getPackageName());
    }

    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Keeps the full-size id so that setWallpaper applies the same image that is previewed.
        mWallpaper = drawable(position, "");
        ((ImageView) findViewById(R.id.wallpaper)).setImageResource(mWallpaper);
        ((TextView) findViewById(R.id.info)).setText(getResources().getStringArray(R.array.info)[position]);
    }

    public void onNothingSelected(AdapterView<?> parent) {
    }

    public void setWallpaper(View view) {
        try {
            // The activity closes only when setting succeeds; on IOException it logs and stays
            // open.
            WallpaperManager.getInstance(this).setResource(mWallpaper);
            finish();
        } catch (IOException e) {
            Log.e("WallpaperChooser", "Failed to set wallpaper", e);
        }
    }
}
