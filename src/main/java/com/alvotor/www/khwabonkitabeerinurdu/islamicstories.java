package com.alvotor.www.khwabonkitabeerinurdu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Opened from the "islamicstories" item of a letter screen's menu. Back returns to that screen. */
public class islamicstories extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.islamicstories);
    }
}
