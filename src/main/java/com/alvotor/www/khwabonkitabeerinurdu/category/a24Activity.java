/*
 * Shows one screen of dream topics as a three-level expandable list: 23 header titles, the dream
 * situations under each header, and one interpretation text under each situation. The headers,
 * situations and interpretations are fixed arrays held as fields. When the activity is created,
 * setupSections builds two lists that line up by index with groupTitles: one of situation arrays
 * and one of maps from situation title to interpretation array. It hands all three to
 * ThreeLevelListAdapter and keeps at most one header open at a time. It also sets up the toolbar,
 * loads a banner ad and opens other screens from the options menu.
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
 * Every list item and map is built in setupSections, which onCreate calls once after inflating the
 * layout. Nothing is filled in before onCreate runs.
 */
public class a24Activity extends AppCompatActivity {

    /**
     * Banner view looked up from the inflated layout in setupSections. It is null until then.
     */
    private AdView adView;

    // Define the main section titles
    String[] groupTitles = {
            "فاحشہ عورت",
            "فاختہ",
            "فال",
            "فالسہ",
            "فالودہ",
            "فائدہ",
            "فتنہ",
            "فٹ بال",
            "فخر",
            "فرزند",
            "فرش",
            "فرشتہ",
            "فرعون",
            "فرنی",
            "فریب",
            "فضلا",
            "فقہیہ",
            "فقیر",
            "فلالین کپڑا",
            "فوارہ",
            "فوج",
            "فولادی لباس",
            "فیروز",
    };
    /**
     * Assigned in setupSections from R.id.expandableListView. The group expand listener also reads
     * it, so it must be set before the listener can fire.
     */
    private ExpandableListView expandableListView;
    /**
     * Each sectionTitles array holds the situation titles for one header. The numeric suffix does
     * not give its position. Position comes only from the order of sectionTitleArrays.add calls,
     * so sectionTitles01 is header 0 but sectionTitles25 is header 2.
     */
    String[] sectionTitles01 = {
            "فاحشہ عورت دیکھنا",
    };
    /**
     * Five entries, used as indices 0 to 4 when subtitleMap02 is filled. Adding or removing a
     * title here means changing the matching put calls too, or setupSections throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] sectionTitles02 = {
            "فاختہ پکڑنا",
            "فاختہ دیکھنا",
            "فاختہ کا بچہ دیکھنا",
            "فاختہ کا گوشت کھانا",
            "فاختہ کی آواز سننا",
    };
    /**
     * Sits at header index 2, the third title in groupTitles, despite its number. Its two entries
     * become the two keys of subtitleMap03.
     */
    String[] sectionTitles25 = {
            "فال پانا یا نکالنا",
            "فال دکھانا",
    };
    String[] sectionTitles26 = {
            "فالسہ پھل کھانا",
    };
    String[] sectionTitles27 = {
            "فالودہ بنانا",
            "فالودہ کھانا یا پینا",
    };
    String[] sectionTitles28 = {
            "فائدہ پہنچانے والا دیکھنا",
    };
    String[] sectionTitles29 = {
            "فتنہ زائل ہوتا دیکھنا",
            "فتنہ فساد دیکھنا",
    };
    String[] sectionTitles30 = {
            "فٹ بال دیکھنا",
    };
    String[] sectionTitles03 = {
            "فخر کرنا خود پر",
    };
    String[] sectionTitles04 = {
            "فرزند پیدا ہونا",
            "فرزند خوبصورت پانا",
            "فرزند گم جانا",
    };
    String[] sectionTitles31 = {
            "فرش بچھانا",
            "فرش بچھانے والا دیکھنا",
            "فرش پر بیٹھنا",
    };
    /**
     * Twelve entries, indices 0 through 11, and all twelve are used as keys in subtitleMap12.
     * Every title here is distinct, so each put adds a new key and none overwrites another.
     */
    String[] sectionTitles32 = {
            "فرشتہ بننا",
            "فرشتہ جنت لے کر جائے والا دیکھنا",
            "فرشتہ دیکھنا",
            "فرشتہ سے باتیں کرنا",
            "فرشتہ گھر میں آتا دیکھنا",
            "فرشتہ موت کا دیکھنا",
            "فرشتوں سے جھگڑنا",
            "فرشتوں کو آسمان سے اترتے دیکھنا",
            "فرشتوں کے ساتھ اڑنا",
            "فرشتوں کی جماعت دیکھنا",
            "فرشتے سے کشتی کرنا",
            "فرشتہ دوزخ کا دیکھنا",
    };
    String[] sectionTitles05 = {
            "فرعون دیکھنا",
            "فرعون سے کچھ پانا",
    };
    String[] sectionTitles06 = {
            "فرنی پکتی دیکھنا",
            "فرنی کھانا",
    };
    String[] sectionTitles33 = {
            "فریب کرنا",
    };
    String[] sectionTitles34 = {
            "فضلا کھانا",
    };
    String[] sectionTitles07 = {
            "فقہیہ خود کو دیکھنا",
            "فقیہہ دانشمند دیکھنا",
            "فقیہہ سے تعلیم لینا",
    };
    String[] sectionTitles08 = {
            "فقیر خود کو بنا دیکھنا",
            "فقیر دیکھتا",
            "فقیر سے کچھ لینا",
            "فقیر کو خیرات کرنا",
            "فقیر کو مانگتا دیکھنا",
    };
    String[] sectionTitles09 = {
            "فلالین کپڑا خریدنا",
    };
    String[] sectionTitles35 = {
            "فوارہ دیکھنا",
    };
    String[] sectionTitles36 = {
            "فوج دیکھنا",
            "فوج کو لڑتے دیکھنا",
            "فوج کو مسلح دیکھنا",
            "فوج کو ہارتے دیکھنا",
            "فوج میں بھرتی ہونا",
    };
    String[] sectionTitles10 = {
            "فولادی لباس اتارنا",
            "فولادی لباس پہننا",
            "فولادی لباس توڑنا",
    };
    /**
     * Last situation array, paired with the last header in groupTitles and the last map,
     * subtitleMap23.
     */
    String[] sectionTitles37 = {
            "فیروز اپنے پاس دیکھنا",
            "فیروز قیمتی ہیرا دیکھنا",
            "فیروز گم ہونا",
            "فیروزہ دیکھنا",
            "فیروزہ گم ہو جانا دیکھنا",
    };
    /**
     * From here on, each array holds the interpretation text for one child entry. Every one has
     * exactly one element. Some texts repeat (detailTexts20 and detailTexts21 are identical),
     * but each is still a separate array and a separate map value.
     */
    String[] detailTexts38 = {
            "بے عزت ہو گا دین سے گمراہ ہو گا بدکار و بدمعاش ہو گا",
    };
    /**
     * Interpretation for sectionTitles02[0], the first situation under the second header.
     */
    String[] detailTexts11 = {
            "عورت غمگین ملے گی مگر خود کو نفع حاصل ہو گا",
    };
    String[] detailTexts39 = {
            "نیک بی بی سے تعبیر ہے خادم فرزند پائے گا",
    };
    String[] detailTexts40 = {
            "فرزند پیدا ہو گا ",
    };
    String[] detailTexts41 = {
            "مال پاکیزہ مگر گم پائے گا فکرو تشویش زیادہ ہو گی",
    };
    String[] detailTexts12 = {
            "جھوٹی خبر سنے گا۔ عورت خوبصورت خوش آواز پائے گا جس سے درد عشق پیدا ہو گا",
    };
    String[] detailTexts42 = {
            "غلط بیانی سے کام لے گا یا مال مشکوک پائے گا",
    };
    String[] detailTexts43 = {
            "اگر نیک فال نکلے تو دشمن پر فتح حاصل ہو گی",
    };
    String[] detailTexts44 = {
            "فائدہ حاصل ہو گا والدین یا بزرگوں سے فیض یاب ہو گا",
    };
    String[] detailTexts45 = {
            "محنت و مشقت میں پڑے گا نقطہ چین ہو گا",
    };
    String[] detailTexts46 = {
            "پاکیزہ کلام سنے گا یا کہے گا ہدایت و تلقین کرے گا مالدار ہو گا",
    };
    String[] detailTexts47 = {
            "خواب میں اس کی رویت غیر شادی شدہ کے لیے شادی اور شادی شدہ کے لیے کاموں کو نمٹانے کی بشارت ہے",
    };
    String[] detailTexts48 = {
            "اس مقام کے لوگوں کی ہدایت پانے کا باعث ہے ",
    };
    String[] detailTexts13 = {
            "رنج و بلا میں پڑے گا شور و غل برپا ہو گا لوگ گمراہ ہو گی",
    };
    /**
     * The longest interpretation string in the screen, stored the same way as the others: a
     * one-element array used as a map value.
     */
    String[] detailTexts14 = {
            "خواب میں فٹ بال دیکھنا جھگڑے پر اور دنیا پر اور کبھی ایک جگہ سے دوسری جگہ نقل مکانی پر بھی دلالت کرتا ہے اس کی دلالت کبھی آدمی پر بھی ہوتی ہے ۔اگر وہ فٹ بال چمڑے کا ہو تو وہ رئیس یا عالم ہے",
    };
    String[] detailTexts49 = {
            "خواب میں فخر کرنا مال رزق طاقت اور زبان کے زیادہ ہونے پر دلالت کرتا ہے",
    };
    String[] detailTexts50 = {
            "دکھ اور مصیبت میں گھر جائے گا باعث پریشانی ہے",
    };
    String[] detailTexts51 = {
            "مال و دولت پائے گا غیب سے امداد ملے گی راحت نصیب ہو گی",
    };
    String[] detailTexts15 = {
            "غربت کی علامت ہے مصیبت میں پھنسے گا پریشانی اٹھائے گا",
    };
    String[] detailTexts16 = {
            "عورت کی تلاش میں پریشان حال ہو گا",
    };
    String[] detailTexts52 = {
            "خواب میں فرش بچھانے والا دلیل ہے کہ کسی کے لیے عورت تلاش کرے گا",
    };
    String[] detailTexts53 = {
            "عزت پائے گا عورت کو آغوش محبت میں لے گا اگر عورت دیکھے تو راحت ہو گی",
    };
    String[] detailTexts17 = {
            "اگر دیکھے کہ صورت بدل کر فرشتہ کی طرح ہو گئی ہے تو اسے شرف و عزت حاصل ہو گی",
    };
    String[] detailTexts18 = {
            "اگر دیکھے کہ فرشتے نے ہاتھ پکڑ کر اس کو جنت میں لے گیا ہے دونوں جہاں کی مراد پائے گا",
    };
    String[] detailTexts19 = {
            "ہدایت پائے گا دولت مند غنی ہو گا عالی مرتبہ بزرگ ہو گا",
    };
    String[] detailTexts20 = {
            "ان شاء اللہ تعالی صاحب خواب شہادت سے سرفراز ہو گا",
    };
    String[] detailTexts54 = {
            "مال و دولت بے اندازہ پائے گا خیروبرکت ہو گی فرزند نیک پیدا ہو گا",
    };
    String[] detailTexts55 = {
            "مصیبت و بیماری آئے گی موت پائے گا فوت ہو جائے گا",
    };
    String[] detailTexts56 = {
            "مصیبت میں مبتلا ہو گا تکلیف و غربت پائے گا باعث ہلاکت ہے",
    };
    String[] detailTexts57 = {
            "اگر فرشتے خوبصورت ہوں تو ملک میں امن و آسائش و آرام ہو گا چرچا اسلام ہو گا اگر واضع نظر نہیں آرہے ہوں تو قحط وبا اور بلا پھیلے گی تنگی ہو گی",
    };
    String[] detailTexts21 = {
            "ان شاء اللہ تعالی صاحب خواب شہادت سے سرفراز ہو گا",
    };
    String[] detailTexts58 = {
            "خیروبرکت مال و دولت عزت و راحت اور بزرگی پائے گا",
    };
    String[] detailTexts59 = {
            "زوال مقام و مرتبہ کی دلیل ہے اور غم سے بھی دوچار ہو گا",
    };
    String[] detailTexts22 = {
            "مصیبت میں گرفتار ہو گا تنگی رزق ہو جائے گا تکلیف اٹھائے گا اگر دیکھے کہ فرشتہ نے پیشانی کے بالوں سے پکڑ کر دوزخ میں ڈالا ہے دلیل ہے کہ صاحب خواب کے لیے بدبختی کی علامت ہے",
    };
    String[] detailTexts60 = {
            "ظالم حاکم سے تعبیر ہے مصیبت میں مبتلا ہو گا یا دین سے باغی ہو گا",
    };
    String[] detailTexts61 = {
            "گمراہ ہو گا مال حرام پائے گا یا ظلم و زیادتی جاری کرے گا",
    };
    String[] detailTexts62 = {
            "کسی کے بر خلاف منصوبہ باندھے گا",
    };
    String[] detailTexts63 = {
            "کسی دوست یا عزیز سے ملاقات ہو گی",
    };
    String[] detailTexts64 = {
            "اللہ تعالی کی مدد اس کے ساتھ شامل حال ہو گی اور فریب کرنے والا، اور فتح یاب ہو گا",
    };
    String[] detailTexts23 = {
            "خواب میں فضلا کھانا مال کی علامت ہے",
    };
    String[] detailTexts65 = {
            "اگر جاہل ہو تو احمق بدنام ہو گا اگر عالم دیکھے تو شہرت ہو گی دانشمند ہو گا",
    };
    String[] detailTexts66 = {
            "بندگی اور عزت پائے گا علم دین حاصل کرے گا پرہیزگار ہو گا",
    };
    String[] detailTexts67 = {
            "توبہ کرے گا ہدایت پائے گا ",
    };
    String[] detailTexts68 = {
            "لوگوں کی نظروں میں حقیر ہو گا فکر و پریشان ہو گا",
    };
    String[] detailTexts69 = {
            "مفلس و بھوکا ننگا ہو گا روزگار کے لیے فکر مند ہو گا",
    };
    String[] detailTexts70 = {
            "باعث خرابی ہے رنج و غم میں مبتلا ہو گا",
    };
    String[] detailTexts71 = {
            "بیمار ہو تو شفاء پائے گا تنگی دور ہو گی راحت و آرام پائے گا",
    };
    String[] detailTexts72 = {
            "تنگدستی اور مفلسی سے نجات حاصل کرنے کی کوشش کرے گا",
    };
    String[] detailTexts73 = {
            "خوبصورت نازنین لڑکی سے پیارو محبت کرے گا",
    };
    String[] detailTexts74 = {
            "دل کو سرور ہو گا رنج دور ہو گا شعورمند ہو گا راحت و مسرت پائے گا",
    };
    String[] detailTexts75 = {
            "کاروبار میں ترقی ہو گی عزت پائے گا",
    };
    String[] detailTexts76 = {
            "رزق و دولت عام ہو گا لوگ با آرام ہو گے اگر فوج غالب آ جائے تو قحط پڑے گا",
    };
    String[] detailTexts77 = {
            "کامیابی کی دلیل ہے فتح و نصرت پائے گا راحت حاصل ہو گی",
    };
    String[] detailTexts78 = {
            "قحط میں مبتلا ہونے کی علامت ہے",
    };
    String[] detailTexts79 = {
            "سفر طویل کرے گا فائدہ کم و بیش ہو گا",
    };
    String[] detailTexts80 = {
            "ناکامی کا باعث ہے کم ہمت اور بزدل مزاج ہو گا",
    };
    String[] detailTexts81 = {
            "دشمن پر غالب آئے گا کامیابی ہو گی عزم و ثابت قدمی سے فتح یاب ہو گا",
    };
    String[] detailTexts82 = {
            "رحم دل عادل اور غریب پرور ہو گا مگر خود بھی غریب ہو گا",
    };
    String[] detailTexts83 = {
            "عمر بھر دولتمند رہے گا صاحب عظمت باعزت ہو گی",
    };
    String[] detailTexts84 = {
            "فتح و کامیابی حاصل ہو گی مقصد حاصل ہو گا آرام و راحت پائے گا",
    };
    String[] detailTexts85 = {
            "باعث زوال ہے افلاس اور عزت میں فرق آئے گا",
    };
    String[] detailTexts86 = {
            "فتح اور قوت اور مراد حاصل ہونے کی دلیل ہے ",
    };
    /**
     * Last interpretation array, stored under sectionTitles37[4] in subtitleMap23.
     */
    String[] detailTexts87 = {
            "اگر کوئی شخص دیکھے کہ اس سے فیروزہ ضائع ہو گیا ہے تو دلیل ہے کہ اس کی مراد پوری نہ ہو گی",
    };

    // نظام کے لیے MAPS استعمال کریں
    LinkedHashMap<String, String[]> subtitleMap01 = new LinkedHashMap<>();
    /**
     * Each subtitleMap is keyed by the exact situation title string. A LinkedHashMap keeps keys in
     * insertion order, so the put order in setupSections is the iteration order. If two titles in
     * one group were equal, the second put would replace the first value and the map would hold
     * one entry fewer than its title array.
     */
    LinkedHashMap<String, String[]> subtitleMap02 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subtitleMap03 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subtitleMap04 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subtitleMap05 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subtitleMap06 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subtitleMap07 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subtitleMap08 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subtitleMap09 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subtitleMap10 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subtitleMap11 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subtitleMap12 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subtitleMap13 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subtitleMap14 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subtitleMap15 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subtitleMap16 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subtitleMap17 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subtitleMap18 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subtitleMap19 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subtitleMap20 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subtitleMap21 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subtitleMap22 = new LinkedHashMap<>();
    /**
     * Twenty-three maps, one per header. Maps are created with the activity instance but stay
     * empty until setupSections runs.
     */
    LinkedHashMap<String, String[]> subtitleMap23 = new LinkedHashMap<>();

    /**
     * Entry i holds the child titles for header i of groupTitles. It must contain exactly as
     * many entries as groupTitles (23 here), in the same order, or headers will show the wrong
     * children.
     */
    List<String[]> sectionTitleArrays = new ArrayList<>();
    /**
     * Entry i is the title-to-interpretation map for header i. It is built in the same add order
     * as sectionTitleArrays, so both lists end with 23 entries.
     */
    List<LinkedHashMap<String, String[]>> subtitleMaps = new ArrayList<>();

    /**
     * Must run after setContentView, because it looks up views with findViewById. Each call
     * appends to sectionTitleArrays and subtitleMaps without clearing them. A second call on the
     * same instance would leave 46 entries in each list against 23 headers.
     */
    private void setupSections() {
        // The order of these add calls fixes each group's position. It must match the header order
        // in groupTitles and the order of subtitleMaps.add below. Inserting a topic means
        // adding it at the same index in all three.
        sectionTitleArrays.add(sectionTitles01); //  فاحشہ عورت
        // Each add appends at the next index, so this one is index 1, and the comment beside each
        // add names the header it must match.
        sectionTitleArrays.add(sectionTitles02); // فاختہ
        // Example of the index pairing: groupTitles[2], sectionTitleArrays.get(2) holding
        // sectionTitles25, and subtitleMaps.get(2) holding subtitleMap03 all refer to the same
        // topic.
        sectionTitleArrays.add(sectionTitles25); // فال
        sectionTitleArrays.add(sectionTitles26); // فالسہ
        sectionTitleArrays.add(sectionTitles27); // فالودہ
        sectionTitleArrays.add(sectionTitles28); // فائدہ پہنچانے والا
        sectionTitleArrays.add(sectionTitles29); // فتنہ زائل ہوتا
        sectionTitleArrays.add(sectionTitles30); // فٹ بال
        sectionTitleArrays.add(sectionTitles03); // فخر
        sectionTitleArrays.add(sectionTitles04); // فرزند
        sectionTitleArrays.add(sectionTitles31); // فرش
        sectionTitleArrays.add(sectionTitles32); // فرشتہ
        sectionTitleArrays.add(sectionTitles05); // فرعون
        sectionTitleArrays.add(sectionTitles06); // فرنی
        sectionTitleArrays.add(sectionTitles33); // فریب کرنا
        sectionTitleArrays.add(sectionTitles34); // فضلا
        sectionTitleArrays.add(sectionTitles07); // فقیہ
        sectionTitleArrays.add(sectionTitles08); // فقیر
        sectionTitleArrays.add(sectionTitles09); // فلالین کپڑا
        sectionTitleArrays.add(sectionTitles35); // فوارہ
        sectionTitleArrays.add(sectionTitles36); // فوج
        sectionTitleArrays.add(sectionTitles10); // لوہے کی زرہ
        // Twenty-third add, index 22, matching the last header.
        sectionTitleArrays.add(sectionTitles37); // فیروز

        //  فاحشہ عورت
        subtitleMap01.put(sectionTitles01[0], detailTexts38);

        // فاختہ
        subtitleMap02.put(sectionTitles02[0], detailTexts11);
        // Indices 0 to 4 here cover all five entries of sectionTitles02. Skipping one would leave
        // that situation with no map entry.
        subtitleMap02.put(sectionTitles02[1], detailTexts39);
        subtitleMap02.put(sectionTitles02[2], detailTexts40);
        subtitleMap02.put(sectionTitles02[3], detailTexts41);
        subtitleMap02.put(sectionTitles02[4], detailTexts12);

        // فال
        subtitleMap03.put(sectionTitles25[0], detailTexts42);
        // Worked trace: header 2 holds sectionTitles25. Its entry at index 1 is stored as the key
        // here, and its value is detailTexts43, a one-element array.
        subtitleMap03.put(sectionTitles25[1], detailTexts43);

        // فالسہ
        subtitleMap04.put(sectionTitles26[0], detailTexts44);

        // فالودہ
        subtitleMap05.put(sectionTitles27[0], detailTexts45);
        subtitleMap05.put(sectionTitles27[1], detailTexts46);

        // فائدہ پہنچانے والا دیکھنا
        subtitleMap06.put(sectionTitles28[0], detailTexts47);

        // فتنہ
        subtitleMap07.put(sectionTitles29[0], detailTexts48);
        subtitleMap07.put(sectionTitles29[1], detailTexts13);

        // فٹ بال
        subtitleMap08.put(sectionTitles30[0], detailTexts14);

        // فخر
        subtitleMap09.put(sectionTitles03[0], detailTexts49);

        // فرزند (Subtitle Map)
        subtitleMap10.put(sectionTitles04[0], detailTexts50); // فرزند پیدا ہونا
        subtitleMap10.put(sectionTitles04[1], detailTexts51); // فرزند خوب صورت پانا
        subtitleMap10.put(sectionTitles04[2], detailTexts15); // فرزند گم جانا

        // فرش (Subtitle Map)
        subtitleMap11.put(sectionTitles31[0], detailTexts16); // فرش بچھانا
        subtitleMap11.put(sectionTitles31[1], detailTexts52); // فرش بچھانے والا دیکھنا
        subtitleMap11.put(sectionTitles31[2], detailTexts53); // فرش پر بیٹھنا

        // فرشتہ (Subtitle Map)
        subtitleMap12.put(sectionTitles32[0], detailTexts17); // فرشتہ بننا
        // Values follow the array indices 0 to 11 in order. The value numbers jump between the 17
        // to 22 and 54 to 59 ranges, which is harmless because only the pairing on each line
        // counts.
        subtitleMap12.put(sectionTitles32[1], detailTexts18); // فرشتہ جنت لے کر جائے والا دیکھنا
        subtitleMap12.put(sectionTitles32[2], detailTexts19); // فرشتہ دیکھنا
        subtitleMap12.put(sectionTitles32[3], detailTexts20); // فرشتہ سے باتیں کرنا
        subtitleMap12.put(sectionTitles32[4], detailTexts54); // فرشتہ گھر میں آتا دیکھنا
        subtitleMap12.put(sectionTitles32[5], detailTexts55); // فرشتہ موت کا دیکھنا
        subtitleMap12.put(sectionTitles32[6], detailTexts56); // فرشتوں سے جھگڑنا
        subtitleMap12.put(sectionTitles32[7], detailTexts57); // فرشتوں کو آسمان سے اترتے دیکھنا
        subtitleMap12.put(sectionTitles32[8], detailTexts21); // فرشتوں کے ساتھ اڑنا
        subtitleMap12.put(sectionTitles32[9], detailTexts58); // فرشتوں کی جماعت دیکھنا
        subtitleMap12.put(sectionTitles32[10], detailTexts59); // فرشتے سے کشتی کرنا
        // Index 11 is the last valid index of the twelve-entry sectionTitles32.
        subtitleMap12.put(sectionTitles32[11], detailTexts22); // فرشتہ دوزخ کا دیکھنا

        // فرعون
        subtitleMap13.put(sectionTitles05[0], detailTexts60);
        subtitleMap13.put(sectionTitles05[1], detailTexts61);

        // فرنی
        subtitleMap14.put(sectionTitles06[0], detailTexts62);
        subtitleMap14.put(sectionTitles06[1], detailTexts63);

        // فریب کرنا
        subtitleMap15.put(sectionTitles33[0], detailTexts64);

        // فضلا
        subtitleMap16.put(sectionTitles34[0], detailTexts23);

        // فقیہ
        subtitleMap17.put(sectionTitles07[0], detailTexts65);
        subtitleMap17.put(sectionTitles07[1], detailTexts66);
        subtitleMap17.put(sectionTitles07[2], detailTexts67);

        // فقیر
        subtitleMap18.put(sectionTitles08[0], detailTexts68);
        subtitleMap18.put(sectionTitles08[1], detailTexts69);
        subtitleMap18.put(sectionTitles08[2], detailTexts70);
        subtitleMap18.put(sectionTitles08[3], detailTexts71);
        subtitleMap18.put(sectionTitles08[4], detailTexts72);

        // فلالین کپڑا
        subtitleMap19.put(sectionTitles09[0], detailTexts73);

        // فوارہ
        subtitleMap20.put(sectionTitles35[0], detailTexts74);

        // فوج
        subtitleMap21.put(sectionTitles36[0], detailTexts75); // فوج دیکھنا
        subtitleMap21.put(sectionTitles36[1], detailTexts76); // فوج کو لڑتے دیکھنا
        subtitleMap21.put(sectionTitles36[2], detailTexts77); // فوج کو مسلح دیکھنا
        subtitleMap21.put(sectionTitles36[3], detailTexts78); // فوج کو ہارتے دیکھنا
        subtitleMap21.put(sectionTitles36[4], detailTexts79); // فوج میں بھرتی ہونا

        // لوہے کی زرہ
        subtitleMap22.put(sectionTitles10[0], detailTexts80);
        subtitleMap22.put(sectionTitles10[1], detailTexts81);
        subtitleMap22.put(sectionTitles10[2], detailTexts82);


        // فیروز
        subtitleMap23.put(sectionTitles37[0], detailTexts83); // فیروز اپنے پاس دیکھنا
        subtitleMap23.put(sectionTitles37[1], detailTexts84); // فیروز قیمتی ہیرا دیکھنا
        subtitleMap23.put(sectionTitles37[2], detailTexts85); // فیروز گم ہونا
        subtitleMap23.put(sectionTitles37[3], detailTexts86); // فیروزہ دیکھنا
        subtitleMap23.put(sectionTitles37[4], detailTexts87); // فیروزہ گم ہو جانا دیکھنا

        // Add maps to the list
        subtitleMaps.add(subtitleMap01);  //  فاحشہ عورت
        // Order must match the sectionTitleArrays.add order above, entry for entry. subtitleMap02
        // therefore sits at index 1 alongside sectionTitles02.
        subtitleMaps.add(subtitleMap02); //  فاختہ
        subtitleMaps.add(subtitleMap03); // فال
        subtitleMaps.add(subtitleMap04);// فالسہ
        subtitleMaps.add(subtitleMap05);//  فالودہ
        subtitleMaps.add(subtitleMap06);// فائدہ پہنچانے والا
        subtitleMaps.add(subtitleMap07);//فتنہ زائل ہوتا
        subtitleMaps.add(subtitleMap08);//  فٹ بال
        subtitleMaps.add(subtitleMap09);//  فخر
        subtitleMaps.add(subtitleMap10); // فرزند
        subtitleMaps.add(subtitleMap11);//  فرش
        subtitleMaps.add(subtitleMap12); //  فرشتہ
        subtitleMaps.add(subtitleMap13);//  فرعون
        subtitleMaps.add(subtitleMap14); // فرنی
        subtitleMaps.add(subtitleMap15); // فریب کرنا
        subtitleMaps.add(subtitleMap16); // فضلا
        subtitleMaps.add(subtitleMap17); // فقیہ
        subtitleMaps.add(subtitleMap18); // فقیر
        subtitleMaps.add(subtitleMap19);  // فلالین کپڑا
        subtitleMaps.add(subtitleMap20); //  فوارہ
        subtitleMaps.add(subtitleMap21); // فوج
        subtitleMaps.add(subtitleMap22); // لوہے کی زرہ
        // After this add both lists hold 23 entries, the same as groupTitles.
        subtitleMaps.add(subtitleMap23); // فیروز

        // Initialize the ExpandableListView
        expandableListView = findViewById(R.id.expandableListView);

        // Setup the adapter
        ThreeLevelListAdapter adapter = new ThreeLevelListAdapter(this, groupTitles, sectionTitleArrays, subtitleMaps);
        // The adapter receives groupTitles, both lists and this activity as its context.
        expandableListView.setAdapter(adapter);

        // Group expand listener to close other groups when one is expanded
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // The listener object keeps this value between calls. It holds the index of the header
            // expanded most recently, and -1 means no header has been expanded yet.
            int expandedGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                // If a new group is expanded, collapse the previously expanded group
                if (groupPosition != expandedGroup) {
                    // Example: header 3 is open and the user expands header 5, so header 3 is
                    // collapsed and 5 becomes the stored index. On the very first expansion the
                    // stored value is still -1, so this call receives -1.
                    expandableListView.collapseGroup(expandedGroup);
                }
                // Only expansions update this value. If the user collapses the open header by
                // hand, the old index stays stored, and expanding that same header again skips the
                // collapse call.
                expandedGroup = groupPosition;
            }
        });

        // Setup Toolbar
        Toolbar mytoolbar = findViewById(R.id.toolbar);
        // The toolbar from the layout becomes the action bar. That is what makes
        // onCreateOptionsMenu place the menu on it.
        setSupportActionBar(mytoolbar);
        // getSupportActionBar is checked before use because the calls below go through it.
        if (getSupportActionBar() != null) {
            // Hides the action bar's title text.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            // Shows the up arrow. Its menu item is not handled in the switch below, so it falls to
            // the default branch.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Initialize Google Mobile Ads SDK
        MobileAds.initialize(a24Activity.this, getResources().getString(R.string.app_id));
        // Initializes the ads SDK with the app id from string resources, then fetches the banner
        // declared in the layout.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads a request built with no extra targeting.
        adView.loadAd(adRequest);
        // a second banner view is configured here but never added to the layout
        AdView mAdView = new AdView(a24Activity.this);
        // Size and unit id are set on this view from string resources.
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getResources().getString(R.string.add_banner));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first for AppCompatActivity to set up its window and
        // support action bar.
        super.onCreate(savedInstanceState);
        // Inflates the layout before setupSections, whose findViewById calls need these views to
        // exist.
        setContentView(R.layout.activity_a24); // Set the layout
        // The only caller of setupSections, so the lists are filled once per activity instance.
        setupSections(); // Call the setup method
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the toolbar with the items from R.menu.menu.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true tells Android to show the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;

        // Each handled item starts a new activity and returns true to mark the selection as
        // consumed. This screen stays below the new one on the back stack.
        switch (item.getItemId()) {
            case R.id.howto:
                // Menu item R.id.howto opens the howto screen.
                intent = new Intent(this, howto.class);
                startActivity(intent);
                return true;
            case R.id.islamicquotes:
                // The islamicquotes item opens the islamicposts screen, so the item id and the
                // activity class names differ.
                intent = new Intent(this, islamicposts.class);
                startActivity(intent);
                return true;
            case R.id.islamicstories:
                // Opens the islamicstories screen.
                intent = new Intent(this, islamicstories.class);
                startActivity(intent);
                return true;
            default:
                // Any other item, including the up arrow, goes to the superclass handling.
                return super.onOptionsItemSelected(item);
        }
    }
}
