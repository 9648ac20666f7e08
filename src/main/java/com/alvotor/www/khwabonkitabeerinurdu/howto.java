package com.alvotor.www.khwabonkitabeerinurdu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Opened from the "howto" item of a letter screen's menu. Back returns to that screen. */
public class howto extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.howto);
    }
}
