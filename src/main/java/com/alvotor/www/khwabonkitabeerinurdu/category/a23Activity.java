/*
 * Shows a three-level expandable list of Urdu text: twenty top-level headings, each with its own
 * sub-headings, and each sub-heading paired with a one-string text. onCreate inflates the layout
 * and then calls setupData. setupData links the field arrays into two index-aligned lists and
 * passes them, with groupTitles, to ThreeLevelListAdapter. It also attaches a listener that
 * collapses the previously expanded heading, installs the toolbar as the action bar and requests a
 * banner ad. The options menu opens one of three other screens.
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
 * All content lives in instance fields that are initialised when the object is constructed, so the
 * arrays and empty maps already exist before onCreate runs. setupData is the only place that links
 * them together.
 */
public class a23Activity extends AppCompatActivity{
    /**
     * Looked up from the layout inside setupData, so it stays null until that method has run.
     */
    private AdView adView;
    /**
     * Assigned in setupData and also read later by the expand listener, which calls collapseGroup
     * on it.
     */
    private ExpandableListView expandableListView;
    /**
     * Holds 20 top-level headings, matched by position to sectionTitles1..20 and
     * sectionDetails1..20. The heading at index i goes with sectionTitles(i+1). Adding a heading
     * means adding one array and one map, then registering both in setupData at the same position
     * as the heading here.
     */
    String[] groupTitles={"غار","غالب","غبار","غرق","غسل","غش","غصہ","غلاف","غلام","غلامی","غلطی",
            "غلہ","غلیل","غم","غمگین","غوطہ","غیبت","غیبی","غیر آباد","غیرت"};

    /**
     * Holds the second-level titles for the first heading. Every string in these arrays is reused
     * as a map key in setupData, so the titles within one array must be distinct. If a title were
     * repeated, the later put would replace the earlier text, and the map would end up one entry
     * shorter than its array.
     */
    String[] sectionTitles1={"غار سے باہر نکلنا","غار کا منہ بند کرنا","غار میں جانا","غار میں روشنی دیکھنا"};
    String[] sectionTitles2={"غالب آنا","غالب آنا دشمن پر رہنا","غائب چیز کا دیکھنا"};
    String[] sectionTitles3={"غبار اڑتا دیکھنا","غبار آلود چہرہ دیکھنا"};
    String[] sectionTitles4={"غرق درندہ ہوتا دیکھنا","غرق دریا میں ہونا","غرق شہر ہوتا دیکھنا","غرق مکان ہوتا دیکھنا"};
    String[] sectionTitles5={"غسل جنابت کا کرنا","غسل چشمہ شفاف میں کرنا","غسل حمام میں کرنا","غسل دریا میں کرنا",
            "غسل کرتے دیکھنا","غسل کرنا","غسل گندے پانی میں کرنا"};
    String[] sectionTitles6={"غش کھانا","غشی دور کرنا"};
    String[] sectionTitles7={"غصہ پی جانا","غصہ کرنا یا ہونا","غصہ گمراہ لوگوں پر کرنا","غصہ والدین پر کرنا"};
    String[] sectionTitles8={"غلاف پھٹا دیکھنا","غلاف دیکھنا","غلاف میلا دیکھنا"};
    String[] sectionTitles9={"غلام آزاد کرنا","غلام بالغ ہوتا دیکھنا","غلام بدصورت خریدنا","غلام بکتا دیکھنا",
            "غلام خریدنا","غلام خوبصورت خریدنا","غلام خود کو دیکھنا","غلام فروخت کرنا","غلام کا بھاگنا"};
    String[] sectionTitles10={"غلامی سے آزادی","غلامی علماء کی کرنا","غلامی کرنا"};
    String[] sectionTitles11={"غلطی کرنا"};
    String[] sectionTitles12={"غلہ بنانا","غلہ خریدنا","غلہ فروخت کرنا","غلہ کا ڈھیر دیکھنا","غلہ کاشت کرنا","غلہ یا غلیل چلانا"};
    String[] sectionTitles13={"غلیل توڑنا"};
    String[] sectionTitles14={"غم سے رہا ہونا","غم کھانا یا غمگین ہونا"};
    String[] sectionTitles15={"غمگین ہونا"};
    String[] sectionTitles16={"غوطہ سے خالی رہنا","غوطہ لگا کر کچھ مال نکالنا","غوطہ لگانا"};
    String[] sectionTitles17={"غیبت روزہ رکھ کر کرنا","غیبت کرنا"};
    String[] sectionTitles18={"غیبی امداد پانا","غیبی خط دیکھنا"};
    String[] sectionTitles19={"غیر آباد کرنا"};
    String[] sectionTitles20={"غیرت کھانا"};

    /**
     * Leaf texts are numbered straight through all sections, not restarted per section, and each
     * array holds exactly one string. Section 1 uses leafTexts1 to 4, section 2 uses 5 to 7,
     * section 3 uses 8 and 9, and so on up to leafTexts61 for section 20. The section sizes 4, 3,
     * 2, 4, 7, 2, 4, 3, 9, 3, 1, 6, 1, 2, 1, 3, 2, 2, 1, 1 add up to 61.
     */
    String[] leafTexts1={"بیماری سے شفا پائے گا بے روزگاری دور ہو گی ہدایت پائے گا"};
    String[] leafTexts2={"تمام مصائب سے چھٹکارا حاصل ہو گا بے غم و بے فکر ہو گا حصول مقصد ہو گا"};
    String[] leafTexts3={"مصیبت میں گرفتار ہو گا پریشان حال ہو گا"};
    String[] leafTexts4={"مصیبت کے بعد راحت نصیب ہو گی آرام پائے گا"};
    String[] leafTexts5={"دشمن پر غالب آئے گا اور اگر خلاف دیکھے تو دشمن غالب آئے گا"};
    String[] leafTexts6={"بیہودہ اور غلط کاموں کا ترک کرے گا نفس کو قابو میں رکھے گا ہدایت پائے گا"};
    String[] leafTexts7={"اگر حلال چیز دیکھے تو نعمت غیب سے پائے گا یا کسی پوشیدہ چیز کو پائے گا"};
    String[] leafTexts8={"مصیبت میں گرفتار ہو گا یا فتنہ و فساد پھیلے گی"};
    String[] leafTexts9={"کسی غم و دکھ میں پھنسے گا یا ایسی خبر پائے گا جس سے تکلیف اٹھائے گا"};
    String[] leafTexts10={"دشمن سے نجات پائے گا بے خوف و خطر ہو گا"};
    String[] leafTexts11={"حاکم وقت سے تکلیف پائے گا"};
    String[] leafTexts12={"قہر الہی لوگوں پر نازل ہو گا لوگ تباہ و برباد ہوں گے یا گمراہ ہوں گے"};
    String[] leafTexts13={"مشکلات میں پھنسے گا اگر خود کو سلامت دیکھے تو نجات پائے گا"};
    String[] leafTexts14={"جھوٹ سے توبہ کرے گا غم سے نجات پائے گا"};
    String[] leafTexts15={"تمام مصائب سے آزاد ہو گا رحمت خدا سے دولت عزت بزرگی پائے گا"};
    String[] leafTexts16={"غم و پریشانی ختم ہو جائے گی اگر بیمار ہو تو شفاء پائے گا گناہوں سے دور ہو گا"};
    String[] leafTexts17={"اس کا غم و دکھ کم ہو گا اور اگر بیمار ہے تو شفا اور صحت پائے گا اور اگر قرض دار ہے تو قرض سے سرخرو ہو گا خوف سے امن میں رہے گا اور قیدی ہے تو خلاصی پائے گا"};
    String[] leafTexts18={"جس کو نہاتا دیکھے تو وہ شفاء پائے گا قرضہ دور ہو گا راحت و آرام پائے گا"};
    String[] leafTexts19={"بیمار ہو تو صحت پائے گا غربت دور ہو گی دولت و راحت پائے گا قرض ادا کرے گا"};
    String[] leafTexts20={"مقروض ہو گا یا بیمار ہو گا یا کسی مصیبت کا شکار ہو گا"};
    String[] leafTexts21={"دنیا کی آفت و مصائب سے بے خبر ہو گا رنج سے نجات پائے گا"};
    String[] leafTexts22={"کاروبار میں ترقی ہو گی مصیبت ٹل جائے گی اور آرام پائے گا"};
    String[] leafTexts23={"عزت و مرتبہ بلند ہو گا رحمت الہی شامل حال ہو گا سعادت پائے گا"};
    String[] leafTexts24={"اگر خواب میں دنیاوی باتوں پر غصہ کھائے گا تو دین سے گمراہ ہو گا"};
    String[] leafTexts25={"دیندار ہو گا گمراہ لوگوں سے نفرت کرے گا پرہیزگاری اختیار کرے گا"};
    String[] leafTexts26={"مرتبہ گرنے کی علامت ہے یا والدین سے تکلیف پائے گا"};
    String[] leafTexts27={"عورت کی بیماری اور جدائی کا سبب ہے غلاف دوست سے بھی تعبیر ہوتا ہے"};
    String[] leafTexts28={"عورت سے تعبیر ہے اگر نیا دیکھے تو کنواری عورت ملے گی"};
    String[] leafTexts29={"عورت بیوہ یا طلاق یافتہ سے شادی ہو گی تکلیف اٹھائے گا"};
    String[] leafTexts30={"دنیا سے جلدی کوچ کرنے کی علامت ہے"};
    String[] leafTexts31={"آزاد ہونے کی دلیل ہے"};
    String[] leafTexts32={"مصیبت میں گرفتار ہو گا کسی سے دل آزاد ہو یا بیمار ہو گا"};
    String[] leafTexts33={"مال و دولت حاصل ہونے کی دلیل ہے"};
    String[] leafTexts34={"مال و دولت پائے گا اگر غلام بھیانک شکل ہو تو مصیبت آئے گی"};
    String[] leafTexts35={"مال و دولت اکٹھی کرے گا مالدار اور لالچی و بخیل ہو گا"};
    String[] leafTexts36={"اگر کوئی آزاد خواب میں غلام بن جائے گا تو جس کا غلام بنا ہے اس کے احسانات کا غلام ہو گا یا پھر اس کے سامنے صاحب خواب کی بڑائیاں ظاہر ہونگی یا پھر اس سے قرض لے گا کہ گویا اس کا غلام بن جائے گا یا پھر اس سے مراد مرض ہے"};
    String[] leafTexts37={"خوشی حاصل ہو گی اگر خوبصورت غلام بیچے تو تنگی پائے گا"};
    String[] leafTexts38={"تنگ دستی اور غم و دکھ میں مبتلا ہو گا"};
    String[] leafTexts39={"خواب میں آزادی قربانی کرنے کی دلیل ہے "};
    String[] leafTexts40={"دین و بزرگی پائے گا صاحب قدر و منزلت با تدبیر ہو گا"};
    String[] leafTexts41={"ذلت و خواری ہے اگر مشہور آدمی کی غلامی کرے تو اس سے نفع پائے گا"};
    String[] leafTexts42={"اس کا خواب میں دیکھنا غموں ناراضگی اور چیزوں کو غیر محل میں رکھنے پر دلیل ہے"};
    String[] leafTexts43={"ظلم و ستم اختیار کرے گا تنگ دل ہو گا"};
    String[] leafTexts44={"تنگی رزق کا باعث ہے بے عزتی پائے گا یا غم و دکھ پائے گا"};
    String[] leafTexts45={"تندرستی و راحت پائے گا بے فکر ہو گا"};
    String[] leafTexts46={"محنت و مشقت سے روزی حاصل کرے گا"};
    String[] leafTexts47={"نیکی کی علامت ہے نیک عمل کمائے گا پرہیزگار دولتمند باعزت ہو گا"};
    String[] leafTexts48={"ظالم لوگوں میں شامل ہو گا لوگوں کو آزاد پہنچائے گا ظالم کہلائے گا"};
    String[] leafTexts49={"گناہوں سے توبہ کرے گا نیکی اختیار کرے گا"};
    String[] leafTexts50={"رنج و غم میں گرفتار ہو گا یا بیمار ہو گا دل آزاد ہو گا"};
    String[] leafTexts51={"خوشخبری پائے گا خوش ہو گا رنج سے آزاد ہو گا"};
    String[] leafTexts52={"خواب میں غمگین ہونا بیداری میں پریشانی کے بعد خوشی آنے کی دلیل ہے"};
    String[] leafTexts53={"علم و حکمت کے لیے کوشش کرے گا مگر بے فائدہ ہو گا"};
    String[] leafTexts54={"علم و عقل و دانش حاصل ہو گی عالم و فاضل ہو گا با تدبیر و قدر و منزلت ہو گا"};
    String[] leafTexts55={"مال و دولت کے لئے مشقت میں پڑے گا علم و دانش حاصل ہو گا"};
    String[] leafTexts56={"عبادت میں فریب کرے گا اور دین کے راستے میں سچا نہیں ہے"};
    String[] leafTexts57={"خواب میں غیبت کرنا بیداری میں برکات ضائع کرنے پر دلالت کرتا ہے "};
    String[] leafTexts58={"مشکلات سے نجات پائے گا صحت مند ہو گا آرام پائے گا"};
    String[] leafTexts59={"امداد پائے گا رحمت حق شامل حال ہو گا"};
    String[] leafTexts60={"مصیبت و آفت نازل ہونے کی نشانی ہے باعث پریشانی ہے"};
    String[] leafTexts61={"غیرت کی تعبیر حرص سے کی جاتی ہے خواب میں خود کو غیور دیکھنا بیداری میں حرص کرنے کی علامت ہے اگر کسی نے خواب دیکھا گویا اسے کسی بات پر غیرت دلائی جا رہی ہے تو وہ دنیا کے معاملے میں حرص سے کام لے گا"};

    /**
     * A LinkedHashMap iterates in insertion order. Because setupData puts keys from index 0
     * upward, iterating a map yields the titles in the same order as its sectionTitles array.
     */
    LinkedHashMap<String, String[]> sectionDetails1 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> sectionDetails2 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> sectionDetails3 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> sectionDetails4 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> sectionDetails5 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> sectionDetails6 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> sectionDetails7 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> sectionDetails8 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> sectionDetails9 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> sectionDetails10 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> sectionDetails11 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> sectionDetails12 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> sectionDetails13 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> sectionDetails14 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> sectionDetails15 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> sectionDetails16 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> sectionDetails17 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> sectionDetails18 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> sectionDetails19 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> sectionDetails20 = new LinkedHashMap<>();

    /**
     * Entry i holds the sub-title array for groupTitles[i]. It is filled only by setupData.
     */
    List<String[]> sectionList = new ArrayList<>();
    /**
     * Entry i holds the title-to-text map for groupTitles[i]. It must stay aligned by index with
     * sectionList.
     */
    List<LinkedHashMap<String, String[]>> detailsList = new ArrayList<>();

    /**
     * Must run exactly once, and only after setContentView, because the findViewById calls need
     * the inflated layout. Each call appends 20 more entries to sectionList and detailsList, so a
     * second call would leave both lists holding 40 entries while groupTitles still has 20.
     */
    private void setupData(){

        // Arrays are added in heading order. The position in this list, not the array's name,
        // decides which heading the titles appear under.
        sectionList.add(sectionTitles1);
        sectionList.add(sectionTitles2);
        sectionList.add(sectionTitles3);
        sectionList.add(sectionTitles4);
        sectionList.add(sectionTitles5);
        sectionList.add(sectionTitles6);
        sectionList.add(sectionTitles7);
        sectionList.add(sectionTitles8);
        sectionList.add(sectionTitles9);
        sectionList.add(sectionTitles10);
        sectionList.add(sectionTitles11);
        sectionList.add(sectionTitles12);
        sectionList.add(sectionTitles13);
        sectionList.add(sectionTitles14);
        sectionList.add(sectionTitles15);
        sectionList.add(sectionTitles16);
        sectionList.add(sectionTitles17);
        sectionList.add(sectionTitles18);
        sectionList.add(sectionTitles19);
        sectionList.add(sectionTitles20);

        // Each key is read back out of its array by index, so the number of puts for a section
        // must not exceed that array's length. A key one past the end, such as sectionTitles11[1],
        // would throw ArrayIndexOutOfBoundsException when the screen opens.
        sectionDetails1.put(sectionTitles1[0],leafTexts1);
        sectionDetails1.put(sectionTitles1[1],leafTexts2);
        sectionDetails1.put(sectionTitles1[2],leafTexts3);
        sectionDetails1.put(sectionTitles1[3],leafTexts4);

        sectionDetails2.put(sectionTitles2[0],leafTexts5);
        sectionDetails2.put(sectionTitles2[1],leafTexts6);
        sectionDetails2.put(sectionTitles2[2],leafTexts7);

        sectionDetails3.put(sectionTitles3[0],leafTexts8);
        sectionDetails3.put(sectionTitles3[1],leafTexts9);

        sectionDetails4.put(sectionTitles4[0],leafTexts10);
        sectionDetails4.put(sectionTitles4[1],leafTexts11);
        sectionDetails4.put(sectionTitles4[2],leafTexts12);
        sectionDetails4.put(sectionTitles4[3],leafTexts13);

        // Section 5 is the largest after section 9: seven titles, indexes 0 to 6, paired with
        // leafTexts14 through leafTexts20.
        sectionDetails5.put(sectionTitles5[0],leafTexts14);
        sectionDetails5.put(sectionTitles5[1],leafTexts15);
        sectionDetails5.put(sectionTitles5[2],leafTexts16);
        sectionDetails5.put(sectionTitles5[3],leafTexts17);
        sectionDetails5.put(sectionTitles5[4],leafTexts18);
        sectionDetails5.put(sectionTitles5[5],leafTexts19);
        sectionDetails5.put(sectionTitles5[6],leafTexts20);

        sectionDetails6.put(sectionTitles6[0],leafTexts21);
        sectionDetails6.put(sectionTitles6[1],leafTexts22);

        sectionDetails7.put(sectionTitles7[0],leafTexts23);
        sectionDetails7.put(sectionTitles7[1],leafTexts24);
        sectionDetails7.put(sectionTitles7[2],leafTexts25);
        sectionDetails7.put(sectionTitles7[3],leafTexts26);

        sectionDetails8.put(sectionTitles8[0],leafTexts27);
        sectionDetails8.put(sectionTitles8[1],leafTexts28);
        sectionDetails8.put(sectionTitles8[2],leafTexts29);

        // Section 9 has nine titles, indexes 0 to 8, paired with leafTexts30 through leafTexts38.
        // This is why section 10 begins at leafTexts39.
        sectionDetails9.put(sectionTitles9[0],leafTexts30);
        sectionDetails9.put(sectionTitles9[1],leafTexts31);
        sectionDetails9.put(sectionTitles9[2],leafTexts32);
        sectionDetails9.put(sectionTitles9[3],leafTexts33);
        sectionDetails9.put(sectionTitles9[4],leafTexts34);
        sectionDetails9.put(sectionTitles9[5],leafTexts35);
        sectionDetails9.put(sectionTitles9[6],leafTexts36);
        sectionDetails9.put(sectionTitles9[7],leafTexts37);
        sectionDetails9.put(sectionTitles9[8],leafTexts38);

        sectionDetails10.put(sectionTitles10[0],leafTexts39);
        sectionDetails10.put(sectionTitles10[1],leafTexts40);
        sectionDetails10.put(sectionTitles10[2],leafTexts41);

        sectionDetails11.put(sectionTitles11[0],leafTexts42);

        sectionDetails12.put(sectionTitles12[0],leafTexts43);
        sectionDetails12.put(sectionTitles12[1],leafTexts44);
        sectionDetails12.put(sectionTitles12[2],leafTexts45);
        sectionDetails12.put(sectionTitles12[3],leafTexts46);
        sectionDetails12.put(sectionTitles12[4],leafTexts47);
        sectionDetails12.put(sectionTitles12[5],leafTexts48);

        sectionDetails13.put(sectionTitles13[0],leafTexts49);

        sectionDetails14.put(sectionTitles14[0],leafTexts50);
        sectionDetails14.put(sectionTitles14[1],leafTexts51);

        sectionDetails15.put(sectionTitles15[0],leafTexts52);

        sectionDetails16.put(sectionTitles16[0],leafTexts53);
        sectionDetails16.put(sectionTitles16[1],leafTexts54);
        sectionDetails16.put(sectionTitles16[2],leafTexts55);

        sectionDetails17.put(sectionTitles17[0],leafTexts56);
        sectionDetails17.put(sectionTitles17[1],leafTexts57);

        sectionDetails18.put(sectionTitles18[0],leafTexts58);
        sectionDetails18.put(sectionTitles18[1],leafTexts59);

        sectionDetails19.put(sectionTitles19[0],leafTexts60);

        sectionDetails20.put(sectionTitles20[0],leafTexts61);

        // Maps are added in the same order as the arrays, so detailsList.get(i) and
        // sectionList.get(i) describe the same heading, groupTitles[i].
        detailsList.add(sectionDetails1);
        detailsList.add(sectionDetails2);
        detailsList.add(sectionDetails3);
        detailsList.add(sectionDetails4);
        detailsList.add(sectionDetails5);
        detailsList.add(sectionDetails6);
        detailsList.add(sectionDetails7);
        detailsList.add(sectionDetails8);
        detailsList.add(sectionDetails9);
        detailsList.add(sectionDetails10);
        detailsList.add(sectionDetails11);
        detailsList.add(sectionDetails12);
        detailsList.add(sectionDetails13);
        detailsList.add(sectionDetails14);
        detailsList.add(sectionDetails15);
        detailsList.add(sectionDetails16);
        detailsList.add(sectionDetails17);
        detailsList.add(sectionDetails18);
        detailsList.add(sectionDetails19);
        detailsList.add(sectionDetails20);

        // Resolves only because onCreate has already called setContentView with the layout that
        // contains this id.
        expandableListView=findViewById(R.id.expandableListView);
        // All four arguments line up by index across 20 headings. This class makes no copies of
        // the lists, and nothing here changes them after this point.
        ThreeLevelListAdapter adapter = new ThreeLevelListAdapter(this, groupTitles, sectionList, detailsList);
        expandableListView.setAdapter(adapter);

        // Keep only one top-level group expanded at a time
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener(){
            // Starts at -1, meaning no heading has been expanded yet. Because it is a field of the
            // anonymous listener, its value persists from one expand event to the next.
            int selectedGroup=-1;
            @Override
            public void onGroupExpand(int groupPosition){
                // Example trace: expanding group 2 calls collapseGroup(-1) and sets selectedGroup
                // to 2. Expanding group 7 then collapses 2 and sets selectedGroup to 7. No
                // collapse listener resets selectedGroup, so if the user collapses 7 and
                // re-expands it, the check is false and nothing else is collapsed.
                if(groupPosition!= selectedGroup){
                    expandableListView.collapseGroup(selectedGroup);
                }
                selectedGroup=groupPosition;
            }
        });

        // The layout's toolbar replaces the default action bar. It must be set before
        // getSupportActionBar can return it.
        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is checked for null before either setter is called on it.
        if(getSupportActionBar()!=null){
            // Hides the title text and shows the up arrow. The up arrow's menu id matches none of
            // the cases in onOptionsItemSelected, so it goes to the default branch.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Initialises the ads SDK with the app id from a string resource, ahead of the ad request
        // below.
        MobileAds.initialize(this,getResources().getString(R.string.app_id));
        adView=findViewById(R.id.adView);
        // Builds a request with no extra options and loads it into the banner declared in the
        // layout.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        AdView adView_banner=new AdView(this);
        adView_banner.setAdSize(AdSize.BANNER);
        adView_banner.setAdUnitId(getResources().getString(R.string.add_banner));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before setupData, because that method looks up views from this layout.
        setContentView(R.layout.activity_a23);
        setupData();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Inflates R.menu.menu into the action bar. Returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Each known id starts its screen and returns true to mark the selection as handled. This
        // activity is not finished, so pressing back returns to it.
        switch(item.getItemId()){
            case R.id.islamicstories:
                startActivity(new Intent(a23Activity.this, islamicstories.class));
                return true;
            case R.id.islamicquotes:
                startActivity(new Intent(a23Activity.this, islamicposts.class));
                return true;
            case R.id.howto:
                startActivity(new Intent(a23Activity.this, howto.class));
                return true;
            // Any other id, including the up arrow, is passed to the superclass, which decides
            // what happens.
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
