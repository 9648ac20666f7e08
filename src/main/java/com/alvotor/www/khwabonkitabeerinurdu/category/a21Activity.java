/*
 * Builds a screen that shows four headword titles, each with its own list of phrases and a
 * one-line meaning per phrase, in a three-level expandable list. onCreate sets the layout and then
 * calls populateList. That order matters because populateList looks up the list, toolbar and ad
 * views by id. populateList fills groupList and detailsMapList in the same order as titles, so
 * index i in all three refers to the same headword, and passes them to ThreeLevelListAdapter. The
 * options menu opens one of three other screens.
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

public class a21Activity extends AppCompatActivity {

    private ExpandableListView expandableList;
    /**
     * These top-level headings must stay in the same order as groupList and detailsMapList,
     * because the adapter pairs the three by position.
     */
    String[] titles={"ظالم","ظلمات","ظلمت","ظہر"};

    //section 1
    String[] sectionOneItems={"ظالم بننا یا دیکھنا","ظالم کو ہلاک کرنا","ظلم کرنا"};
    //section 2
    String[] sectionTwoItems={"ظلمات دیکھنا"};
    //section 3
    String[] sectionThreeItems={"ظلمت دور ہونا","ظلمت دیکھنا","ظلمت شہر پر دیکھنا"};
    //section 4
    String[] sectionFourItems={"ظہر کا وقت دیکھنا","ظہر کی نماز پڑھنا"};

    //section details of 1st
    String[] detailsOfSectionOneItemOne={"شیطانی جماعتوں کی نیست و نابود کرے گا ظالم عیار ذلیل و خوار ہوں گے"};
    String[] detailsOfSectionOneItemTwo={"قحط سالی دور ہو گی نیک لوگوں کا دشمن ہو گا خود غرض ہو گا"};
    String[] detailsOfSectionOneItemThree={"ظالم جابر راہزن ڈاکو پر فتح پائے گا"};

    //section details of 2nd
    String[] detailsOfSectionTwoItemOne={"ناگہان آفت میں گرفتار ہو گا دیکھ دور و مصیبت اٹھائے گا"};

    //section details of 3rd
    String[] detailsOfSectionThreeItemOne={"رنج و غم سے نجات پائے گا دیندار ہو گا آرام و راحت پائے گا"};
    String[] detailsOfSectionThreeItemTwo={"گمراہی میں پھنسے رنج و غم اٹھائے گا"};
    String[] detailsOfSectionThreeItemThree={"آسمانی بلائیں نازل ہوں گی لوگ دکھی غمگین و اداس ہوں گے"};

    //section details of 4th
    String[] detailsOfSectionFourItemOne={"رزق و دولت میں قدرے کمی واقع ہو گی عزت میں فرق آئے گا"};
    String[] detailsOfSectionFourItemTwo={"گناہوں سے توبہ کرے گا دین دار اور پرہیزگار ہو گا"};

    /**
     * Each map keys a phrase from one section array to its meaning array. LinkedHashMap keeps
     * insertion order, so phrases come back in the order they were put. A duplicate phrase within
     * a section would replace the earlier meaning.
     */
    LinkedHashMap<String, String[]> sectionOneDetailsMap =new LinkedHashMap<String, String[]>();
    LinkedHashMap<String, String[]> sectionTwoDetailsMap =new LinkedHashMap<String, String[]>();
    LinkedHashMap<String, String[]> sectionThreeDetailsMap =new LinkedHashMap<String, String[]>();
    LinkedHashMap<String, String[]> sectionFourDetailsMap =new LinkedHashMap<String, String[]>();

    /**
     * groupList holds one phrase array per title, and detailsMapList holds the matching map for
     * that title.
     */
    List<String[]> groupList =new ArrayList<String[]>();
    List<LinkedHashMap<String, String[]>> detailsMapList =new ArrayList<LinkedHashMap<String, String[]>>();

    private AdView adView;
    /**
     * Fills the shared lists and wires up the views; it runs once from onCreate. A second call
     * would append another copy of every section to groupList and detailsMapList.
     */
    private void populateList(){
        groupList.add(sectionOneItems);
        groupList.add(sectionTwoItems);
        groupList.add(sectionThreeItems);
        groupList.add(sectionFourItems);


        // Keys come from sectionOneItems by index, so each items array and its detail arrays must
        // keep the same length and order. sectionOneItems has three phrases, so indices 0 to 2 are
        // used here.
        sectionOneDetailsMap.put(sectionOneItems[0], detailsOfSectionOneItemOne);
        sectionOneDetailsMap.put(sectionOneItems[1], detailsOfSectionOneItemTwo);
        sectionOneDetailsMap.put(sectionOneItems[2], detailsOfSectionOneItemThree);


        sectionTwoDetailsMap.put(sectionTwoItems[0], detailsOfSectionTwoItemOne);

        sectionThreeDetailsMap.put(sectionThreeItems[0], detailsOfSectionThreeItemOne);
        sectionThreeDetailsMap.put(sectionThreeItems[1], detailsOfSectionThreeItemTwo);
        sectionThreeDetailsMap.put(sectionThreeItems[2], detailsOfSectionThreeItemThree);

        sectionFourDetailsMap.put(sectionFourItems[0], detailsOfSectionFourItemOne);
        sectionFourDetailsMap.put(sectionFourItems[1], detailsOfSectionFourItemTwo);

        detailsMapList.add(sectionOneDetailsMap);
        detailsMapList.add(sectionTwoDetailsMap);
        detailsMapList.add(sectionThreeDetailsMap);
        detailsMapList.add(sectionFourDetailsMap);

        // findViewById finds the list only because onCreate has already set activity_a21 as the
        // content view.
        expandableList = findViewById(R.id.expandableListView);
        ThreeLevelListAdapter adapter = new ThreeLevelListAdapter(this, titles, groupList,
                detailsMapList);

        expandableList.setAdapter(adapter);



// This listened interface added to restrict auto expansion of group
// Only one group will be expanded at a time
        expandableList.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // This is a field of the anonymous listener, so it survives between callbacks; -1
            // means no group has been expanded yet.
            int previousGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                // Expanding group 2 while group 0 is open collapses group 0 and records 2. On the
                // very first expansion previousGroup is still -1, so collapseGroup is called with
                // -1.
                if (groupPosition != previousGroup)
                    expandableList.collapseGroup(previousGroup);
                previousGroup = groupPosition;
            }
        });
        // The toolbar must become the action bar before the block below, so that
        // getSupportActionBar returns it; the title is then hidden and an up arrow is shown.
        Toolbar toolbar = findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Initializes the ads library with the app id from resources, then loads a request into
        // the AdView declared in the layout.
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
        setContentView(R.layout.activity_a21);
        populateList();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }


    /**
     * Each known menu id starts its matching screen and returns true to mark the click as handled.
     * Any other id, including the up arrow, is passed to the superclass.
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
