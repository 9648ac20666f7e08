/*
 * Builds a three-level browsable list of Urdu headings, sub-headings and detail texts, then sets
 * up the toolbar, its menu and a banner ad. The text lives in field arrays. onCreate sets the
 * layout and then calls initSections, which pairs each group with its sub-heading array and with a
 * map from each sub-heading to its detail text. initSections then hands the headings and the two
 * index-parallel lists to ThreeLevelListAdapter. A listener collapses the previously expanded
 * group whenever another opens. Menu choices start one of three other activities.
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

public class a31Activity extends AppCompatActivity {
    /**
     * Assigned in initSections and also read later by the group-expand listener, which collapses
     * groups through it, so it must be set before any group can be expanded.
     */
    private ExpandableListView expandableListView;
    /**
     * Holds the banner view found in the layout; this is the view that receives the ad request in
     * initSections.
     */
    private AdView adView;

    /**
     * Twenty-four top-level headings. Position i is shown with sectionLists.get(i) and
     * sectionMapList.get(i), so all three must keep the same length and order; adding a heading
     * needs a matching array and map added at the same position in initSections.
     */
    String[] groupTitles = {"وادی",
            "وارث",
            "واش روم",
            "والدین",
            "والی بال",
            "والی",
            "واویلا",
            "وثیقہ",
            "وحشی جانور",
            "وزیر",
            "وسمہ",
            "وسیلہ",
            "وصیت",
            "وضو",
            "وظیفہ",
            "وعدہ",
            "وعظ",
            "وقت",
            "وکیل",
            "ولی اللہ",
            "ولیم",
            "ووٹ",
            "ویران",
            "ویرانی"};
    /**
     * The numeric suffixes on these arrays do not follow display order; only the add order in
     * initSections places them. For example, sectionTitles24 is the third group (index 2) and
     * sectionTitles03 the ninth (index 8).
     */
    String[] sectionTitles01 = {"وادی خشک دیکھنا",
            "وادی دیکھنا",
            "وادی شاداب دیکھنا",
            "وادی میں نکلنا",
            "وادی میں نہر دیکھنا"};
    /**
     * Each string here is used twice: as a displayed sub-heading and as the key in sectionMap01
     * that finds its detail text, so editing one occurrence means the key and the array still
     * share the same String reference.
     */
    String[] sectionTitles02 = {"وارث بننا",
            "وارث یتیم کا بننا",
            "وارثت کا جھگڑا کرنا"};
    /**
     * A one-element group; sectionMap02 gets exactly one entry from it, so any index above 0 used
     * against this array would throw ArrayIndexOutOfBoundsException.
     */
    String[] sectionTitles24 = {"واش روم دیکھنا"};

    String[] sectionTitles25 = {"والدین کا مرنا",
            "والدین کو زندہ ہوتے دیکھنا",
            "والدین کی نافرمانی کرنا"};
    String[] sectionTitles26 = {"والی بال کھیلنا"};
    String[] sectionTitles27 = {"والی بننا",
            "والی کو رنج میں دیکھنا"};
    String[] sectionTitles28 = {"واویلا کرنا"};

    /**
     * Two sub-headings on one line, same shape as the others; sits at index 7 under the eighth
     * heading.
     */
    String[] sectionTitles29 = {"وثیقہ لکھنا", "وثیقہ نویس کے پاس جانا"};
    String[] sectionTitles03 = {"وحشی جانور دیکھنا",
            "وحشی جانور کو مارنا",
            "وحشی کو ہلاک کرنا"};
    String[] sectionTitles04 = {"وزیر خود کو دیکھنا",
            "وزیر سے ملاقات کرنا",
            "وزیر کو اپنے گھر میں آتا دیکھنا",
            "وزیر کے ساتھ کھاتا دیکھنا"};
    String[] sectionTitles30 = {"وسمہ ضائع کرنا",
            "وسمہ لگانا یا خریدنا"};
    String[] sectionTitles31 = {"وسیلہ بنانا",
            "وسیلہ بننا"};
    String[] sectionTitles05 = {"وصیت کرنا",
            "وصیت نامہ لکھنا"};
    String[] sectionTitles06 = {"وضو بیت المقدس میں کرنا",
            "وضو کرنا",
            "وضو کے لیے کنویں کا پانی نکالنا"};
    String[] sectionTitles32 = {"وظیفہ پڑھنا"};
    String[] sectionTitles33 = {"وعدہ کرنا"};

    String[] sectionTitles07 = {"وعظ جاہلوں میں کرنا",
            "وعظ عالم سے سننا",
            "وعظ کرتا جاہل کو دیکھنا"};
    String[] sectionTitles08 = {"وقت دیکھنا"};
    String[] sectionTitles09 = {"وکیل بننا",
            "وکیل کرنا"};
    String[] sectionTitles34 = {"ولی اللہ دیکھنا"};
    String[] sectionTitles35 = {"ولیمہ میں شریک ہونا"};
    String[] sectionTitles10 = {"ووٹ دینا",
            "ووٹ عالم کو دینا"};
    String[] sectionTitles36 = {"ویران جگہ پر مسجد بنانا",
            "ویران جگہ کو آباد کرنا",
            "ویران گھر اپنا دیکھنا"};
    String[] sectionTitles37 = {"ویرانی دیکھنا"};

    /**
     * Level-three texts, each a one-element array. They are attached to level-two items in
     * initSections(), not by name, so detailTexts11 answers the first item of sectionTitles01
     * and detailTexts38 the second. There are 50 of them, one per level-two item across all
     * groups.
     */
    String[] detailTexts11 = {"تنگ دستی اور مصیبت میں پڑے گا تکلیف و دکھ اٹھائے گا"};

    String[] detailTexts38 = {"فرحت حاصل ہو گا رنج و غم سے نجات پائے گا"};

    String[] detailTexts39 = {"دین میں بندگی ہو گی راحت و آرام حاصل ہو گا دولت مندی پائے گا"};

    String[] detailTexts40 = {"اگر خشک وادی سے باہر نکلے گا تو رنج و غم سے نجات پائے گا"};

    String[] detailTexts12 = {"حاکم وقت کو مہربان پائے گا دولت بزرگی عزت و راحت پائے گا"};

    String[] detailTexts41 = {"کسی عزیز کی موت واقع ہو گی رنج و غم پائے گا"};

    String[] detailTexts42 = {"مال و جائداد اور عزت و اقتدار پائے گا"};

    String[] detailTexts43 = {"جھگڑنے والا، سخت مصیبت اور آفت میں گرفتار ہو گا"};

    String[] detailTexts44 = {"اس کی تعبیر بیت المال ہے اور اس کو جھاڑو دینا محتاجی ہے ۔ اس میں داخل ہو گا باہر نہ نکلنا قید ہونے کی دلیل ہے۔"};

    String[] detailTexts45 = {"اس کا کام خراب ہو گا "};

    String[] detailTexts46 = {"خوف زدہ کے لیے خوف سے بے خوف ہونے اور غمزدہ کے لیے غم سے نجات ملنے کی علامت ہے "};

    String[] detailTexts47 = {"خواب میں والدین کی نافرمانی بڑے گناہوں مثلا شرک اور قتل وغیرہ کرنا ہے گناہگاروں کی نافرمانی اور ان سے علیحدگی تقوی اور اس نزدیکی کی دلیل ہے جس سے اللہ ناراض ہوتے ہوں"};

    String[] detailTexts13 = {"ہاتھوں سے خوشی کا سامان پائے گا کاروبار میں ترقی ہو گی اگر فٹ بال کھیلے تو کاروبار میں دوڑ دھوپ اور مصروفیت پائے گا"};

    String[] detailTexts14 = {"عزت و آبرو بڑھے گی قدر و منزلت پائے گا"};

    String[] detailTexts48 = {"عزت و مرتبہ میں کمی یا فرق آئے گا"};

    String[] detailTexts49 = {"بدنامی کا باعث ہے مصبیت میں پھنسے گا گمراہ ہو گا"};

    String[] detailTexts50 = {"مال حرام کھائے گا غیر کا حق دبائے گا"};

    String[] detailTexts15 = {"دنیا کے مال و دولت کی ہوس اور محبت میں اس پر ہاوی رہے گی"};

    String[] detailTexts16 = {"خواب میں اس کی رویت پہاڑی لوگوں دیہاتیوں اور مسلمان کی جماعت میں مبتلا قوموں کی علامت ہے"};

    String[] detailTexts51 = {"دشمن پر فتحیاب ہو گا کاروبار میں ترقی ہو گی نعمت و راحت پائے گا"};

    String[] detailTexts52 = {"مصائب و تکالیف سے نجات حاصل کرے گا"};

    String[] detailTexts17 = {"اگر عدل کرتا دیکھے تو رزق و دولت میں ترقی پائے گا"};

    String[] detailTexts18 = {"ترقی عزت اور زیادتی مال کی علامت ہے خیروبرکت پائے گا"};

    String[] detailTexts19 = {"حاکم سے نقصان اٹھائے گا فکر اور مشقت میں پڑے گا"};

    String[] detailTexts20 = {"اگر وزیر کے ساتھ کھاتا پیتا دیکھے تو راحت دولت عزت مرتبہ پائے گا"};

    String[] detailTexts53 = {"رنج و غم اور مکروفریب سے نجات حاصل کرے گا"};

    String[] detailTexts54 = {"مکرفریب میں پھنسے گا ذلت و خواری پائے گا بے دین ہو گا"};

    String[] detailTexts55 = {"اگر مرد عالم کو وسیلہ بنائے گا تو دین حاصل کرے گا نیک پرہیزگار ہو گا"};

    String[] detailTexts56 = {"عزت و بزرگی پائے گا کسی کے کام آئے گا"};

    String[] detailTexts21 = {"امام و پیشوا ہو گا دنیا میں عزت پائے گا دنیا کی ضروریات کو پورا کرے گا گمراہوں کا راہنما ہو گا راہبری کرے گا"};

    String[] detailTexts57 = {"اولاد اور خاندان کا ہمدرد ہو گا عمر دراز پائے گا"};

    String[] detailTexts58 = {"مال ملنے کی علامت ہے"};

    String[] detailTexts22 = {"امانت دار ہو گا نیکی پائے گا گناہوں سے توبہ کرے گا یا امانت ادا کرے گا"};

    String[] detailTexts59 = {"اللہ تعالی کے دین پر عمل کرنے والے مومن مرد سے مدد طلب کریگا"};

    String[] detailTexts60 = {"نیک کام کی طرف رجوع کرے گا بیماری سے صحت پائے گا"};

    String[] detailTexts61 = {"خواب میں کسی چیز کا وعدہ کرنا وعدہ کرنے والے کے ذمہ کچھ لازم ہونے کی دلیل ہے اگر خواب میں وعدہ پورا کرے تو ایمان کے مکلمل ہونے اور اللہ پر یقین کامل ہونے کی دلیل ہے"};

    String[] detailTexts62 = {"بدنام و گمراہ ہو گا"};

    String[] detailTexts63 = {"ہدایت پائے گا نیک و دین دار اور متقی ہو گا"};

    String[] detailTexts23 = {"گمراہی و بے دینی پھیلے گی لوگوں کو اسلام سے نفرت ہو گی"};

    String[] detailTexts64 = {"جس نے دن یا رات کے وقتوں میں سے کوئی وقت دیکھا تو اس وقت کے برابر اسے درہم یا دینار ملیں گے اور قبولیت کی کوئی گھڑی جیسے جمعہ کے دن کا کوئی وقت یا دعا یا ذکر کر کے اوقات میں سے کوئی وقت دیکھا تو یہ برائیوں سے ہٹنے پر اور فقیر آدمی کے لیے غنی ہونے پر اور وعدہ پورا کرنے پر دلالت کرتا ہے"};

    String[] detailTexts65 = {"عدل و انصاف کرے گا عوام راضی ہوں گی"};

    String[] detailTexts66 = {"اچھے دوست پائے گا فائدہ حاصل ہو گا امداد اور کسی کا سہارا پائے گا"};

    String[] detailTexts67 = {"خیروبرکت حاصل ہو گا دین میں کامل ہو گا خوشحالی پائے گا"};

    String[] detailTexts68 = {"شریک ہونا یا خود ولیمہ کرنا زوال غم و تکلیف اور ایسے منصب کے حصول پر دلالت کرتا ہے جس سے لوگوں کا اجتماع ہواور کبھی ولیمہ غم و اداسی ہے اور جسمانی و روحانی تکلیف پر بھی دلالت کرتا ہے"};

    String[] detailTexts69 = {"اگر دنیادار کو ووٹ دے گا تو گمراہ و بے دین ہو گا دنیا سے محبت رکھے گا"};

    String[] detailTexts70 = {"اسلام میں ترقی ہو گی دیندار ہونے کا باعث ہے"};

    String[] detailTexts71 = {"دین کی صلاح اور آخرت کے ثواب پر دلیل ہے"};

    String[] detailTexts72 = {"مسجد، مدرسہ، خانقاہ اور جو ان جیسی ہیں تو دین اور عقل کی صلاح اور آخرت کی دلیل ہے اور اگر دیکھے کہ ویران زمین کو خود آباد کرتا ہے جیسے سرائے یا دوکان وغیرہ بناتا ہے تو اس جہاں سے فائدے اور خیر کی دلیل ہے "};

    String[] detailTexts73 = {"غم و دکھ پائے گا سخت مصیبت میں گرفتار ہو گا"};

    String[] detailTexts74 = {"رنج و غم میں مبتلا ہو گا اور تکلیف اٹھائے گا"};

    /**
     * One map per group, keyed by sub-heading text with that item's detail array as value.
     * LinkedHashMap keeps insertion order, so its entries follow the sub-heading array order. Keys
     * within a map must differ: a second put with an equal string would replace the first value
     * and keep the first entry's position, leaving one fewer entry than the array has titles.
     */
    LinkedHashMap<String, String[]> sectionMap00 = new LinkedHashMap<String, String[]>();
    LinkedHashMap<String, String[]> sectionMap01 = new LinkedHashMap<String, String[]>();
    LinkedHashMap<String, String[]> sectionMap02 = new LinkedHashMap<String, String[]>();
    LinkedHashMap<String, String[]> sectionMap03 = new LinkedHashMap<String, String[]>();
    LinkedHashMap<String, String[]> sectionMap04 = new LinkedHashMap<String, String[]>();
    LinkedHashMap<String, String[]> sectionMap05 = new LinkedHashMap<String, String[]>();
    LinkedHashMap<String, String[]> sectionMap06 = new LinkedHashMap<String, String[]>();
    LinkedHashMap<String, String[]> sectionMap07 = new LinkedHashMap<String, String[]>();
    LinkedHashMap<String, String[]> sectionMap08 = new LinkedHashMap<String, String[]>();
    LinkedHashMap<String, String[]> sectionMap09 = new LinkedHashMap<String, String[]>();
    LinkedHashMap<String, String[]> sectionMap10 = new LinkedHashMap<String, String[]>();
    LinkedHashMap<String, String[]> sectionMap11 = new LinkedHashMap<String, String[]>();
    LinkedHashMap<String, String[]> sectionMap12 = new LinkedHashMap<String, String[]>();
    LinkedHashMap<String, String[]> sectionMap13 = new LinkedHashMap<String, String[]>();
    LinkedHashMap<String, String[]> sectionMap14 = new LinkedHashMap<String, String[]>();
    LinkedHashMap<String, String[]> sectionMap15 = new LinkedHashMap<String, String[]>();
    LinkedHashMap<String, String[]> sectionMap16 = new LinkedHashMap<String, String[]>();
    LinkedHashMap<String, String[]> sectionMap17 = new LinkedHashMap<String, String[]>();
    LinkedHashMap<String, String[]> sectionMap18 = new LinkedHashMap<String, String[]>();
    LinkedHashMap<String, String[]> sectionMap19 = new LinkedHashMap<String, String[]>();
    LinkedHashMap<String, String[]> sectionMap20 = new LinkedHashMap<String, String[]>();
    LinkedHashMap<String, String[]> sectionMap21 = new LinkedHashMap<String, String[]>();
    LinkedHashMap<String, String[]> sectionMap22 = new LinkedHashMap<String, String[]>();
    /**
     * The last of 24 maps, matching the 24 headings; it ends up at index 23 of sectionMapList.
     */
    LinkedHashMap<String, String[]> sectionMap23 = new LinkedHashMap<String, String[]>();
    /**
     * Per-group sub-heading arrays, filled only by initSections. Because initSections adds without
     * clearing, a second call would grow this list to 48 while groupTitles stays at 24.
     */
    List<String[]> sectionLists = new ArrayList<String[]>();
    /**
     * Per-group detail maps, index-parallel to sectionLists and groupTitles; like sectionLists it
     * starts empty and is filled once in initSections.
     */
    List<LinkedHashMap<String, String[]>> sectionMapList = new ArrayList<LinkedHashMap<String, String[]>>();

    /**
     * Fills both lists, builds the adapter, then wires the list, toolbar and ads. It calls
     * findViewById, so the content view must already be set; onCreate does that first.
     */
    private void initSections() {
        // Add order decides which heading each array sits under. Inserting or moving one line here
        // shifts every later group against groupTitles and sectionMapList.
        sectionLists.add(sectionTitles01);
        sectionLists.add(sectionTitles02);
        sectionLists.add(sectionTitles24);
        sectionLists.add(sectionTitles25);
        sectionLists.add(sectionTitles26);
        sectionLists.add(sectionTitles27);
        sectionLists.add(sectionTitles28);
        sectionLists.add(sectionTitles29);
        sectionLists.add(sectionTitles03);
        sectionLists.add(sectionTitles04);
        sectionLists.add(sectionTitles30);
        sectionLists.add(sectionTitles31);
        sectionLists.add(sectionTitles05);
        sectionLists.add(sectionTitles06);
        sectionLists.add(sectionTitles32);
        sectionLists.add(sectionTitles33);
        sectionLists.add(sectionTitles07);
        sectionLists.add(sectionTitles08);
        sectionLists.add(sectionTitles09);
        sectionLists.add(sectionTitles34);
        sectionLists.add(sectionTitles35);
        sectionLists.add(sectionTitles10);
        sectionLists.add(sectionTitles36);
        sectionLists.add(sectionTitles37);

        // Keys come from array positions, not repeated literals, so a key always equals its
        // displayed title. Trace: sectionTitles01[4], the fifth title of the first group, maps to
        // detailTexts12.
        sectionMap00.put(sectionTitles01[0], detailTexts11);
        sectionMap00.put(sectionTitles01[1], detailTexts38);
        sectionMap00.put(sectionTitles01[2], detailTexts39);
        sectionMap00.put(sectionTitles01[3], detailTexts40);
        sectionMap00.put(sectionTitles01[4], detailTexts12);
        sectionMap01.put(sectionTitles02[0], detailTexts41);
        sectionMap01.put(sectionTitles02[1], detailTexts42);
        sectionMap01.put(sectionTitles02[2], detailTexts43);
        // Single entry: the only sub-heading of the third group maps to detailTexts44.
        sectionMap02.put(sectionTitles24[0], detailTexts44);
        sectionMap03.put(sectionTitles25[0], detailTexts45);
        sectionMap03.put(sectionTitles25[1], detailTexts46);
        sectionMap03.put(sectionTitles25[2], detailTexts47);
        sectionMap04.put(sectionTitles26[0], detailTexts13);
        sectionMap05.put(sectionTitles27[0], detailTexts14);
        sectionMap05.put(sectionTitles27[1], detailTexts48);
        sectionMap06.put(sectionTitles28[0], detailTexts49);
        sectionMap07.put(sectionTitles29[0], detailTexts50);
        sectionMap07.put(sectionTitles29[1], detailTexts15);
        sectionMap08.put(sectionTitles03[0], detailTexts16);
        sectionMap08.put(sectionTitles03[1], detailTexts51);
        sectionMap08.put(sectionTitles03[2], detailTexts52);
        // The fourth group of puts fills sectionMap09 from sectionTitles04, indices 0 through 3,
        // one per title; leaving one out would give that sub-heading no entry in the map.
        sectionMap09.put(sectionTitles04[0], detailTexts17);
        sectionMap09.put(sectionTitles04[1], detailTexts18);
        sectionMap09.put(sectionTitles04[2], detailTexts19);
        sectionMap09.put(sectionTitles04[3], detailTexts20);
        sectionMap10.put(sectionTitles30[0], detailTexts53);
        sectionMap10.put(sectionTitles30[1], detailTexts54);
        sectionMap11.put(sectionTitles31[0], detailTexts55);
        sectionMap11.put(sectionTitles31[1], detailTexts56);
        sectionMap12.put(sectionTitles05[0], detailTexts21);
        sectionMap12.put(sectionTitles05[1], detailTexts57);
        sectionMap13.put(sectionTitles06[0], detailTexts58);
        sectionMap13.put(sectionTitles06[1], detailTexts22);
        sectionMap13.put(sectionTitles06[2], detailTexts59);
        sectionMap14.put(sectionTitles32[0], detailTexts60);
        sectionMap15.put(sectionTitles33[0], detailTexts61);
        sectionMap16.put(sectionTitles07[0], detailTexts62);
        sectionMap16.put(sectionTitles07[1], detailTexts63);
        sectionMap16.put(sectionTitles07[2], detailTexts23);
        sectionMap17.put(sectionTitles08[0], detailTexts64);
        sectionMap18.put(sectionTitles09[0], detailTexts65);
        sectionMap18.put(sectionTitles09[1], detailTexts66);
        sectionMap19.put(sectionTitles34[0], detailTexts67);
        sectionMap20.put(sectionTitles35[0], detailTexts68);
        sectionMap21.put(sectionTitles10[0], detailTexts69);
        sectionMap21.put(sectionTitles10[1], detailTexts70);
        sectionMap22.put(sectionTitles36[0], detailTexts71);
        sectionMap22.put(sectionTitles36[1], detailTexts72);
        sectionMap22.put(sectionTitles36[2], detailTexts73);
        // The final put; after it the 24 maps hold 50 entries in total, one for each level-two
        // title.
        sectionMap23.put(sectionTitles37[0], detailTexts74);
        // Must be added in the same order as sectionLists and groupTitles. For example, index
        // 2 pairs heading 2 with sectionTitles24 and sectionMap02.
        sectionMapList.add(sectionMap00);
        sectionMapList.add(sectionMap01);
        sectionMapList.add(sectionMap02);
        sectionMapList.add(sectionMap03);
        sectionMapList.add(sectionMap04);
        sectionMapList.add(sectionMap05);
        sectionMapList.add(sectionMap06);
        sectionMapList.add(sectionMap07);
        sectionMapList.add(sectionMap08);
        sectionMapList.add(sectionMap09);
        sectionMapList.add(sectionMap10);
        sectionMapList.add(sectionMap11);
        sectionMapList.add(sectionMap12);
        sectionMapList.add(sectionMap13);
        sectionMapList.add(sectionMap14);
        sectionMapList.add(sectionMap15);
        sectionMapList.add(sectionMap16);
        sectionMapList.add(sectionMap17);
        sectionMapList.add(sectionMap18);
        sectionMapList.add(sectionMap19);
        sectionMapList.add(sectionMap20);
        sectionMapList.add(sectionMap21);
        sectionMapList.add(sectionMap22);
        sectionMapList.add(sectionMap23);

        // Returns null if the layout set in onCreate has no view with this id, and the setAdapter
        // call below would then throw NullPointerException.
        expandableListView = findViewById(R.id.expandableListView);
        // The adapter receives this activity as context plus the headings and both parallel lists,
        // all fully built by this point; a list added to after this call would be out of step with
        // groupTitles.
        ThreeLevelListAdapter adapter = new ThreeLevelListAdapter(this, groupTitles, sectionLists, sectionMapList);
        expandableListView.setAdapter(adapter);
        // keep only one group expanded at a time
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // State for the listener, kept inside the anonymous class; -1 means no group has been
            // expanded yet.
            int lastExpanded = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                // Trace: expanding group 3 first calls collapseGroup(-1) and records 3; expanding
                // 5 next collapses 3 and records 5. If the user closes 5 and reopens it, the
                // positions match and no collapse call is made.
                if (groupPosition != lastExpanded) {
                    expandableListView.collapseGroup(lastExpanded);
                }
                // Recorded after the collapse, so the comparison above always sees the group
                // expanded before this one.
                lastExpanded = groupPosition;
            }
        });
        // The layout's Toolbar becomes the action bar, which makes the menu callbacks below apply
        // to it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar can return null, so the title and Up-arrow settings are guarded.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            // Shows the Up arrow. Its tap arrives in onOptionsItemSelected as android.R.id.home,
            // which the switch there does not list, so it falls through to the superclass.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The SDK is initialized with the app id string resource before the first ad request
        // below.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));

        adView = findViewById(R.id.adView);
        // A default request with no extra targeting options, sent to the banner found in the
        // layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // This local variable shares its name with the field, so from here to the end of the
        // method adView means this new view, while the field still holds the layout banner that
        // was loaded above.
        AdView adView = new AdView(this);
        // Size and unit id are set only on the new local view, not on the layout banner.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getResources().getString(R.string.add_banner));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initSections, which looks up the list, toolbar and ad views in this
        // layout.
        setContentView(R.layout.activity_a32);
        initSections();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu resource; returning true makes the menu show.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id drives the switch below; each listed case opens another screen.
        int id = item.getItemId();
        Intent intent;

        switch (id) {
            case R.id.howto:
                // Starts the activity without finishing this one, so Back returns here; the two
                // cases below behave the same way.
                intent = new Intent(this, howto.class);
                startActivity(intent);
                // Returning true marks the selection as handled so the superclass is not asked.
                return true;

            case R.id.islamicstories:
                intent = new Intent(this, islamicstories.class);
                startActivity(intent);
                return true;

            case R.id.islamicquotes:
                // The menu id says quotes, but this case opens islamicposts; the id and the class
                // are matched only here.
                intent = new Intent(this, islamicposts.class);
                startActivity(intent);
                return true;
        }
        // Ids not listed above, including the Up arrow, are passed to the superclass, which
        // returns false if it does not handle them either.
        return super.onOptionsItemSelected(item);
    }

}
