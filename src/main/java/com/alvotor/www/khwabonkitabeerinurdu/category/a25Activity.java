/*
 * Shows a three-level expandable list of Urdu text entries: 30 top-level titles, each with its own
 * subtopic list, and each subtopic with a single text entry beneath it. All of the text is held in
 * field arrays. populateContent, called from onCreate after the layout is set, pairs those arrays
 * by position into a list of subtopic arrays and a list of insertion-ordered maps. It then hands
 * both lists, with the titles, to ThreeLevelListAdapter. It also keeps only one top-level group
 * open at a time, sets up the toolbar and requests a banner ad. The options menu opens one of
 * three other screens.
 */
package com.alvotor.www.khwabonkitabeerinurdu.category;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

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
 * The activity's data is entirely instance fields initialised at construction, so it exists before
 * onCreate runs. Nothing is wired together, though, until populateContent runs once per activity
 * instance.
 */
public class a25Activity extends AppCompatActivity {
   /**
    * There are 30 top-level titles. Position i here belongs with subtopicsOfTopic<i>, leafMap<i>,
    * and index i of both subtopicArrays and leafMapList. Adding, removing or reordering a title
    * means changing all of those together, or titles and children will be paired wrongly.
    */
   String [] topicTitles = {"قاضی", "قافلہ", "قالب ڈھانچہ", "قالین", "قبر", "قبرستان", "قبلہ", "قتل", "قحط سالی",
            "قد", "قدم", "قرآن پاک", "قربانی", "قرض", "قسم", "قصاب", "قصد", "قصر محل",
            "قصہ کہانی", "قفل", "قلعہ", "قلم", "قلی", "قمیض", "قندیل", "قوس قزح", "قے", "قیامت", "قید", "قینچی"};

    /**
     * Each subtopic array lists the second-level rows for one title. Its strings are reused as
     * keys in the matching leafMap, so every entry within one array must be distinct. A repeated
     * string would make the later put overwrite the earlier one, leaving that map with fewer keys
     * than the array has rows.
     */
    String [] subtopicsOfTopic0 = {"قاضی خود کو دیکھنا", "قاضی دیکھنا", "قاضی کے ہاتھ میں ترازو دیکھنا"};
    String [] subtopicsOfTopic1 = {"قافلہ دیکھنا", "قافلہ گھر میں آتا دیکھنا", "قافلہ میں شامل ہونا"};
    String [] subtopicsOfTopic2 = {"قالب آدمی کا دیکھنا", "قالب ڈھانچہ دیکھنا"};
    String [] subtopicsOfTopic3 = {"قالین بیگانے پر بیٹھنا", "قالین خریدنا", "قالین دیکھنا", "قالین نیا خوشنما لینا"};
    String [] subtopicsOfTopic4 = {"قبر اپنی دیکھنا", "قبر بنانا یا کھودنا", "قبر پر مٹی ڈالنا", "قبر پر مقبرہ بنانا", "قبر تعزیہ دیکھنا", "قبر دیکھنا", "قبر سے باہر نکلنا", "قبر کھود کر مردہ نکالنا", "قبر کھودنا", "قبر کو مسمار کرنا", "قبر معروف دیکھنا", "قبر میں زندہ کو رکھنا", "قبر میں مردے سے جماع کرنا", "قبروں پر پیشاب کرنا", "قبروں سے باتیں کرنا", "قبروں سے مردے نکلنا", "قبریں پھٹتی دیکھنا"};
    String [] subtopicsOfTopic5 = {"قبرستان دیکھنا", "قبرستان مشرکین کا دیکھنا", "قبرستان میں اذان دینا", "قبرستان میں جانا", "قبرستان میں خود کو دیکھنا", "قبرستان میں ہنسنا", "قبرستان وحشت ناک دیکھنا"};
    String [] subtopicsOfTopic6 = {"قبلہ رو نماز پڑھنا", "قبلہ کی سمت دیکھنا"};
    String [] subtopicsOfTopic7 = {"قتل اپنے بچے کو کرنا", "قتل جلاد کو کرتا دیکھنا", "قتل کرنا", "قتل ہونا"};
    String [] subtopicsOfTopic8 = {"قحط سالی دیکھنا"};
    String [] subtopicsOfTopic9 = {"قد اپنا چھوٹا دیکھنا", "قد اپنا دراز لمبا دیکھنا"};
    String [] subtopicsOfTopic10 = {"قدم کے نشان دیکھنا"};
    String [] subtopicsOfTopic11 = {"قرآن پاک کی لکھائی کرنا", "قرآن دیکھنا", "قرآن پر پیشاب کرنا", "قرآن شریف پڑھنا", "قرآن شریف لینا", "قرآن مجید کا ورق کھانا", "قرآن مجید کو بیچنا", "قرآن مردے کا دینا"};
    String [] subtopicsOfTopic12 = {"قربانی کا گوشت بانٹنا", "قربانی کا گوشت چوری کرنا", "قربانی کا گوشت کھانا", "قربانی کرتے دیکھنا"};
    String [] subtopicsOfTopic13 = {"قرض ادا کرنا"};
    String [] subtopicsOfTopic14 = {"قسم جھوٹی کھانا", "قسم کسی سے لینا", "قسم کھانا"};
    String [] subtopicsOfTopic15 = {"قصاب بننا", "قصاب خانہ دیکھنا", "قصاب دیکھنا", "قصاب سے گوشت لینا", "قصاب کے کپڑے پہننا"};
    String [] subtopicsOfTopic16 = {"قصد کرنا"};
    String [] subtopicsOfTopic17 = {"قصر شاہی دیکھنا", "قصر محل دیکھنا"};
    String [] subtopicsOfTopic18 = {"قصہ کہانی بیان کرنا"};
    String [] subtopicsOfTopic19 = {"قفل دیر سے کھلنا", "قفل دیکھنا یا خریدنا", "قفل کھولنا"};
    String [] subtopicsOfTopic20 = {"قلعہ دیکھنا یا بنانا", "قلعہ کا دروازہ دیکھنا", "قلعہ کی بنیاد دیکھنا", "قلعہ گرتا دیکھنا", "قلعہ میں مقیم ہونا"};
    String [] subtopicsOfTopic21 = {"قلم سے لکھنا", "قلم ہاتھ میں دیکھنا", "قلمدان دیکھنا یا پانا"};
    String [] subtopicsOfTopic22 = {"قلی کے کپڑے پہننا"};
    String [] subtopicsOfTopic23 = {"قمیض الٹی دیکھنا", "قمیض بغیر گریبان اور بٹن کے دیکھنا", "قمیض پر قرآنی آیات دیکھنا", "قمیض پہنے دیکھنا", "قمیض پھٹ جانا", "قمیض پیچھے سے پھٹی دیکھنا", "قمیض تحفہ دینا", "قمیض چھوٹی دیکھنا", "قمیض دیکھنا", "قمیض زرد دیکھنا", "قمیض سرخ دیکھنا", "قمیض سفید دیکھنا", "قمیض کا گریبان تنگ دیکھنا", "قمیض کو خون لگا دیکھنا", "قمیض نیلی دیکھنا"};
    String [] subtopicsOfTopic24 = {"قندیل بجھی دیکھنا", "قندیل روشن دیکھنا", "قندیل روشن گھر میں دیکھنا"};
    String [] subtopicsOfTopic25 = {"قوس قزح زرد دیکھنا", "قوس قزح سبز و سفید دیکھنا", "قوس قزح سرخ دیکھنا"};
    String [] subtopicsOfTopic26 = {"قے بدمزہ ترش کرنا", "قے رک جانا", "قے کرنا", "قے کھانا"};
    String [] subtopicsOfTopic27 = {"قیامت دیکھنا", "قیامت قائم ہونا", "قیامت میں پاس ہونا", "قیامت میں حساب دینا"};
    String [] subtopicsOfTopic28 = {"قید خانہ دیکھنا", "قید زندان میں دیکھنا", "قید سے بری ہونا", "قید شیطان کو کرنا", "قید میں اذان دینا", "قید ہونا دیکھنا"};
    String [] subtopicsOfTopic29 = {"قینچی خریدنا", "قینچی دیکھنا", "قینچی زنگ آلود دیکھنا", "قینچی سے کپڑا کاٹنا"};



    /**
     * Each leafItems array holds exactly one string, the single third-level entry for one
     * subtopic. Numbering starts at 1 and runs to 122, one per subtopic across all 30 topics. The
     * arrays are consumed strictly in order by the puts in populateContent, so leafItemsN belongs
     * to the Nth subtopic counted from the first row of topic 0.
     */
    String [] leafItems1 = {"اگر صاحب علم دیکھے تو مرتبہ بلند ہو گا اگر جاہل دیکھے تو ظالم و جابر ہو گا"};
    String [] leafItems2 = {"عدل و انصاف پائے گا راحت حاصل ہو گی"};
    String [] leafItems3 = {"لوگوں میں سچائی کے ساتھ حکم کرے گا "};
    String [] leafItems4 = {"کاروبار میں ترقی ہو گی بیرونی ممالک سے تجارت کرے گا"};
    String [] leafItems5 = {"رکے ہوئے تمام کام پورے ہوں گے راحت و آرام پائے گا"};
    String [] leafItems6 = {"موت آئے گی یا سفر دراز اختیار کرے گا یا حج کرے گا"};
    String [] leafItems7 = {"فکروتردد میں پڑ گا یا خادم بے وفا پائے گا"};
    String [] leafItems8 = {"جوتے یا موزے کا قالب دیکھنا عورت اور خادم حاصل کرے گا"};
    String [] leafItems9 = {"کسی کا مال یا غلام چھننے کی کوشش کرے گا بدنام و ناکام ہو گا"};
    String [] leafItems10 = {"اگر بڑا خریدے تو عمر دراز ہو گی اور اگر چھوٹا خریدے تو عمر کم پائے گا"};
    String [] leafItems11 = {"اس کی تعبیر دنیا ہے جیسی حالت قالین کی ہو گی ویسی ہی تعبیر ہو گی ویسے ہی حالات ہوں گے"};
    String [] leafItems12 = {"ترقی کاروبار کی علامت ہے عورت مالدار ملے گی یا خادم نیک پائے گا"};
    String [] leafItems13 = {"قید ہو گا یا دیندار بزرگ ہو گا خوشی حاصل ہو گا"};
    String [] leafItems14 = {"تنگی رزق و دولت ہو گی گناہوں سے توبہ کرے گا عاقبت اچھی ہو گی"};
    String [] leafItems15 = {"بغیر توبہ کے مرے گا گناہوں پر پردہ ڈالے گا"};
    String [] leafItems16 = {"جتنا خوبصورت بنائے گا اسی قدر دھوکے باز ہو گا ایمان سے خالی ہو گا"};
    String [] leafItems17 = {"فکر آخرت غالب رہے گی بخشش کا طالب گار رہے گا"};
    String [] leafItems18 = {"قید خانہ سے تعبیر ہے باعث عبرت ہے توبہ کرے گا"};
    String [] leafItems19 = {"خواب میں قبر میں سے نکلنا گناہوں سے توبہ کرنے کی دلیل ہے"};
    String [] leafItems20 = {"مال وہاں سے ملے گا جہاں سے امید بھی نہ ہو گی یا کئے ہوئے کاموں پر پشیمان ہو گا توبہ کرے گا"};
    String [] leafItems21 = {"تکالیف و مشکلات میں پڑے گا محنت و مشقت اٹھائے گا"};
    String [] leafItems22 = {"موت کو بھول کر دنیا کے کاروبار میں مشغول ہو گا"};
    String [] leafItems23 = {"حصول مقصد ہو گا مشکلات سے نجات پائے گا نیک بخت ہو گا"};
    String [] leafItems24 = {"کچھ سختی و بلا درپیش آئے گا مگر انجام بخیر ہو جائے گا"};
    String [] leafItems25 = {"اگر دیکھے کہ میت کے ساتھ اس کی قبر میں جماع کر رہا ہے تو دلیل ہے کہ صاحب خواب کسی سے زنا کریگا جماع کے بعد منی نکلنا کسی شریر قسم کے منافق آدمی کے مصاحب ہونے اور اس کی وجہ سے غیر شعوری طور پر مالی نقصان اٹھانے کی دلیل ہے"};
    String [] leafItems26 = {"برے لوگوں میں شمار ہو گا"};
    String [] leafItems27 = {"دانائی شعور پائے گا بزرگ دین ہو گا خوشحالی کی خوشخبری پائے گا مگر موت آئے گی"};
    String [] leafItems28 = {"دنیا میں پھنسے گا بد فعلی عام ہو گی تنگ حال ہو جائے گا"};
    String [] leafItems29 = {"اگر لوگوں کو نکلتا دیکھے تو دشمن پر فتح پائے گا غیب سے روزی ملے گی"};
    String [] leafItems30 = {"گزری باتیں یاد آئیں گی فکر و پریشانی ہو گی لوگوں سے نفع حاصل ہو گا"};
    String [] leafItems31 = {"فکر و تکلیف خوف اور دین میں شک کی دلیل ہے"};
    String [] leafItems32 = {"اس شخص کو نصیحت اور تلقین کرے گا جو نصیحت قبول نہیں کرتا اور نیکی کا حکم دے گا"};
    String [] leafItems33 = {"دلی مقاصد پورے ہوں گے خوشخبری پائے گا اگر کوئی بیمار شخص داخل ہوتا ہے تو یہ اس کی موت کی دلیل ہے"};
    String [] leafItems34 = {"ایسے معاملہ میں پھنسے جس سے لوگ عبرت پائیں اور عزیز و رشتہ دار کنارہ کش ہوں گے"};
    String [] leafItems35 = {"برے لوگوں میں شمار ہو گا"};
    String [] leafItems36 = {"قیدخانہ اور آخرت کی دلیل ہے"};
    String [] leafItems37 = {"دین اسلام میں ترقی کا باعث ہے"};
    String [] leafItems38 = {"اگر دیکھے کہ قبلہ کی سمت کو چھوڑا ہے اور مشرق کی طرف نماز پڑھتا ہے دلیل ہے کہ نیک راہ پر رغبت نہ کرے گا اور اگر دیکھے کہ قبلہ کو نہیں پہچانتا ہے دلیل ہے کہ دین کی راہ میں پریشان اور حیران ہو گا"};
    String [] leafItems39 = {"خواب میں اپنے بچے کو قتل کرنا بیداری میں رزق ملنے کی دلیل ہے"};
    String [] leafItems40 = {"اگر خود کو قتل ہوتا دیکھے تو رنج و غم سے نجات پائے گا اگر فرض ہو تو نجات پائے گا بیمار ہو تو صحت پائے گا عاشق ہو تو معشوق پائے گا"};
    String [] leafItems41 = {"خواب میں قتل کرنا بیداری میں گناہ کرنے کی دلیل ہے"};
    String [] leafItems42 = {"طویل عمر پائے گا اور قبائل کی طرف سے خیر کثیر اس کو حاصل ہو گی "};
    String [] leafItems43 = {"خواب میں قحط سالی عوام کی ذلت اور ان کے اموال کی حرص و طمع رکھنے کی دلیل ہے علماء کے لیے قحط سالی علم میں ان کے حریص ہونے کی دلیل ہے"};
    String [] leafItems44 = {"تنگی رزق ہو جائے گا غمزدہ و بے چین رہے گا"};
    String [] leafItems45 = {"خواب میں لمبا ہونا علم اور مال میں زیادتی کی علامت ہے اگر حکمران یہ خواب دیکھے تو دلیل ہے اس کی حکومت مضبوط ہو جائیگی اور اس کی سیرت اچھی ہو گی"};
    String [] leafItems46 = {"جس کے قدموں کے نشان دیکھے اس کا تابع ہو گا"};
    String [] leafItems47 = {"باعث برکت و رحمت ہے ہدایت پائے گا بزرگی ملے گی"};
    String [] leafItems48 = {"علم حاصل کرے گا دانشمند ہو گا"};
    String [] leafItems49 = {"اگر کسی نے دیکھا کہ وہ قرآن پر پیشاب کر رہا ہے نعوذ باللہ تو یہ بیٹے کے حافظ ہونے کی علامت ہے"};
    String [] leafItems50 = {"حکمت سیکھے گا یا دین و دنیا باہم جمع کرے گا عیش و عشرت میں قدم دھرے گا جائداد یا روزی حلال سے خوش تر ہو گا یا قوت و نصرت سے مشہور ہو گا"};
    String [] leafItems51 = {"بزرگ کام میں وقوف ہو گا علم و عمل میں کامل ہو گا"};
    String [] leafItems52 = {"نزدیکی موت کی نشانی ہے دنیا سے رحلت ہو جائے گا"};
    String [] leafItems53 = {"دین اسلام سے کنارہ کش ہو گا ذلت و گمراہی میں گرفتار ہو گا"};
    String [] leafItems54 = {"خیرات اور عبادات کی توفیق پائے گا "};
    String [] leafItems55 = {"صلح اور پیار محبت پیدا کرے گا یا اپنا مال تقسیم کرے گا عزت و شرف نصیب ہو گا"};
    String [] leafItems56 = {"صاحب خواب اللہ پر جھوٹ باندھے گا"};
    String [] leafItems57 = {"دولت و راحت پائے گا عزت و بزرگی حاصل ہو گی"};
    String [] leafItems58 = {"نیک بختی کی علامت ہے بزرگی اختیار کرے گا فرزند پیدا ہو گا اگر غلام ہو تو آزادی پائے گا بیمار ہو تو شفاء یاب ہو گا قید سے آزاد ہو گا"};
    String [] leafItems59 = {"صلہ رحمی کرے گا یا مسکین کو کھانا کھلائے گا اور اللہ اس کی مشکل آسان کر دیں گے"};
    String [] leafItems60 = {"اس پر خدا تعالی کا غضب ہو گا اور دکھ میں پڑے گا یا قرض میں ڈوبے گا یا حاکم سے نقصان دیکھے گا اس کو توبہ کرنی چاہیے"};
    String [] leafItems61 = {"ذلیل اور کمینہ پن سے تعبیر ہے ذلیل و خوار اور بیغیرت ہو گا"};
    String [] leafItems62 = {"تنگی رزق اور غم اولاد سے تعبیر ہے تنگدست و عاجز ہو گا"};
    String [] leafItems63 = {"غم و دکھ اور ظلم و ستم میں مبتلا ہو گا"};
    String [] leafItems64 = {"خواب میں قصاب خانہ دیکھنے میں کوئی خیر نہیں ہے کیونکہ قصاب خانہ میں جانیں نکالی جاتی ہیں اور جسموں سے کھالیں اتاری جاتی ہیں خون بہایا جاتا ہے"};
    String [] leafItems65 = {"تنگ حالی اور ویرانی سے پریشان ہو گا۔ اگر قصاب نامعلوم ہے تو ملک الموت فرشتہ ہے"};
    String [] leafItems66 = {"بیماری اور ویرانی آئے گی کاروبار میں نقصان ہو گا۔ اگر دیکھے کہ قصاب سے گوشت لیا ہے اور اس کی قیمت دی ہے اور اپنے گھر کو لے گیا ہے دلیل ہے کہ ہلاک ہو گا"};
    String [] leafItems67 = {"اس کو نقصان اور تکلیف پہنچے گی"};
    String [] leafItems68 = {"ہمت و طاقت پائے گا کوشش سے ہر کام میں کامیاب ہو جائے گا"};
    String [] leafItems69 = {"مرتبہ بلند ہو گا کاروبار یا عہدہ میں ترقی پائے گا زندگی آرام سے بسر ہو گی"};
    String [] leafItems70 = {"عزت و آرام سے زندگی بسر ہو گا"};
    String [] leafItems71 = {"بیہودہ بات اختیار کرے گا فضول کاموں میں حصہ لے گا"};
    String [] leafItems72 = {"کاموں میں مشکل پیدا ہو گی مگر بالآخر کامیابی ہو گی اگر نہ کھلے تو ناکامی ہو گی"};
    String [] leafItems73 = {"دنیا کے کاموں کو سر انجام دے گا"};
    String [] leafItems74 = {"دین و دنیا کے کام بخیر و عافیت اختتام پزیر ہوں گے"};
    String [] leafItems75 = {"بڑے بڑے کاموں میں کامیابی حاصل ہو گی بردبار مستقل مزاج ہو گا"};
    String [] leafItems76 = {"فوج کی ملازمت کرے گا اگر فوجی ملازم ہو تو ترقی پائے گا"};
    String [] leafItems77 = {"امن پائے گا دشمنوں سے بے خوف ہو گا اور مالدار ہو گا"};
    String [] leafItems78 = {"خرابی اور ناکامی کا باعث ہے عزت عظمت میں فرق آئے گا"};
    String [] leafItems79 = {"دین میں ترقی ہو گی دولتمند و قدر و منزلت ملے گی صاحب شمشیر ہو گا سردار قوم ہو گا"};
    String [] leafItems80 = {"علم حاصل کرے گا فرشتہ نیک صفت ہو گا"};
    String [] leafItems81 = {"جج بیرسٹر یا چیف مقرر ہو گا قاضی بنے گا یا کتابت میں شہرت ہو گی"};
    String [] leafItems82 = {"حاکم سے عہدہ جلیلہ پائے گا عزت و بزرگی حاصل ہو گی"};
    String [] leafItems83 = {"امانت دار ہو گا"};
    String [] leafItems84 = {"کسی نے دیکھا کہ اس نے الٹی قمیض پہنی ہوئی ہے اس کی حالت میں خلاف عادت تبدیلی ہو گی"};
    String [] leafItems85 = {"یہ اس کی موت کی دلیل ہے"};
    String [] leafItems86 = {"کسی نے دیکھا کہ اس کی قمیص میں آیت قرآنی لکھی ہوئی ہے تو یہ قرآن پر مضبوطی سے عمل کریگا"};
    String [] leafItems87 = {"کسی عورت سے شادی کریگا اگر عورت دیکھے کہ اس نے پہنی ہے تو دلیل ہے کہ کسی مرد سے شادی کرے گی"};
    String [] leafItems88 = {"اگر کسی آدمی نے قمیص پہنی اور وہ پھٹ گئی تو وہ عورت سے جدا ہو گا"};
    String [] leafItems89 = {"عزت و آبرو کے بارے الزام سے بری ہو گا"};
    String [] leafItems90 = {"اچھی خبر سننے کی علامت ہے"};
    String [] leafItems91 = {"کسی نے دیکھا کہ اس نے اتنی چھوٹی قمیض پہنی ہوئی ہے کہ اس سے اس کا ستر بھی ڈھکا ہوا نہیں ہے اور اس کی پنڈلی بھی ننگی ہے تو یہ اس کی دینداری میں نقصان کی علامت ہے"};
    String [] leafItems92 = {"خواب میں قمیض دیکھنا آدمی کی دینداری کی علامت ہے یا اس کی زندگی اور اس کے تقوی یا علم کی دلیل ہے"};
    String [] leafItems93 = {"زرد رنگ کی قمیض بیماری کی علامت ہے"};
    String [] leafItems94 = {"سرخ قمیض شہرت کی دلیل ہے"};
    String [] leafItems95 = {"دینداری کی علامت ہے"};
    String [] leafItems96 = {"یہ فقیری کا دروازہ کھلنے کی علامت ہے"};
    String [] leafItems97 = {"اگر دیکھے کہ قمیض میں خون لگا ہے اور اسکو نہیں معلوم کہ وہ کس طرح لگا ہے تو اس پر ایسی چیز واجب کی جائیگی جسکا وہ شعور نہیں رکھتا اگر دیکھے کہ بلی کے خون سے قمیض لت پت ہے تو کسی چور کی طرف سے کچھ واجب ہونے کی دلیل ہے کسی درندے کا خون لگنا ظالم اور بدمزاج قسم کے حکمران کی طرف سے کچھ واجب کرنے کی علامت ہے"};
    String [] leafItems98 = {"نیلی قمیض اچھی نہیں سمجھی جاتی ہے"};
    String [] leafItems99 = {"عورت نیک سے جدا ہو گا دولت عزت میں کمی آئے گی"};
    String [] leafItems100 = {"عبادت الہی میں مشغول ہو گا راہ ہدایت پائے گا بزرگی ملے گی"};
    String [] leafItems101 = {"پاک دامن نیک روشن ضمیر با اخلاق عورت سے شادی کرے گا"};
    String [] leafItems102 = {"علاقہ میں بیماری پھیلے گی یا خود خواب دیکھنے والا بیمار ہو گا"};
    String [] leafItems103 = {"خوشحالی آرام و آسائیش ہو گی راحت و مسرت حاصل ہو گی"};
    String [] leafItems104 = {"ملک میں خون ریزی یا فتنہ و فساد پھیلے گا"};
    String [] leafItems105 = {"توبہ کر کے پھر بھی گناہوں سے باز نہ آئے گا"};
    String [] leafItems106 = {"عصیا میں گرفتار ہو گا توبہ نہ کرے گا"};
    String [] leafItems107 = {"اگر قے کھل کر کرے تو گناہوں سے توبہ کرے گا"};
    String [] leafItems108 = {"جھوٹ بولنا بد عہدی کرنا وعدہ شکن خیانت دار ہو گا"};
    String [] leafItems109 = {"گناہوں سے توبہ کرے گا مظلوم ہو تو ظلم سے نجات پائے گا"};
    String [] leafItems110 = {"حاکم ظالم ہو گا یا قحط پڑجائے گا توبہ استغفار کرے گا نجات ہو گی"};
    String [] leafItems111 = {"بزرگی پائے گا نیک انجام ہو گا بزرگی والا اور پرہیزگار ہو گا"};
    String [] leafItems112 = {"تنگ حالی ہو جائے گا نقصان اٹھائے گا پیسہ پیسہ کا محتاج ہو گا"};
    String [] leafItems113 = {"اگر عالم خود کو قیدخانہ میں بند دیکھے تو رکے ہوئے کام پورے ہوں گے"};
    String [] leafItems114 = {"کسی آفت میں گرفتار ہو گا سخت حیران ولاچار ہو گا دین کی گمراہی کے باعث غم و دکھ میں مبتلا ہو گا"};
    String [] leafItems115 = {"خواب میں رہائی ملنا خوف سے مامون ہونے کی علامت ہے"};
    String [] leafItems116 = {"جس شخص نے دیکھا کہ اس نے شیاطین کو قید کر رکھا ہے اور جکڑ رکھا ہے تو دلیل ہے کہ اس کو مدد و نصرت اور اچھی شہرت حاصل ہو گی"};
    String [] leafItems117 = {"قید سے رہائی پائے گا یا مصیبت سے آزاد ہو گا"};
    String [] leafItems118 = {"خواب میں قید ہونا شیطان قسم کے لوگوں کے لیے مفید ہونے اور ان کے علاوہ عام لوگوں کے لیے وطن سے دوری اور سفر پر دلالت کرتا ہے اس لیے کہ بیڑیوں کی وجہ سے چال میں تبدیلی آتی ہے"};
    String [] leafItems119 = {"اگر نئی ہو تو لڑکی یا لڑکا پیدا ہو گا مگر قدرے تکلیف پائے گا"};
    String [] leafItems120 = {"منصف قاضی سے مراد ہے عادل سردار حاکم ہو گا"};
    String [] leafItems121 = {"رنج و غم میں مبتلا ہو گا کاروبار میں زوال آئے گا"};
    String [] leafItems122 = {"قبیلہ میں انتشار پیدا کرے گا نادان دوست پائے گا"};



    /**
     * There is one map per topic, from subtopic string to its leaf array. LinkedHashMap is used so
     * iteration follows insertion order, which here matches the order of the subtopic array. A
     * plain HashMap would give an unpredictable order.
     */
    LinkedHashMap<String, String[]> leafMap0 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> leafMap1 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> leafMap2 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> leafMap3 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> leafMap4 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> leafMap5 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> leafMap6 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> leafMap7 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> leafMap8 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> leafMap9 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> leafMap10 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> leafMap11 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> leafMap12 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> leafMap13 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> leafMap14 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> leafMap15 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> leafMap16 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> leafMap17 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> leafMap18 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> leafMap19 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> leafMap20 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> leafMap21 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> leafMap22 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> leafMap23 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> leafMap24 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> leafMap25 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> leafMap26 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> leafMap27 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> leafMap28 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> leafMap29 = new LinkedHashMap<>();

    /**
     * Filled by populateContent with the 30 subtopic arrays in topic order. Because add appends to
     * a field that is never cleared, each further call to populateContent would add another 30
     * entries after the first set.
     */
    List<String[]> subtopicArrays = new ArrayList<>();
    /**
     * Filled with leafMap0 to leafMap29 in the same order as subtopicArrays, so index i in both
     * lists refers to the same topic. It has the same append-only behaviour on repeated calls as
     * subtopicArrays.
     */
    List<LinkedHashMap<String, String[]>> leafMapList = new ArrayList<>();

    /**
     * The list view is looked up from the inflated layout inside populateContent. It is also
     * captured by the group-expand listener, which collapses groups through it.
     */
    private ExpandableListView expandableList;

    /**
     * Wires the field data into the UI and sets up the toolbar and ad. It must run after
     * setContentView, because each findViewById here depends on the inflated layout; otherwise
     * these lookups find nothing and the first call on the list view fails. The lists are built
     * before the adapter is created, so the adapter receives them already complete.
     */
    private void populateContent(){


        // The arrays are appended in topic order 0 to 29, so the list index equals the topic index
        // used by topicTitles.
        subtopicArrays.add(subtopicsOfTopic0);
        subtopicArrays.add(subtopicsOfTopic1);
        subtopicArrays.add(subtopicsOfTopic2);
        subtopicArrays.add(subtopicsOfTopic3);
        subtopicArrays.add(subtopicsOfTopic4);
        subtopicArrays.add(subtopicsOfTopic5);
        subtopicArrays.add(subtopicsOfTopic6);
        subtopicArrays.add(subtopicsOfTopic7);
        subtopicArrays.add(subtopicsOfTopic8);
        subtopicArrays.add(subtopicsOfTopic9);
        subtopicArrays.add(subtopicsOfTopic10);
        subtopicArrays.add(subtopicsOfTopic11);
        subtopicArrays.add(subtopicsOfTopic12);
        subtopicArrays.add(subtopicsOfTopic13);
        subtopicArrays.add(subtopicsOfTopic14);
        subtopicArrays.add(subtopicsOfTopic15);
        subtopicArrays.add(subtopicsOfTopic16);
        subtopicArrays.add(subtopicsOfTopic17);
        subtopicArrays.add(subtopicsOfTopic18);
        subtopicArrays.add(subtopicsOfTopic19);
        subtopicArrays.add(subtopicsOfTopic20);
        subtopicArrays.add(subtopicsOfTopic21);
        subtopicArrays.add(subtopicsOfTopic22);
        subtopicArrays.add(subtopicsOfTopic23);
        subtopicArrays.add(subtopicsOfTopic24);
        subtopicArrays.add(subtopicsOfTopic25);
        subtopicArrays.add(subtopicsOfTopic26);
        subtopicArrays.add(subtopicsOfTopic27);
        subtopicArrays.add(subtopicsOfTopic28);
        subtopicArrays.add(subtopicsOfTopic29);

        // Each subtopic key gets its leaf array in order. Topic 0 has 3 subtopics, so it takes
        // leafItems1 to leafItems3, and topic 1 continues at leafItems4. The leaf number is always
        // one more than the count of subtopics that come before it in all earlier topics plus the
        // row's own index.
        leafMap0.put(subtopicsOfTopic0[0],leafItems1);
        leafMap0.put(subtopicsOfTopic0[1],leafItems2);
        leafMap0.put(subtopicsOfTopic0[2],leafItems3);


        // Topic 1 starts at leafItems4, since topic 0 used three entries. Its three rows take
        // leafItems4 to leafItems6.
        leafMap1.put(subtopicsOfTopic1[0],leafItems4);
        leafMap1.put(subtopicsOfTopic1[1],leafItems5);
        leafMap1.put(subtopicsOfTopic1[2],leafItems6);


        // Topics 0 and 1 used 3 + 3 = 6 entries, so topic 2 starts at leafItems7.
        leafMap2.put(subtopicsOfTopic2[0],leafItems7);
        leafMap2.put(subtopicsOfTopic2[1],leafItems8);

        // After topics 0–2 (3 + 3 + 2 = 8 entries), topic 3's four rows take leafItems9 to
        // leafItems12.
        leafMap3.put(subtopicsOfTopic3[0],leafItems9);
        leafMap3.put(subtopicsOfTopic3[1],leafItems10);
        leafMap3.put(subtopicsOfTopic3[2],leafItems11);
        leafMap3.put(subtopicsOfTopic3[3],leafItems12);

        // Topic 4 starts at leafItems13 because topics 0–3 hold 3 + 3 + 2 + 4 = 12 subtopics. Its
        // 17 rows, indices 0 to 16, run through leafItems29. If a row is inserted into
        // subtopicsOfTopic4, every index from that point and every later leaf number here has to
        // shift with it.
        leafMap4.put(subtopicsOfTopic4[0],leafItems13);
        leafMap4.put(subtopicsOfTopic4[1],leafItems14);
        leafMap4.put(subtopicsOfTopic4[2],leafItems15);
        leafMap4.put(subtopicsOfTopic4[3],leafItems16);
        leafMap4.put(subtopicsOfTopic4[4],leafItems17);
        leafMap4.put(subtopicsOfTopic4[5],leafItems18);
        leafMap4.put(subtopicsOfTopic4[6],leafItems19);
        leafMap4.put(subtopicsOfTopic4[7],leafItems20);
        leafMap4.put(subtopicsOfTopic4[8],leafItems21);
        leafMap4.put(subtopicsOfTopic4[9],leafItems22);
        leafMap4.put(subtopicsOfTopic4[10],leafItems23);
        leafMap4.put(subtopicsOfTopic4[11],leafItems24);
        leafMap4.put(subtopicsOfTopic4[12],leafItems25);
        leafMap4.put(subtopicsOfTopic4[13],leafItems26);
        leafMap4.put(subtopicsOfTopic4[14],leafItems27);
        leafMap4.put(subtopicsOfTopic4[15],leafItems28);
        leafMap4.put(subtopicsOfTopic4[16],leafItems29);

        // Topic 5 continues at leafItems30, following the 29 entries used so far. Its seven rows
        // end at leafItems36.
        leafMap5.put(subtopicsOfTopic5[0],leafItems30);
        leafMap5.put(subtopicsOfTopic5[1],leafItems31);
        leafMap5.put(subtopicsOfTopic5[2],leafItems32);
        leafMap5.put(subtopicsOfTopic5[3],leafItems33);
        leafMap5.put(subtopicsOfTopic5[4],leafItems34);
        leafMap5.put(subtopicsOfTopic5[5],leafItems35);
        leafMap5.put(subtopicsOfTopic5[6],leafItems36);

        // Topic 6 has two rows, taking leafItems37 and leafItems38.
        leafMap6.put(subtopicsOfTopic6[0],leafItems37);
        leafMap6.put(subtopicsOfTopic6[1],leafItems38);


        // Topic 7 has four rows, taking leafItems39 to leafItems42.
        leafMap7.put(subtopicsOfTopic7[0],leafItems39);
        leafMap7.put(subtopicsOfTopic7[1],leafItems40);
        leafMap7.put(subtopicsOfTopic7[2],leafItems41);
        leafMap7.put(subtopicsOfTopic7[3],leafItems42);


        // Topic 8 has a single subtopic, so its map has one key and one leaf array.
        leafMap8.put(subtopicsOfTopic8[0],leafItems43);

        // Topic 9's two rows take leafItems44 and leafItems45.
        leafMap9.put(subtopicsOfTopic9[0],leafItems44);
        leafMap9.put(subtopicsOfTopic9[1],leafItems45);

        // Topic 10 has one row, taking leafItems46.
        leafMap10.put(subtopicsOfTopic10[0],leafItems46);

        // Topic 11 has eight rows, indices 0 to 7, mapped to leafItems47 through leafItems54.
        leafMap11.put(subtopicsOfTopic11[0],leafItems47);
        leafMap11.put(subtopicsOfTopic11[1],leafItems48);
        leafMap11.put(subtopicsOfTopic11[2],leafItems49);
        leafMap11.put(subtopicsOfTopic11[3],leafItems50);
        leafMap11.put(subtopicsOfTopic11[4],leafItems51);
        leafMap11.put(subtopicsOfTopic11[5],leafItems52);
        leafMap11.put(subtopicsOfTopic11[6],leafItems53);
        leafMap11.put(subtopicsOfTopic11[7],leafItems54);

        // Topic 12's four rows take leafItems55 to leafItems58.
        leafMap12.put(subtopicsOfTopic12[0],leafItems55);
        leafMap12.put(subtopicsOfTopic12[1],leafItems56);
        leafMap12.put(subtopicsOfTopic12[2],leafItems57);
        leafMap12.put(subtopicsOfTopic12[3],leafItems58);

        // Topic 13 has one row, taking leafItems59.
        leafMap13.put(subtopicsOfTopic13[0],leafItems59);

        // Topic 14's three rows take leafItems60 to leafItems62.
        leafMap14.put(subtopicsOfTopic14[0],leafItems60);
        leafMap14.put(subtopicsOfTopic14[1],leafItems61);
        leafMap14.put(subtopicsOfTopic14[2],leafItems62);

        // Topic 15's five rows take leafItems63 to leafItems67.
        leafMap15.put(subtopicsOfTopic15[0],leafItems63);
        leafMap15.put(subtopicsOfTopic15[1],leafItems64);
        leafMap15.put(subtopicsOfTopic15[2],leafItems65);
        leafMap15.put(subtopicsOfTopic15[3],leafItems66);
        leafMap15.put(subtopicsOfTopic15[4],leafItems67);

        // Topics 16 to 18 have one or two rows each, taking leafItems68 to leafItems71 between
        // them.
        leafMap16.put(subtopicsOfTopic16[0],leafItems68);

        leafMap17.put(subtopicsOfTopic17[0],leafItems69);
        leafMap17.put(subtopicsOfTopic17[1],leafItems70);

        leafMap18.put(subtopicsOfTopic18[0],leafItems71);

        // Topic 19's three rows take leafItems72 to leafItems74.
        leafMap19.put(subtopicsOfTopic19[0],leafItems72);
        leafMap19.put(subtopicsOfTopic19[1],leafItems73);
        leafMap19.put(subtopicsOfTopic19[2],leafItems74);

        // Topic 20's five rows take leafItems75 to leafItems79.
        leafMap20.put(subtopicsOfTopic20[0],leafItems75);
        leafMap20.put(subtopicsOfTopic20[1],leafItems76);
        leafMap20.put(subtopicsOfTopic20[2],leafItems77);
        leafMap20.put(subtopicsOfTopic20[3],leafItems78);
        leafMap20.put(subtopicsOfTopic20[4],leafItems79);

        // Topic 21's three rows take leafItems80 to leafItems82.
        leafMap21.put(subtopicsOfTopic21[0],leafItems80);
        leafMap21.put(subtopicsOfTopic21[1],leafItems81);
        leafMap21.put(subtopicsOfTopic21[2],leafItems82);

        // Topic 22 has one row, taking leafItems83.
        leafMap22.put(subtopicsOfTopic22[0],leafItems83);

        // Topic 23 is the second-largest group, with 15 rows. It starts at leafItems84 because
        // topics 0–22 together hold 83 subtopics, and its last index, 14, maps to leafItems98.
        leafMap23.put(subtopicsOfTopic23[0],leafItems84);
        leafMap23.put(subtopicsOfTopic23[1],leafItems85);
        leafMap23.put(subtopicsOfTopic23[2],leafItems86);
        leafMap23.put(subtopicsOfTopic23[3],leafItems87);
        leafMap23.put(subtopicsOfTopic23[4],leafItems88);
        leafMap23.put(subtopicsOfTopic23[5],leafItems89);
        leafMap23.put(subtopicsOfTopic23[6],leafItems90);
        leafMap23.put(subtopicsOfTopic23[7],leafItems91);
        leafMap23.put(subtopicsOfTopic23[8],leafItems92);
        leafMap23.put(subtopicsOfTopic23[9],leafItems93);
        leafMap23.put(subtopicsOfTopic23[10],leafItems94);
        leafMap23.put(subtopicsOfTopic23[11],leafItems95);
        leafMap23.put(subtopicsOfTopic23[12],leafItems96);
        leafMap23.put(subtopicsOfTopic23[13],leafItems97);
        leafMap23.put(subtopicsOfTopic23[14],leafItems98);

        // Topics 24 and 25 have three rows each, taking leafItems99 to leafItems104.
        leafMap24.put(subtopicsOfTopic24[0],leafItems99);
        leafMap24.put(subtopicsOfTopic24[1],leafItems100);
        leafMap24.put(subtopicsOfTopic24[2],leafItems101);

        leafMap25.put(subtopicsOfTopic25[0],leafItems102);
        leafMap25.put(subtopicsOfTopic25[1],leafItems103);
        leafMap25.put(subtopicsOfTopic25[2],leafItems104);

        // Topics 26 and 27 have four rows each, taking leafItems105 to leafItems112.
        leafMap26.put(subtopicsOfTopic26[0],leafItems105);
        leafMap26.put(subtopicsOfTopic26[1],leafItems106);
        leafMap26.put(subtopicsOfTopic26[2],leafItems107);
        leafMap26.put(subtopicsOfTopic26[3],leafItems108);

        leafMap27.put(subtopicsOfTopic27[0],leafItems109);
        leafMap27.put(subtopicsOfTopic27[1],leafItems110);
        leafMap27.put(subtopicsOfTopic27[2],leafItems111);
        leafMap27.put(subtopicsOfTopic27[3],leafItems112);

        // Topic 28's six rows take leafItems113 to leafItems118.
        leafMap28.put(subtopicsOfTopic28[0],leafItems113);
        leafMap28.put(subtopicsOfTopic28[1],leafItems114);
        leafMap28.put(subtopicsOfTopic28[2],leafItems115);
        leafMap28.put(subtopicsOfTopic28[3],leafItems116);
        leafMap28.put(subtopicsOfTopic28[4],leafItems117);
        leafMap28.put(subtopicsOfTopic28[5],leafItems118);

        // The last topic takes leafItems119 to leafItems122. That ends exactly at the total
        // subtopic count of 122, so every leaf array is used once and none is left over.
        leafMap29.put(subtopicsOfTopic29[0],leafItems119);
        leafMap29.put(subtopicsOfTopic29[1],leafItems120);
        leafMap29.put(subtopicsOfTopic29[2],leafItems121);
        leafMap29.put(subtopicsOfTopic29[3],leafItems122);


        // The maps are appended in the same topic order as subtopicArrays, keeping index i aligned
        // across topicTitles, subtopicArrays and leafMapList.
        leafMapList.add(leafMap0);
        leafMapList.add(leafMap1);
        leafMapList.add(leafMap2);
        leafMapList.add(leafMap3);
        leafMapList.add(leafMap4);
        leafMapList.add(leafMap5);
        leafMapList.add(leafMap6);
        leafMapList.add(leafMap7);
        leafMapList.add(leafMap8);
        leafMapList.add(leafMap9);
        leafMapList.add(leafMap10);
        leafMapList.add(leafMap11);
        leafMapList.add(leafMap12);
        leafMapList.add(leafMap13);
        leafMapList.add(leafMap14);
        leafMapList.add(leafMap15);
        leafMapList.add(leafMap16);
        leafMapList.add(leafMap17);
        leafMapList.add(leafMap18);
        leafMapList.add(leafMap19);
        leafMapList.add(leafMap20);
        leafMapList.add(leafMap21);
        leafMapList.add(leafMap22);
        leafMapList.add(leafMap23);
        leafMapList.add(leafMap24);
        leafMapList.add(leafMap25);
        leafMapList.add(leafMap26);
        leafMapList.add(leafMap27);
        leafMapList.add(leafMap28);
        leafMapList.add(leafMap29);

        // This lookup depends on activity_a25 having been set as the content view in onCreate
        // before this method runs.
        expandableList = findViewById(R.id.expandableListView);
        // The adapter receives the titles, the per-topic subtopic arrays and the per-topic maps,
        // which are aligned by topic index. The lists are fully populated by this point.
        ThreeLevelListAdapter adapter = new ThreeLevelListAdapter(this,topicTitles,subtopicArrays,leafMapList);
        expandableList.setAdapter(adapter);

        // Keep only one top-level group expanded at a time
        expandableList.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // Remembers the position of the last group this listener saw expand; -1 means none has
            // expanded yet. It lives in the anonymous listener, so it persists for as long as the
            // listener stays attached. It is not updated when the user collapses a group by hand.
            int expandedGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                // A different group is opening, so the previously remembered one is collapsed.
                // Re-expanding the same group skips this, so nothing the user just opened is
                // closed. For example, with group 2 open, expanding group 5 collapses 2; expanding
                // 2 again afterwards collapses 5.
                if (groupPosition != expandedGroup) {
                    expandableList.collapseGroup(expandedGroup);
                }
                // Always records the group that just opened, so the next expansion knows which one
                // to close.
                expandedGroup = groupPosition;

            }
        });



        // The toolbar from the layout is installed as this activity's action bar. That makes
        // getSupportActionBar return it and routes menu callbacks through onCreateOptionsMenu and
        // onOptionsItemSelected.
        setSupportActionBar(findViewById(R.id.toolbar));

        // getSupportActionBar can return null when no bar is available, so both settings are
        // guarded. The title is hidden and the up arrow is shown. A tap on that arrow arrives in
        // onOptionsItemSelected as an id not listed in its switch.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The Mobile Ads SDK is initialised with the app id stored as a string resource, before
        // the banner below is asked to load.
        MobileAds.initialize( this, this.getResources().getString(R.string.app_id));
        // The assignment goes to the adView field declared after this method, pointing it at the
        // banner view defined in the layout.
        adView = findViewById(R.id.adView);

        // A default request with no extra targeting is built, and the layout banner starts loading
        // it. Its size and unit id therefore come from the layout definition rather than from code
        // here.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getResources().getString(R.string.add_banner));


    }

    /**
     * Holds the layout's banner view. It is set only inside populateContent, so it is null until
     * that method has run.
     */
    private AdView adView;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate( Bundle bundle) {
        // The superclass call comes first, as the activity lifecycle requires. setContentView has
        // to come before populateContent, because populateContent finds the list, toolbar and ad
        // views in this layout.
        super.onCreate(bundle);
        setContentView(R.layout.activity_a25);
        populateContent();

    }

    /**
     * Inflates the shared menu resource into the toolbar. Returning true tells the framework to
     * display it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Maps three menu ids to the screens they open. Every other id, including the toolbar's up
     * arrow, goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The intent is chosen inside the switch and started once after it, so each matched case
        // only needs to pick the target class.
        Intent intent;
        switch (menuItem.getItemId()) {
            case R.id.howto:
                intent = new Intent(this, howto.class);
                break;
            case R.id.islamicquotes:
                intent = new Intent(this, islamicposts.class);
                break;
            case R.id.islamicstories:
                intent = new Intent(this, islamicstories.class);
                break;
            // Any unmatched item is passed to the superclass, and its result is returned
            // unchanged. That lets the framework handle items this activity does not know, and
            // this activity does not claim them as handled.
            default:
                return super.onOptionsItemSelected(menuItem);
        }
        // Reached only from one of the three matched cases. Returning true marks the selection as
        // consumed, so no other handler processes it.
        startActivity(intent);
        return true;
    }
}
