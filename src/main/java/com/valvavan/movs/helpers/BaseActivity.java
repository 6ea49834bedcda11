package com.valvavan.movs.helpers;

import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

import com.valvavan.movs.R;

/**
 * Base of the screens: holds the banner container that the ad calls fill.
 */
public class BaseActivity extends AppCompatActivity {

    protected LinearLayout banner;

    protected void findBanner() {
        banner = findViewById(R.id.banner);
    }
}
