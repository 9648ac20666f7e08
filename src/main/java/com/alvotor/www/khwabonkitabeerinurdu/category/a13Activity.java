/*
 * Shows a fixed set of Urdu text entries as a three-level expandable list with a toolbar menu and
 * a banner ad. The top level comes from categoryNames, the second from the parentXX arrays, and
 * the third from the detail arrays, which are looked up by their second-level label in one map per
 * category. onCreate inflates the layout and then calls setupContent, which builds parentGroup and
 * childGroup in matching order and hands them, with categoryNames, to ThreeLevelListAdapter. The
 * menu handler opens one of three other activities.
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

/**
 * All content lives in instance fields, so each new instance of this activity builds its lists
 * from scratch.
 */
public class a13Activity extends AppCompatActivity {

    private ExpandableListView expandableListView;
    private AdView adView;
    /**
     * Top-level headings. Position i here must line up with parentGroup.get(i) and
     * childGroup.get(i), and all three hold seven entries.
     */
    String []categoryNames={
            "ذاکر",
            "ذائقہ",
            "ذبح",
            "ذخیرہ",
            "ذکر الہی",
            "ذکر",
            "ذلیل"
    };

    /**
     * Second-level labels for each category. Each label string is also the key for its details in
     * the matching grN map, so two equal labels in one array would make the second put overwrite
     * the first.
     */
    String[]parent01={"ذاکر دیکھنا"};

    String[]parent02={"ذائقہ پھیکا چکھنا","ذائقہ تلخ چکھنا","ذائقہ چکھنا","ذائقہ شیریں چکھنا"};

    /**
     * Holds 21 labels at indices 0 to 20, and setupContent pairs them with c2 through c22 in that
     * order.
     */
    String[]parent03={"ذبح اونٹ کو کرنا","ذبح بطخ کو کرنا","ذبح بکری گھر لانا","ذبح بھیڑ کو کرنا","ذبح بیٹے کو کرنا","ذبح بیٹی کو کرنا","ذبح چھوٹے بچے کو کرنا",
            "ذبح حرام جانور کو کرنا","ذبح حرام جانور کو ہوتے دیکھنا","ذبح حلال جانور کو کرنا","ذبح دوسرے کو کرتے دیکھنا","ذبح شدہ بچہ ملنا","ذبح عورت خود کو ہوتے دیکھے",
            "ذبح کرتے خون نکلنا","ذبح کرتے خون نہ نکلنا","ذبح کسی عورت کو کرنا","ذبح گدھے کو کرنا","ذبح ماں باپ کو کرنا","ذبح مرغ کرنا","ذبح ہرن کے بچے کو کرنا",
            "ذبح ہونا"};

    String[]parent04={"ذخیرہ اناج کا دیکھنا","ذخیرہ ایندھن کا دیکھنا","ذخیرہ پھل و اناج کا دیکھنا","ذخیرہ درختوں کا دیکھنا"};
    String[]parent05={"ذکر الہی کثرت سے کرنا","ذکر الہی کرنا"};
    String[]parent06={"ذکر دنیا کا کرنا","ذکر و فکر سننا یا کرنا"};
    String[]parent07={"ذلیل ہونا"};

    /**
     * Third-level detail arrays. Each holds a single string, so each second-level row expands to
     * one detail row.
     */
    String[]child001={"باعث خیروبرکت ہے راہ ہدایت پائے گا"};

    String[]child002={"کسی کام سے دل اٹھ جائے گا یا نقصان اٹھائے گا"};
    String[]childDetail002={"تنگی رزق ہو گا کاروبار بند ہو جائے گا تکلیف اٹھائے گا"};
    String[]child003={"تلاش روزگار میں مصروف رہے گا"};
    String[]child004={"روزگار حاصل ہو گا نعمت پائے گا آرام و آسائیش ہو گی"};

    /**
     * The numbering starts at c2, so label parent03[k] maps to c(k+2). For example, parent03[12]
     * maps to c14.
     */
    String[]c2={"اگر دیکھے کہ کسی قوم نے اونٹ ذبح کیا اور اس کا گوشت بانٹا ہے تو دلیل ہےکہ اس جگہ کا سردار مرے گا اور اس کا مال تقسیم کریں گے"};
    String[]c3={"عورت مالدارملے زندگی خوش و خرم بسر ہو گی"};

    String[]c4={"کوئی سردار وہاں مرے گا "};
    String[]c5={"کھانے کی غرض سے اس کو ذبح کرنا اس عورت کی طرف سے اس کی ضرورت پوری ہونے اور کھانے کی نیت کے بغیر ذبح کرنا کسی کنواری عورت سے نکاح کرنے کی علامت ہے"};
    String[]c6={"اگر اسلام کے لئے ذبح کرے تو سعادت دارین حاصل ہو گا نیک اور بزرگ ہو گا حج کرے گا رحمت الہی نازل ہو گا نعمت بے انداز پائے گا"};
    String[]c7={"مفلس و کنگال ہو گا غربت سے بے حال ہو گا"};
    String[]c8={"کسی نے دیکھا کہ کسی چھوٹے بچے کو ذبح کیا ہے تو یہ اس کے والد کے ساتھ ظلم کرنے کی دلیل ہے "};
    String[]c9={"مال حرام پائے گا یا سود و رشوت کھائے گا"};
    String[]c10={"بدنیت بد چلن بدکردار ہو گا حرام خور اور راہزن ہو گا"};
    String[]c11={"سعادت مندی حاصل ہو گی روزی حلال طیب پائے گا"};
    String[]c12={"کاموں کے جلدی پایہ تکمیل تک پہنچے کی دلیل ہے"};
    String[]c13={"کسی بچے کو ذبح شدہ حالت میں پانا اسکے دانت نکلنے کی عمر کو پہنچنے کی طرف اشارہ ہے"};
    String[]c14={"اگر دیکھے کہ کوئی اس کو ذبح کر رہا ہے تو یہ کسی مرد کے ساتھ نکاح کرنے کی علامت ہے"};
    String[]c15={"صلہ رحمی اور شرافت کی دلیل ہے"};
    String[]c16={"ظلم بے انصافی اور نا فرمانی کی دلیل ہے"};
    String[]c17={"کسی کنواری عورت کے ساتھ جماع کرنے کی دلیل ہے"};
    String[]c18={"اگر دیکھے کہ گدھے کو ذبح کیا ہے اور اس کا گوشت کھایا ہے تو دلیل ہے کہ اپنا مال جمع کرے گا "};
    String[]c19={"ماں باپ کی نافرمانی کرنے اور اس کے ساتھ ظلم کرنے کی دلیل ہے"};
    String[]c20={"نیکی کی علامت ہے اگر مرغ کا گوشت کھائے تو دولت پاکیزہ ملے گی"};
    String[]c21={"خواب میں ہرن کے بچے کو ذبح کرنا اپنی باندی کو کھونے کی طرف اشارہ ہے"};
    String[]c22={"اگر دیکھے کہ کسی نے اس کو ذبح کیا ہے تو اس کو چاہیے کہ اعوذ باللہ کہے یعنی اللہ سے کسی پناہ کی دعا مانگے"};
    String[]d01={"تجارت سے نفع حاصل ہو گا یاکاروبار میں ترقی ہو گی"};
    String[]d02={"مفلوک الحال ہو گا سرگردان و حیران ہو گا مصیبت آئے گی"};
    String[]d03={"غیب سے دولت ملے گی انعام پائے گی راحت حاصل ہو گی"};
    String[]d04={"سبز درختوں کو دیکھے تو مال و دولت بے اندازہ پائے گا اور اگر خشک درخت دیکھے تو اسی قدر نقصان اٹھائے گا"};
    String[]d05={"دشمنوں پر غلبہ پانے کی دلیل ہے"};
    String[]d06={"بزرگان دین میں شامل ہو گا عبادت سے عامل ہو گا"};
    String[]d07={"دنیا کی دولت حاصل کرنے میں کوشاں رہے گا حرام مال پائے گا"};
    String[]d08={"فضول باتوں سے کام لے گا حرام کھانے سے پرہیز نہ کرے گا"};
    String[]d09={"خواب دیکھا کہ وہ ذلیل ہوا ہے تو تعبیر ہے کہ بیداری میں معزز اور غالب ہو گا۔ ہر ذلت کی تعبیر مدد سے کی جاتی ہے۔ کبھی ذلت کی دلالت محتاجی مالی اور دینی نقصان پر ہوتی ہے"};

    /**
     * One map per category. LinkedHashMap keeps insertion order, so the details stay in the same
     * order as the parent array that fed the keys.
     */
    LinkedHashMap<String, String[]> gr1 = new LinkedHashMap<>();
    LinkedHashMap<String,String[]> gr2 =new LinkedHashMap<>();
    LinkedHashMap<String,String[]> gr3 = new LinkedHashMap<>();
    LinkedHashMap<String,String[]> gr4 =new LinkedHashMap<>();
    LinkedHashMap<String,String[]> gr5 =new LinkedHashMap<>();
    LinkedHashMap<String,String[]> gr6 =new LinkedHashMap<>();
    LinkedHashMap<String,String[]> gr7 =new LinkedHashMap<>();



    /**
     * Must be filled only once. A second call to setupContent would append every category again,
     * because these lists are fields and are never cleared.
     */
    List<String[]> parentGroup = new ArrayList<>();
    /**
     * Index i holds the label-to-details map for category i, so it runs parallel to parentGroup.
     */
    List<LinkedHashMap<String, String[]>> childGroup = new ArrayList<>();
    /**
     * Uses findViewById, so it must run after setContentView. onCreate keeps that order.
     */
    private void setupContent(){
        parentGroup.add(parent01);
        parentGroup.add(parent02);
        parentGroup.add(parent03);
        parentGroup.add(parent04);
        parentGroup.add(parent05);
        parentGroup.add(parent06);
        parentGroup.add(parent07);

        // Every key is read by index from its own parent array rather than retyped, so each key
        // exactly matches the label the adapter will look up.
        gr1.put(parent01[0],child001);
        gr2.put(parent02[0],child002);
        gr2.put(parent02[1],childDetail002);
        gr2.put(parent02[2],child003);
        gr2.put(parent02[3],child004);
        // For this group, index k maps to c(k+2) across all 21 labels.
        gr3.put(parent03[0],c2);
        gr3.put(parent03[1],c3);
        gr3.put(parent03[2],c4);
        gr3.put(parent03[3],c5);
        gr3.put(parent03[4],c6);
        gr3.put(parent03[5],c7);
        gr3.put(parent03[6],c8);
        gr3.put(parent03[7],c9);
        gr3.put(parent03[8],c10);
        gr3.put(parent03[9],c11);
        gr3.put(parent03[10],c12);
        gr3.put(parent03[11],c13);
        gr3.put(parent03[12],c14);
        gr3.put(parent03[13],c15);
        gr3.put(parent03[14],c16);
        gr3.put(parent03[15],c17);
        gr3.put(parent03[16],c18);
        gr3.put(parent03[17],c19);
        gr3.put(parent03[18],c20);
        gr3.put(parent03[19],c21);
        gr3.put(parent03[20],c22);
        gr4.put(parent04[0],d01);
        gr4.put(parent04[1],d02);
        gr4.put(parent04[2],d03);
        gr4.put(parent04[3],d04);
        gr5.put(parent05[0],d05);
        gr5.put(parent05[1],d06);
        gr6.put(parent06[0],d07);
        gr6.put(parent06[1],d08);
        gr7.put(parent07[0],d09);

        // Adds the maps in the same order as parentGroup above. Swapping two adds would pair one
        // category's labels with another category's map.
        childGroup.add(gr1);
        childGroup.add(gr2);
        childGroup.add(gr3);
        childGroup.add(gr4);
        childGroup.add(gr5);
        childGroup.add(gr6);
        childGroup.add(gr7);
        expandableListView=findViewById(R.id.expandableListView);
        // The adapter gets the three structures together and depends on their positions lining up.
        final ThreeLevelListAdapter adapter= new ThreeLevelListAdapter(this, categoryNames, parentGroup,childGroup);
        expandableListView.setAdapter(adapter);

        // keep only one top-level group expanded at a time
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // Lives in the anonymous listener, so its value carries over between expand events. It
            // starts at -1, meaning no group has been expanded yet.
            int lastExpandedGroup=-1;
            @Override
            public void onGroupExpand(int groupPosition) {
                // Re-expanding the group that is already tracked skips the collapse. On the very
                // first expand, -1 is passed to collapseGroup.
                if (groupPosition != lastExpandedGroup){
                    expandableListView.collapseGroup(lastExpandedGroup);

                }
                // Updated on every expand so that the next expand collapses this group.
                lastExpandedGroup=groupPosition;
            }
        });

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The support action bar is backed by the layout's Toolbar, which the menu callbacks below
        // rely on.
        setSupportActionBar(toolbar);


        // Hides the title text and shows the up affordance. The null check covers the case where
        // no action bar was set.
        if(getSupportActionBar()!=null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        //add banner
        MobileAds.initialize(this,
                getResources().getString(R.string.app_id));
        // Loads a fresh request into the banner declared in the layout.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        AdView   adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(getResources().getString(R.string.add_banner));
        //add banner end

    }
    /**
     * Calls setupContent only after setContentView, because setupContent looks up views that come
     * from the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a13);
        setupContent();

    }
    /**
     * Inflates the shared menu resource. Returning true makes the menu shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Each known item starts its activity and returns true to mark the event as handled. Any other
     * id, including the toolbar's up button, goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        Intent intent;
        switch(item.getItemId()){
            case R.id.howto:
                intent=new Intent(a13Activity.this, howto.class);
                startActivity(intent);
                return true;

            case R.id.islamicquotes:
                intent = new Intent(a13Activity.this, islamicposts.class);
                startActivity(intent);
                return true;

            case R.id.islamicstories:
                intent =new Intent(a13Activity.this, islamicstories.class);
                startActivity(intent);
                return true;


            // Ids not listed above are not handled here and fall through to the framework's
            // default behavior.
            default:
                return super.onOptionsItemSelected(item);

        }
    }
}
