/*
 * Builds a screen with a three-level expandable list filled from hard-coded text strings, and sets
 * up its toolbar, options menu and a banner ad. Titles, per-group topic arrays and per-topic
 * detail arrays are plain fields. onCreate sets the layout and then calls populateLists, which
 * links these fields by position into topicLists and detailMaps and hands both lists, with the
 * titles, to ThreeLevelListAdapter. A group-expand listener remembers the last expanded group so
 * that opening another group closes it. The options menu starts one of three other activities,
 * chosen by item id.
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
 * Every text field and both lists are instance fields set up at construction, so each new instance
 * starts with empty topicLists, empty detailMaps and empty per-group maps. The screen stays empty
 * until populateLists fills them during onCreate.
 */
public class a10Activity extends AppCompatActivity {
    /**
     * Assigned inside populateLists, not in onCreate directly. The group-expand listener reads
     * this field to collapse the previous group, so it must be set before setAdapter and before
     * the listener can fire.
     */
    private ExpandableListView expandableListView;
    /**
     * Banner view taken from the layout. It is looked up and loaded at the end of populateLists.
     */
    private AdView mAdView;

    // Array for group titles
    String[] categoryTitles = {
            "خارش", "خاک", "خانقاہ دربار", "ختنہ", "خچر", "خدا", "خراٹے", "خربوزہ", "خرچ", "خرگوش", "خرید و فروخت", "خریدار",
            "خزانہ", "خسرہ کی بیماری", "خشخاش", "خشک", "خضاب رنگنا", "خضر علیہ السلام", "خط", "خطبہ", "خطیب", "خلال",
            "خلعت", "خلیفہ", "خنجر", "خندق", "خواجہ سرا", "خوبانی", "خوبصورت", "خود کشی", "خوشبو", "خوشہ بالی", "خون", "خیانت", "خیمہ"
    };

    // Arrays for child titles
    String[] topicNames01 = {"خارش ہونا"};

    /**
     * Each topicNamesNN holds the second-level entries for categoryTitles[NN-1]; for example,
     * these six entries belong to the second title. What decides which group shows an array is its
     * position in topicLists, not its name. A new group therefore needs a title, a topic array and
     * a map, all added at the same index.
     */
    String[] topicNames02 = {"خاک اٹھا کر باہر پھینکنا", "خاک دیکھنا", "خاک سمیٹنا", "خاک گھر میں دیکھنا", "خاک ہاتھ سے بکھیرنا", "خاک و ریت برسنا"};

    String[] topicNames03 = {"خانقاہ دربار دیکھنا"};

    String[] topicNames04 = {"ختنہ سے خون جاری دیکھنا", "ختنہ کرنا", "ختنہ ہوتا دیکھنا"};

    String[] topicNames05 = {"خچر پر بیٹھنا", "خچر پر سوار ہونا", "خچر کا گوشت کھانا", "خچر کو آوارہ دیکھنا", "خچر مردہ دیکھنا"};

    String[] topicNames06 = {"خدا کے خوف سے کانپنا"};

    String[] topicNames07 = {"خراٹے لینا"};

    String[] topicNames08 = {"خربوزہ دیکھنا", "خربوزہ سبز دیکھنا", "خربوزے بے موسم دیکھنا", "خربوزے دیکھنا"};

    String[] topicNames09 = {"خرچ کرنا"};

    String[] topicNames10 = {"خرگوش پکڑنا", "خرگوش کا چمڑا پہننا", "خرگوش کا گوشت کھانا", "خرگوش مردہ دیکھنا"};

    String[] topicNames11 = {"خرید و فروخت کرنا"};

    String[] topicNames12 = {"خریدار دیکھنا"};

    String[] topicNames13 = {"خزانہ دیکھنا", "خزانہ گم ہو جانا", "خزانہ لعل و جواہر کا دیکھنا", "خزانہ نہ پانا"};

    String[] topicNames14 = {"خسرہ کی بیماری"};

    String[] topicNames15 = {"خشخاش دیکھنا", "خشخاش کا پودا دیکھنا", "خشخاش کھانا"};

    String[] topicNames16 = {"خشک جسم کا ہونا", "خشک لکڑی دیکھنا"};

    String[] topicNames17 = {"خضاب داڑھی کو لگانا", "خضاب سر کو لگانا"};

    String[] topicNames18 = {"خضر علیہ السلام کو دیکھنا"};

    /**
     * Thirteen entries, indices 0 to 12. populateLists puts exactly these thirteen into
     * topicDetails19, so adding an entry here without a matching put leaves that topic with no
     * detail array in the map.
     */
    String[] topicNames19 = {"خط آسمان سے آنا", "خط بادشاہ سے پانا", "خط بھیجتا دیکھنا", "خط پر مہر لگانا", "خط پڑھنا", "خط سننا", "خط غیبی دیکھنا", "خط کھلا دیکھنا", "خط لکھتا دیکھنا", "خط لکھنا", "خط ملنا", "خط مہر لگا ہوا دیکھنا", "خط وصول کرتا دیکھنا"};

    String[] topicNames20 = {"خطبہ پڑھنا"};

    String[] topicNames21 = {"خطیب خود کو دیکھنا", "خطیب سے جھگڑا کرنا", "خطیب سے ملنا"};

    String[] topicNames22 = {"خلال کرنا"};

    String[] topicNames23 = {"خلعت بادشاہ سے پانا", "خلعت ریشمی پانا", "خلعت سفید یا سبز پانا", "خلعت ملنا"};

    String[] topicNames24 = {"خلیفہ خود کو دیکھنا", "خلیفہ سے جھگڑا کرنا", "خلیفہ کا حکم دینا", "خلیفہ کو دیکھنا"};

    String[] topicNames25 = {"خنجر دیکھنا"};

    String[] topicNames26 = {"خندق دیکھنا"};

    String[] topicNames27 = {"خواجہ سرا دیکھنا"};

    String[] topicNames28 = {"خوبانی کھانا"};

    String[] topicNames29 = {"خوبصورت ہونا"};

    String[] topicNames30 = {"خود کشی کرنا"};

    String[] topicNames31 = {"خوشبو بیچنا", "خوشبو پانا یا خریدنا", "خوشبو جمع کرنا", "خوشبو حاصل کرنا", "خوشبو سونگھنا", "خوشبو میں مست دیکھنا"};

    String[] topicNames32 = {"خوشہ بالی دیکھنا", "خوشہ بمعہ پودا دیکھنا", "خوشہ تازہ دیکھنا"};

    /**
     * The largest group, with 26 entries at indices 0 to 25. Each entry's text is used as a map
     * key, so two identical entries here would collapse into one key in topicDetails33.
     */
    String[] topicNames33 = {"خون آلود بلغم دیکھنا", "خون آلود چہرہ ہونا", "خون پاخانہ سے نکلنا", "خون پھوڑے سے نکلنا", "خون پیشاب کرتے ہوئے آنا", "خون پینا", "خون ٹھوڈی سے بہنا", "خون جسم سے نکلنا", "خون ختنہ سے جاری دیکھنا", "خون دانتوں سے نکلنا", "خون دیکھنا", "خون ذبح کرتے نکلنا", "خون زخم سے بہنا", "خون سے کپڑا لتھڑا دیکھنا", "خون شرمگاہ سے نکلنا", "خون شہر میں دیکھنا", "خون عضو تناسل سے نکلنا", "خون قمیض کو لگا دیکھنا", "خون کا کنواں دیکھنا", "خون کرنا", "خون کھانا", "خون کے داغ دیکھنا", "خون کی بارش دیکھنا", "خون میں لت پت ہونا", "خون میں لوٹنا", "خون ناک سے نکلنا"};

    String[] topicNames34 = {"خیانت کرنا"};

    String[] topicNames35 = {"خیمہ دیکھنا", "خیمہ لگتا دیکھنا", "خیمہ میں بیٹھنا"};

    // Arrays for three-level titles
    String[] detailLines001 = {
            "اگر دیکھے کہ جسم پر خارش ظاہر ہوئی ہے دلیل ہے کہ اپنوں کی طلب کرے گا اور ان کے لیے غم و دکھ کھائے گا"
    };

    /**
     * The detailLinesNNN arrays are numbered by a running count over all topics in group order,
     * 113 in total. That equals the summed topic array lengths: 1 + 6 + 1 + 3 + 5 + ... + 26 + 1 +
     * 3 = 113. Group one takes 001, and this array starts group two's block of 002 to 007. Each
     * array currently holds one string.
     */
    String[] detailLines002 = {
            "مال و دولت ضائع کرے گا اور پریشانی اٹھائے گا"
    };

    String[] detailLines003 = {
            "ورم و دینا سے تعبیر ہے دلی مقصد پورا ہو گی"
    };

    String[] detailLines004 = {
            "مال و دولت جمع کرے گا پریشانی اٹھائے گا"
    };

    String[] detailLines005 = {
            "اگر دیکھے کہ خاک گھر سے نکالتا ہے اور باہر گراتا ہے دلیل ہے کہ اپنا مال ضائع کرے گا"
    };

    String[] detailLines006 = {
            "اسی قدر اس کا مال ضائع ہو گا "
    };

    String[] detailLines007 = {
            "حصول نعمت ہو گا اور بغض دور ہو گا"
    };

    // Array for three-level details
    String[] detailLines008 = {
            "تقوی اختیار کرے گا تلاوت قرآن پاک کرے گا، کمائی چھوڑ دے گا، بیوی بچوں سے علیحدگی، گناہوں سے توبہ کرے گا، کفر سے ہدایت پائے گا، غم اور تنگی دور ہو گی"
    };

    /**
     * 008 belonged to the single topic of group three, so group four's three topics take 009 to
     * 011. The count continues this way; for example, group 19's thirteen topics use 043 through
     * 055.
     */
    String[] detailLines009 = {"گناہوں سے باز آئے گا فرزند پیدا ہو گا"};

    String[] detailLines010 = {"ایسی سنت بجا لائے گا جو اس کو گناہوں سے پاک کرے گی"};

    String[] detailLines011 = {"نیک ہو گا اور فرمانبردار اسلام ہو گا سنجیدہ مزاج ہو گا"};

    String[] detailLines012 = {"گھوڑے گدھے یا خچر پر بیٹھنا چار وجہ پر ہے بخت دولت مرتبہ حکومت"};

    String[] detailLines013 = {"دنیا میں بدنام و ذلیل ہو گا عاقبیت خراب ہو گی بے آباد ہو گا"};

    String[] detailLines014 = {"مال حرام جمع کرے گا کنجوس اور ظالم ہو گا"};

    String[] detailLines015 = {"بیماری میں مبتلا ہو گا گرفتار مصیبت و بلا ہو گا"};

    String[] detailLines016 = {"عیش و آرام پائے گا اور دولت حرام پائے گا"};

    String[] detailLines017 = {"گناہوں سے توبہ کرے گا صحت مند ہو گا کاروبار میں برکت ہو گی"};

    String[] detailLines018 = {"خواب میں خراٹے لینا دشمن کی گرفت میں آنے کی دلیل ہے اور علامت ہے جس چیز کو خراٹے لینے والا چھپانا چاہتا ہے اس کو چھپا نہ سکے گا بلکہ وہ راز ظاہر ہو جائیگا۔"
    };

    String[] detailLines019 = {"رنج و غم سے نجات پائے گا مسرت و خوشی حاصل ہو گا"};

    String[] detailLines020 = {"خواب میں سبز خربوزہ دکھ و غم کے زوال پر دلیل ہے اور اگر دیکھے کے آگے بہت سے خربوزے پڑے ہیں دلیل ہے کہ غم میں گرفتار ہو گا"};

    String[] detailLines021 = {"بیماری، عورت غلام فائدہ پائے گا راحت ہاتھ آئے گی"};

    String[] detailLines022 = {"اگر زیادہ دیکھے تو غم و دکھ میں مبتلا ہو گا"};

    String[] detailLines023 = {"خواب میں رشتہ داروں پر خرچ کرنا یا ان کو مالی وسعت دینا بیداری میں مالی وسعت حاصل ہونے عیال کے محفوظ ہونے اور خرچ شدہ مال کے واپس آنے کی دلیل ہے"
    };

    String[] detailLines024 = {"عورت ناآشنا سے واسطہ پڑے گا یا کنیز پائے گا"};

    String[] detailLines025 = {"اگر کھال کی ٹوپی یا دستانے پہنے تو دولت مند صاحب عزت ہو گا آرام پائے گا"};

    String[] detailLines026 = {"دولت و عظمت پائے گا قدر بلند ہو گی۔عورت کا مال کھائے گا وراثت کا مال پائے گا"};

    String[] detailLines027 = {"عورت سے جدائی ہو گی یا فوت ہو جائے گا"};

    String[] detailLines028 = {"دنیا کا مال و دینار پینے کا سبب ہے خیروبرکت ہو گی"};

    String[] detailLines029 = {"جو دیکھے کہ کوئی شے خریدتا یا بیچتا ہے تو دلیل ہے وہ مجبور محتاج ہے کیونکہ انسان مجبوری کے وقت ہی کچھ خریدتا ہے"
    };

    String[] detailLines030 = {"اگر موتی اور ہیرے بیچتا ہے اور وہ اس کی ملکیت ہیں دلیل ہے کہ صاحب علم و دین ہو گا اور ہر ایک سے ساتھ نیکی اور احسان کرے گا اور اگر صاحب دین نہ ہو گا تو غلاموں کا مالک ہو گا اور ان جواہرات کی قدر و قیمت کے مطابق اس کو مال حاصل ہو گا"
    };

    String[] detailLines031 = {"بیمار ہو تو شفاء پائے گا عالم ہو تو سخت ذلت اٹھائے گا"};

    String[] detailLines032 = {"قدر بلندی ہو گی عالی ہمت ہو گا ذی وقار ہو گا"};

    String[] detailLines033 = {"اگر سونا دیکھے تو بیمار و ہلاک ہو گا باعث رنج و غم ہے"};

    String[] detailLines034 = {
            "خسرہ کی بیماری حصول مال کی دلیل ہے۔ اگر کوئی شخص خود کو خسرہ کی بیماری میں مبتلا دیکھے تو حاکم سے مال حاصل کرے گا لیکن اس کی ہلاکت کا بھی خوف رہے گا کبھی خسرہ کی بیماری سے زراعت میں مصیبت کی طرف اشارہ ہوتا ہے"
    };

    String[] detailLines035 = {"بیماری اور غم میں گرفتار ہو گا حیرانی و پریشانی اٹھائے گا"};

    String[] detailLines036 = {"ترقی رزق کا باعث ہے آسائیش و آرام ملے گا"};

    String[] detailLines037 = {"مبارک مال ملے گا۔ خوشگوار مال ملنے کی دلیل ہے"};

    String[] detailLines038 = {
            "خواب میں بدن کو خشک ہوتے ہوئے دیکھنا یا پتوں کا رطوبت سے خشک ہونا احتیاط معیشت کے تنگ ہونے اور عدم راحت کی علامت ہے"
    };

    String[] detailLines039 = {"کسی نا معلوم جگہ یا آدمی سے فائدہ حاصل ہو گا مال دنیا ملے گا"};

    String[] detailLines040 = {"عیبوں کو چھپائے گا یا راز پوشیدہ رکھنے میں کامیاب ہو گا"};

    String[] detailLines041 = {"نام و شہرت و فریب اختیار کرے گا دھوکہ باز ہو گا"};

    String[] detailLines042 = {"حضرت خضر علیہ السلام کو خواب میں دیکھنا درازی سفر ، امن، رزق اور درازی عمر کی دلیل ہے"
    };

    String[] detailLines043 = {
            "کسی چیز کی آرزو کرنے پر دلیل ہے اور اس کے کام پورے ہوں گے اور ہر ایک مراد پوری ہو گی اگر دیکھے کہ اس پر نا خوش باتیں لکھی ہوئی ہیں دلیل ہے کہ اس کے کام پورے نہ ہوں گے"
    };

    String[] detailLines044 = {"اگر چھٹی کھول کر پڑھے تو خیرو برکت پائے اگر نہ پڑھے تو رنج و غم پائے گا"};

    String[] detailLines045 = {"پریشانی کے بعد کامیابی ہو گی"};

    String[] detailLines046 = {"ملنے والی چیز کا معائنہ کرے گا"};

    String[] detailLines047 = {"خوشخبری ملے گی باعث راحت و مسرت ہے"};

    String[] detailLines048 = {"نیکی اور خوشی حاصل ہو گی سرداروں میں شامل ہو گا"};

    String[] detailLines049 = {"امداد پائے گا رحمت حق شامل حال ہو گا"};

    String[] detailLines050 = {"راز ظاہر ہو جانے کے مترادف ہے۔ لوگوں میں راز افشا ہو جائے گا"};

    String[] detailLines051 = {"باعث راحت و خوشی ہو گی"};

    String[] detailLines052 = {"کام میں ترقی ہو گی اور باعث کامیابی ہے"};

    String[] detailLines053 = {"خوشخبری پائے گا اگر با عنوان ہو تو خوشی پائے گا بے عنوان ہو تو رنج اٹھائے گا"};

    String[] detailLines054 = {"راز پوشیدہ رکھے گا اور دیانتدار ہو گا"};

    String[] detailLines055 = {"رنج و غم میں مبتلا ہو گا یا کسی کی موت کی خبر آئے گی"};

    String[] detailLines056 = {"بزرگی پائے گا روحانی فیض حاصل ہو گا سرداروں میں شامل ہو گا"};

    String[] detailLines057 = {
            "اگر ان پڑھ خواب دیکھے تو مکار دھوکے باز اور فریبی ہو گا اگر تعلیم یافتہ ہو تو نیک ہو گا"
    };

    String[] detailLines058 = {"بے دین ہو جائے گا اسلام میں شر پیدا کرے گا بدنام ہو گا بے لگام ہو گا"
    };

    String[] detailLines059 = {"خوش قسمتی ہے کسی ملاقاتی سے فیض حاصل ہو گا"};

    String[] detailLines060 = {"اپنے خاندان اور دوستوں والوں سے میل جول و محبت بڑھے گی بیگانوں سے دشمنی پیدا ہو گی"
    };

    String[] detailLines061 = {"مال و دولت سے سرفراز ہو گا علم و نعمت پائے گا"};

    String[] detailLines062 = {"عزت دنیاوی سے سرفراز ہو گا شاد و آباد ہو گا"};

    String[] detailLines063 = {"دین کا مرتبہ بلند ہو گا نیک عابد سخی ہو گا بزرگوں میں شامل ہو گا"};

    String[] detailLines064 = {"عزت و مرتبہ اور بلندی حاصل ہو گا یا عہدہ پائے گا"};

    String[] detailLines065 = {
            "اگر دیکھے کہ خلیفہ ہو گیا ہے جبکہ وہ خلافت کا اہل نہیں ہے دلیل ہے کہ خلیفہ اس کو کسی کام پر بھیجے گا اور اگر دیکھے کہ خلیفہ نے اس کو کسی کام پر بھیجا ہے دلیل ہے کہ وہ خیروفائدہ پائے گا"
    };

    String[] detailLines066 = {
            "اگر دیکھے کہ خلیفہ نے اس کے ساتھ کسی شرعی کام میں جھگڑا کیا ہے دلیل ہے کہ اس کی مراد پوری ہو گی اور دشمن پر فتح پائے گا"
    };

    String[] detailLines067 = {
            "عزت و بزرگی اور مرتبہ پائے گا"
    };

    String[] detailLines068 = {
            "دین اور دنیا کی خیر اس کو پہنچے گی "
    };

    String[] detailLines069 = {
            "ہاتھ میں خنجر دیکھنا اس کو کسی سے دشمنی ہو گی اگر دیکھے کہ اس کا خنجر ٹوٹ گیا ہے یا ضائع ہوا ہے دلیل ہے کہ اس نے درمیان سے جھگڑا اور دشمنی ختم ہو گی اور آپس میں صلح ہو جائے گی"
    };

    String[] detailLines070 = {
            "خواب میں خندق سے مراد وہ لشکر ہوتا ہے جو شہر اور ملک کی حفاظت کرے "
    };

    String[] detailLines071 = {
            "خوف و دہشت میں گرفتار ہو گا بزدلی کا شکار ہو گا"
    };

    String[] detailLines072 = {
            "بیماری یا رنج سامنے آئے گا مگر جلدی خوشی پائے گا"
    };

    String[] detailLines073 = {
            "خواب میں انسان کا اپنی ذات لباس اور سواری میں خوبصورتی دیکھنا دشمنوں کی بدحالی کی دلیل ہے"
    };

    String[] detailLines074 = {
            "گناہوں سے بیزار ہو گا اور افعال نیک کی طرف راغب ہو گا"
    };

    String[] detailLines075 = {
            "لوگوں میں محبت پیدا کرے گا یا احسان کرے گا دلی مراد پائے گا"
    };

    String[] detailLines076 = {
            "دنیاوی فائدہ حاصل کرنے کی کوشش کرے گا"
    };

    String[] detailLines077 = {
            "مال و دولت اور عزت پائے گا مشہور معروف ہو گا"
    };

    String[] detailLines078 = {
            "لوگوں سے اپنی تعریف و ثنا سنے گا"
    };

    String[] detailLines079 = {
            "لوگوں میں عزت پائے گا بلند مرتبہ ہو گا"
    };

    String[] detailLines080 = {
            "موت آنے کی علامت ہے باعث تکلیف ہو گا"
    };

    String[] detailLines081 = {
            "دولت وعزت حاصل ہو گی امیروں میں شامل ہو گا"
    };

    String[] detailLines082 = {
            "عیش و آرام پائے گا"
    };

    String[] detailLines083 = {
            "فرزند اور رزق حاصل ہو گا راحت و آرام پائے گا"
    };

    String[] detailLines084 = {
            "اس کے مال کا کچھ نقصان ہو گا "
    };

    String[] detailLines085 = {
            "اگر دیکھے کہ اس کا چہرہ خون آلود ہے یا اس کے چہرے سے زرد پانی نکل رہا ہے اور چہرے پر زخم کے نشان نہیں تو دلیل ہے کہ مال کا نقصان ہو گا"
    };

    String[] detailLines086 = {
            "اس قدر مال حرام حاصل کرے گا "
    };

    String[] detailLines087 = {
            "جس قدر خون نکلتا دیکھے اسی قدر نقصان اٹھائے گا"
    };

    String[] detailLines088 = {
            "عورت کے پیٹ کا لڑکا مر جائے گا یا روزگار میں خلل زبردست آئے گا"
    };

    String[] detailLines089 = {
            "مال حرام کھائے گا یا ناحق خون کرے گا "
    };

    String[] detailLines090 = {
            "اپنے خاندانی بزرگوں سے نقصان اٹھائے گا"
    };

    String[] detailLines091 = {
            "بدن سے زیادہ خون نکلنا اپنے والد والدہ شریک کار سے حصول نفع کے مشکل ہونے کی دلیل ہے یا اپنے ملبوسات میں سے کوئی چیز بیچنے یا اپنی بیوی وغیرہ سے جدائی کی علامت ہے"
    };

    String[] detailLines092 = {
            "گناہوں سے باز آجائے گا فرزند پیدا ہو گا"
    };

    String[] detailLines093 = {
            "اپنے اہل بیت سے غم و دکھ کھائے گا"
    };

    String[] detailLines094 = {
            "مال حرام پائے گا جو زندگی کا وسیلہ ہو گا سردار قبیلہ ہو گا"
    };

    String[] detailLines095 = {
            "صلہ رحمی اور شرافت کی دلیل ہے"
    };

    String[] detailLines096 = {
            "سچا نیک و پرہیزگار ہو گا اگر زخم سے خون نہ نکلے تو جھوٹ بولے گا"
    };

    String[] detailLines097 = {
            "تہمت و بہتان میں پھنسے گا خلقت کا مذاق بنے گا"
    };

    String[] detailLines098 = {
            "اگر عورت دیکھے کہ اس کی شرمگاہ سے خون نکلا ہے تو اس کا شوہر اس سے حیض میں جماع کرے گا"
    };

    String[] detailLines099 = {
            "اگر دیکھے کہ شہر کے کوچوں میں خون بہہ رہا ہے دلیل ہے کہ بہت سی خون ریزی وقوع میں آئے گی"
    };

    String[] detailLines100 = {
            "حیض والی عورت سے جماع کرے گا یا اس کی لڑکی حمل میں ساقط ہو گی "
    };

    String[] detailLines101 = {
            "اگر دیکھے کہ قمیض میں خون لگا ہے اور اسکو نہیں معلوم کہ وہ کس طرح لگا ہے تو اس پر ایسی چیز واجب کی جائیگی جسکا وہ شعور نہیں رکھتا اگر دیکھے کہ بلی کے خون سے قمیض لت پت ہے تو کسی چور کی طرف سے کچھ واجب ہونے کی دلیل ہے کسی درندے کا خون لگنا ظالم اور بدمزاج قسم کے حکمران کی طرف سے کچھ واجب کرنے کی علامت ہے"
    };

    String[] detailLines102 = {
            "اگر دیکھے کہ خون کے کنواں میں گر گیا ہے تو وہ خون کی آزمائش یا مال حرام میں مبتلا ہو گا"
    };

    String[] detailLines103 = {
            "تندرستی و امن سے زندگی بسر ہو گی مگر مجبور دین و دنیا سے بخیر ہو گا"
    };

    String[] detailLines104 = {
            "مال حرام کھائے گا یا گناہ سے توبہ کرے گا بدکاموں سے باز رہے گا"
    };

    String[] detailLines105 = {
            "اگر داغ کے نشان سے خون اور پیت نکلی ہے دلیل ہے کہ حاکم کے در پر مقیم ہو گا اور اگر خون اور پیپ نہیں ہے دلیل ہے کہ حاکم سے کسی طرح کی فائدہ نہ پائے گا"
    };

    String[] detailLines106 = {
            "خون کی بارش دیکھنا اللہ کی طرف سے عزاب کی علامت ہے"
    };

    String[] detailLines107 = {
            "مالدار ہو گا اور مال حرام میں مبتلا ہو گا"
    };

    String[] detailLines108 = {
            "نعمت حاصل ہو گی نیکی نشانی ہے باعث کامیابی ہے"
    };

    String[] detailLines109 = {
            "حرام مال پانے کی دلیل ہے خاص کر اگر کپڑا آلود ہ نہ ہوا ہو دلیل ہے کہ درویش ہو گا اور اس کے مال کا نقصان بھی ہو گا"
    };

    String[] detailLines110 = {
            "خیانت کرنا محتاج ہونے پر دلالت کرتی ہے اور خیانت کی تعبیر زنا کی بھی ہے"
    };

    String[] detailLines111 = {
            "حکومت و سرداری ملنے کی دلیل ہے"
    };

    String[] detailLines112 = {
            "اعلی منصف حاصل ہو گی نعمت و برکت پائے گا کاروبار میں ترقی ہو گی"
    };

    String[] detailLines113 = {
            "کسی حکومت سے اعلی عہدہ پائے گا عزت زیادہ ہو گی"
    };


    // Maps for three-level details and their parent child names and sub child names

    LinkedHashMap<String, String[]> topicDetails01 = new LinkedHashMap<>();

    /**
     * One LinkedHashMap per group, keyed by topic string, with the topic's detail array as value.
     * LinkedHashMap keeps insertion order, and populateLists inserts in topic-array order, so
     * iterating a map yields the topics in the order they are listed above.
     */
    LinkedHashMap<String, String[]> topicDetails02 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails03 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails04 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails05 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails06 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails07 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails08 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails09 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails10 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails11 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails12 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails13 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails14 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails15 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails16 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails17 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails18 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails19 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails20 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails21 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails22 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails23 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails24 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails25 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails26 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails27 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails28 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails29 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails30 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails31 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails32 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails33 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails34 = new LinkedHashMap<>();

    LinkedHashMap<String, String[]> topicDetails35 = new LinkedHashMap<>();

    /**
     * Index i holds the topic array for categoryTitles[i]. After populateLists this list has 35
     * entries, the same count as categoryTitles.
     */
    List<String[]> topicLists = new ArrayList<>();
    /**
     * Index i holds the topic-to-detail map for categoryTitles[i]. It also has 35 entries after
     * populateLists, in the same order as topicLists.
     */
    List<LinkedHashMap<String, String[]>> detailMaps = new ArrayList<>();

    // Function to populate the topicLists and detailMaps arrays and map the keys to the values
    private void populateLists() {


        // populateLists works in three passes. First it appends the 35 topic arrays in group
        // order. Then it puts each topic string, with its detail array, into that group's map.
        // Finally it appends the 35 maps in the same order. After that it builds the adapter, the
        // expand listener, the toolbar and the ad, all of which use views from the layout, so it
        // has to run after setContentView. A second call on the same instance would append a
        // second copy of every array and map, giving 70 entries per list.
        topicLists.add(topicNames01);
        topicLists.add(topicNames02);
        topicLists.add(topicNames03);
        topicLists.add(topicNames04);
        topicLists.add(topicNames05);
        topicLists.add(topicNames06);
        topicLists.add(topicNames07);
        topicLists.add(topicNames08);
        topicLists.add(topicNames09);
        topicLists.add(topicNames10);

        topicLists.add(topicNames11);
        topicLists.add(topicNames12);
        topicLists.add(topicNames13);
        topicLists.add(topicNames14);
        topicLists.add(topicNames15);
        topicLists.add(topicNames16);
        topicLists.add(topicNames17);
        topicLists.add(topicNames18);
        topicLists.add(topicNames19);
        topicLists.add(topicNames20);

        topicLists.add(topicNames21);
        topicLists.add(topicNames22);
        topicLists.add(topicNames23);
        topicLists.add(topicNames24);
        topicLists.add(topicNames25);
        topicLists.add(topicNames26);
        topicLists.add(topicNames27);
        topicLists.add(topicNames28);
        topicLists.add(topicNames29);
        topicLists.add(topicNames30);

        topicLists.add(topicNames31);
        topicLists.add(topicNames32);
        topicLists.add(topicNames33);
        topicLists.add(topicNames34);
        topicLists.add(topicNames35);


        // Keys are the topic strings themselves. If two topics in one array had identical text,
        // the second put would replace the first, and the map would hold fewer entries than the
        // array.
        topicDetails01.put(topicNames01[0], detailLines001);

        // topicNames02 indices 0 to 5 map to detailLines002 to 007 in order. A shifted index here
        // would attach one topic's text to its neighbour with no error, because every key and
        // value would still be valid.
        topicDetails02.put(topicNames02[0], detailLines002);
        topicDetails02.put(topicNames02[1], detailLines003);
        topicDetails02.put(topicNames02[2], detailLines004);
        topicDetails02.put(topicNames02[3], detailLines005);
        topicDetails02.put(topicNames02[4], detailLines006);
        topicDetails02.put(topicNames02[5], detailLines007);

        // A one-topic group, so only index 0 is used. Using index 1 on a one-element array would
        // throw ArrayIndexOutOfBoundsException during onCreate.
        topicDetails03.put(topicNames03[0], detailLines008);

        topicDetails04.put(topicNames04[0], detailLines009);
        topicDetails04.put(topicNames04[1], detailLines010);
        topicDetails04.put(topicNames04[2], detailLines011);

        topicDetails05.put(topicNames05[0], detailLines012);
        topicDetails05.put(topicNames05[1], detailLines013);
        topicDetails05.put(topicNames05[2], detailLines014);
        topicDetails05.put(topicNames05[3], detailLines015);
        topicDetails05.put(topicNames05[4], detailLines016);

        topicDetails06.put(topicNames06[0], detailLines017);

        topicDetails07.put(topicNames07[0], detailLines018);

        topicDetails08.put(topicNames08[0], detailLines019);
        topicDetails08.put(topicNames08[1], detailLines020);
        topicDetails08.put(topicNames08[2], detailLines021);
        topicDetails08.put(topicNames08[3], detailLines022);

        topicDetails09.put(topicNames09[0], detailLines023);

        topicDetails10.put(topicNames10[0], detailLines024);
        topicDetails10.put(topicNames10[1], detailLines025);
        topicDetails10.put(topicNames10[2], detailLines026);
        topicDetails10.put(topicNames10[3], detailLines027);

        topicDetails11.put(topicNames11[0], detailLines028);

        topicDetails12.put(topicNames12[0], detailLines029);

        topicDetails13.put(topicNames13[0], detailLines030);
        topicDetails13.put(topicNames13[1], detailLines031);
        topicDetails13.put(topicNames13[2], detailLines032);
        topicDetails13.put(topicNames13[3], detailLines033);

        topicDetails14.put(topicNames14[0], detailLines034);

        topicDetails15.put(topicNames15[0], detailLines035);
        topicDetails15.put(topicNames15[1], detailLines036);
        topicDetails15.put(topicNames15[2], detailLines037);

        topicDetails16.put(topicNames16[0], detailLines038);
        topicDetails16.put(topicNames16[1], detailLines039);

        topicDetails17.put(topicNames17[0], detailLines040);
        topicDetails17.put(topicNames17[1], detailLines041);

        topicDetails18.put(topicNames18[0], detailLines042);

        // Thirteen puts for topicNames19, indices 0 to 12, paired with detailLines043 to 055 (55 -
        // 43 + 1 = 13).
        topicDetails19.put(topicNames19[0], detailLines043);
        topicDetails19.put(topicNames19[1], detailLines044);
        topicDetails19.put(topicNames19[2], detailLines045);
        topicDetails19.put(topicNames19[3], detailLines046);
        topicDetails19.put(topicNames19[4], detailLines047);
        topicDetails19.put(topicNames19[5], detailLines048);
        topicDetails19.put(topicNames19[6], detailLines049);
        topicDetails19.put(topicNames19[7], detailLines050);
        topicDetails19.put(topicNames19[8], detailLines051);
        topicDetails19.put(topicNames19[9], detailLines052);
        topicDetails19.put(topicNames19[10], detailLines053);
        topicDetails19.put(topicNames19[11], detailLines054);
        topicDetails19.put(topicNames19[12], detailLines055);

        topicDetails20.put(topicNames20[0], detailLines056);

        topicDetails21.put(topicNames21[0], detailLines057);
        topicDetails21.put(topicNames21[1], detailLines058);
        topicDetails21.put(topicNames21[2], detailLines059);

        topicDetails22.put(topicNames22[0], detailLines060);

        topicDetails23.put(topicNames23[0], detailLines061);
        topicDetails23.put(topicNames23[1], detailLines062);
        topicDetails23.put(topicNames23[2], detailLines063);
        topicDetails23.put(topicNames23[3], detailLines064);

        topicDetails24.put(topicNames24[0], detailLines065);
        topicDetails24.put(topicNames24[1], detailLines066);
        topicDetails24.put(topicNames24[2], detailLines067);
        topicDetails24.put(topicNames24[3], detailLines068);

        topicDetails25.put(topicNames25[0], detailLines069);

        topicDetails26.put(topicNames26[0], detailLines070);

        topicDetails27.put(topicNames27[0], detailLines071);

        topicDetails28.put(topicNames28[0], detailLines072);

        topicDetails29.put(topicNames29[0], detailLines073);

        topicDetails30.put(topicNames30[0], detailLines074);

        topicDetails31.put(topicNames31[0], detailLines075);
        topicDetails31.put(topicNames31[1], detailLines076);
        topicDetails31.put(topicNames31[2], detailLines077);
        topicDetails31.put(topicNames31[3], detailLines078);
        topicDetails31.put(topicNames31[4], detailLines079);
        topicDetails31.put(topicNames31[5], detailLines080);

        topicDetails32.put(topicNames32[0], detailLines081);
        topicDetails32.put(topicNames32[1], detailLines082);
        topicDetails32.put(topicNames32[2], detailLines083);

        // Twenty-six puts cover topicNames33[0] to [25], paired with detailLines084 to 109 (109 -
        // 84 + 1 = 26). Keeping both ranges the same length is what keeps every topic paired with
        // its own text.
        topicDetails33.put(topicNames33[0], detailLines084);
        topicDetails33.put(topicNames33[1], detailLines085);
        topicDetails33.put(topicNames33[2], detailLines086);
        topicDetails33.put(topicNames33[3], detailLines087);
        topicDetails33.put(topicNames33[4], detailLines088);
        topicDetails33.put(topicNames33[5], detailLines089);
        topicDetails33.put(topicNames33[6], detailLines090);
        topicDetails33.put(topicNames33[7], detailLines091);
        topicDetails33.put(topicNames33[8], detailLines092);
        topicDetails33.put(topicNames33[9], detailLines093);
        topicDetails33.put(topicNames33[10], detailLines094);
        topicDetails33.put(topicNames33[11], detailLines095);
        topicDetails33.put(topicNames33[12], detailLines096);
        topicDetails33.put(topicNames33[13], detailLines097);
        topicDetails33.put(topicNames33[14], detailLines098);
        topicDetails33.put(topicNames33[15], detailLines099);
        topicDetails33.put(topicNames33[16], detailLines100);
        topicDetails33.put(topicNames33[17], detailLines101);
        topicDetails33.put(topicNames33[18], detailLines102);
        topicDetails33.put(topicNames33[19], detailLines103);
        topicDetails33.put(topicNames33[20], detailLines104);
        topicDetails33.put(topicNames33[21], detailLines105);
        topicDetails33.put(topicNames33[22], detailLines106);
        topicDetails33.put(topicNames33[23], detailLines107);
        topicDetails33.put(topicNames33[24], detailLines108);
        topicDetails33.put(topicNames33[25], detailLines109);

        topicDetails34.put(topicNames34[0], detailLines110);

        // The last group ends at detailLines113, so each declared detail array is put exactly once
        // across all 35 maps.
        topicDetails35.put(topicNames35[0], detailLines111);
        topicDetails35.put(topicNames35[1], detailLines112);
        topicDetails35.put(topicNames35[2], detailLines113);

        // Maps are appended in the same group order as topicLists. This keeps detailMaps.get(i)
        // paired with topicLists.get(i) and categoryTitles[i]. Reordering one of the three without
        // the others would show the wrong topics or details under a title.
        detailMaps.add(topicDetails01);
        detailMaps.add(topicDetails02);
        detailMaps.add(topicDetails03);
        detailMaps.add(topicDetails04);
        detailMaps.add(topicDetails05);
        detailMaps.add(topicDetails06);
        detailMaps.add(topicDetails07);
        detailMaps.add(topicDetails08);
        detailMaps.add(topicDetails09);
        detailMaps.add(topicDetails10);

        detailMaps.add(topicDetails11);
        detailMaps.add(topicDetails12);
        detailMaps.add(topicDetails13);
        detailMaps.add(topicDetails14);
        detailMaps.add(topicDetails15);
        detailMaps.add(topicDetails16);
        detailMaps.add(topicDetails17);
        detailMaps.add(topicDetails18);
        detailMaps.add(topicDetails19);
        detailMaps.add(topicDetails20);

        detailMaps.add(topicDetails21);
        detailMaps.add(topicDetails22);
        detailMaps.add(topicDetails23);
        detailMaps.add(topicDetails24);
        detailMaps.add(topicDetails25);
        detailMaps.add(topicDetails26);
        detailMaps.add(topicDetails27);
        detailMaps.add(topicDetails28);
        detailMaps.add(topicDetails29);
        detailMaps.add(topicDetails30);

        detailMaps.add(topicDetails31);
        detailMaps.add(topicDetails32);
        detailMaps.add(topicDetails33);
        detailMaps.add(topicDetails34);
        detailMaps.add(topicDetails35);

        // The list view is found only because onCreate set the activity_a10 layout before calling
        // this method. The toolbar and ad view lookups below rely on the same order.
        expandableListView = findViewById(R.id.expandableListView);
        // The adapter receives this activity as its context plus the three index-aligned
        // structures. Java passes the list objects by reference, and all adds above have already
        // run, so the adapter is built from fully filled lists.
        ThreeLevelListAdapter adapter = new ThreeLevelListAdapter(this, categoryTitles, topicLists, detailMaps);

        expandableListView.setAdapter(adapter);
        // Auto Collapse on expand
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // Local state variable for tracking the last expanded group
            int expandedGroup = -1;

            // expandedGroup lives in this anonymous listener object, so its value persists across
            // calls for this list. Trace: expanding group 3 with expandedGroup at -1 calls
            // collapseGroup(-1) and stores 3; expanding group 7 then collapses 3 and stores 7. The
            // value is not updated when the user collapses a group, so after closing 7 and
            // reopening it, the positions match and no collapse call is made.
            @Override
            public void onGroupExpand(int groupPosition) {
                // The collapse is skipped when the group being expanded is the one recorded.
                // Otherwise collapseGroup would close the group that just opened.
                if (groupPosition != expandedGroup) {
                    expandableListView.collapseGroup(expandedGroup);
                }
                // Recorded after the collapse, so the next expansion knows which group to close.
                expandedGroup = groupPosition;
            }
        });


        // Set toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as this activity's action bar. This is what lets the
        // options menu and the up arrow appear on it.
        setSupportActionBar(toolbar);
        // getSupportActionBar can return null, so both display settings are applied only when an
        // action bar exists.
        if (getSupportActionBar() != null) {
            // The default title text is hidden and an up arrow is shown. Pressing the arrow
            // reaches onOptionsItemSelected with the home id, which none of the three cases there
            // handles, so it takes the default branch.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Starts the mobile ads library with the app id read from string resources. This happens
        // before the ad request below is sent.
        MobileAds.initialize(a10Activity.this, getResources().getString(R.string.app_id));

        // The banner declared in the activity layout, found by id the same way as the list view
        // and toolbar.
        mAdView = this.findViewById(R.id.adView);

        // A default request built with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Ad loading runs asynchronously, so the list is usable before any ad arrives.
        mAdView.loadAd(adRequest);


        AdView adView = new AdView(a10Activity.this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getResources().getString(R.string.add_banner));


    }

    /**
     * The order here matters. super.onCreate comes first, then the layout, then populateLists,
     * because populateLists looks up the list view, toolbar and ad view from that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the layout for the activity
        setContentView(R.layout.activity_a10);

        // Call a function to populate the lists and map the keys to the values
        populateLists();
    }

    /**
     * Inflates R.menu.menu into the action bar menu. Returning true lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Maps each handled menu id to an Intent for another activity and starts it, returning true to
     * mark the selection as consumed. Any other id, including the toolbar's up arrow, is passed to
     * the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Declared without a value. Java's definite-assignment check still passes, because every
        // case assigns it and the default branch returns before startActivity.
        Intent intent;
        // A switch on R.id values works only because these resource ids are compile-time constants
        // in this module.
        switch (item.getItemId()) {
            case R.id.howto:
                intent = new Intent(this, howto.class);
                break;
            // The islamicquotes item opens islamicposts; the target class is chosen here, not
            // derived from the item id.
            case R.id.islamicquotes:
                intent = new Intent(this, islamicposts.class);
                break;
            case R.id.islamicstories:
                intent = new Intent(this, islamicstories.class);
                break;
            default:
                // Unhandled ids return here, so startActivity is reached only with one of the
                // three intents built above.
                return super.onOptionsItemSelected(item);
        }
        // Starts the chosen activity using this activity as the Intent's context.
        startActivity(intent);
        return true;
    }
}
