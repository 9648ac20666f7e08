/*
 * Shows a screen of dream entries as an expandable list of 25 groups, each with its own array of
 * entry keys and a map from each key to a one-element array of detail text. populateLists places
 * the arrays into two parallel lists whose order matches topLevelTitles, hands all three to
 * ThreeLevelListAdapter, and installs a listener so only one group stays expanded. The same method
 * also sets up the toolbar with an up arrow and loads a banner ad into the layout's AdView.
 * onCreate must inflate the layout before populateLists runs, because every view it touches is
 * looked up by id. The options menu opens three other activities.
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
 * All data lives in instance fields set up at construction, and only populateLists fills the
 * collections. It is meant to run once per instance, because a second call would append every key
 * array and map to the two lists again.
 */
public class a20Activity extends AppCompatActivity {

    /**
     * Assigned in populateLists and also read inside the expand listener, which calls
     * collapseGroup on it. It stays null until populateLists has run.
     */
    private ExpandableListView expandableListView;
    /**
     * Bound to the banner view declared in the layout, which is the view that receives the ad
     * request.
     */
    private AdView adView;
    /**
     * Group headings, 25 in all. Position i here must match position i in sectionKeyList and
     * keyedDetailsMapList, so adding or removing a title means adding or removing the matching key
     * array and map at the same index.
     */
    String[] topLevelTitles = {"طاش", "طاعس", "طاعون", "طاق", "طاقتور", "طالب علم",
            "طباق", "طبل", "طبلہ", "طبیب", "طشت", "طعنہ", "طلاق", "طلباء", "طلسم", "طلسمات", "طمانچہ", "طہارت", "طواف", "طوالت", "طوائفہ", "طوطا", "طوطی", "طوفان", "طوق"};

    /**
     * Each sectionKeyN holds the entry keys of group N in display order. These strings are also
     * the map keys, so within one group they must be distinct, or a later put would replace an
     * earlier detail.
     */
    String sectionKey1[] = {"طاش دیکھنا"};
    String sectionKey2[] = {"طاعس ناچتا دیکھنا"};
    String sectionKey3[] = {"طاعون دیکھنا" , "طاعون کی بیماری دیکھنا", "طاعون میں مبتلا ہونا"};
    /**
     * Five keys here, so this group uses five detail arrays: key 0 maps to detail6 and key 4 to
     * detail10. Groups 1 to 3 have already used detail1 through detail5 (1 + 1 + 3 entries).
     */
    String sectionKey4[] = {"طاق دیکھنا" , "طاق گھر دیکھنا", "طاق گھر کو ٹوٹا دیکھنا", "طاق مسجد کا بوسیدہ دیکھنا", "طاق مسجد کا دیکھنا"};
    String sectionKey5[] = {"طاقتور ہونا"};
    String sectionKey6[] = {"طالب علم بننا" , "طالب علم ہونا"};
    String sectionKey7[] = {"طباق ٹوٹنا" , "طباق دودھ کا دیکھنا", "طباق گوشت کا دیکھنا"};
    String sectionKey8[] = {"طبل دیکھنا" , "طبل زور سے بجتا دیکھنا", "طبل کی آواز سننا"};
    String sectionKey9[] = {"طبلہ بجانا" , "طبلہ دیکھنا یا سننا"};
    String sectionKey10[] = {"طبیب کے پاس جانا"};
    String sectionKey11[] = {"طشت ٹوٹنا" , "طشت خریدنا", "طشت دیکھنا", "طشت میں کھانا دیکھنا"};
    String sectionKey12[] = {"طعنہ دینا" , "طعنہ سننا"};
    String sectionKey13[] = {"طلاق دینا" , "طلاق شدہ سے نکاح کرنا", "طلاق نامہ لکھنا"};
    String sectionKey14[] = {"طلباء کو کچھ بانٹنا"};
    String sectionKey15[] = {"طلسم دیکھنا" , "طلسم کرنا یا دکھانا"};
    String sectionKey16[] = {"طلسمات دیکھنا" , "طلسمات سیکھنا"};
    String sectionKey17[] = {"طمانچہ کھانا" , "طمانچہ مارنا"};
    String sectionKey18[] = {"طہارت کرتے دیکھنا" , "طہارت کرنا"};
    String sectionKey19[] = {"طواف بیوی کا کرنا" , "طواف حرم پاک کا کرنا", "طواف کعبہ کا کرنا", "طواف والدین کا کرنا"};
    String sectionKey20[] = {"طوالت دیکھنا"};
    String sectionKey21[] = {"طوائفہ سے شادی کرنا" , "طوائفہ کا مجرا دیکھنا"};
    /**
     * The largest group, with eight keys mapped in order to detail48 through detail55.
     */
    String sectionKey22[] = {"طوطا اڑانا" , "طوطا پاخانے کی جگہ سے نکلنا", "طوطا پکڑنا یا خریدنا", "طوطا دیکھنا", "طوطا مارنا", "طوطا منہ سے نکلنا", "طوطے کا شکار کرنا", "طوطے کا گوشت کھانا"};
    String sectionKey23[] = {"طوطی پانا" , "طوطی سے باتیں کرنا", "طوطی کو بولتا دیکھنا"};
    String sectionKey24[] = {"طوفان دیکھنا" , "طوفان سے نجات پانا", "طوفان میں گھر جانا"};
    String sectionKey25[] = {"طوق اتارنا" , "طوق دیکھنا", "طوق گلے میں ڈالنا", "طوق گھوڑے کی گردن میں دیکھنا"};

    /**
     * Each detailN is a one-element array holding the text for exactly one key. Numbering runs
     * straight through all groups, giving 65 arrays for the 65 keys in sectionKey1 to
     * sectionKey25.
     */
    String detail1[] = {"دولت مندی کی علامت ہے یا دافع مصیبت ہے" };
    String detail2[] = {"عیش و آرام پائے گا عورت ناچنے والی طوائف ملے گی"};
    String detail3[] = {"فتنہ و فساد پھیلے گا مصیبت اور بلا میں گرفتار ہو گا"};
    String detail4[] = {"جسم پر طاعون کی بیماری ہے دلیل ہے کہ فتنہ اور بلا میں پڑے گا ۔خواب میں طاعون جنگ اور لڑائی کا میدان ہے"};
    String detail5[] = {"فتنہ و فساد میں گرفتار ہو گا یا جنگ میں گھر جائے گا"};
    String detail6[] = {"مال و دولت میں ترقی ہو گی عزت و راحت پائے گا"};
    String detail7[] = {"غلام یا نوکر پائے گا خدمت سے فائدہ اٹھائے گا"};
    String detail8[] = {"غلام یا نوکر معزول ہو گا دولت میں کمی پیدا ہو گی عزت جاتی رہے گی"};
    String detail9[] = {"دین میں کمزوری پیدا ہو گی یا امام مسجد بدعقیدہ ہو گا مسجد کی ویرانی ہو گی"};
    String detail10[] = {"دین دار اور پرہیزگار ہو گا نیکی کی طرف راغب ہو گا"};
    String detail11[] = {"انسان کا اپنے اندر طاقت محسوس کرنا یا اس سے واقف ہونا یا کسی دوسرے کے اندر اس کا مشاہدہ کرنا نفس کے گناہوں یا اس طرح کسی دوسری بری چیز کی طرف مائل ہونے کی طرف اشارہ ہوتا ہے"};
    String detail12[] = {"اگر دین کا علم حاصل کرتا دیکھے تو ایماندار ہو گا بزرگی پائے گا"};
    String detail13[] = {"اگر دنیاوی علم پڑھے تو کاروبار میں ترقی ہو گی"};
    String detail14[] = {"نوکر سے تعبیر ہے اگر ٹوٹے تو نوکر چلا جائے گا"};
    String detail15[] = {"بزرگی حاصل ہو گی سعادت پائے گا بیٹا پیدا ہو گا"};
    String detail16[] = {"دولت بے اندازہ پائے گا آرام و راحت ہو گی"};
    String detail17[] = {"جھوٹی خبر سنے گا یا کہے گا جس سے پریشانی رہے گی جو بجائے گا نقصان اٹھائے گا"};
    String detail18[] = {"قحط سالی ہو گی یا جنگ چھڑ جائے گی یا وبا پھیلے گی"};
    String detail19[] = {"اگر خوشی سے بجتا دیکھے تو حاکم کی طرف سے انعام و اکرام پائے گا"};
    String detail20[] = {"جھوٹ بیہودہ باتوں سے بدنام ہو گا بدانجام ہو گا"};
    String detail21[] = {"بیہود گوئی سے کام لے گا یا بے وقوف لوگوں سے میل جول ہو گا"};
    String detail22[] = {"کسی راہبر بزرگ عالم سے ہدایت پائے گا اور فیض یاب ہو گا"};
    String detail23[] = {"خادمہ بیمار ہو گی یا فوت ہو جائے گا"};
    String detail24[] = {"خادمہ رکھے گا یا لونڈی خریدے اور فائدہ اٹھائے گا"};
    String detail25[] = {"گھر کی خادمہ یا نوکر سے تعبیر ہے"};
    String detail26[] = {"خادمہ یا نوکر سے کمال فائدہ حاصل ہو گا عیش و راحت پائے گا"};
    String detail27[] = {"کسی عزیز سے جدائی کا باعث ہے فکر و پریشانی پائے گا"};
    String detail28[] = {"غم و دکھ اور رنج و افسردگی پائے گا"};
    String detail29[] = {"ایسا کام کرے گا کہ جس سے پشیمان ہو گا"};
    String detail30[] = {"کسی کا مال اپنے قبضے میں کرے گا عیش و عشرت پائے گا"};
    String detail31[] = {"عزت و مرتبہ میں کمی واقع ہو گی دولت جاتی رہے گی"};
    String detail32[] = {"دین کی مدد کرے دین کو ماننے والا حامی ہو گا یا اعلی عہدہ جلیلہ پائے گا"};
    String detail33[] = {"عمر دراز ہو گی دنیا کی سیر و سیاحت کرے گا"};
    String detail34[] = {"لوگوں کو اپنی ایجادات سے حیران کرے گا"};
    String detail35[] = {"سیاح اور مشہور لوگوں میں شمار ہو گا سفر دراز کرے گا"};
    String detail36[] = {"دنیا کے کاموں میں نمایاں کامیابی حاصل کرے گا"};
    String detail37[] = {"جس سے طمانچہ کھائے گا نفع پائے گا دنیا میں مشہور ہو گا غم دور ہو گا"};
    String detail38[] = {"نفع پہنچائے گا طمانچہ کھانے والا شاد و آباد ہو گا رنج دور ہو گا"};
    String detail39[] = {"جس کو نہاتا دیکھے تو وہ شفاء پائے گا قرضہ دور ہو گا راحت و آرام پائے گا"};
    String detail40[] = {"بیمار ہو تو صحت پائے گا غربت دور ہو گی دولت و راحت پائے گا"};
    String detail41[] = {"بے دین و گمراہ ہو گا دنیاوی مال میں پریشان ہو گا"};
    String detail42[] = {"دلی مراد پوری ہو گی عزت و بلند مرتبہ حاصل ہو گا"};
    String detail43[] = {"بزرگوں میں شامل ہو گا دین میں کامل ہو گا ایسے کام کرے گا جو حج برابر ہوں گے"};
    String detail44[] = {"ماں باپ کا خدمت گار ہو گا سعادت و بزرگی پائے گا"};
    String detail45[] = {"مال حرام پائے گا بدنام و گمراہ ہو گا عیش و عشرت حاصل ہو گا"};
    String detail46[] = {"بے اندازہ مال و دولت پائے گا امیر ہو گا آرام و راحت پائے گا"};
    String detail47[] = {"فحش کاموں میں حصہ لے گا بدنام و گمراہ ہو گا اگر حاکم یا امیر دیکھے تو عیش و عشرت میں پڑے گا اور دولت فضول اڑائے گا"};
    String detail48[] = {"بیٹا بھاگ جائے گا یا نوکر ہاتھ سے نکل جائے گا"};
    String detail49[] = {"بیٹا ہو گا جو اس کی شان میں بری باتیں کہا کرے گا"};
    String detail50[] = {"عیار غلام یا بیٹا پائے گا جس سے نفع حاصل ہو گا"};
    String detail51[] = {"فرزند یا غلام سے مترادف ہے یا مال حرام پائے گا"};
    String detail52[] = {"کنواری عورت سے شادی کرے گا"};
    String detail53[] = {"بیٹا ہو گا جو اس کی شان میں بری باتیں کہا کرے گا"};
    String detail54[] = {"مال حرام حاصل کرنے کی کوشش کرے گا بدنام و ناکام ہو گا"};
    String detail55[] = {"دولت نا جائز طریقہ سے حاصل کرے گا رشوت سود حرام کھائے گا"};
    String detail56[] = {"لڑکی کنواری پائے گا یا شاگرد نیک ملے گا"};
    String detail57[] = {"کسی لڑکی سے دوستی کرے گا مگر بے وفا پائے گا"};
    String detail58[] = {"باتونی ہو گا باتوں سے لوگوں میں بدنام ہو گا"};
    String detail59[] = {"اہل و عیال کی فکر میں پریشان ہو گا"};
    String detail60[] = {"مشکل حل ہو گی یا مصیبت دور ہو گی آرام حاصل ہو گا"};
    String detail61[] = {"ایسی مصیبت و آفت میں گرفتار ہو گا جس سے سخت پریشان ہو گا"};
    String detail62[] = {"آزاد طبیت بے فکر و بے خوف ہو گا گھر سے آوارہ گرد ہو گا"};
    String detail63[] = {"عورت دیکھے تو شوہر کی طرف سے مسرور ہو گا آرام و راحت پائے گا"};
    String detail64[] = {"مرد دیکھے تو فتح مندی پائے گا یادالہی میں مشغول ہو گا"};
    /**
     * Last detail, paired with sectionKey25[3] in populateLists.
     */
    String detail65[] = {"حاکم سے مال اور بزرگی پائے گا"};

    /**
     * One LinkedHashMap per group. Insertion order is kept, so entries come back in the order
     * populateLists puts them, which follows the order of the key array.
     */
    LinkedHashMap<String, String[]> keyedDetailsMap1 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> keyedDetailsMap2 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> keyedDetailsMap3 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> keyedDetailsMap4 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> keyedDetailsMap5 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> keyedDetailsMap6 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> keyedDetailsMap7 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> keyedDetailsMap8 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> keyedDetailsMap9 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> keyedDetailsMap10 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> keyedDetailsMap11 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> keyedDetailsMap12 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> keyedDetailsMap13 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> keyedDetailsMap14 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> keyedDetailsMap15 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> keyedDetailsMap16 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> keyedDetailsMap17 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> keyedDetailsMap18 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> keyedDetailsMap19 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> keyedDetailsMap20 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> keyedDetailsMap21 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> keyedDetailsMap22 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> keyedDetailsMap23 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> keyedDetailsMap24 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> keyedDetailsMap25 = new LinkedHashMap<>();
    /**
     * Parallel lists: index i holds group i's key array and its key-to-detail map. Both are filled
     * in populateLists in the same order as topLevelTitles.
     */
    List<String[]> sectionKeyList = new ArrayList<>();
    List<LinkedHashMap<String, String[]>> keyedDetailsMapList = new ArrayList<>();


    /**
     * Builds all list data, attaches the adapter and the expand listener, then sets up the toolbar
     * and ads. Every findViewById here returns null unless setContentView has already run, so this
     * must be called after the layout is inflated, as onCreate does.
     */
    private void populateLists() {

        // The order of these adds defines each group's index: sectionKey1 becomes index 0,
        // matching topLevelTitles[0].
        sectionKeyList.add(sectionKey1);
        sectionKeyList.add(sectionKey2);
        sectionKeyList.add(sectionKey3);
        sectionKeyList.add(sectionKey4);
        sectionKeyList.add(sectionKey5);
        sectionKeyList.add(sectionKey6);
        sectionKeyList.add(sectionKey7);
        sectionKeyList.add(sectionKey8);
        sectionKeyList.add(sectionKey9);
        sectionKeyList.add(sectionKey10);
        sectionKeyList.add(sectionKey11);
        sectionKeyList.add(sectionKey12);
        sectionKeyList.add(sectionKey13);
        sectionKeyList.add(sectionKey14);
        sectionKeyList.add(sectionKey15);
        sectionKeyList.add(sectionKey16);
        sectionKeyList.add(sectionKey17);
        sectionKeyList.add(sectionKey18);
        sectionKeyList.add(sectionKey19);
        sectionKeyList.add(sectionKey20);
        sectionKeyList.add(sectionKey21);
        sectionKeyList.add(sectionKey22);
        sectionKeyList.add(sectionKey23);
        sectionKeyList.add(sectionKey24);
        sectionKeyList.add(sectionKey25);

        // Each put pairs key k of a group with the next unused detail array. Indexes run from 0 to
        // the key array's length minus one, and an index past that throws
        // ArrayIndexOutOfBoundsException during onCreate.
        keyedDetailsMap1.put(sectionKey1[0], detail1);

        keyedDetailsMap2.put(sectionKey2[0], detail2);

        // Group 3 has three keys, which take detail3, detail4 and detail5 in order.
        keyedDetailsMap3.put(sectionKey3[0], detail3);
        keyedDetailsMap3.put(sectionKey3[1], detail4);
        keyedDetailsMap3.put(sectionKey3[2], detail5);

        keyedDetailsMap4.put(sectionKey4[0], detail6);
        keyedDetailsMap4.put(sectionKey4[1], detail7);
        keyedDetailsMap4.put(sectionKey4[2], detail8);
        keyedDetailsMap4.put(sectionKey4[3], detail9);
        keyedDetailsMap4.put(sectionKey4[4], detail10);

        keyedDetailsMap5.put(sectionKey5[0], detail11);

        keyedDetailsMap6.put(sectionKey6[0], detail12);
        keyedDetailsMap6.put(sectionKey6[1], detail13);

        keyedDetailsMap7.put(sectionKey7[0], detail14);
        keyedDetailsMap7.put(sectionKey7[1], detail15);
        keyedDetailsMap7.put(sectionKey7[2], detail16);

        keyedDetailsMap8.put(sectionKey8[0], detail17);
        keyedDetailsMap8.put(sectionKey8[1], detail18);
        keyedDetailsMap8.put(sectionKey8[2], detail19);

        keyedDetailsMap9.put(sectionKey9[0], detail20);
        keyedDetailsMap9.put(sectionKey9[1], detail21);

        keyedDetailsMap10.put(sectionKey10[0], detail22);

        keyedDetailsMap11.put(sectionKey11[0], detail23);
        keyedDetailsMap11.put(sectionKey11[1], detail24);
        keyedDetailsMap11.put(sectionKey11[2], detail25);
        keyedDetailsMap11.put(sectionKey11[3], detail26);

        keyedDetailsMap12.put(sectionKey12[0], detail27);
        keyedDetailsMap12.put(sectionKey12[1], detail28);

        keyedDetailsMap13.put(sectionKey13[0], detail29);
        keyedDetailsMap13.put(sectionKey13[1], detail30);
        keyedDetailsMap13.put(sectionKey13[2], detail31);

        keyedDetailsMap14.put(sectionKey14[0], detail32);

        keyedDetailsMap15.put(sectionKey15[0], detail33);
        keyedDetailsMap15.put(sectionKey15[1], detail34);

        keyedDetailsMap16.put(sectionKey16[0], detail35);
        keyedDetailsMap16.put(sectionKey16[1], detail36);

        keyedDetailsMap17.put(sectionKey17[0], detail37);
        keyedDetailsMap17.put(sectionKey17[1], detail38);

        keyedDetailsMap18.put(sectionKey18[0], detail39);
        keyedDetailsMap18.put(sectionKey18[1], detail40);

        keyedDetailsMap19.put(sectionKey19[0], detail41);
        keyedDetailsMap19.put(sectionKey19[1], detail42);
        keyedDetailsMap19.put(sectionKey19[2], detail43);
        keyedDetailsMap19.put(sectionKey19[3], detail44);

        keyedDetailsMap20.put(sectionKey20[0], detail45);

        keyedDetailsMap21.put(sectionKey21[0], detail46);
        keyedDetailsMap21.put(sectionKey21[1], detail47);

        // Eight puts for the eight keys of group 22, with indexes 0 to 7 mapped to detail48
        // through detail55.
        keyedDetailsMap22.put(sectionKey22[0], detail48);
        keyedDetailsMap22.put(sectionKey22[1], detail49);
        keyedDetailsMap22.put(sectionKey22[2], detail50);
        keyedDetailsMap22.put(sectionKey22[3], detail51);
        keyedDetailsMap22.put(sectionKey22[4], detail52);
        keyedDetailsMap22.put(sectionKey22[5], detail53);
        keyedDetailsMap22.put(sectionKey22[6], detail54);
        keyedDetailsMap22.put(sectionKey22[7], detail55);

        keyedDetailsMap23.put(sectionKey23[0], detail56);
        keyedDetailsMap23.put(sectionKey23[1], detail57);
        keyedDetailsMap23.put(sectionKey23[2], detail58);

        keyedDetailsMap24.put(sectionKey24[0], detail59);
        keyedDetailsMap24.put(sectionKey24[1], detail60);
        keyedDetailsMap24.put(sectionKey24[2], detail61);

        // Group 25 uses detail62 to detail65, the last four, so the totals of keys and details
        // agree at 65.
        keyedDetailsMap25.put(sectionKey25[0], detail62);
        keyedDetailsMap25.put(sectionKey25[1], detail63);
        keyedDetailsMap25.put(sectionKey25[2], detail64);
        keyedDetailsMap25.put(sectionKey25[3], detail65);

        // Maps are added in group order, so keyedDetailsMapList.get(i) belongs with
        // sectionKeyList.get(i) and topLevelTitles[i].
        keyedDetailsMapList.add(keyedDetailsMap1);
        keyedDetailsMapList.add(keyedDetailsMap2);
        keyedDetailsMapList.add(keyedDetailsMap3);
        keyedDetailsMapList.add(keyedDetailsMap4);
        keyedDetailsMapList.add(keyedDetailsMap5);
        keyedDetailsMapList.add(keyedDetailsMap6);
        keyedDetailsMapList.add(keyedDetailsMap7);
        keyedDetailsMapList.add(keyedDetailsMap8);
        keyedDetailsMapList.add(keyedDetailsMap9);
        keyedDetailsMapList.add(keyedDetailsMap10);
        keyedDetailsMapList.add(keyedDetailsMap11);
        keyedDetailsMapList.add(keyedDetailsMap12);
        keyedDetailsMapList.add(keyedDetailsMap13);
        keyedDetailsMapList.add(keyedDetailsMap14);
        keyedDetailsMapList.add(keyedDetailsMap15);
        keyedDetailsMapList.add(keyedDetailsMap16);
        keyedDetailsMapList.add(keyedDetailsMap17);
        keyedDetailsMapList.add(keyedDetailsMap18);
        keyedDetailsMapList.add(keyedDetailsMap19);
        keyedDetailsMapList.add(keyedDetailsMap20);
        keyedDetailsMapList.add(keyedDetailsMap21);
        keyedDetailsMapList.add(keyedDetailsMap22);
        keyedDetailsMapList.add(keyedDetailsMap23);
        keyedDetailsMapList.add(keyedDetailsMap24);
        keyedDetailsMapList.add(keyedDetailsMap25);

        // Looked up here rather than in onCreate, so this field is set only once populateLists
        // runs.
        expandableListView = findViewById(R.id.expandableListView);
        // The adapter is created only after all three collections are complete.
        ThreeLevelListAdapter adapter = new ThreeLevelListAdapter(this, topLevelTitles, sectionKeyList, keyedDetailsMapList);
        expandableListView.setAdapter(adapter);

        // Keep only one top-level group expanded at a time
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // Position of the group expanded last, where -1 means none has been expanded yet. It
            // lives in the anonymous listener, so it keeps its value between callbacks.
            int expandedGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                // Trace: expanding group 3 first calls collapseGroup(-1) and records 3. Expanding
                // group 5 next collapses group 3 and records 5. Re-expanding the recorded group
                // skips the collapse, so this path never closes the group that just opened.
                if (groupPosition != expandedGroup) {
                    expandableListView.collapseGroup(expandedGroup);
                }
                // Updated on every expansion, including the first, so the next call knows which
                // group to close. A manual collapse is not tracked, so the next expansion calls
                // collapseGroup on a group that is already closed.
                expandedGroup = groupPosition;
            }
        });

        // The layout's toolbar becomes the action bar. This is what gives getSupportActionBar a
        // value below and gives onCreateOptionsMenu a bar to place the menu on.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar can return null, hence the check. The title is hidden and the up
        // arrow shown. Selecting that arrow reaches the default branch of onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Initialises the ads SDK with the app id from resources before the banner's request is
        // loaded.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        adView = findViewById(R.id.adView);
        // A plain request with no extra options, loaded into the layout's banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getResources().getString(R.string.add_banner));
    }

    /**
     * setContentView runs before populateLists so the view lookups inside it find the inflated
     * views. Swapping the two would leave expandableListView null and throw at setAdapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a20);
        populateLists();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Each known id starts the matching activity and returns true to mark the event handled.
     * Anything else, such as the toolbar's up arrow, goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Menu ids come from R.menu.menu. An item in that menu whose id is not listed here
            // reaches the default branch.
            case R.id.islamicstories:
                Intent i = new Intent(this, islamicstories.class);
                startActivity(i);
                return true;
            case R.id.howto:
                Intent howto = new Intent(this, howto.class);
                startActivity(howto);
                return true;
            // The quotes item opens islamicposts, not a class named after its id.
            case R.id.islamicquotes:
                Intent quotes = new Intent(this, islamicposts.class);
                startActivity(quotes);
                return true;
            default:
                // Returns the superclass result, so unhandled items keep their default behaviour.
                return super.onOptionsItemSelected(item);
        }
    }
}
