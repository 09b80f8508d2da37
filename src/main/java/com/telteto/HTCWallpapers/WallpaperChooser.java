package com.telteto.HTCWallpapers;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;

public class WallpaperChooser extends Activity implements AdapterView.OnItemSelectedListener {
    private ArrayAdapter<String> mNames;
    private ImageView mImageView;
    private TextView mInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallpaper_chooser);
        mImageView = (ImageView) findViewById(R.id.wallpaper);
        mInfo = (TextView) findViewById(R.id.info);
        mNames = new ArrayAdapter<String>(this, R.layout.wallpaper_item) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView image = (ImageView) getLayoutInflater().inflate(R.layout.wallpaper_item, parent, false);
                image.setImageResource(drawable(position, "_small"));
                return image;
            }
        };
        mNames.addAll(getResources().getStringArray(R.array.wallpapers));
        mNames.addAll(getResources().getStringArray(R.array.extra_wallpapers));
        Gallery gallery = (Gallery) findViewById(R.id.gallery);
        gallery.setAdapter(mNames);
        gallery.setOnItemSelectedListener(this);
    }

    private int drawable(int position, String suffix) {
        return getResources().getIdentifier("wallpaper_htc_" + mNames.getItem(position) + suffix, "drawable", getPackageName());
    }

    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        mImageView.setImageResource(drawable(position, ""));
        mInfo.setText(getResources().getStringArray(R.array.info)[position]);
    }

    public void onNothingSelected(AdapterView<?> parent) {
    }
}
