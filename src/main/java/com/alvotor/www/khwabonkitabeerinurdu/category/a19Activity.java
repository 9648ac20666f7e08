/*
 * Shows a three-level expandable list built from fixed Urdu text: ten group titles, the labels
 * under each group, and one content string under each label. onCreate inflates the layout and then
 * calls setupContent. setupContent pairs group i with labelsOfGroup(i+1) and itemsByLabel(i+1) by
 * list position and passes the titles and both lists to ThreeLevelListAdapter. It also keeps at
 * most one group open at a time, installs the toolbar as the action bar and requests a banner ad.
 * The options menu opens one of three other screens.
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

public class a19Activity extends AppCompatActivity {
    /**
     * Position matters here: title i is shown with labelLists.get(i) and itemMaps.get(i), so the
     * ten titles, ten label arrays and ten maps must stay in the same order.
     */
    String[] groupTitles = {"ضامن", "ضائع مال", "ضبط", "ضد", "ضرب", "ضرورت", "ضریح", "ضعیف", "ضمانت", "ضیافت",
    };
    /**
     * Each labels array holds the second-level entries for the group with the same number. Its
     * elements are also used as the keys of the matching itemsByLabel map.
     */
    String[] labelsOfGroup1 = {"ضامن بنانا", "ضامن ہونا"};
    String[] labelsOfGroup2 = {"ضائع مال ہونا"};
    String[] labelsOfGroup3 = {"ضبط کرنا"};
    String[] labelsOfGroup4 = {"ضد کرنا", "ضدی دیکھنا"};
    String[] labelsOfGroup5 = {"ضرب اللہ کی لگانا", "ضرب سکہ پر لگانا", "ضرب لگانا"};
    String[] labelsOfGroup6 = {"ضرورت محسوس کرنا", "ضرورت مند دیکھنا"};
    String[] labelsOfGroup7 = {"ضریح بنانا یا کھودنا", "ضریح پر مقبرہ بنانا",
     "ضریح قبر تعزیہ دیکھنا", "ضریح کو مسمار کرنا"};
    String[] labelsOfGroup8 = {"ضعیف بوڑھا دیکھنا", "ضعیف سے کچھ لینا",
     "ضعیف سے ملنا"};
    String[] labelsOfGroup9 = {"ضمانت دینا"};
    String[] labelsOfGroup10 = {"ضیافت کا انتظام کرنا", "ضیافت کرنا", "ضیافت کھانا"
    };

    /**
     * Each content array holds one string, shown as the third level under one label. The letter
     * suffix follows label order within a group, so contentOfLabel7c goes under labelsOfGroup7[2].
     */
    String[] contentOfLabel1a = {"اسے استاد بنائے گا یا فیض دین پائے گا"};
    String[] contentOfLabel1b = {"جس کا ضامن ہو گا اس کو فائدہ پہنچائے گا"};
    String[] contentOfLabel2 = {"دین کی ترقی کا باعث ہے استقامت عطا ہو گی"};
    String[] contentOfLabel3 = {"غم و دکھ سے نجات پائے گا مدبر و سیاست دان ہو گا"};
    String[] contentOfLabel4a = {"نام خوب کرے گا اور دنیاوی شہرت حاصل کرے گا"};
    String[] contentOfLabel4b = {"کسی سے نقصان اٹھائے گا پریشان حال ہو گا"};
    String[] contentOfLabel5a = {"ظاہرداری سے کام لے گا دھوکے باز ہو گا"};
    String[] contentOfLabel5b = {"لوگوں میں بدنام ہو گا ذلت و خواری اٹھائے گا"};
    String[] contentOfLabel5c = {"فخریہ الفاظ بولے گا غرور و تکبر کا پتلا ہو گا"};
    String[] contentOfLabel6a = {"حرص و لالچ زیادہ ہو گا لالچ بے فائدہ ہو گا"};
    String[] contentOfLabel6b = {"لالچ نفساتی خواہشات کا شکار ہو گا مگر نامراد رہے گا"};
    String[] contentOfLabel7a = {"تنگی رزق و دولت ہو گی گناہوں سے توبہ کرے گا عاقبت اچھی ہو گی"};
    String[] contentOfLabel7b = {"جتنا خوبصورت بنائے گا اسی قدر دھوکے باز ہو گا ایمان سے خالی ہو گا"};
    String[] contentOfLabel7c = {"فکر آخرت غالب رہے گی بخشش کا طالب گار رہے گا"};
    String[] contentOfLabel7d = {"موت کو بھول کر دنیا کے کاروبار میں مشغول ہو گا"};
    String[] contentOfLabel8a = {"دنیاوی کمزوری کا باعث ہے"};
    String[] contentOfLabel8b = {"فرسودہ اشیاء جمع کرے گا یا کاروبار کے مختلف ذریعے اختیار کرے گا"};
    String[] contentOfLabel8c = {"رزق یا کاروبار میں کمی واقع ہو گی"};
    String[] contentOfLabel9 = {"بیمار ہو تو صحتیاب ہو گا تنگدستی سے خلاصی پائے گا"};
    String[] contentOfLabel10a = {"سکول یا مدرسہ جاری کرے گا لوگوں کا خادم ہو گا"};
    String[] contentOfLabel10b = {"لوگوں کو فائدہ پہنچائے گا یا ہدایت و تعلیم دے گا"};
    String[] contentOfLabel10c = {"مال و دولت پائے گا راحت و خوشی نصیب ہو گی عزت و بزرگی پائے گا"};


    /**
     * LinkedHashMap keeps insertion order, so entries come back in label order. Because label
     * strings are the keys, two identical labels in one group would merge into a single entry.
     */
    LinkedHashMap<String, String[]> itemsByLabel1 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> itemsByLabel2 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> itemsByLabel3 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> itemsByLabel4 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> itemsByLabel5 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> itemsByLabel6 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> itemsByLabel7 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> itemsByLabel8 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> itemsByLabel9 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> itemsByLabel10 = new LinkedHashMap<>();

    /**
     * Both lists are filled only by setupContent, in group order, and are then handed to the
     * adapter.
     */
    List<String[]> labelLists = new ArrayList<>();
    List<LinkedHashMap<String, String[]>> itemMaps = new ArrayList<>();

    /**
     * Assigned in setupContent and read again later by the expand listener, so it must be set
     * before any group can expand.
     */
    private ExpandableListView expandableListView;


    /**
     * Needs the activity_a19 layout to be inflated first, because it looks up expandableListView,
     * toolbar and adView by id.
     */
    private void setupContent() {
        labelLists.add(labelsOfGroup1);
        labelLists.add(labelsOfGroup2);
        labelLists.add(labelsOfGroup3);
        labelLists.add(labelsOfGroup4);
        labelLists.add(labelsOfGroup5);
        labelLists.add(labelsOfGroup6);
        labelLists.add(labelsOfGroup7);
        labelLists.add(labelsOfGroup8);
        labelLists.add(labelsOfGroup9);
        labelLists.add(labelsOfGroup10);

        // Keys are read from the label arrays by index, so every index used here must exist. A new
        // label needs a matching label array entry, content array and put call.
        itemsByLabel1.put(labelsOfGroup1[0], contentOfLabel1a);
        itemsByLabel1.put(labelsOfGroup1[1], contentOfLabel1b);

        itemsByLabel2.put(labelsOfGroup2[0], contentOfLabel2);

        itemsByLabel3.put(labelsOfGroup3[0], contentOfLabel3);

        itemsByLabel4.put(labelsOfGroup4[0], contentOfLabel4a);
        itemsByLabel4.put(labelsOfGroup4[1], contentOfLabel4b);

        itemsByLabel5.put(labelsOfGroup5[0], contentOfLabel5a);
        itemsByLabel5.put(labelsOfGroup5[1], contentOfLabel5b);
        itemsByLabel5.put(labelsOfGroup5[2], contentOfLabel5c);

        itemsByLabel6.put(labelsOfGroup6[0], contentOfLabel6a);
        itemsByLabel6.put(labelsOfGroup6[1], contentOfLabel6b);

        itemsByLabel7.put(labelsOfGroup7[0], contentOfLabel7a);
        itemsByLabel7.put(labelsOfGroup7[1], contentOfLabel7b);
        itemsByLabel7.put(labelsOfGroup7[2], contentOfLabel7c);
        itemsByLabel7.put(labelsOfGroup7[3], contentOfLabel7d);

        itemsByLabel8.put(labelsOfGroup8[0], contentOfLabel8a);
        itemsByLabel8.put(labelsOfGroup8[1], contentOfLabel8b);
        itemsByLabel8.put(labelsOfGroup8[2], contentOfLabel8c);

        itemsByLabel9.put(labelsOfGroup9[0], contentOfLabel9);

        itemsByLabel10.put(labelsOfGroup10[0], contentOfLabel10a);
        itemsByLabel10.put(labelsOfGroup10[1], contentOfLabel10b);
        itemsByLabel10.put(labelsOfGroup10[2], contentOfLabel10c);

        // The add order fixes which group each map serves. For example, itemMaps.get(3) is
        // itemsByLabel4, which holds the entries for groupTitles[3].
        itemMaps.add(itemsByLabel1);
        itemMaps.add(itemsByLabel2);
        itemMaps.add(itemsByLabel3);
        itemMaps.add(itemsByLabel4);
        itemMaps.add(itemsByLabel5);
        itemMaps.add(itemsByLabel6);
        itemMaps.add(itemsByLabel7);
        itemMaps.add(itemsByLabel8);
        itemMaps.add(itemsByLabel9);
        itemMaps.add(itemsByLabel10);

        expandableListView = findViewById(R.id.expandableListView);
        ThreeLevelListAdapter adapter = new ThreeLevelListAdapter(this, groupTitles, labelLists, itemMaps);
        expandableListView.setAdapter(adapter);

        // Keep only one group expanded at a time
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // This state belongs to the listener and starts at -1, meaning no group has been
            // opened yet. For example, expanding group 2 and then group 5 collapses 2 and leaves
            // lastExpandedGroup at 5. Expanding the same group again collapses nothing.
            int lastExpandedGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                if (groupPosition != lastExpandedGroup) {
                    expandableListView.collapseGroup(lastExpandedGroup);
                }
                lastExpandedGroup = groupPosition;
            }
        });

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The null check covers a missing action bar. When it is present, the title is hidden and
        // the up arrow is shown.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

// Initialize the Mobile Ads SDK with your AdMob App ID.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        // Assigns the adView field from the layout and loads a request into it, so the ad appears
        // in the layout's banner view.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getResources().getString(R.string.add_banner));

    }

    /**
     * Although it is declared after setupContent, a Java field is visible in every method of the
     * class regardless of where it is declared.
     */
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setupContent, because findViewById only finds views that belong to the
        // inflated layout.
        setContentView(R.layout.activity_a19);
        setupContent();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);

        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent intent;
        // Each known id picks a target activity and then falls through to a single startActivity
        // call. Any other id returns to super early, so intent is never used unassigned.
        switch (id) {
            case R.id.howto:
                intent = new Intent(this, howto.class);
                break;
            case R.id.islamicquotes:
                intent = new Intent(this, islamicposts.class);
                break;
            case R.id.islamicstories:
                intent = new Intent(this, islamicstories.class);
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        startActivity(intent);
        // Returning true marks the item as handled.
        return true;
    }
}
