/*
 * Builds a three-level browsing screen of Urdu entries. There are 36 group headings, each group
 * has a list of sub-entries, and each sub-entry has one passage of detail text. All of the data
 * sits in instance fields. populateCategories, which onCreate calls after the layout is set, does
 * the wiring: it gathers the item arrays into sectionItemList in group order, keys each detail
 * array by its item string in one LinkedHashMap per group, gathers those maps into
 * sectionDetailsMapList in the same order, and hands all three collections to
 * ThreeLevelListAdapter. The same call keeps at most one group open, sets up the toolbar and loads
 * a banner ad. The options menu opens three other screens.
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
 * Screen whose content comes only from field initializers and the two lists filled in
 * populateCategories. Position i in groupTitles, sectionItemList and sectionDetailsMapList must
 * describe the same group. To add or remove a group, change all three collections at the same
 * position, or headings and their entries drift apart.
 */
public class a32Activity extends AppCompatActivity {

    /**
     * Banner view looked up from the layout in populateCategories. It stays null until that method
     * runs.
     */
    private AdView adView;
    /**
     * Assigned in populateCategories before the group-expand listener is attached. The listener
     * reads this field each time a group opens, so the assignment must keep coming first.
     */
    private ExpandableListView expandableListView;
    /**
     * Group headings in display order, 36 entries from index 0 to 35. Entry i pairs with
     * sectionItemList.get(i) and sectionDetailsMapList.get(i), so the three collections line up
     * only while each has 36 entries in the same order.
     */
    String[] groupTitles = {
            "ہابیل", // Group 0
            "ہاتھ", // Group 1
            "ہاتھا پائی", // Group 2
            "ہاتھوں", // Group 3
            "ہاتھی", // Group 4
            "ہار", // Group 5
            "ہاضمہ", // Group 6
            "ہاکی", // Group 7
            "ہانڈی", // Group 8
            "ہتھکڑی", // Group 9
            "ہتھوڑا", // Group 10
            "ہتھوڑی", // Group 11
            "ہتھیار", // Group 12
            "ہتھیلی", // Group 13
            "ہچکی", // Group 14
            "ہدہد", // Group 15
            "ہدیہ", // Group 16
            "ہڈی", // Group 17
            "ہرن", // Group 18
            "ہسپتال", // Group 19
            "ہل", // Group 20
            "ہلاک", // Group 21
            "ہلال چاند", // Group 22
            "ہنٹر", // Group 23
            "ہنڈولا", // Group 24
            "ہنسلی", // Group 25
            "ہنسنا", // Group 26
            "ہوا", // Group 27
            "ہوائی جہاز", // Group 28
            "ہوٹل دیکھنا", // Group 29
            "ہود علیہ السلام", // Group 30
            "ہونٹ", // Group 31
            "ہووج", // Group 32
            "ہیجڑا", // Group 33
            "ہیرا", // Group 34
            "ہیضہ" // Group 35
    };

    /**
     * Each sectionItemsN holds the sub-entries of group N. Its strings are also the keys of that
     * group's detail map, so editing the text of an entry also changes its key. The puts in
     * populateCategories read these arrays by index, so an entry's position decides which
     * detailText it is paired with.
     */
    String[] sectionItems0 = {"ہابیل کو دیکھنا"}; //Section0
    /**
     * Group 1 is the largest group, with 40 entries at indices 0 to 39. They pair in order with
     * detailText2 to detailText41: entry k gets detailText(k+2), so entry 0 gets detailText2 and
     * entry 39 gets detailText41. Inserting an entry here shifts every later pairing by one unless
     * the puts are changed as well.
     */
    String[] sectionItems1 = {
            "ہاتھ اپنا جانوروں جیسا دیکھنا", //Section1 I-0
            "ہاتھ اپنے بندھے دیکھنا", // Section1 I-1
            "ہاتھ اپنے دھونا", // Section1 I-2
            "ہاتھ بائیں کھانا سے کھانا", // Section1 I-3
            "ہاتھ بڑا دیکھنا", // Section1 I-4
            "ہاتھ بند دیکھنا", // Section1 I-5
            "ہاتھ پر بہت سے ہاتھ دیکھنا", // Section1 I-6
            "ہاتھ چھوٹے دیکھنا", // Section1 I-7
            "ہاتھ دایاں دراز دیکھنا", // Section1 I-8
            "ہاتھ دایاں سنہری دیکھنا", // Section1 I-9
            "ہاتھ دائیں کھانا سے کھانا", // Section1 I-10
            "ہاتھ دشمن کا چومنا", // Section1 I-11
            "ہاتھ دیکھنا", // Section1 I-12
            "ہاتھ زمین پر مارنا", // Section1 I-13
            "ہاتھ سن ہو جانا", // Section1 I-14
            "ہاتھ سے آسمان چھونا یا پکڑنا", // Section1 I-15
            "ہاتھ سے رسی گرنا", // Section1 I-16
            "ہاتھ سے کوڑا گرنا", // Section1 I-17
            "ہاتھ سینے پر رکھنا", // Section1 I-18
            "ہاتھ کانپتا دیکھنا", // Section1 I-19
            "ہاتھ کٹا ہوا دیکھنا", // Section1 I-20
            "ہاتھ کشادہ دیکھنا", // Section1 I-21
            "ہاتھ کی کلائی دیکھنا", // Section1 I-22
            "ہاتھ گاڑی دیکھنا", // Section1 I-23
            "ہاتھ مٹی سے جھاڑنا", // Section1 I-24
            "ہاتھ مضبوط دیکھنا", // Section1 I-25
            "ہاتھ ملانا", // Section1 I-26
            "ہاتھ منہ دھونا", // Section1 I-27
            "ہاتھ مہندی سے رنگے دیکھنا", // Section1 I-28
            "ہاتھ میں بچھو دیکھنا", // Section1 I-29
            "ہاتھ میں پلیٹ دیکھنا", // Section1 I-30
            "ہاتھ میں تلوار ننگی دیکھنا", // Section1 I-31
            "ہاتھ میں چوہا مر جانا", // Section1 I-32
            "ہاتھ میں ڈھال دیکھنا", // Section1 I-33
            "ہاتھ میں زنجیر لینا", // Section1 I-34
            "ہاتھ میں قلم دیکھنا", // Section1 I-35
            "ہاتھ میں کوڑا کرکٹ دیکھنا", // Section1 I-36
            "ہاتھ میں گلدستہ دیکھنا", // Section1 I-37
            "ہاتھ میں لاٹھی لینا", // Section1 I-38
            "ہاتھ میں ہنٹر لینا" //Section1 I-39

    };
    /**
     * Two entries, paired with detailText42 and detailText43.
     */
    String[] sectionItems2 = {
            "ہاتھا پائی عورت سے کرنا", //Section2 I-0
            "ہاتھا پائی کرنا" //Section2 I-1

    };
    /**
     * Three entries at indices 0 to 2, paired with detailText44 to detailText46.
     */
    String[] sectionItems3 = {
            "ہاتھوں پر چلنا", // Section3 I-0
            "ہاتھوں کو مہندی لگانا", // Section3 I-1
            "ہاتھوں میں مہندی دیکھنا" // Section3 I-2


    };
    /**
     * Twelve entries at indices 0 to 11, paired with detailText47 to detailText58. A trailing
     * comma after the last string adds no element in Java, so the length stays 12 here and in the
     * other arrays that end the same way.
     */
    String[] sectionItems4 = {
            "ہاتھی بدمست یا حملہ آور دیکھنا", // Section4 I-0
            "ہاتھی پر سواری کرنا", // Section4 I-1
            "ہاتھی خوبصورت دیکھنا", // Section4 I-2
            "ہاتھی دانت دیکھنا", // Section4 I-3
            "ہاتھی سفید دیکھنا", // Section4 I-4
            "ہاتھی سے گرنا", // Section4 I-5
            "ہاتھی سیاہ خونخوار دیکھنا", // Section4 I-6
            "ہاتھی کا گوشت کھانا", // Section4 I-7
            "ہاتھی کو مارنا", // Section4 I-8
            "ہاتھی کے سر پر بیٹھنا", // Section4 I-9
            "ہاتھی کے سر جیسا اپنا سر دیکھنا", // Section4 I-10
            "ہاتھی کی سونڈ دیکھنا", // Section4 I-11
    };
    /**
     * Six entries for group 5, paired with detailText59 to detailText64. The highest index
     * populateCategories reads here is 5, one below the length. Removing an entry without also
     * removing its put would throw ArrayIndexOutOfBoundsException as soon as the screen opens.
     */
    String[] sectionItems5 = {
            "ہار پھولوں کا پرونا", // Section5 I-0
            "ہار پھولوں کا پہننا", // Section5 I-1
            "ہار ٹوٹنا یا گم ہونا", // Section5 I-2
            "ہار سونے کا دیکھنا", // Section5 I-3
            "ہار لوہے کا دیکھنا", // Section5 I-4
            "ہار موتیوں کا دیکھنا", // Section5 I-5
    };
    /**
     * Two entries, paired with detailText65 and detailText66.
     */
    String[] sectionItems6 = {
            "ہاضمہ خراب دیکھنا", // Section6 I-0
            "ہاضمہ درست دیکھنا", // Section6 I-1
    };
    /**
     * Three entries, paired with detailText67 to detailText69.
     */
    String[] sectionItems7 = {
            "ہاکی ٹوٹنا یا گم جانا", // Section7 I-0
            "ہاکی کا خریدنا", // Section7 I-1
            "ہاکی کھیلنا", // Section7 I-2
    };
    /**
     * Two entries, paired with detailText70 and detailText71.
     */
    String[] sectionItems8 = {
            "ہانڈی پتھر کی دیکھنا", // Section8 I-0
            "ہانڈی پیتل کی دیکھنا", // Section8 I-1
    };
    /**
     * A single entry, paired with detailText72.
     */
    String[] sectionItems9 = {
            "ہتھکڑی دیکھنا", // Section9 I-0
    };
    /**
     * Three entries, paired with detailText73 to detailText75.
     */
    String[] sectionItems10 = {
            "ہتھوڑا دیکھنا", // Section10 I-0
            "ہتھوڑا سے کام لینا", // Section10 I-1
            "ہتھوڑے سے مارنا", // Section10 I-2
    };
    /**
     * A single entry, paired with detailText76.
     */
    String[] sectionItems11 = {
            "ہتھوڑی گھر میں دیکھنا", // Section11 I-0
    };
    /**
     * Three entries, paired with detailText77 to detailText79.
     */
    String[] sectionItems12 = {
            "ہتھیار اتارنا", // Section12 I-0
            "ہتھیار پہننا", // Section12 I-1
            "ہتھیار ڈالنا", // Section12 I-2
    };
    /**
     * Eight entries at indices 0 to 7, paired with detailText80 to detailText87. All eight strings
     * differ, so each put adds a new key and the group's map ends with eight keys.
     */
    String[] sectionItems13 = {
            "ہتھیلی پر بال دیکھنا", // Section13 I-0
            "ہتھیلی پر نقش و نگار دیکھنا", // Section13 I-1
            "ہتھیلی تنگ دیکھنا", // Section13 I-2
            "ہتیھلی بڑی دیکھنا", // Section13 I-3
            "ہتیھلی بند دیکھنا", // Section13 I-4
            "ہتیھلی پر آنکھ دیکھنا", // Section13 I-5
            "ہتیھلی پر بہت سے ہاتھ دیکھنا", // Section13 I-6
            "ہتیھلی دیکھنا", // Section13 I-7
    };
    /**
     * Two entries, paired with detailText88 and detailText89.
     */
    String[] sectionItems14 = {
            "ہچکی آتے دیکھنا", // Section14 I-0
            "ہچکی بند ہونا", // Section14 I-1
    };
    /**
     * Five entries, paired with detailText90 to detailText94.
     */
    String[] sectionItems15 = {
            "ہدہد پکڑنا دیکھنا", // Section15 I-0
            "ہدہد دیکھنا یا پکڑنا", // Section15 I-1
            "ہدہد کا گوشت کھانا", // Section15 I-2
            "ہدہد کو مارنا", // Section15 I-3
            "ہدہد کی آواز سننا", // Section15 I-4
    };
    /**
     * Four entries without per-line tags, still paired by index in order with detailText95 to
     * detailText98.
     */
    String[] sectionItems16 = {
            "ہدیہ پسندیدہ دیکھنا",
            "ہدیہ پیرومرشد کو دینا",
            "ہدیہ دینا",
            "ہدیہ ماں باپ کو دینا",
    };
    /**
     * Seven entries at indices 0 to 6, paired with detailText99 to detailText105.
     */
    String[] sectionItems17 = {
            "ہڈی پختہ چوسنا", // Section17 I-0
            "ہڈی پسلی کی ٹوٹی دیکھنا", // Section17 I-1
            "ہڈی پھینکنا", // Section17 I-2
            "ہڈی دوسرے کی ٹوٹی دیکھنا", // Section17 I-3
            "ہڈی چبانا", // Section17 I-4
            "ہڈی دیکھنا", // Section17 I-5
            "ہڈیوں کا ڈھانچہ آدمی کا دیکھنا", // Section17 I-6
    };
    /**
     * Group 18 has 21 entries at indices 0 to 20, paired with detailText106 to detailText126.
     * Entry k gets detailText(k+106), so entry 20 gets detailText126.
     */
    String[] sectionItems18 = {
            "ہرن پکڑنا", // Section18 I-0
            "ہرن دیکھنا", // Section18 I-1
            "ہرن کا بچہ پکڑنا", // Section18 I-2
            "ہرن کا بچہ دیکھنا", // Section18 I-3
            "ہرن کا بچہ گھر میں داخل ہونا", // Section18 I-4
            "ہرن کا چمڑا اتارنا", // Section18 I-5
            "ہرن کا چمڑا کھانا", // Section18 I-6
            "ہرن کا دودھ پینا", // Section18 I-7
            "ہرن کا شکار کرنا", // Section18 I-8
            "ہرن کا گلہ کاٹنا", // Section18 I-9
            "ہرن کا گوشت کھانا", // Section18 I-10
            "ہرن کو پتھر سے مارنا", // Section18 I-11
            "ہرن کو گرانا", // Section18 I-12
            "ہرن کو مارنا ہلاک کرنا", // Section18 I-13
            "ہرن کے بچے کا شکار کرنا", // Section18 I-14
            "ہرن کے بچے کا کودنا", // Section18 I-15
            "ہرن کے بچے کو ذبح کرنا", // Section18 I-16
            "ہرن کے بچے کی کھال اتارنا", // Section18 I-17
            "ہرن کی آواز سننا", // Section18 I-18
            "ہرن کی پوستین پہننا", // Section18 I-19
            "ہرن کی چربی دیکھنا", // Section18 I-20
    };
    /**
     * Two entries, paired with detailText127 and detailText128.
     */
    String[] sectionItems19 = {
            "ہسپتال دیکھنا", // Section19 I-0
            "ہسپتال میں خود کو دیکھنا", // Section19 I-1
    };
    /**
     * Three entries, paired with detailText129 to detailText131.
     */
    String[] sectionItems20 = {
            "ہل ٹوٹا دیکھنا", // Section20 I-0
            "ہل چلانا", // Section20 I-1
            "ہل خریدنا یا لینا", // Section20 I-2
    };
    /**
     * A single entry, paired with detailText132.
     */
    String[] sectionItems21 = {
            "ہلاک خود کو دیکھنا", // Section21 I-0
    };
    /**
     * A single entry, paired with detailText133.
     */
    String[] sectionItems22 = {
            "ہلال چاند دیکھنا", // Section22 I-0
    };
    /**
     * Three strings written on one line still form three elements at indices 0 to 2, paired with
     * detailText134 to detailText136.
     */
    String[] sectionItems23 = {
            "ہنٹر پھینکنا", "ہنٹر مارنا", "ہنٹر ہاتھ میں لینا", // Section23 I-0, Section23 I-1, Section23 I-2

    };
    /**
     * A single entry, paired with detailText137.
     */
    String[] sectionItems24 = {
            "ہنڈولا جھولنا", // Section24 I-0
    };
    /**
     * A single entry, paired with detailText138.
     */
    String[] sectionItems25 = {
            "ہنسلی دیکھنا", // Section25 I-0
    };
    /**
     * Three entries, paired with detailText139 to detailText141.
     */
    String[] sectionItems26 = {
            "ہنسنا اتنا کہ آنسو آئیں", // Section26 I-0
            "ہنسنا آہستہ", // Section26 I-1
            "ہنسنا کھل کھلا کر", // Section26 I-2
    };
    /**
     * Four entries at indices 0 to 3, paired with detailText142 to detailText145.
     */
    String[] sectionItems27 = {
            "ہوا پر بیٹھنا", // Section27 I-0
            "ہوا تیز چلتی دیکھنا", // Section27 I-1
            "ہوا سرد خوش دیکھنا", // Section27 I-2
            "ہوا سے پردہ اڑتا دیکھنا", // Section27 I-3
    };
    /**
     * Two entries, paired with detailText146 and detailText147.
     */
    String[] sectionItems28 = {
            "ہوائی جہاز پر سفر کرنا", // Section28 I-0
            "ہوائی جہاز کا ٹکٹ دیکھنا", // Section28 I-1
    };
    /**
     * A single entry whose text is the same as heading 29. It is paired with detailText148.
     */
    String[] sectionItems29 = {
            "ہوٹل دیکھنا", // Section29 I-0
    };
    /**
     * A single entry, paired with detailText149.
     */
    String[] sectionItems30 = {
            "ہود علیہ السلام کو دیکھنا", // Section30 I-0
    };
    /**
     * Four entries, paired with detailText150 to detailText153.
     */
    String[] sectionItems31 = {
            "ہونٹ پر تل دیکھنا", // Section31 I-0
            "ہونٹ دیکھنا", // Section31 I-1
            "ہونٹ زخمی کرنا", // Section31 I-2
            "ہونٹ نیچے والا کاٹنا", // Section31 I-3

    };
    /**
     * Three entries, paired with detailText154 to detailText156.
     */
    String[] sectionItems32 = {
            "ہووج سے اترنا", // Section32 I-0
            "ہووج سے گرنا", // Section32 I-1
            "ہووج میں بیٹھنا", // Section32 I-2
    };
    /**
     * Three entries, paired with detailText157 to detailText159.
     */
    String[] sectionItems33 = {
            "ہیجڑا خود کو دیکھنا", // Section33 I-0
            "ہیجڑا ناچتا دیکھنا", // Section33 I-1
            "ہیجڑوں کی صحبت کرنا", // Section33 I-2
    };
    /**
     * A single entry, paired with detailText160.
     */
    String[] sectionItems34 = {
            "ہیرا کچا دیکھنا", // Section34 I-0
    };
    /**
     * The last group's single entry, paired with detailText161. The entries of all 36 arrays add
     * up to 161, one for each detailText array.
     */
    String[] sectionItems35 = {
            "ہیضہ ہونا", // Section35 I-0
    };
    /**
     * Each detail array holds exactly one string, the text shown under one sub-entry. Numbering
     * runs on across groups instead of restarting. The entry at index i of group g uses detailText
     * number 1 + (entries in all groups before g) + i. Example: group 4, index 11 gives 1 + (1 +
     * 40 + 2 + 3) + 11 = 58.
     */
    String[] detailText1 = {
            "خواب میں ہابیل کی زیارت کرنا حسد کرنے دشمن کی طرف سے تکلیف پہنچنے کی دلیل ہے، بعض کے نزدیک بغیر کسی جرم کے قتل کیے جانے اور اس پر ظلم کیے جانے کی دلیل ہے" //Section0 D0
    }; //Section0
    /**
     * detailText2 through detailText41 belong to group 1 and follow the order of sectionItems1.
     */
    String[] detailText2 = {"ترقی رزق ہو گی دشمنوں پر غالب آئے گا"}; //Section1 I-0 D0
    String[] detailText3 = {"گناہوں سے توبہ کرے گا متقی و پرہیزگار ہو گا مالک سے ڈرے گا"}; //Section1 I-1 D1
    String[] detailText4 = {"کاروبار بند ہو جائے گا کام میں ناکامی ہو گی باعث پریشانی ہے"}; //Section1 I-2 D2
    String[] detailText5 = {"دوستوں سے دور ہو کر دشمنوں کی پیروی کرنے کی دلیل ہے"}; //Section1 I-3 D3
    String[] detailText6 = {"رزق زیادہ ہو گا اللہ کا کرم ہو گا سخاوت کرے گا"}; //Section1 I-4 D4
    String[] detailText7 = {"دنیاوی تنگی کا شکار ہو گا پریشان ہو گا"}; //Section1 I-5 D5
    String[] detailText8 = {"غم کی علامت ہے کوئی پریشانی ہو گی مال ضائع ہو گا"}; //Section1 I-6 D6
    String[] detailText9 = {"اگر دیکھے کہ اس کے دونوں ہاتھ چھوٹے ہو گئے ہیں دلیل ہے کہ اس کا بھائی اور بہن اس سے منہ موڑیں گے "}; //Section1 I-7 D7
    String[] detailText10 = {"دلیل ہے کہ اس کے بھائی یا اس کے شریک کا کام نیک ہو گا"}; //Section1 I-8 D8
    String[] detailText11 = {"اس کی دولت ضائع ہو جائے گی"}; //Section1 I-9 D9
    String[] detailText12 = {"دائیں ہاتھ سے کھانا سنت پر عمل کرنے کی طرف اشارہ ہے"}; //Section1 I-10 D10
    String[] detailText13 = {"دشمنی ختم ہو گی مسرت و راحت ہاتھ آئے گی"}; //Section1 I-11 D11
    String[] detailText14 = {"بھائی یا شریک یا حبیب عورت پائے گا راحت و آرام پائے گا"}; //Section1 I-12 D12
    String[] detailText15 = {"زمین پر ہاتھ مارنا یا کسی چیز سے مارتا ہوا دیکھنا تجارت کے لیے سفر کرنے کی دلیل ہے"}; //Section1 I-13 D13
    String[] detailText16 = {"اس کی امیدوں پر پانی پھیر جائے گا "}; //Section1 I-14 D14
    String[] detailText17 = {"کلام میں اثر ہو گا جو کام آئے گا وہ باآسانی حل ہو جائے گی عزت و مرتبہ بلند ہو گا"}; //Section1 I-15 D15
    String[] detailText18 = {"بے عزت ہونے کا باعث ہے ذلالت اٹھائے گا"}; //Section1 I-16 D16
    String[] detailText19 = {"جو کام کرتا ہے اس کو نہ کرے گا"}; //Section1 I-17 D17
    String[] detailText20 = {"دلیل ہے کہ اپنے دوستوں کے لیے غم کھائے گا"}; //Section1 I-18 D18
    String[] detailText21 = {"برے کاموں سے بچے گا نیک حلال روزگار حاصل کرے گا"}; //Section1 I-19 D19
    String[] detailText22 = {"اگر دایاں ہاتھ کٹا دیکھے تو غربت تنگدستی پائے گا اور اگر بایاں ہاتھ کٹا دیکھے تو برداری خاندان اور رشتہ داروں سے جدا ہو گا"}; //Section1 I-20 D20
    String[] detailText23 = {"سخاوت اختیار کرے گا محبت سلوک اور پیار کرے گا"}; //Section1 I-21 D21
    String[] detailText24 = {"ہاتھ کی کلائی خواب میں دوست اور عزت دار شریک ہے اگر دیکھے کہ اس کی کلائی قوی ہے دلیل ہے کہ اس کو دوستوں اور شریکوں سے خیروفائدہ پہنچے گا اور اگر دیکھے کہ اس کی کلائی ٹوٹی ہے دلیل ہے کہ دوست اور شریک اس سے جدا ہو گا"}; //Section1 I-22 D22

    String[] detailText25 = {"نوکر سے آرام و راحت ملے گا اور شادی ہونے کا باعث ہو گا"}; //Section1 I-23 D23
    String[] detailText26 = {"مال ضائع ہو گا اور ذلت و ضرورت مند ہونے کی دلیل ہے"}; //Section1 I-24 D24
    String[] detailText27 = {"قوت و توانائی رزق اور کسب حلال میں برکت پائے گا"}; //Section1 I-25 D25
    String[] detailText28 = {"خواب میں کسی سے ہاتھ ملایا ہے تو فائدہ ہو گا"}; //Section1 I-26 D26
    String[] detailText29 = {"اس نے ہاتھ اور منہ صاف پانی سے دھویا ہے دلیل ہے کہ غم سے نجات پائے گا اگر بیمار ہے تو شفاء پائے گا قرضدار ہے تو قرض ادا ہو گا"}; //Section1 I-27 D27
    String[] detailText30 = {"خاندان رشتہ داروں کا راز دار ہو گا مالدار ہو گا بے فکری سے عمر گزارے گا"}; //Section1 I-28 D28
    String[] detailText31 = {"لوگوں کو پیچھے سے برا کہے گا اور لوگوں کو ایک دوسرے سے پھنسا کر فتنہ ڈالے گا"}; //Section1 I-29 D29
    String[] detailText32 = {"خادم گار کنیز یا بیوی، نعمت و عزت حاصل ہونے کی دلیل ہے"}; //Section1 I-30 D30
    String[] detailText33 = {"دبدبہ رعب جلالیت والا ہو گا بہادر شاہسوار ہو گا دشمن ختم ہو جائیں گے"}; //Section1 I-31 D31
    String[] detailText34 = {"مصیبت میں مبتلا ہو گا رنج اٹھائے گا"}; //Section1 I-32 D32
    String[] detailText35 = {"کسی کو اپنا دوست عزیز بنائے گا جس سے فائدہ ہو گا"}; //Section1 I-33 D33
    String[] detailText36 = {"چور بنے گا گناہ میں مبتلا ہو گا ظالم بدکردار بے عزت ہو گا"}; //Section1 I-34 D34
    String[] detailText37 = {"جج بیرسٹر یا چیف مقرر ہو گا قاضی بنے گا یا کتاب لکھنے میں شہرت ہو گی"}; //Section1 I-35 D35
    String[] detailText38 = {"اختیارات پائے گا یا اقتدار حاصل ہو گا حاکم یا انصاف کرنے والا مقرر ہو گا"}; //Section1 I-36 D36
    String[] detailText39 = {"کوئی بہت جلد خوشخبری ملے گی اور راحت نصیبت ہو گی"}; //Section1 I-37 D37
    String[] detailText40 = {"باعزت اور بزرگ ہو گا عہدہ یا سرداری پائے گا"}; //Section1 I-38 D38
    String[] detailText41 = {"ملازمت یا روزگار پائے گا کاروبار یا ملازمت میں ترقی کرے گا"}; //Section1 I-39 D39
    /**
     * First detail text of group 2. From detailText43 onward the arrays carry no section tag, so
     * the only link to their group is the put that uses them in populateCategories.
     */
    String[] detailText42 = {"اگر غیر عورت ہو ذلیل و خوار ہوں گے اگر گھر والی سے کرے تو لڑائی جھگڑا ہو گا"}; //Section2 I-0 D0
    String[] detailText43 = {"اگر دشمن کو مضبوط پکڑتے دیکھے تو حالات کو اپنے مطابق پائے گا"};
    String[] detailText44 = {"اس کو اپنے کام پر بھروسہ ہو گا اپنوں سے نفع پائے گا "};
    String[] detailText45 = {"مال و دولت پائے گا آرام و راحت سے زندگی بسر ہو گی"};
    String[] detailText46 = {"مرد کاروبار یا ملازمت کے لیے رنج اٹھائے گا اگر عورت یہ خواب دیکھے تو عورت کو مبارک ہو مرد سے دل بہلائے گی"};
    String[] detailText47 = {"سردار یا امیر لوگوں سے نفع پائے گا فساد و بلا دور ہو جائے گا "};
    String[] detailText48 = {"رات کا خواب معزولی و بے عزتی کا سبب ہے اور دن کا خواب بیوی کو طلاق دے گا یا کسی امیر یا بڑے شخص سے نقصان اٹھائے گا"};
    String[] detailText49 = {"حاکم سے دولت و نعمت پائے گا یا خود سردار حکمران ہو گا"};
    String[] detailText50 = {"حاکم وقت یا کسی امیر سے مال پائے گا اور اگر دیکھے کہ ہاتھی دانت ضائع ہوا ہے دلیل ہے کہ اس کا مال اور دولت ضائع ہو گی"};
    String[] detailText51 = {"عزت و دولت پائے گا بیٹا نیک ہو گا قوم کا سردار ہو گا"};
    String[] detailText52 = {"سخت بلا میں گرفتار ہو گا "};
    String[] detailText53 = {"آفت آئے گی یا ایسا فتنہ ہو گا جس سے لوگ خوفزدہ ہوں گے"};
    String[] detailText54 = {"اسی قدر حاکم سے مال حاصل کرے گا"};
    String[] detailText55 = {"اس کے ہاتھ سے کوئی حاکم مارا جائے گا یا کسی مضبوط قلعہ کو فتح کرے گا"};
    String[] detailText56 = {"اپنے حاکم کی خدمت سے کسی اور حاکم کی خدمت میں جائے گا"};
    String[] detailText57 = {"اگر دیکھے کہ اس کا سر ہاتھی کے سر جیسا ہو گیا ہے دلیل ہے کہ ملک کا حاکم بنے گا"};
    /**
     * The text for the last entry of group 4, sectionItems4[11].
     */
    String[] detailText58 = {"خواب میں غم و دکھ پر دلیل ہے اور اس کا کھانا تکلیف اور نقصان دہ ہے اور بعض اہل تعبیر نے بیان کیا ہے کہ خواب میں سونٹھ حکمت اور گفتگو پر دلیل ہے اور خواب میں سونٹھ کا کھانا اور دیکھنا فائدے کے نہ ہونے پر دلیل ہے"};
    String[] detailText59 = {"خوبصورت لڑکی سے شادی کرنے کی دلیل ہے"};
    String[] detailText60 = {"اپنی محبوبہ یا دوست سے محبت و پیار کرے گا اور عیش و آرام پائے گا"};
    String[] detailText61 = {"بیوی کے جدا ہونے کی نشانی ہے باعث پریشانی ہے"};
    String[] detailText62 = {"مسلمانوں کے معاملات میں سے کسی معاملے کا ذمہ دار ہو گا اس کے سپرد کوئی امانت کی جائے گی"};
    String[] detailText63 = {"لوہے کا ہار مضبوط حکمرانی کی علامت ہے"};
    String[] detailText64 = {"اولاد و مال و دولت پائے گا خوشی و راحت پائے گا"};
    String[] detailText65 = {"دولت نا جائز حاصل کرنے کی کوشش کرے گا بدنام و ناکام رہے گا"};
    String[] detailText66 = {"مال حلال پائے گا نیک نام اور باعزت ہو گا"};
    String[] detailText67 = {"دوست مددگار سے جدائی ہو گی اور نقصان پائے گا"};
    String[] detailText68 = {"زراعت و صنعت میں کوشش کرے گا کاروبار میں ترقی ہو گی"};
    String[] detailText69 = {"کاروبار اور رزق میں ترقی پائے گا مصروفیت عام ہو گی"};
    String[] detailText70 = {"اس کی تعبیر ایسا آدمی ہے جس کی نعمتوں سے اس کے پڑوسی اور دوسرے لوگ فائدہ اٹھائیں گے"};
    String[] detailText71 = {"خواب میں پیتل کی ہانڈی کی تعبیر بیوی سے کی جاتی ہے اس کا ڈھکن اور حلقہ کی تعبیر بیوی کے مال سے کی جاتی ہے"};
    String[] detailText72 = {"اگر نیک آدمی اپنے ہاتھ میں ہتھکڑی دیکھے تو دلیل ہے کہ برے کاموں سے ہاتھ روکے گا "};
    String[] detailText73 = {"خادم یا نوکر وفادار سے تعبیر ہے"};
    String[] detailText74 = {"نوکر یا خادم سے فائدہ حاصل ہو گا ہٹھوڑا پڑا دیکھے گا تو ناکام رہے گا"};
    String[] detailText75 = {"اگر دیکھے کہ کسی کو ہتھوڑے سے مارا ہے تو دلیل ہے کہ سردار کو متاثر کرے گا "};
    String[] detailText76 = {"حاکم وقت سے عزت و انعام حاصل ہو گا عوام میں عزت پائے گا"};
    String[] detailText77 = {"امن و چین پائے گا آرام و راحت حاصل ہو گی"};
    String[] detailText78 = {"اگر بلا وجہ پہنے تو بدنام ہو گا اگر ضرورت سے پہنے تو عزت و بزرگی پائے گا"};
    String[] detailText79 = {"ذلیل و بے عزت ہو گا بدنام ہو گا اور ناکامی و تنگ دستی میں مبتلا ہو گا"};
    String[] detailText80 = {"قرض میں مبتلا ہو گا فکر و پریشانی میں پڑے گا"};
    String[] detailText81 = {"اگر عورت دیکھے تو آرام پائے گا اگر مرد دیکھے تو تکلیف اٹھائے گا"};
    String[] detailText82 = {"قرضدار ہو گا کنجوس ہو گا"};
    /**
     * detailText83 and detailText84 have the same wording as detailText6 and detailText7. They are
     * separate arrays, so editing one leaves the other unchanged.
     */
    String[] detailText83 = {"رزق زیادہ ہو گا اللہ کا کرم ہو گا سخاوت کرے گا"};
    String[] detailText84 = {"دنیاوی تنگی کا شکار ہو گا پریشان ہو گا"};
    String[] detailText85 = {"مال و دولت حاصل ہو گا باعث خوشی ہو گا زندگی آرام سے بسر کرے گا"};
    /**
     * Same wording as detailText8, but a separate array used only by group 13, index 6.
     */
    String[] detailText86 = {"غم کی علامت ہے کوئی پریشانی ہو گی مال ضائع ہو گا"};
    String[] detailText87 = {"قوت و توانائی اور طاقت کی دلیل ہے"};
    String[] detailText88 = {"کسی پر غضب ہونے اور گالی بکنے کی دلیل ہے اور صاحب خواب بیمار ہو جائے گا"};
    String[] detailText89 = {"زبان پر قابو پائے گا آرام حاصل ہو گا"};
    String[] detailText90 = {"اگر دیکھے کے اس نے ہدہد پکڑا ہے یا کسی نے دیا ہے دلیل ہے کہ اچھی صفت کے آدمی سے اس کی دوستی ہو گی اور اس سے دانائی حاصل کرے گا"};
    String[] detailText91 = {"امارت حاصل ہو گی علم و حکمت اور منصب عہدہ پائے گا"};
    String[] detailText92 = {"دانا اور بزرگ شخص سے فائدہ پائے گا۔ نیکی کی علامت ہے بزرگی پائے گا وزیر مشیر سلطنت ہو گا۔ اسی قدر لوگوں سے مال حاصل کرے گا"};
    String[] detailText93 = {"دانا اور بزرگ آدمی پر فتح پائے گا اور اس کو متاثر کرے گا"};
    String[] detailText94 = {"خوشخبری پائے گا یا حسین عورت سے شادی کرے گا"};
    String[] detailText95 = {"عورت صاحب جمال ہو گی یا فرزند بااقبال پیدا ہو گا شہرت پائے گا"};
    String[] detailText96 = {"اپنے بزرگوں میں قدرومنزلت پائے گا یا اولیاءاللہ میں شامل ہو گا"};
    String[] detailText97 = {"اگر لینے والا بزرگ و مشہور ہو تو عزت دولت و آرام پائے گا"};
    String[] detailText98 = {"خاندان کی آنکھوں میں باوقار ہو گا والدین جیسی عزت پائے گا"};
    String[] detailText99 = {"اگر مکھ آئے تو اپنے مطلب میں کامیاب یو گا اگر خالی ہو تو ناکام مشقت کرے گا"};
    String[] detailText100 = {"عورت فوت ہو گی یا مال و دولت میں کمی واقعہ ہو گی"};
    String[] detailText101 = {"مصیبت سے نجات پائے گا باعث آرام و راحت بنے گا"};
    String[] detailText102 = {"اگر کسی کی ٹوٹی ہوئی ہڈی باندھی ہے تو دلیل ہے کہ بزرگی اور طرح طرح کی نعمتیں حاصل کرے گا اور نیک کام کرے گا"};
    String[] detailText103 = {"محنت و مشقت زیادہ اٹھائے گا رزق حلال و راحت بنے گا"};
    String[] detailText104 = {"حرام مال حاصل کرے گا باعث پریشانی ہے"};
    String[] detailText105 = {"فکر و مشقت میں پڑ گا یا خادم بے وفا پائے گا"};
    String[] detailText106 = {"دولت و بزرگی پائے گا عاشق ہو گا محبت میں گرفتار ہو گا۔ عورت کنیز فرزند سے فائدے اٹھائے گا اور مالدار بن جائے گا"};
    String[] detailText107 = {"جتنا خوبصورت دیکھے اسی قدر مالدار ہو گا اور آرام و راحت پائے گا۔ دختر نیک اختر پیدا ہو گی یا کنیز کنواری پائے گا"};
    /**
     * Third of group 18's 21 texts, used by sectionItems18[2].
     */
    String[] detailText108 = {"خواب میں ہرن کا بچہ پکڑا ہے تو اس میں دلالت ہے کہ اسے بہت ساری جائداد حاصل ہو گی"};
    String[] detailText109 = {"عورت اور خوبصورت اولاد دونوں ملنے کی دلیل ہے"};
    String[] detailText110 = {"خواب میں ہرن کے بچے کو اپنے گھر میں داخل کرنا اپنے بیٹے کی شادی کی دلیل ہے"};
    String[] detailText111 = {"غریب عورت کے ساتھ زنا کرے گا"};
    String[] detailText112 = {"اس کو خوب صورت عورت ملے گی "};
    String[] detailText113 = {"روزی اس پر فراخ ہو گی"};
    String[] detailText114 = {"حسینہ جمیل عورت سے شادی کرے گا اور فائدہ اٹھائے گا"};
    String[] detailText115 = {"دوشیزہ لڑکی کے کنوارپن کو توڑ دے گا "};
    String[] detailText116 = {"اسی قدر خوب صورت عورت سے شادی کرے گا اور اس سے مال حاصل کرے گا"};
    String[] detailText117 = {"نالائق بات کسی عورت کو کہے گا"};
    String[] detailText118 = {"کنواری عورت سے شادی کرے گا"};
    String[] detailText119 = {"عورت کی ہلاکت کا سبب ہو گا گھر ویران ہو گا"};
    String[] detailText120 = {"صاحب خواب کو رزق حاصل ہو گا اگر وہ کنوارہ ہے تو اس کی شادی ہو جائیگی یا اسے اولاد حاصل ہو گی یا اپنے مخالف پر کامیابی حاصل کریگی"};
    String[] detailText121 = {"خواب میں ہرن کے بچے کو اپنے اوپر کودتا ہوا دیکھے تو اس میں اشارہ ہے کہ اس کی بیوی تمام چیزوں میں اس کی نا فرمانی کریگی"};
    String[] detailText122 = {"خواب میں ہرن کے بچے کو ذبح کرنا اپنی خادمہ یا بیوی کو کھونے کی طرف اشارہ ہے"};
    String[] detailText123 = {"عربی عورت کے ساتھ زنا کرنے کی طرف اشارہ ہے"};
    String[] detailText124 = {"اگر دیکھے کہ ہرن آواز کر رہا تھا تو دلیل یہ ہے کہ اس کو کنیز حاصل ہو گی"};
    String[] detailText125 = {"نیک صفت مگر دولتمند ہو گا دل کا سخی خدا ترس ہو گا"};
    String[] detailText126 = {"گھر والی عورت سے مال ملے گا یا مال دار عورت سے شادی کرے گا اور اولاد پیدا ہو گی"};
    String[] detailText127 = {"خواب میں ہسپتال حمام کی دلیل ہے کیونکہ وہ جن و شیاطین کا مقام ہے نیز ستر کھلنے اور نا پسندیدہ کاموں کے ظہور کی جگہ ہے ہسپتال تعلیم گاہ کی بھی دلیل ہے"};
    String[] detailText128 = {"اگر خواب میں اپنے آپ کو دیگر مریضوں کے ساتھ ہسپتال میں دیکھے تو قید خانہ میں جانے کی دلیل ہے"};
    String[] detailText129 = {"ناکامی اور تنگدستی کی علامت ہے"};
    String[] detailText130 = {"کامیابی کی دلیل ہے رزق حلال و پاکیزہ ملے گا"};
    String[] detailText131 = {"محنت و مشقت سے روزی حلال پائے گا"};
    String[] detailText132 = {"گناہوں سے دور ہو کر نیک اعمال کرنے کی طرف راغب ہو گا"};
    String[] detailText133 = {"سرداری ملے گی یا بیٹا پیدا ہو گا حاکم نیک ہو گا نیکی کی علامت ہے بشارت اور خوشخبری و شادی اور کاروبار کی ترقی سے تعبیر ہے"};
    String[] detailText134 = {"کاروبار میں مصروف ہو گا عہدے سے معزول ہو گا بزرگ و دیندار ہو گا"};
    String[] detailText135 = {"بلا عذر مارے تو رشوت خور ظالم ہو گا اگر عذر پر مارے تو کامیابی و ترقی نصیبت ہو گی"};
    String[] detailText136 = {"ملازمت یا روزگار پائے گا کاروبار میں ترقی کرے گا"};
    String[] detailText137 = {"دنیا کے برے کاموں میں مبتلا ہو گا دین سے گمراہ ہو گا"};
    String[] detailText138 = {"کنواری عورت حسین و جمیل سے شادی کرے گا پائے گا مباشرت سے لطف اٹھائے گا"};
    String[] detailText139 = {"غم و دکھ سے نجات پائے گا راحت و خوشی نصبیت ہو گی"};
    String[] detailText140 = {"مراد اور بشارت پانے کی دلیل ہے"};
    String[] detailText141 = {"غم و دکھ سے تعبیر ہے فکر و پریشانی میں مبتلا ہو گا"};
    String[] detailText142 = {"اگر ہوا اس کے قابو میں ہے تو حاکم بننے کی دلیل ہے"};
    String[] detailText143 = {"مصبیت میں مبتلا ہو گا اگر ہوا تندو گرم چلتی دیکھے تو سخت انقلاب آئے گا ملک والوں کو خوف اور ڈر ہو گا اور اگر ہوا کو اس قدر دیکھے کہ درختوں کو اکھیڑتی ہے اور خراب کرتی ہے تو دلیل ہے اس ملک والوں کو مرض طاعون اور مصبیت میں پڑے گا"};
    String[] detailText144 = {"تکالیف سے نجات ملے گی باعث آرام و راحت ہے خوشخبری پائے گا"};
    String[] detailText145 = {"رنج و غم سے نجات پائے گا پوشیدہ راز ظاہر ہو جائیں گے"};
    String[] detailText146 = {"غریب ہو تو امیر ہو جائے گا عہدہ پائے گا کاروبار میں ترقی ہو گی دولت مند ہو گا"};
    String[] detailText147 = {"عزت و مرتبہ بلند ہو گا نئی ایجاد کرے گا"};
    String[] detailText148 = {"خواب میں اسکو دیکھنا وعدہ خلافی اور خیانت پر دلالت کرتا ہے اور کبھی مریض کی موت پر بھی دلالت کرتا ہے اس لیے کہ یہ مسافر کا گھر ہے اور اسکی رویت تھکاوٹ کے بعد راحت پہنچنے کی بھی علامت ہوتی ہے"};
    String[] detailText149 = {"حضرت ہود علیہ السلام کو دیکھے تو دشمن پر افسوس کرے گا اور آخر کار فتح پائے گا"};
    String[] detailText150 = {"اس کی عزت زیادہ ہو گی"};
    String[] detailText151 = {"مراد پورے ہونے پر دلیل ہے نیچے والا ہونٹ اوپر والے ہونٹ سے بہتر ہے"};
    String[] detailText152 = {"اگر دیکھے کہ اپنا لب دانتوں میں پکڑ کر زخمی کیا ہے دلیل ہے کہ اس کا جھگڑا ہو گا جس سے ہلاکت کا خوف ہو گا"};
    String[] detailText153 = {"عورت کو طلاق دے گا یا عورت اس کو ہلاک کرے گی"};
    String[] detailText154 = {"آرام و راحت حاصل ہو گا بے فکر ہو عیش و عشرت پائے گا"};
    String[] detailText155 = {"زوال آئے گا گمراہ ہو گا اور بے عزت و ذلیل ہو گا"};
    String[] detailText156 = {"عزت و مرتبہ پائے گا مبارک خواب ہے بزرگی اور راحت پائے گا"};
    String[] detailText157 = {"خوف و دہشت میں گرفتار ہو گا بزدلی کا شکار ہو گا"};
    String[] detailText158 = {"برے کاموں میں پڑے بدنامی و نامی اٹھائے گا"};
    String[] detailText159 = {"فساد کرنے والے لوگوں سے میل جول رکھنے سے گمراہ و بے دین ہو گا"};
    /**
     * The only text for group 34.
     */
    String[] detailText160 = {"ایک چمکدار کانی جوہر کا نام جو نہایت شفاف ہوتا ہے اس کو دیکھنے کی تعبیر نقصان و تکلیف اٹھائے گا پریشانی پائے گا"};
    /**
     * The last detail array, used by group 35's single entry.
     */
    String[] detailText161 = {"سود کا مال کھائے گا اور اس کو خرابی ہو گی چاہیے کہ وہ توبہ کرے"};
    /**
     * One map per group, numbered one ahead of the group: sectionDetailsMap1 serves group 0 and
     * sectionDetailsMap36 serves group 35. LinkedHashMap keeps keys in insertion order. Because
     * the puts follow each item array's order, iterating a map returns its keys in the same order
     * as the entries in sectionItemsN.
     */
    LinkedHashMap<String, String[]> sectionDetailsMap1 = new LinkedHashMap<>(); //Section0 Group0
    /**
     * Group 1's map. It receives 40 keys, the most of any map.
     */
    LinkedHashMap<String, String[]> sectionDetailsMap2 = new LinkedHashMap<>(); //Section1 Group1
    LinkedHashMap<String, String[]> sectionDetailsMap3 = new LinkedHashMap<>(); //Section2 Group2
    LinkedHashMap<String, String[]> sectionDetailsMap4 = new LinkedHashMap<>(); //Section3 Group3
    LinkedHashMap<String, String[]> sectionDetailsMap5 = new LinkedHashMap<>(); //Section4 Group4
    LinkedHashMap<String, String[]> sectionDetailsMap6 = new LinkedHashMap<>(); //Section5 Group5
    LinkedHashMap<String, String[]> sectionDetailsMap7 = new LinkedHashMap<>(); //Section6 Group6
    LinkedHashMap<String, String[]> sectionDetailsMap8 = new LinkedHashMap<>(); //Section7 Group7
    LinkedHashMap<String, String[]> sectionDetailsMap9 = new LinkedHashMap<>(); //Section8 Group8
    LinkedHashMap<String, String[]> sectionDetailsMap10 = new LinkedHashMap<>(); //Section9 Group9
    LinkedHashMap<String, String[]> sectionDetailsMap11 = new LinkedHashMap<>(); //Section10 Group10
    LinkedHashMap<String, String[]> sectionDetailsMap12 = new LinkedHashMap<>(); //Section11 Group11
    LinkedHashMap<String, String[]> sectionDetailsMap13 = new LinkedHashMap<>(); //Section12 Group12
    LinkedHashMap<String, String[]> sectionDetailsMap14 = new LinkedHashMap<>(); //Section13 Group13
    LinkedHashMap<String, String[]> sectionDetailsMap15 = new LinkedHashMap<>(); //Section14 Group14
    LinkedHashMap<String, String[]> sectionDetailsMap16 = new LinkedHashMap<>(); //Section15 Group15
    LinkedHashMap<String, String[]> sectionDetailsMap17 = new LinkedHashMap<>(); //Section16 Group16
    LinkedHashMap<String, String[]> sectionDetailsMap18 = new LinkedHashMap<>(); //Section17 Group17
    LinkedHashMap<String, String[]> sectionDetailsMap19 = new LinkedHashMap<>(); //Section18 Group18
    LinkedHashMap<String, String[]> sectionDetailsMap20 = new LinkedHashMap<>(); //Section19 Group19
    LinkedHashMap<String, String[]> sectionDetailsMap21 = new LinkedHashMap<>(); //Section20 Group20
    LinkedHashMap<String, String[]> sectionDetailsMap22 = new LinkedHashMap<>(); //Section21 Group21
    LinkedHashMap<String, String[]> sectionDetailsMap23 = new LinkedHashMap<>(); //Section22 Group22
    LinkedHashMap<String, String[]> sectionDetailsMap24 = new LinkedHashMap<>(); //Section23 Group23
    LinkedHashMap<String, String[]> sectionDetailsMap25 = new LinkedHashMap<>(); //Section24 Group24
    LinkedHashMap<String, String[]> sectionDetailsMap26 = new LinkedHashMap<>(); //Section25 Group25
    LinkedHashMap<String, String[]> sectionDetailsMap27 = new LinkedHashMap<>(); //Section26 Group26
    LinkedHashMap<String, String[]> sectionDetailsMap28 = new LinkedHashMap<>(); //Section27 Group 27
    LinkedHashMap<String, String[]> sectionDetailsMap29 = new LinkedHashMap<>(); //Section28 Group 28
    LinkedHashMap<String, String[]> sectionDetailsMap30 = new LinkedHashMap<>(); //Section29 Group 29
    LinkedHashMap<String, String[]> sectionDetailsMap31 = new LinkedHashMap<>(); //Section30 Group 30
    LinkedHashMap<String, String[]> sectionDetailsMap32 = new LinkedHashMap<>(); //Section31 Group 31
    LinkedHashMap<String, String[]> sectionDetailsMap33 = new LinkedHashMap<>(); //Section32 Group 32
    LinkedHashMap<String, String[]> sectionDetailsMap34 = new LinkedHashMap<>(); //Section33 Group 33
    LinkedHashMap<String, String[]> sectionDetailsMap35 = new LinkedHashMap<>(); //Section34 Group 34
    /**
     * Last map, for group 35. It gets one pair, keyed by sectionItems35[0].
     */
    LinkedHashMap<String, String[]> sectionDetailsMap36 = new LinkedHashMap<>(); //Section35 Group 35




    /**
     * Filled by populateCategories with one item array per group, in group order. Position i must
     * describe the same group as groupTitles[i].
     */
    List<String[]> sectionItemList = new ArrayList<>();// All sub category arrays

    /**
     * Position i holds the detail map for group i, which is sectionDetailsMap(i+1). It is filled
     * in populateCategories after every map has its pairs.
     */
    List<LinkedHashMap<String, String[]>> sectionDetailsMapList = new ArrayList<>();

    /**
     * Must run after setContentView, because the findViewById calls below need the inflated
     * layout. Both lists are only appended to and never cleared. A second call on the same
     * instance would add 36 more entries to each, leaving them out of step with the 36 headings.
     */
    private void populateCategories(){
//Add sectionItems to sectionItemList
        sectionItemList.add(sectionItems0);
        // The adds follow group order, so the list index equals N in sectionItemsN. Example:
        // sectionItemList.get(18) is the 21-entry group 18 array.
        sectionItemList.add(sectionItems1);
        sectionItemList.add(sectionItems2);
        sectionItemList.add(sectionItems3);
        sectionItemList.add(sectionItems4);
        sectionItemList.add(sectionItems5);
        sectionItemList.add(sectionItems6);
        sectionItemList.add(sectionItems7);
        sectionItemList.add(sectionItems8);
        sectionItemList.add(sectionItems9);
        sectionItemList.add(sectionItems10);
        sectionItemList.add(sectionItems11);
        sectionItemList.add(sectionItems12);
        sectionItemList.add(sectionItems13);
        sectionItemList.add(sectionItems14);
        sectionItemList.add(sectionItems15);
        sectionItemList.add(sectionItems16);
        sectionItemList.add(sectionItems17);
        sectionItemList.add(sectionItems18);
        sectionItemList.add(sectionItems19);
        sectionItemList.add(sectionItems20);
        sectionItemList.add(sectionItems21);
        sectionItemList.add(sectionItems22);
        sectionItemList.add(sectionItems23);
        sectionItemList.add(sectionItems24);
        sectionItemList.add(sectionItems25);
        sectionItemList.add(sectionItems26);
        sectionItemList.add(sectionItems27);
        sectionItemList.add(sectionItems28);
        sectionItemList.add(sectionItems29);
        sectionItemList.add(sectionItems30);
        sectionItemList.add(sectionItems31);
        sectionItemList.add(sectionItems32);
        sectionItemList.add(sectionItems33);
        sectionItemList.add(sectionItems34);
        sectionItemList.add(sectionItems35);

//Links subcategories with their details
        sectionDetailsMap1.put(sectionItems0[0], detailText1);
        // Each put uses the string at one index of a group's item array as the key and a
        // one-string detail array as the value. If two entries in a group had the same string, the
        // later put would replace the earlier value. The map would then hold fewer keys than the
        // array has entries.
        sectionDetailsMap2.put(sectionItems1[0], detailText2);
        sectionDetailsMap2.put(sectionItems1[1], detailText3);
        sectionDetailsMap2.put(sectionItems1[2], detailText4);
        sectionDetailsMap2.put(sectionItems1[3], detailText5);
        sectionDetailsMap2.put(sectionItems1[4], detailText6);
        sectionDetailsMap2.put(sectionItems1[5], detailText7);
        sectionDetailsMap2.put(sectionItems1[6], detailText8);
        sectionDetailsMap2.put(sectionItems1[7], detailText9);
        sectionDetailsMap2.put(sectionItems1[8], detailText10);
        sectionDetailsMap2.put(sectionItems1[9], detailText11);
        sectionDetailsMap2.put(sectionItems1[10], detailText12);
        sectionDetailsMap2.put(sectionItems1[11], detailText13);
        sectionDetailsMap2.put(sectionItems1[12], detailText14);
        sectionDetailsMap2.put(sectionItems1[13], detailText15);
        sectionDetailsMap2.put(sectionItems1[14], detailText16);
        sectionDetailsMap2.put(sectionItems1[15], detailText17);
        sectionDetailsMap2.put(sectionItems1[16], detailText18);
        sectionDetailsMap2.put(sectionItems1[17], detailText19);
        sectionDetailsMap2.put(sectionItems1[18], detailText20);
        sectionDetailsMap2.put(sectionItems1[19], detailText21);
        sectionDetailsMap2.put(sectionItems1[20], detailText22);
        sectionDetailsMap2.put(sectionItems1[21], detailText23);
        sectionDetailsMap2.put(sectionItems1[22], detailText24);
        sectionDetailsMap2.put(sectionItems1[23], detailText25);
        sectionDetailsMap2.put(sectionItems1[24], detailText26);
        sectionDetailsMap2.put(sectionItems1[25], detailText27);
        sectionDetailsMap2.put(sectionItems1[26], detailText28);
        sectionDetailsMap2.put(sectionItems1[27], detailText29);
        sectionDetailsMap2.put(sectionItems1[28], detailText30);
        sectionDetailsMap2.put(sectionItems1[29], detailText31);
        sectionDetailsMap2.put(sectionItems1[30], detailText32);
        sectionDetailsMap2.put(sectionItems1[31], detailText33);
        sectionDetailsMap2.put(sectionItems1[32], detailText34);
        sectionDetailsMap2.put(sectionItems1[33], detailText35);
        sectionDetailsMap2.put(sectionItems1[34], detailText36);
        sectionDetailsMap2.put(sectionItems1[35], detailText37);
        sectionDetailsMap2.put(sectionItems1[36], detailText38);
        sectionDetailsMap2.put(sectionItems1[37], detailText39);
        sectionDetailsMap2.put(sectionItems1[38], detailText40);
        sectionDetailsMap2.put(sectionItems1[39], detailText41);
        // Group 2 goes into sectionDetailsMap3, keeping the one-ahead numbering of the maps.
        sectionDetailsMap3.put(sectionItems2[0], detailText42);
        sectionDetailsMap3.put(sectionItems2[1], detailText43);
        sectionDetailsMap4.put(sectionItems3[0], detailText44);
        sectionDetailsMap4.put(sectionItems3[1], detailText45);
        sectionDetailsMap4.put(sectionItems3[2], detailText46);
        sectionDetailsMap5.put(sectionItems4[0], detailText47);
        sectionDetailsMap5.put(sectionItems4[1], detailText48);
        sectionDetailsMap5.put(sectionItems4[2], detailText49);
        sectionDetailsMap5.put(sectionItems4[3], detailText50);
        sectionDetailsMap5.put(sectionItems4[4], detailText51);
        sectionDetailsMap5.put(sectionItems4[5], detailText52);
        sectionDetailsMap5.put(sectionItems4[6], detailText53);
        sectionDetailsMap5.put(sectionItems4[7], detailText54);
        sectionDetailsMap5.put(sectionItems4[8], detailText55);
        sectionDetailsMap5.put(sectionItems4[9], detailText56);
        sectionDetailsMap5.put(sectionItems4[10], detailText57);
        sectionDetailsMap5.put(sectionItems4[11], detailText58);
        // Group 5's six pairs go into sectionDetailsMap6. Indices 0 to 5 match the length of
        // sectionItems5.
        sectionDetailsMap6.put(sectionItems5[0], detailText59);
        sectionDetailsMap6.put(sectionItems5[1], detailText60);
        sectionDetailsMap6.put(sectionItems5[2], detailText61);
        sectionDetailsMap6.put(sectionItems5[3], detailText62);
        sectionDetailsMap6.put(sectionItems5[4], detailText63);
        sectionDetailsMap6.put(sectionItems5[5], detailText64);
        sectionDetailsMap7.put(sectionItems6[0], detailText65);
        sectionDetailsMap7.put(sectionItems6[1], detailText66);
        sectionDetailsMap8.put(sectionItems7[0], detailText67);
        sectionDetailsMap8.put(sectionItems7[1], detailText68);
        sectionDetailsMap8.put(sectionItems7[2], detailText69);
        sectionDetailsMap9.put(sectionItems8[0], detailText70);
        sectionDetailsMap9.put(sectionItems8[1], detailText71);
        sectionDetailsMap10.put(sectionItems9[0], detailText72);
        sectionDetailsMap11.put(sectionItems10[0], detailText73);
        sectionDetailsMap11.put(sectionItems10[1], detailText74);
        sectionDetailsMap11.put(sectionItems10[2], detailText75);
        sectionDetailsMap12.put(sectionItems11[0], detailText76);
        sectionDetailsMap13.put(sectionItems12[0], detailText77);
        sectionDetailsMap13.put(sectionItems12[1], detailText78);
        sectionDetailsMap13.put(sectionItems12[2], detailText79);
        sectionDetailsMap14.put(sectionItems13[0], detailText80);
        sectionDetailsMap14.put(sectionItems13[1], detailText81);
        sectionDetailsMap14.put(sectionItems13[2], detailText82);
        sectionDetailsMap14.put(sectionItems13[3], detailText83);
        sectionDetailsMap14.put(sectionItems13[4], detailText84);
        sectionDetailsMap14.put(sectionItems13[5], detailText85);
        sectionDetailsMap14.put(sectionItems13[6], detailText86);
        sectionDetailsMap14.put(sectionItems13[7], detailText87);
        sectionDetailsMap15.put(sectionItems14[0], detailText88);
        sectionDetailsMap15.put(sectionItems14[1], detailText89);
        sectionDetailsMap16.put(sectionItems15[0], detailText90);
        sectionDetailsMap16.put(sectionItems15[1], detailText91);
        sectionDetailsMap16.put(sectionItems15[2], detailText92);
        sectionDetailsMap16.put(sectionItems15[3], detailText93);
        sectionDetailsMap16.put(sectionItems15[4], detailText94);
        sectionDetailsMap17.put(sectionItems16[0], detailText95);
        sectionDetailsMap17.put(sectionItems16[1], detailText96);
        sectionDetailsMap17.put(sectionItems16[2], detailText97);
        sectionDetailsMap17.put(sectionItems16[3], detailText98);
        sectionDetailsMap18.put(sectionItems17[0], detailText99);
        sectionDetailsMap18.put(sectionItems17[1], detailText100);
        sectionDetailsMap18.put(sectionItems17[2], detailText101);
        sectionDetailsMap18.put(sectionItems17[3], detailText102);
        sectionDetailsMap18.put(sectionItems17[4], detailText103);
        sectionDetailsMap18.put(sectionItems17[5], detailText104);
        sectionDetailsMap18.put(sectionItems17[6], detailText105);
        // Group 18's 21 pairs, in which index k gets detailText(106+k).
        sectionDetailsMap19.put(sectionItems18[0], detailText106);
        sectionDetailsMap19.put(sectionItems18[1], detailText107);
        sectionDetailsMap19.put(sectionItems18[2], detailText108);
        sectionDetailsMap19.put(sectionItems18[3], detailText109);
        sectionDetailsMap19.put(sectionItems18[4], detailText110);
        sectionDetailsMap19.put(sectionItems18[5], detailText111);
        sectionDetailsMap19.put(sectionItems18[6], detailText112);
        sectionDetailsMap19.put(sectionItems18[7], detailText113);
        sectionDetailsMap19.put(sectionItems18[8], detailText114);
        sectionDetailsMap19.put(sectionItems18[9], detailText115);
        sectionDetailsMap19.put(sectionItems18[10], detailText116);
        sectionDetailsMap19.put(sectionItems18[11], detailText117);
        sectionDetailsMap19.put(sectionItems18[12], detailText118);
        sectionDetailsMap19.put(sectionItems18[13], detailText119);
        sectionDetailsMap19.put(sectionItems18[14], detailText120);
        sectionDetailsMap19.put(sectionItems18[15], detailText121);
        sectionDetailsMap19.put(sectionItems18[16], detailText122);
        sectionDetailsMap19.put(sectionItems18[17], detailText123);
        sectionDetailsMap19.put(sectionItems18[18], detailText124);
        sectionDetailsMap19.put(sectionItems18[19], detailText125);
        sectionDetailsMap19.put(sectionItems18[20], detailText126);
        // Group 19 into sectionDetailsMap20. From here each small group takes the next unused
        // detailText numbers in order.
        sectionDetailsMap20.put(sectionItems19[0], detailText127);
        sectionDetailsMap20.put(sectionItems19[1], detailText128);
        sectionDetailsMap21.put(sectionItems20[0], detailText129);
        sectionDetailsMap21.put(sectionItems20[1], detailText130);
        sectionDetailsMap21.put(sectionItems20[2], detailText131);
        sectionDetailsMap22.put(sectionItems21[0], detailText132);
        sectionDetailsMap23.put(sectionItems22[0], detailText133);
        sectionDetailsMap24.put(sectionItems23[0], detailText134);
        sectionDetailsMap24.put(sectionItems23[1], detailText135);
        sectionDetailsMap24.put(sectionItems23[2], detailText136);
        sectionDetailsMap25.put(sectionItems24[0], detailText137);
        sectionDetailsMap26.put(sectionItems25[0], detailText138);
        sectionDetailsMap27.put(sectionItems26[0], detailText139);
        sectionDetailsMap27.put(sectionItems26[1], detailText140);
        sectionDetailsMap27.put(sectionItems26[2], detailText141);
        sectionDetailsMap28.put(sectionItems27[0], detailText142);
        sectionDetailsMap28.put(sectionItems27[1], detailText143);
        sectionDetailsMap28.put(sectionItems27[2], detailText144);
        sectionDetailsMap28.put(sectionItems27[3], detailText145);
        sectionDetailsMap29.put(sectionItems28[0], detailText146);
        sectionDetailsMap29.put(sectionItems28[1], detailText147);
        sectionDetailsMap30.put(sectionItems29[0], detailText148);
        sectionDetailsMap31.put(sectionItems30[0], detailText149);
        sectionDetailsMap32.put(sectionItems31[0], detailText150);
        sectionDetailsMap32.put(sectionItems31[1], detailText151);
        sectionDetailsMap32.put(sectionItems31[2], detailText152);
        sectionDetailsMap32.put(sectionItems31[3], detailText153);
        sectionDetailsMap33.put(sectionItems32[0], detailText154);
        sectionDetailsMap33.put(sectionItems32[1], detailText155);
        sectionDetailsMap33.put(sectionItems32[2], detailText156);
        sectionDetailsMap34.put(sectionItems33[0], detailText157);
        sectionDetailsMap34.put(sectionItems33[1], detailText158);
        sectionDetailsMap34.put(sectionItems33[2], detailText159);
        sectionDetailsMap35.put(sectionItems34[0], detailText160);
        // The last pair. After it, all 161 entries have a detail text in their group's map.
        sectionDetailsMap36.put(sectionItems35[0], detailText161);
//Add map to List
        sectionDetailsMapList.add(sectionDetailsMap1);
        // The order of these adds fixes which map belongs to which group: the i-th add is read as
        // group i, so moving one line swaps the detail texts of two groups.
        sectionDetailsMapList.add(sectionDetailsMap2);
        sectionDetailsMapList.add(sectionDetailsMap3);
        sectionDetailsMapList.add(sectionDetailsMap4);
        sectionDetailsMapList.add(sectionDetailsMap5);
        sectionDetailsMapList.add(sectionDetailsMap6);
        sectionDetailsMapList.add(sectionDetailsMap7);
        sectionDetailsMapList.add(sectionDetailsMap8);
        sectionDetailsMapList.add(sectionDetailsMap9);
        sectionDetailsMapList.add(sectionDetailsMap10);
        sectionDetailsMapList.add(sectionDetailsMap11);
        sectionDetailsMapList.add(sectionDetailsMap12);
        sectionDetailsMapList.add(sectionDetailsMap13);
        sectionDetailsMapList.add(sectionDetailsMap14);
        sectionDetailsMapList.add(sectionDetailsMap15);
        sectionDetailsMapList.add(sectionDetailsMap16);
        sectionDetailsMapList.add(sectionDetailsMap17);
        sectionDetailsMapList.add(sectionDetailsMap18);
        sectionDetailsMapList.add(sectionDetailsMap19);
        sectionDetailsMapList.add(sectionDetailsMap20);
        sectionDetailsMapList.add(sectionDetailsMap21);
        sectionDetailsMapList.add(sectionDetailsMap22);
        sectionDetailsMapList.add(sectionDetailsMap23);
        sectionDetailsMapList.add(sectionDetailsMap24);
        sectionDetailsMapList.add(sectionDetailsMap25);
        sectionDetailsMapList.add(sectionDetailsMap26);
        sectionDetailsMapList.add(sectionDetailsMap27);
        sectionDetailsMapList.add(sectionDetailsMap28);
        sectionDetailsMapList.add(sectionDetailsMap29);
        sectionDetailsMapList.add(sectionDetailsMap30);
        sectionDetailsMapList.add(sectionDetailsMap31);
        sectionDetailsMapList.add(sectionDetailsMap32);
        sectionDetailsMapList.add(sectionDetailsMap33);
        sectionDetailsMapList.add(sectionDetailsMap34);
        sectionDetailsMapList.add(sectionDetailsMap35);
        // The 36th add closes the list, matching the 36 headings and the 36 item arrays.
        sectionDetailsMapList.add(sectionDetailsMap36);


        // This lookup finds the list only because onCreate set the layout before calling this
        // method.
        expandableListView = findViewById(R.id.expandableListView);
        // The adapter receives the headings and both lists after they are complete, so it gets all
        // 36 groups and all 161 keyed details at once.
        ThreeLevelListAdapter adapter = new ThreeLevelListAdapter(this, groupTitles, sectionItemList,sectionDetailsMapList);
        // Attaching the adapter here, after the data is built, means the first drawing of the list
        // already shows every heading.
        expandableListView.setAdapter(adapter);

        // Group expand listener: keeps only one group expanded at a time
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // Position of the most recently opened group. -1 matches no group position and stands
            // for none opened yet. The value lives inside this listener instance, and a fresh
            // listener starting at -1 is made each time populateCategories runs.
            int lastExpandedGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                // Example: group 3 is open and the user opens group 7. Since 3 differs from 7,
                // group 3 is collapsed and 7 is remembered. If group 7 is closed by hand and
                // reopened, the positions are equal and nothing is collapsed.
                if (groupPosition != lastExpandedGroup) { // Check if the group to be expanded is not the same as the last expanded group
                    expandableListView.collapseGroup(lastExpandedGroup); // Collapse the last expanded group
                }
                // Stored even when the positions match, so the field always names the latest
                // expansion.
                lastExpandedGroup = groupPosition; // Update the last expanded group
            }
        });

        // Set up the toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // After this call getSupportActionBar refers to this toolbar, so the settings below apply
        // to it.
        setSupportActionBar(toolbar);

        // Get support action bar
        if (getSupportActionBar() != null) {
            // Hides the title text on the toolbar.
            getSupportActionBar().setDisplayShowTitleEnabled(false);

            // Shows the up arrow. Its clicks reach onOptionsItemSelected as an item that none of
            // the three cases match, so they go to the default branch.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Initializes the Mobile Ads SDK with the app id string resource before the first ad
        // request below.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        // Banner view declared in the layout. It is looked up after setContentView like the other
        // views.
        adView = findViewById(R.id.adView);
        // A plain request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading an ad into the layout's banner. The list is already usable while the ad
        // loads.
        adView.loadAd(adRequest);

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getResources().getString(R.string.add_banner));

    }
    /**
     * Order matters here: super first, then the layout, then populateCategories, which looks up
     * views by id and builds all data.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity finish its own setup before any view work.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the list, the toolbar and the banner looked up later.
        setContentView(R.layout.activity_a31);
        // Runs once per activity instance, so a recreated activity builds fresh lists and a fresh
        // listener.
        populateCategories();
    }
    // Inflate the menu; this adds items to the action bar if it is present.
    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        // Inflates R.menu.menu into the given menu. Its item ids are the ones matched in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the menu be shown.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Assigned in each of the three matched cases. The default case returns before
        // startActivity, so the intent is never read unassigned.
        Intent intent;
        // Chooses the target screen from the id of the tapped item.
        switch (item.getItemId()) {
            // Opens the howto screen.
            case R.id.howto:
                // Handle howto menu item click
                intent = new Intent(a32Activity.this, howto.class);
                break;
            // Opens the islamicstories screen.
            case R.id.islamicstories:
                // Handle islamicstories menu item click
                intent = new Intent(a32Activity.this, islamicstories.class);
                break;
            // The islamicquotes item opens the islamicposts class, not a class of the same name.
            case R.id.islamicquotes:
                // Handle islamicquotes menu item click
                intent = new Intent(a32Activity.this, islamicposts.class);
                break;
            // Any other item, including the up arrow, is handed to the superclass.
            default:
                // The superclass result is returned as is, so items it does not handle are
                // reported as unhandled.
                return super.onOptionsItemSelected(item);
        }
        // Starts the chosen screen on top of this one. Nothing calls finish, so going back returns
        // here.
        startActivity(intent);
        // true marks the tap as handled, so it is not passed on.
        return true;
    }

}
