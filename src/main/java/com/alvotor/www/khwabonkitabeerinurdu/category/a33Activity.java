/*
 * Shows a fixed, three-level expandable list of Urdu group titles, entry titles and detail texts,
 * with a toolbar menu and a banner ad. All text lives in string-array fields. onCreate sets the
 * layout and calls setupData, which gathers the arrays into parallel lists and hands them, with
 * groupTitles, to ThreeLevelListAdapter. setupData also wires a listener that keeps one group
 * open, the toolbar and the ads. The options menu starts one of three other activities. The lists
 * are filled once per activity instance, and their order must match groupTitles.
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

public class a33Activity extends AppCompatActivity {

    private AdView adView;

    private ExpandableListView expandableListView;

    /**
     * Top-level list of 15 group titles. Its order fixes the order in which sectionList and
     * detailsMapList must be filled.
     */
    String[] groupTitles = {"یاجوج ماجوج","یاسمین چنبیلی","یاقوت","یتیم","یحیی علیہ السلام","یخنی","یشب","یعقوب علیہ السلام","یمن","یہودی","یورپ","یوسف علیہ السلام","یومیہ","یونانی","یونس علیہ السلام"};

    /**
     * Each titles array lists the second-level entries for one group. Its strings are also reused
     * as keys in the matching details map, so a title and its key can't drift apart.
     */
    String[] yajoojTitles = {"یاجوج ماجوج کو دیکھنا"};

    String[] yasminTitles = {"یاسمین چنبیلی دیکھنا","یاسمین کے پھول توڑنا","یاسمین گھر میں لگانا"};

    String[] yaqootTitles = {"یاقوت سبز دیکھنا","یاقوت سرخ دیکھنا","یاقوت گم ہونا دیکھنا"};

    String[] yatimTitles = {"یتیم خود کو دیکھنا","یتیم ہونا"};

    String[] yahyaTitles = {"یحیی علیہ السلام کو دیکھنا"};

    String[] yakhniTitles = {"یخنی کھانا یا پینا"};

    String[] yashabTitles = {"یشب پتھر دیکھنا","یشب کا نگینہ دیکھنا"};

    String[] yaqoobTitles = {"یعقوب علیہ السلام کو دیکھنا"};

    String[] yamanTitles = {"یمن کا شہر دیکھنا"};

    String[] yahudiTitles = {"یہودی سے زنا کرنا","یہودی ہونا","یہودیوں کا عبادت خانہ دیکھنا","یہودیوں کے کپڑے پہننا"};

    String[] yoripTitles = {"یورپ کا شہر دیکھنا"};

    String[] yusufTitles = {"یوسف علیہ السلام کو دیکھنا"};

    String[] yomiaTitles = {"یومیہ پانا"};

    String[] yunaniTitles = {"یونانی میں بات کرنا"};

    String[] yunusTitles = {"یونس علیہ السلام کو دیکھنا"};

    // sub-section details

    String[] yajoojDetails = {"توبہ کرے گا اور حق تعالی کی طرف رجوع کرے گا"};

    /**
     * Each details array holds one text string and becomes the value stored under one entry title
     * in a details map.
     */
    String[] yasminPlantDetails = {"اگر چنبیلی کا پودا دیکھے تو اپنے عزیز دوست یا بیوی سے جدا ہو گا"};

    String[] yasminPickDetails = {"اگر مرد توڑے تو نقصان اٹھائے گا اگر عورت توڑے تو مرد سے جھگڑا ہو گا طلاق ہونے کی بھی دلیل ہے"};

    String[] yasminHomeDetails = {"خاندان کی تباہی کا باعث ہے اہل گھر برباد ہوں گے"};

    String[] yaqootGreenDetails = {"نیک سیرت، حسین و جمیل ،باوقار اور خوش اخلاق عورت سے شادی کرے گا"};

    String[] yaqootRedDetails ={"پاکیزہ حسینہ مگر بارعب عورت سے شادی کرے گا راحت حاصل ہو گی"};

    String[] yaqootLostDetails = {"سب کے لیے باعث زوال ہے فکر و پریشانی و حیرانی لاحق ہو گی"};

    String[] yatimSelfDetails ={"خواب میں خود کو یتیم پانا مجبور ہونے کی علامت ہے اس لیے کہ یتیم بھی مجبور ہوتا ہے کہ اس کے کام دوسروں کے قبضے میں ہوتے ہیں"};

    String[] yatimBeingDetails ={"خواب میں یتیم ہونا ذلت کی دلیل ہے "};

    String[] yahyaDetails ={"حضرت یحیی علیہ السلام کو دیکھے تو اللہ تعالی اس کو کار خیر کی توفیق عطا کرے گا"};

    String[] yakhniDetails = {"باعث راحت ہے دولت رزق طاقت پائے گا خوشحال ہو گا"};

    String[] yashabDetails = {"کمینہ اور بدکار عورت پائے گا باعث پریشانی ہے"};

    String[] yashabGemDetails = {"لڑکی بد اخلاق پیدا ہو گی یا عورت بری صفت والی پائے گا"};

    String[] yaqoobDetails = {"حضرت یعقوب علیہ السلام کو دیکھے تو فرزندوں کا غم اور دکھ پائے گا جو آخر کار خوشی سے بدل جائے گا"};

    String[] yamanDetails = {"سلامتی اور امن پر دلیل ہے"};

    String[] yahudiZinaDetails = {"اگر دیکھے کہ عیسائی یا یہودی یا پارسی سے جماع کیا ہے تو دلیل ہے کہ اس کی شہوت غالب ہے جیسا کہ جوانی میں تھی تو دلیل ہے کہ دین کے کام میں اچھی طرح رجوع کرے گا"};

    String[] yahudiDetailsTwo = {"بدعت کی راہ پر چلے گا اور یہودیوں کی مدد کرے گا اور ان کی بات پر یقین کرے گا"};

    String[] yahudiDetailsThree = {"یہ اشارہ ہے کہ اس کے عقائد یہودیوں کے عقائد سے مشابہ ہوں گے"};

    String[] yahudiDetailsFour = {"کسی کو مکر و فریب سے ہلاک کرے گا اور اس کا سر انجام برا ہو گا"};

    String[] yoripDetails = {"اس کے کام میں نقصان پڑے گا"};

    String[] yusufDetails = {"حضرت یوسف علیہ السلام کو دیکھے تو لوگ اس پر بہتان لگائیں گے اور آخر کا عزت و بزرگی پائے گا"};

    String[] yomiaDetails = {"نعمت و دولت پائے گا آرام اٹھائے گا"};

    String[] yunaniDetails = {"علم حاصل ہو گا کسی غیر ملک کی سیر کرے گا"};

    String[] yunusDetails = {"حضرت یونس علیہ السلام کو دیکھے تو غموں سے نجات پائے گا اور تاریکی سے انشاء اللہ تعالی روشنی میں آئے گا"};

    /**
     * One LinkedHashMap per group maps an entry title to its details. LinkedHashMap keeps
     * insertion order, so entries iterate in the order the put calls run. If two titles in a group
     * were equal, the later put would replace the earlier value.
     */
    LinkedHashMap<String, String[]> yajoojDetailsMap = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> yasminDetailsMap = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> yaqootDetailsMap = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> yatimDetailsMap = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> yahyaDetailsMap = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> yakhniDetailsMap = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> yashabDetailsMap = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> yaqoobDetailsMap = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> yamanDetailsMap = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> yahudiDetailsMap = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> yoripDetailsMap = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> yusufDetailsMap = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> yomiaDetailsMap = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> yunaniDetailsMap = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> yunusDetailsMap = new LinkedHashMap<>();

    /**
     * Both lists start empty and are filled only by setupData. A second call would append the same
     * 15 items again.
     */
    List<LinkedHashMap<String, String[]>> detailsMapList = new ArrayList<LinkedHashMap<String, String[]>>();
    List<String[]> sectionList = new ArrayList<String[]>();

    private void setupData() {

        // Added in groupTitles order, so index 0 is the first group's section and index 14 the
        // last. Inserting a group means adding to groupTitles, a titles array, a map and both
        // lists at the same position.
        sectionList.add(yajoojTitles);
        sectionList.add(yasminTitles);
        sectionList.add(yaqootTitles);
        sectionList.add(yatimTitles);
        sectionList.add(yahyaTitles);
        sectionList.add(yakhniTitles);
        sectionList.add(yashabTitles);
        sectionList.add(yaqoobTitles);
        sectionList.add(yamanTitles);
        sectionList.add(yahudiTitles);
        sectionList.add(yoripTitles);
        sectionList.add(yusufTitles);
        sectionList.add(yomiaTitles);
        sectionList.add(yunaniTitles);
        sectionList.add(yunusTitles);

        // Keys are read by index from the titles arrays, so each array needs at least as many
        // entries as its put calls. For example, yahudiTitles has four entries and gets puts for
        // indices 0 to 3. A missing index would throw ArrayIndexOutOfBoundsException during
        // onCreate.
        yajoojDetailsMap.put(yajoojTitles[0],yajoojDetails);

        yasminDetailsMap.put(yasminTitles[0],yasminPlantDetails);
        yasminDetailsMap.put(yasminTitles[1],yasminPickDetails);
        yasminDetailsMap.put(yasminTitles[2],yasminHomeDetails);

        yaqootDetailsMap.put(yaqootTitles[0],yaqootGreenDetails);
        yaqootDetailsMap.put(yaqootTitles[1],yaqootRedDetails);
        yaqootDetailsMap.put(yaqootTitles[2],yaqootLostDetails);

        yatimDetailsMap.put(yatimTitles[0],yatimSelfDetails);
        yatimDetailsMap.put(yatimTitles[1],yatimBeingDetails);

        yahyaDetailsMap.put(yahyaTitles[0],yahyaDetails);

        yakhniDetailsMap.put(yakhniTitles[0],yakhniDetails);

        yashabDetailsMap.put(yashabTitles[0],yashabDetails);
        yashabDetailsMap.put(yashabTitles[1],yashabGemDetails);

        yaqoobDetailsMap.put(yaqoobTitles[0],yaqoobDetails);

        yamanDetailsMap.put(yamanTitles[0],yamanDetails);

        yahudiDetailsMap.put(yahudiTitles[0],yahudiZinaDetails);
        yahudiDetailsMap.put(yahudiTitles[1],yahudiDetailsTwo);
        yahudiDetailsMap.put(yahudiTitles[2],yahudiDetailsThree);
        yahudiDetailsMap.put(yahudiTitles[3],yahudiDetailsFour);

        yoripDetailsMap.put(yoripTitles[0],yoripDetails);

        yusufDetailsMap.put(yusufTitles[0],yusufDetails);

        yomiaDetailsMap.put(yomiaTitles[0],yomiaDetails);

        yunaniDetailsMap.put(yunaniTitles[0],yunaniDetails);

        yunusDetailsMap.put(yunusTitles[0],yunusDetails);

        // Same order as sectionList, so position i in both lists and in groupTitles describes one
        // group.
        detailsMapList.add(yajoojDetailsMap);
        detailsMapList.add(yasminDetailsMap);
        detailsMapList.add(yaqootDetailsMap);
        detailsMapList.add(yatimDetailsMap);
        detailsMapList.add(yahyaDetailsMap);
        detailsMapList.add(yakhniDetailsMap);
        detailsMapList.add(yashabDetailsMap);
        detailsMapList.add(yaqoobDetailsMap);
        detailsMapList.add(yamanDetailsMap);
        detailsMapList.add(yahudiDetailsMap);
        detailsMapList.add(yoripDetailsMap);
        detailsMapList.add(yusufDetailsMap);
        detailsMapList.add(yomiaDetailsMap);
        detailsMapList.add(yunaniDetailsMap);
        detailsMapList.add(yunusDetailsMap);

        // findViewById needs the content view already set, which is why onCreate calls
        // setContentView before setupData.
        expandableListView = findViewById(R.id.expandableListView);

        // The adapter receives the arrays and lists built above, and is created only after every
        // map is filled.
        ThreeLevelListAdapter threeLevelListAdapter=new ThreeLevelListAdapter(this,groupTitles,sectionList,detailsMapList);

        expandableListView.setAdapter(threeLevelListAdapter);

        // Keep only one group expanded at a time
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // Starts at -1, meaning no group has been expanded yet. It lives in the anonymous
            // listener, so it persists across expansions within this activity instance.
            private int lastExpandedGroup = -1;
            @Override
            public void onGroupExpand(int groupPosition) {
                // Example: with group 2 open, expanding group 5 collapses 2 and records 5.
                // Expanding the recorded group again skips the collapse, so that group isn't
                // closed right after opening.
                if (groupPosition != lastExpandedGroup) {
                    expandableListView.collapseGroup(lastExpandedGroup);
                }
                lastExpandedGroup = groupPosition;
            }
        });

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Get a support ActionBar corresponding to this toolbar
        if (getSupportActionBar() != null) {
            // Hides the default title and shows the up arrow. The null check guards both calls in
            // case no support action bar is available.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // AdMob
        MobileAds.initialize(this,
                getResources().getString(R.string.app_id));

        // The banner declared in the layout gets a default AdRequest. loadAd starts the request
        // without onCreate waiting for an ad.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Create an ad view.
        AdView mAdView = new AdView(this);
        // A second AdView built in code, separate from the layout's adView, is given the standard
        // banner size and the unit id from resources.
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getResources().getString(R.string.add_banner));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, then the layout is set, then setupData. setupData's view
        // lookups depend on that order.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a33);
        setupData();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu display.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent newActivity;
        // Each known item id opens its activity with an explicit Intent and returns true to mark
        // the click handled. Any other id, including the toolbar's up arrow, falls through to the
        // superclass.
        switch (item.getItemId()) {
            case R.id.howto:
                newActivity = new Intent(this, howto.class);
                startActivity(newActivity);
                return true;
            case R.id.islamicquotes:
                newActivity = new Intent(this, islamicposts.class);
                startActivity(newActivity);
                return true;
            case R.id.islamicstories:
                newActivity = new Intent(this, islamicstories.class);
                startActivity(newActivity);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
