/*
 * Shows a screen with a three-level collapsible list of Urdu text, built from fixed string arrays
 * held in fields. onCreate sets the layout and then calls populateData. populateData puts each
 * group's child-title array into childTitleList, maps every child title to its detail array, and
 * collects those maps in detailsMapList in the same group order as topLevelTitles. The three
 * structures go to ThreeLevelListAdapter, and a listener keeps one group open at a time.
 * populateData also sets up the toolbar and loads a banner ad, and the options menu opens three
 * other screens.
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

public class a5Activity extends AppCompatActivity {
    /**
     * Banner taken from the inflated layout and loaded in populateData; it stays null until
     * populateData has run.
     */
    private AdView adView;

    /**
     * Assigned in populateData. The expand listener reads this field, not a local copy, so it must
     * already be set when the first group expands.
     */
    private ExpandableListView expandableListView;

    /**
     * Sixteen group headers. Header i pairs with childTitleList entry i and detailsMapList entry
     * i, so a new header needs a child array and a map added at the same position in populateData.
     */
    String[] topLevelTitles = {"ٹاٹ", "ٹانگہ", "ٹٹو", "ٹخنہ", "ٹڈی", "ٹرام", "ٹکٹ", "ٹکر", "ٹم ٹم", "ٹہنی", "ٹھوڈی", "ٹھوکر", "ٹھیلہ", "ٹوپی", "ٹوٹنا", "ٹوکری"};

    /**
     * Detail arrays are numbered from 1, while child arrays and their indices start at 0. So
     * childTitles0[0] pairs with detailTexts1 and childTitles0[3] with detailTexts4, and the
     * numbering carries on so that childTitles1[0] pairs with detailTexts5. The real pairing is
     * set only by the puts in populateData, and each detail array holds a single string.
     */
    String[] childTitles0 = {"ٹاٹ پھٹا دیکھنا", "ٹاٹ زیادہ خریدنا", "ٹاٹ نیا دیکھنا", "ٹال مٹول کرنا"};
    String[] detailTexts1 = {"باعث خواری ہے نقصان پائے گا اور پریشانی ہو گی"};
    String[] detailTexts2 = {"دولت بے اندازہ پائے گا اور آخرت نیک ہو گی"};
    String[] detailTexts3 = {"عورت پاکیزہ ملے گی مال حلال ہاتھ آئے گا"};
    String[] detailTexts4 = {"اگر ٹال مٹول عورت کی طرف سے ہو تو دلیل ہے شادی نہ کرنے میں دیر کرے گی یا وہ دوسروں سے علیحدگی کو ترجیح دے گی"};

    /**
     * Six children here, at indices 0 to 5, take detailTexts5 through detailTexts10 in order.
     */
    String[] childTitles1 = {"ٹانگہ پر سفر کرنا", "ٹانگہ جوتتے دیکھنا", "ٹانگہ خریدنا", "ٹانگہ سے اترتا دیکھنا", "ٹانگہ سے گرتا دیکھنا", "ٹانگے پر سوار ہونا"};
    String[] detailTexts5 = {"راحت و عزت پائے گا خوشخبری ملے گی آرام سے زندگی بسر ہو گی"};
    String[] detailTexts6 = {"کسی کی شرکت کے باعث نقصان ہو گا"};
    String[] detailTexts7 = {"مہمان نوازی کی وجہ سے خرچ زیادہ ہو گا"};
    String[] detailTexts8 = {"رنج و غم میں نجات حاصل ہو گی مسرت کا باعث ہو گی"};
    String[] detailTexts9 = {"غم و دکھ میں مبتلا ہو گا"};
    String[] detailTexts10 = {"کسی سفر کے درپیش آنے کی علامت ہے"};

    String[] childTitles2 = {"ٹٹو پر سوار ہونا", "ٹٹو خریدنا", "ٹٹو دوڑتا دیکھنا"};
    String[] detailTexts11 = {"محنت و مشقت سے رزق حاصل ہو گا"};
    String[] detailTexts12 = {"تجارت یا کاروبار میں ترقی ہو گی"};
    String[] detailTexts13 = {"بلند مرتبہ پائے گا دولت میں ترقی ہو گی"};

    String[] childTitles3 = {"ٹخنہ ٹوٹا دیکھنا", "ٹخنہ دیکھنا", "ٹخنے جانوروں کے دیکھنا", "ٹخنے سے کھیلنا"};
    String[] detailTexts14 = {"اولاد سے کوئی فوت ہو گا یا کاروبار میں خسارہ ہو گا"};
    String[] detailTexts15 = {"فرزند پیدا ہو گا اور مال و دولت پائے گا"};
    String[] detailTexts16 = {"اگر حلال جانوروں کے دیکھے تو مال حلال پائے گا اگر حرام جانوروں کے دیکھے تو حرام پائے گا"};
    String[] detailTexts17 = {"لڑائی جھگڑا کرے گا اور برے کاموں میں مبتلا ہو گا"};

    String[] childTitles4 = {"ٹڈی دل پیچھے اڑتا دیکھنا", "ٹڈی دل دیکھنا", "ٹڈی دل میں گھرا دیکھنا"};
    String[] detailTexts18 = {"لشکر کا سردار ہو گا عزت و عہدہ پائے گا"};
    String[] detailTexts19 = {"فوج میں شامل ہو گا"};
    String[] detailTexts20 = {"لشکر میں گرفتار ہو گا رنج اٹھائے گا یا بیمار ہو گا"};

    String[] childTitles5 = {"ٹرام دیکھنا یا سوار ہونا"};
    String[] detailTexts21 = {"عزت و قدر و منزلت بڑھے گی اور مرتبہ بلند ہو گا"};

    String[] childTitles6 = {"ٹکٹ ڈاک کا دیکھنا", "ٹکٹ ریل کا خریدنا دیکھنا", "ٹکٹ سمندری جہاز کا دیکھنا", "ٹکٹ ہوائی جہازکا دیکھنا"};
    String[] detailTexts22 = {"کسی کا خط ملے گا یا خط لکھے گا"};
    String[] detailTexts23 = {"سفر کی نشانی ہے اور باعث رنج و تکلیف ہو گا"};
    String[] detailTexts24 = {"اگر نیک آدمی دیکھے تو حج کرے گا گنہگار دیکھے تو مصیبت و موت آئے گی"};
    String[] detailTexts25 = {"عزت و مرتبہ بلند ہو گا نئی ایجاد کرے گا شہرہ آفاق حاصل ہو گا"};

    String[] childTitles7 = {"ٹکر مارنا", "ٹکرانا"};
    String[] detailTexts26 = {"خواب میں ٹکر مارنا قتل اور لڑائی کی تیاری کرنے کی دلیل ہے۔ آپس میں سر ٹکرانا دونوں پر آفات و مصائب کے نزول کی دلیل ہے یا دونوں کے مابین لڑائی کی علامت ہے۔ اگر دونوں کے دماغوں سے خون نکلا ہو اور بہا ہو تو دونوں کا انجام برا اور نقصان دہ ہو گ"};
    String[] detailTexts27 = {"نا پسند چیز کے ساتھ ٹکرانا اپنے مال یا بیٹے سے جدائی کی علامت ہے"};

    String[] childTitles8 = {"ٹم ٹم پر سوار دیکھنا", "ٹم ٹم دیکھنا"};
    String[] detailTexts28 = {"عہدہ اعلی پر فائز ہو گا حکومت و سرداری ملے گی اور دولت پائے گا"};
    String[] detailTexts29 = {"گم شدہ عزیز یا دوست کو پائے گا یا سفر سے وآپس آئے گی"};

    String[] childTitles9 = {"ٹہنی تازہ دیکھنا", "ٹہنی خشک دیکھنا", "ٹہنی دیکھنا", "ٹہنیاں سبز دیکھنا"};
    String[] detailTexts30 = {"فرزند اور رزق حاصل ہو گا راحت و آرام پائے گا"};
    String[] detailTexts31 = {"تنگ دستی اور قحط کا باعث ہو گا پریشانی اٹھائے گا"};
    String[] detailTexts32 = {"بھائی بیٹوں عزیزوں سے تعبیر ہے اگر ٹہنی سبز دیکھے تو زندگی کی نشانی ہے اور خشک دیکھے تو موت واقع ہو گا"};
    String[] detailTexts33 = {"آل و اولاد میں ترقی ہو گی خاندان عروج پائے گا"};

    String[] childTitles10 = {"ٹھوڈی دیکھنا", "ٹھوڈی سے خون بہنا", "ٹھوڈی لمبی دیکھنا"};
    String[] detailTexts34 = {"عقل مندی و سرداری ملے گی صاحب قدر و منزلت ہو گا"};
    String[] detailTexts35 = {"اپنے خاندانی بزرگوں سے نقصان اٹھائے گا"};
    String[] detailTexts36 = {"اہل و عیال میں ذلیل و خوار ہو گا"};

    String[] childTitles11 = {"ٹھوکر مارنا"};
    String[] detailTexts37 = {"حاکم ہو تو دشمن پر فتح پائے گا خوبصورت عورت ملے گی"};

    String[] childTitles12 = {"ٹھیلہ دیکھنا"};
    String[] detailTexts38 = {"نوکر سے آرام و راحت ملے گا اور شادی ہونے کا باعث ہو گا"};

    /**
     * Eleven children, at indices 0 to 10, the largest group in this screen.
     */
    String[] childTitles13 = {"ٹوپی پہننا", "ٹوپی پھٹی پرانی دیکھنا", "ٹوپی ترکی والی دیکھنا", "ٹوپی درویشانہ پہننا", "ٹوپی دیکھنا", "ٹوپی سر سے گرنا", "ٹوپی سیاہ دیکھنا", "ٹوپی لکڑی کی دیکھنا", "ٹوپی لمبی نوکدار دیکھنا", "ٹوپی لوہے کی دیکھنا", "ٹوپی مجاہد کی دیکھنا"};
    String[] detailTexts39 = {"سرداری پائے گا عزت و بزرگی حاصل ہو گی"};
    String[] detailTexts40 = {"بے عزت ہو گا ذلیل و خوار ہو گا"};
    String[] detailTexts41 = {"عزم استقلال ہمت جرات اور عزت پائے گا دولت ہاتھ آئے گی"};
    String[] detailTexts42 = {"غرور و تکبر کو ترک کرے گا اور یاد خدا میں رہے گا"};
    String[] detailTexts43 = {"باعث عزت و ناموس ہے جس قسم کی ٹوپی دیکھے اس مطابق تعبیر ہے یعنی اگر جناح کیپ دیکھے تو مسلم لیگ کا لیڈر ہو گا"};
    String[] detailTexts44 = {"ملازمت سے یعنی کام سے معزول ہو گا یا اس کو سخت غم پہنچے گا"};
    String[] detailTexts45 = {"جاسوس ہو گا یا ڈاکو راہزن اور چور بنے لوگوں کو نقصان پہنچائے گا"};
    String[] detailTexts46 = {"اپنے آپ کو لوگوں میں بے عزت پائے گا اور جھوٹ اور بیہودہ بکے گا"};
    String[] detailTexts47 = {"عیار چال باز فریبی مکار دھوکہ باز ہو گا اور مال حرام پائے گا"};
    String[] detailTexts48 = {"حاکم سے عزت اور مرتبہ اور قوت پائے گا"};
    String[] detailTexts49 = {"بہادر اور دلیر ہو گا دشمن پر غالب آئے گا فاتح ملک ہو گا نام پیدا کرے گا"};

    String[] childTitles14 = {"ٹوٹنا یا توڑنا"};
    String[] detailTexts50 = {"جان و مال کا نقصان ہو گا اگر کوئی عضو ٹوٹا دیکھے تو کسی کی موت ہو گی"};

    String[] childTitles15 = {"ٹوکری اٹھانا", "ٹوکری دیکھنا", "ٹوکری مٹی کی سر پر اٹھانا"};
    String[] detailTexts51 = {"زبردست مالدار ہو گا خیروبرکت پائے گا راحت حاصل ہو گی"};
    String[] detailTexts52 = {"اس کو خواب میں دیکھنا لوگوں کے رازوں کے تحفظ کی دلیل ہے"};
    String[] detailTexts53 = {"زبردست مالدار ہو گا خیروبرکت پائے گا راحت حاصل ہو گی"};

    /**
     * One map per group, keyed by the child title string. LinkedHashMap keeps insertion order, so
     * iteration follows the order of the puts in populateData, which matches each child array's
     * order. A title repeated within one group would make the second put replace the first,
     * leaving the map one entry shorter than its child array.
     */
    LinkedHashMap<String, String[]> detailsMap0 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> detailsMap1 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> detailsMap2 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> detailsMap3 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> detailsMap4 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> detailsMap5 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> detailsMap6 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> detailsMap7 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> detailsMap8 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> detailsMap9 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> detailsMap10 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> detailsMap11 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> detailsMap12 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> detailsMap13 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> detailsMap14 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> detailsMap15 = new LinkedHashMap<>();

    /**
     * Both lists are filled only by populateData, in group order 0 to 15, and are never cleared. A
     * second call would append another 16 entries to each list, so groups and maps would no longer
     * line up with the 16 headers.
     */
    List<String[]> childTitleList = new ArrayList<>();
    List<LinkedHashMap<String, String[]>> detailsMapList = new ArrayList<>();

    /**
     * Must run after setContentView, because the list view, toolbar and ad view are looked up in
     * the inflated layout. Before that, the lookups return null and the setAdapter and loadAd
     * calls would throw.
     */
    private void populateData() {
        // Populate child titles list
        childTitleList.add(childTitles0);
        childTitleList.add(childTitles1);
        childTitleList.add(childTitles2);
        childTitleList.add(childTitles3);
        childTitleList.add(childTitles4);
        childTitleList.add(childTitles5);
        childTitleList.add(childTitles6);
        childTitleList.add(childTitles7);
        childTitleList.add(childTitles8);
        childTitleList.add(childTitles9);
        childTitleList.add(childTitles10);
        childTitleList.add(childTitles11);
        childTitleList.add(childTitles12);
        childTitleList.add(childTitles13);
        childTitleList.add(childTitles14);
        childTitleList.add(childTitles15);

        // Populate detail texts for each child title
        detailsMap0.put(childTitles0[0], detailTexts1);
        detailsMap0.put(childTitles0[1], detailTexts2);
        detailsMap0.put(childTitles0[2], detailTexts3);
        detailsMap0.put(childTitles0[3], detailTexts4);

        // Map 1 follows the same pattern as map 0: child index k uses detailTexts(5 + k). For
        // example, index 5 uses detailTexts10.
        detailsMap1.put(childTitles1[0], detailTexts5);
        detailsMap1.put(childTitles1[1], detailTexts6);
        detailsMap1.put(childTitles1[2], detailTexts7);
        detailsMap1.put(childTitles1[3], detailTexts8);
        detailsMap1.put(childTitles1[4], detailTexts9);
        detailsMap1.put(childTitles1[5], detailTexts10);

        detailsMap2.put(childTitles2[0], detailTexts11);
        detailsMap2.put(childTitles2[1], detailTexts12);
        detailsMap2.put(childTitles2[2], detailTexts13);

        detailsMap3.put(childTitles3[0], detailTexts14);
        detailsMap3.put(childTitles3[1], detailTexts15);
        detailsMap3.put(childTitles3[2], detailTexts16);
        detailsMap3.put(childTitles3[3], detailTexts17);

        detailsMap4.put(childTitles4[0], detailTexts18);
        detailsMap4.put(childTitles4[1], detailTexts19);
        detailsMap4.put(childTitles4[2], detailTexts20);

        // Groups 5, 11, 12 and 14 each have a single child, so their maps hold exactly one entry.
        detailsMap5.put(childTitles5[0], detailTexts21);

        detailsMap6.put(childTitles6[0], detailTexts22);
        detailsMap6.put(childTitles6[1], detailTexts23);
        detailsMap6.put(childTitles6[2], detailTexts24);
        detailsMap6.put(childTitles6[3], detailTexts25);

        detailsMap7.put(childTitles7[0], detailTexts26);
        detailsMap7.put(childTitles7[1], detailTexts27);

        detailsMap8.put(childTitles8[0], detailTexts28);
        detailsMap8.put(childTitles8[1], detailTexts29);

        detailsMap9.put(childTitles9[0], detailTexts30);
        detailsMap9.put(childTitles9[1], detailTexts31);
        detailsMap9.put(childTitles9[2], detailTexts32);
        detailsMap9.put(childTitles9[3], detailTexts33);

        detailsMap10.put(childTitles10[0], detailTexts34);
        detailsMap10.put(childTitles10[1], detailTexts35);
        detailsMap10.put(childTitles10[2], detailTexts36);

        detailsMap11.put(childTitles11[0], detailTexts37);
        detailsMap12.put(childTitles12[0], detailTexts38);
        // Group 13 is the largest group. Indices 0 to 10 take detailTexts39 through detailTexts49,
        // so index k uses detailTexts(39 + k). For example, index 4 uses detailTexts43.
        detailsMap13.put(childTitles13[0], detailTexts39);
        detailsMap13.put(childTitles13[1], detailTexts40);
        detailsMap13.put(childTitles13[2], detailTexts41);
        detailsMap13.put(childTitles13[3], detailTexts42);
        detailsMap13.put(childTitles13[4], detailTexts43);
        detailsMap13.put(childTitles13[5], detailTexts44);
        detailsMap13.put(childTitles13[6], detailTexts45);
        detailsMap13.put(childTitles13[7], detailTexts46);
        detailsMap13.put(childTitles13[8], detailTexts47);
        detailsMap13.put(childTitles13[9], detailTexts48);
        detailsMap13.put(childTitles13[10], detailTexts49);

        // The last two maps complete the chain, so every child array index is paired with one
        // detail array. No detail array is left unmapped, and detailTexts53 is the highest number
        // used.
        detailsMap14.put(childTitles14[0], detailTexts50);

        detailsMap15.put(childTitles15[0], detailTexts51);
        detailsMap15.put(childTitles15[1], detailTexts52);
        detailsMap15.put(childTitles15[2], detailTexts53);

        // Populate detailsMapList with detailsMap objects
        detailsMapList.add(detailsMap0);
        detailsMapList.add(detailsMap1);
        detailsMapList.add(detailsMap2);
        detailsMapList.add(detailsMap3);
        detailsMapList.add(detailsMap4);
        detailsMapList.add(detailsMap5);
        detailsMapList.add(detailsMap6);
        detailsMapList.add(detailsMap7);
        detailsMapList.add(detailsMap8);
        detailsMapList.add(detailsMap9);
        detailsMapList.add(detailsMap10);
        detailsMapList.add(detailsMap11);
        detailsMapList.add(detailsMap12);
        detailsMapList.add(detailsMap13);
        detailsMapList.add(detailsMap14);
        detailsMapList.add(detailsMap15);

        // Set up ExpandableListView adapter
        expandableListView = findViewById(R.id.expandableListView);
        // The adapter receives the field arrays and lists themselves, with topLevelTitles as the
        // groups. It is built only after both lists hold all 16 entries in matching order.
        ThreeLevelListAdapter adapter = new ThreeLevelListAdapter(this, topLevelTitles, childTitleList, detailsMapList);
        expandableListView.setAdapter(adapter);
        // Keep only one group expanded at a time
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // Starts at -1 because no group is open yet. Example: expanding group 3 and then group
            // 7 collapses group 3 and stores 7. On the very first expansion, collapseGroup is
            // called with the stored -1.
            int lastExpandedGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                // Skipping the collapse when the same position expands again keeps a re-expanded
                // group open, instead of closing the group that was just opened.
                if (groupPosition != lastExpandedGroup) {
                    expandableListView.collapseGroup(lastExpandedGroup);
                }
                // Updated on every expansion. Collapses done by the user are not tracked, so after
                // group 7 is closed by hand the stored value is still 7.
                lastExpandedGroup = groupPosition;
            }
        });

        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar must come before getSupportActionBar, so that the bar returned is
        // the one backed by this toolbar. The null check skips the settings when no action bar is
        // available.
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            // The title is hidden and the up arrow is shown. A tap on the arrow reaches
            // onOptionsItemSelected and falls to the default branch there.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The ads SDK is initialised with the app id from string resources before the layout's
        // banner sends its request.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A request built with no extra settings is loaded into the banner found in the layout.
        adView.loadAd(adRequest);
        //ANOTHER BANNER
        AdView mAdview = new AdView(this);
        mAdview.setAdSize(AdSize.BANNER);
        mAdview.setAdUnitId(getResources().getString(R.string.add_banner));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before populateData runs, because every view lookup in
        // populateData depends on it.
        setContentView(R.layout.activity_a5);

        populateData();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu show in the toolbar.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;

        // Handle item selection
        switch (item.getItemId()) {

            // Each matched item starts its screen with an explicit intent naming the target class.
            // It then returns true to mark the selection as handled, so the superclass is not
            // consulted.
            case R.id.howto:
                intent = new Intent(this, howto.class);
                startActivity(intent);
                return true;
            case R.id.islamicstories:
                intent = new Intent(this, islamicstories.class);
                startActivity(intent);
                return true;
            case R.id.islamicquotes:
                intent = new Intent(this, islamicposts.class);
                startActivity(intent);
                return true;
            default:
                // Any other id, including the up arrow enabled in populateData, goes to the
                // superclass, and its result is returned unchanged.
                return super.onOptionsItemSelected(item);
        }
    }
}
