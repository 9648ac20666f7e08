package com.alvotor.www.khwabonkitabeerinurdu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Opened from the "islamicquotes" item of a letter screen's menu. Back returns to that screen. */
public class islamicposts extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.islamicposts);
    }
}
