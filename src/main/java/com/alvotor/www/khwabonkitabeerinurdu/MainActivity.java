/*
 * Lists the letters and opens a letter's screen when its row is tapped. onCreate sets the layout
 * and toolbar, fills the list from LETTERS through an ArrayAdapter with the row_letter layout, and
 * the click listener uses the tapped row's position as an index into SCREENS. Both arrays must
 * therefore keep the same length and order.
 */
package com.alvotor.www.khwabonkitabeerinurdu;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.alvotor.www.khwabonkitabeerinurdu.category.*;

/**
 * The launcher: one row per letter, and a tap on a row opens that letter's screen. LETTERS and
 * SCREENS are matched by position.
 */
public class MainActivity extends AppCompatActivity {

    static final String[] LETTERS = {"ت", "ٹ", "ث", "ح", "خ", "ڈ", "ذ", "ر", "ص", "ض", "ط", "ظ", "ع", "غ",
            "ف", "ق", "ل", "و", "ہ", "ی"};
    /**
     * Twenty entries, the same count as LETTERS. The tests build one run per entry, so a screen
     * added here is tested too.
     */
    static final Class<?>[] SCREENS = {a4Activity.class, a5Activity.class, a6Activity.class,
            a9Activity.class, a10Activity.class, a12Activity.class, a13Activity.class, a14Activity.class,
            a18Activity.class, a19Activity.class, a20Activity.class, a21Activity.class, a22Activity.class,
            a23Activity.class, a24Activity.class, a25Activity.class, a28Activity.class, a31Activity.class,
            a32Activity.class, a33Activity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The toolbar from activity_main becomes the action bar, whose title the tests read.
        setSupportActionBar(findViewById(R.id.toolbar));

        ListView letters = findViewById(R.id.letters);
        letters.setAdapter(new ArrayAdapter<>(this, R.layout.row_letter, LETTERS));
        // Position is the row's index in LETTERS; for example, tapping the third row, ث, starts
        // a6Activity.
        letters.setOnItemClickListener((list, row, position, id) ->
                startActivity(new Intent(this, SCREENS[position])));
    }
}
