/*
 * Shows the about screen by inflating activity_about_us and does nothing else.
 */
package com.evdatix.recipe2.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evdatix.recipe2.R;

/**
 * 关于我们: the app's name and version.
 */
public class AboutUsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
    }
}
