/*
 * Shows one headword with two phrases and their meanings in a three-level expandable list, set up
 * in the same order as a21Activity. onCreate sets the activity_a6 layout and then calls
 * populateList. populateList builds groupList and detailsMapList, attaches ThreeLevelListAdapter
 * with titles, and sets up the toolbar and the layout's banner ad. The options menu opens one of
 * three other screens.
 */
package com.alvotor.www.khwabonkitabeerinurdu.category;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.alvotor.www.khwabonkitabeerinurdu.R;
import com.alvotor.www.khwabonkitabeerinurdu.adapter.ThreeLevelListAdapter;
import com.alvotor.www.khwabonkitabeerinurdu.howto;
import com.alvotor.www.khwabonkitabeerinurdu.islamicposts;
import com.alvotor.www.khwabonkitabeerinurdu.islamicstories;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class a6Activity extends AppCompatActivity {

    private ExpandableListView expandableList;
    private AdView adView;
    /**
     * There is a single heading, and index 0 ties this title to the first phrase array in
     * groupList and the first map in detailsMapList.
     */
    String[] titles={"ثمر"};

    //section 1
    String[] sectionOneItems={"ثمر ترش کھانا","ثمر کڑوا کھانا"};

    //section details of 1st
    String[] detailsOfSectionOneItemOne={"اولاد کی طرف سے تکلیف اٹھائے گا پریشان حال ہو گا"};
    String[] detailsOfSectionOneItemTwo={"کاروبار میں زوال آئے گا یا اولاد بدمزاج پیدا ہو گی"};

    /**
     * Maps each phrase to its meaning array, and LinkedHashMap keeps the phrases in the order they
     * are put.
     */
    LinkedHashMap<String, String[]> sectionOneDetailsMap =new LinkedHashMap<String, String[]>();
    LinkedHashMap<String, String[]> sectionTwoDetailsMap =new LinkedHashMap<String, String[]>();
    List<String[]> groupList =new ArrayList<String[]>();
    List<LinkedHashMap<String, String[]>> detailsMapList =new ArrayList<LinkedHashMap<String, String[]>>();

    /**
     * Runs once from onCreate after the layout is set. Calling it again would append duplicate
     * entries to groupList and detailsMapList.
     */
    private void populateList(){
        groupList.add(sectionOneItems);

        // sectionOneItems has two phrases, so indices 0 and 1 pair each phrase with its detail
        // array; the arrays must stay the same length and order.
        sectionOneDetailsMap.put(sectionOneItems[0], detailsOfSectionOneItemOne);
        sectionOneDetailsMap.put(sectionOneItems[1], detailsOfSectionOneItemTwo);

        detailsMapList.add(sectionOneDetailsMap);
        detailsMapList.add(sectionTwoDetailsMap);


        // The lookup succeeds only because setContentView has already run with activity_a6.
        expandableList = findViewById(R.id.expandableListView);
        ThreeLevelListAdapter adapter = new ThreeLevelListAdapter(this, titles, groupList,
                detailsMapList);

        expandableList.setAdapter(adapter);



// This listened interface added to restrict auto expansion of group
// Only one group will be expanded at a time
        expandableList.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // Kept in the listener so it survives between callbacks; -1 means nothing has been
            // expanded yet.
            int previousGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                // Collapses the group that was open before whenever a different one expands.
                // Re-expanding the same position skips the collapse.
                if (groupPosition != previousGroup)
                    expandableList.collapseGroup(previousGroup);
                previousGroup = groupPosition;
            }
        });
        Toolbar toolbar = findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);

        // Once the toolbar is the action bar, the title is hidden and an up arrow is shown.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Initializes the ads library with the app id, then loads a request into the layout's
        // AdView.
        MobileAds.initialize(this,getResources().getString(R.string.app_id));
        adView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getResources().getString(R.string.add_banner));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a6);
        populateList();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }


    /**
     * Known ids open their screens and return true to mark the click as handled. Other ids, such
     * as the up arrow, go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        Intent intent;
        if (id == R.id.howto) {
            intent = new Intent(this,howto.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.islamicquotes) {
            intent = new Intent(this,islamicposts.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.islamicstories) {
            intent = new Intent(this,islamicstories.class);
            startActivity(intent);
            return true;
        }


        return super.onOptionsItemSelected(item);
    }
}
