/*
 * Builds and shows a three-level browsable list of Urdu text. There are 51 headings. Each heading
 * has its own sub-headings, and each sub-heading is tied to a one-element array of entry text. All
 * of this text lives in instance field arrays. populateCategories gathers the sub-heading arrays
 * into one list and pairs each sub-heading with its entry array in a per-heading LinkedHashMap. It
 * then hands the headings, that list and the list of maps to ThreeLevelListAdapter on the layout's
 * ExpandableListView, and position i in all three refers to the same heading. onCreate must
 * inflate the layout before that step, then sets up the toolbar and a banner ad, while the options
 * menu opens one of three other screens.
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
 * Every piece of data is an instance field initialised with the object, so each new instance of
 * this activity, including one the system rebuilds, starts with the same fixed text and with empty
 * collections that populateCategories then fills.
 */
public class a14Activity extends AppCompatActivity {
    /**
     * The list view from the inflated layout. It is assigned inside populateCategories and read
     * later by the expand listener, so it must be set before any group can be expanded.
     */
    private ExpandableListView expandableList;

    /**
     * The 51 top-level headings. Position i here must describe the same heading as
     * subTopicLists.get(i) and subTopicMapList.get(i), because populateCategories adds those in
     * the same 1 to 51 order and passes all three to the adapter together.
     */
    String [] rootTopics={"رات","راجہ","راز","راستہ","راکھ","ران","رانی","راہ","راہٹ","راہزن","رائی","رخسار" ,"رس","رسی","رش","رشتہ دار","رشوت","رفو","رقس","رکشہ","رکوع","رگ","رمضان","رن جنگ","رنبا","رنج","رنجک","رنجیدہ","رنگ","رو میں بہنا","روانی میں پھنسنا","روپیہ","روٹی","روح","روزہ","روسے بچنا","روشن رات","روشندان","روشنی","روضہ الرسول","روضہ اولیاء اللہ","روغن","رومال","رونا","روئی","ریت","ریتی","ریچھ","ریڑی","ریشم","ریل" };
    /**
     * Sub-headings for the first heading. Each numbered subTopicsN array belongs to
     * rootTopics[N-1], and its length fixes how many puts the matching subTopicMapN receives: here
     * six, for indices 0 to 5.
     */
    String[] subTopics1={"رات تاریک دیکھنا","رات تاریک میں بھٹکنا","رات تاریک میں چلنا","رات روشن دیکھنا","رات روشن میں بھٹکنا","رات روشن میں چلنا"};
    String[] subTopics2={"راجہ دیکھنا","راجہ کو غصہ میں دیکھنا","راجہ کو کچھ بانٹتے دیکھنا"};
    /**
     * A one-element sub-heading array still gets its own map with a single pair. A heading with
     * nothing under it would still need an array and a map in its slot, or every later position in
     * the lists would shift by one.
     */
    String[] subTopics3={"راز کو چھپانا"};
    String[] subTopics4={"راستہ بھول جانا","راستہ ٹیڑھا دیکھنا","راستہ دیکھنا"};
    String[] subTopics5={"راکھ اکٹھی کرنا","راکھ باہر پھینکنا","راکھ دیکھنا","راکھ دینا"};
    String[] subTopics6={"ران باہنی کمزور دیکھنا","ران باہنی مضبوط دیکھنا","ران داہنی ٹوٹی دیکھنا","ران داہنی دیکھنا","ران داہنی کمزور دیکھنا"};
    String[] subTopics7={"رانی دیکھنا","رانی سے کچھ لینا","رانی کو آراستہ دیکھنا","رانی کو خستہ حال دیکھنا","رانی کو روتے دیکھنا","رانی کو زنا کرتے دیکھنا","رانی کو زور سے ہنستے دیکھنا"};
    String[] subTopics8 ={"راہ تنگ و تاریک دیکھنا","راہ ٹیڑھا دیکھنا","راہ سیدھا دیکھنا","راہ فراخ دیکھنا","راہ میں غبار دیکھنا"};
    String[] subTopics9 ={"راہٹ بنانا تعمیر کرنا","راہٹ چلتا دیکھنا","راہٹ خود چلانا","راہٹ کا پانی راہٹ میں جاتا دیکھنا","راہٹ کنواں دیکھنا","راہٹ ویران دیکھنا"};
    String[] subTopics10 ={"راہزن بننا","راہزن حملہ آور دیکھنا","راہزن ڈاکو دیکھنا","راہزن کو ہلاک کرنا"};
    String[] subTopics11 ={"رائی استعمال کرنا","رائی دیکھنا","رائی کھانا"};
    String[] subTopics12 ={"رخسار دیکھنا" ,"رخسار زرد دیکھنا","رخسار سرخ دیکھنا"};
    String[] subTopics13 ={"رس انگور کا پینا","رس پھولوں کا پینا","رس پھیکا یا ترش پینا","رس گنوں کا نکالنا","رس میٹھا پینا"};
    /**
     * Five sub-headings, paired in order with topicEntries56 through topicEntries60.
     */
    String[] subTopics14 ={"رسی جلتی دیکھنا","رسی دیکھنا","رسی کچی بٹنا یا خریدنا","رسی مضبوط خریدنا","رسی ہاتھ سے گرنا"};
    String[] subTopics15 ={"رش دیکھنا"};
    String[] subTopics16 ={"رشتہ دار کو دیکھنا"};
    String[] subTopics17 ={"رشوت دینا","رشوت لینا"};
    String[] subTopics18 ={"رفو ٹوپی یا پگڑی دیکھنا","رفو شلوار تہبند کرنا","رفو کپڑا کرنا","رفو کرنا" };
    String[] subTopics19 ={"رقس کرنا" };
    String[] subTopics20 ={"رکشہ پر سوار دیکھنا","رکشہ دیکھنا"};
    String[] subTopics21 = {"رکوع کے بغیر نماز پڑھنا","رکوع میں دیکھنا"};
    String[] subTopics22 = {"رگ پھٹتی دیکھنا","رگ چیرنا","رگ دل","رگ گردن کی دیکھنا"};
    String[] subTopics23 = {"رمضان کا مہینہ دیکھنا"};
    String[] subTopics24 = {"رن جنگ دیکھنا"};
    String[] subTopics25 = {"رنبا دیکھنا","رنبا سے گوڈی کرنا"};
    String[] subTopics26 = {"رنج آنا"};
    String[] subTopics27 = {"رنجک اڑاتے دیکھنا"};
    String[] subTopics28 = {"رنجیدہ خاطر ہونا"};
    /**
     * Ten sub-headings. Indices 0 to 9 are paired, in order, with topicEntries85 through
     * topicEntries94.
     */
    String[] subTopics29 = {"رنگ خاکی کا کپڑا پہننا","رنگ زرد کا کپڑا پہننا","رنگ سبز کا کپڑا پہننا","رنگ سرخ کا کپڑا پہننا","رنگ سفید کا کپڑا پہننا","رنگ سیاہ کا کپڑا پہننا","رنگ کا سرخ ہونا","رنگ کا سفید ہونا","رنگ کا سفیدی مائل ہونا","رنگ نیلا کا کپڑا پہننا"};
    String[] subTopics30 = {"رو میں بہنا"};
    String[] subTopics31 = {"روانی میں پھنسنا"};
    String[] subTopics32 = {"روپیہ پانا یا لینا","روپیہ گم جانا"};
    /**
     * Fifteen sub-headings, the most of any heading. They take topicEntries99 through
     * topicEntries113, so adding one here also needs a new entry array and a new put in
     * populateCategories.
     */
    String[] subTopics33 = {"روٹی آدھی دیکھنا","روٹی باجرہ کی کھانا","روٹی بانٹنا","روٹی پکانا یا خریدنا","روٹی تنور میں پکانا","روٹی جو کی کھانا","روٹی زیادہ گرم کھانا","روٹی شرمگاہ سے نکلنا","روٹی عضو تناسل سے نکلنا","روٹی کتے کو دینا","روٹی کھا نہ سکنا","روٹی کھانا","روٹی گرم کھانا","روٹی مکئی کی کھانا","روٹیاں جمع کرنا"};
    String[] subTopics34 = {"روح کو نیک صورت دیکھنا"};
    String[] subTopics35 = {"روزہ افطار کرنا","روزہ توڑنا","روزہ رکھ کر غیبت کرنا","روزہ رکھنا"};
    String[] subTopics36 = {"روسے بچنا"};
    String[] subTopics37 = {"روشن رات دیکھنا","روشن رات میں بھٹکنا","روشن رات میں چلنا"};
    String[] subTopics38 = {"روشندان بنانا یا دیکھنا"};
    String[] subTopics39 = {"روشنی دیکھنا","روشنی کسی کو دکھانا","روشنی کم کرنا","روشنی گھر میں دیکھنا"};
    String[] subTopics40 = {"روضہ الرسول دیکھنا"};
    String[] subTopics41 = {"روضہ اولیاء اللہ کا دیکھنا"};
    String[] subTopics42 = {"روغن دیکھنا"};
    String[] subTopics43 = {"رومال پھٹا دیکھنا","رومال خریدنا","رومال سے منہ صاف کرنا","رومال ہاتھ میں دیکھنا"};
    /**
     * Six sub-headings, paired in order with topicEntries135 through topicEntries140. The map keys
     * are read from these elements, so any edit to this text, including spacing, carries into the
     * keys automatically.
     */
    String[] subTopics44 = {"رونا آنسووں سے","رونا بغیر آنسووں کے ","رونے سے چہرے پر نشان","رونا قرآن پڑھتے ہوئے","رونا پھر ہنسا","رونا چلا چلا کر"};
    String[] subTopics45 = {"روئی بیلنا","روئی دھننا","روئی دیکھنا"};
    String[] subTopics46 = {"ریت اڑتے دیکھنا","ریت اڑتی دیکھنا","ریت چھاننا دیکھنا","ریت دیکھنا","ریت سے تیمم کرنا"};
    String[] subTopics47 = {"ریتی ٹوٹنا یا گم ہونا","ریتی سے شیشہ رگڑنا","ریتی سے کام کرنا"};
    String[] subTopics48 = {"ریچھ حملہ آور دیکھنا","ریچھ دیکھ کر ڈرنا","ریچھ دیکھنا","ریچھ کا شکار کرنا","ریچھ کو ہلاک کرنا"};
    String[] subTopics49 = {"ریڑی دیکھنا"};
    String[] subTopics50 = {"ریشم پہننا","ریشم سبز پہننا","ریشم سرخ پہننا","ریشم سیاہ پہننا","ریشم کا نیا کپڑا پہننا","ریشم کے کپڑے پہننا"};
    String[] subTopics51 = {"ریل سے اترنا","ریل سے سفر کرنا","ریل گاڑی دیکھنا" };
    /**
     * Entry arrays each hold a single string. They are numbered consecutively across all headings,
     * 166 in total. That equals the sum of all sub-heading array lengths, and each one is used by
     * exactly one put in populateCategories.
     */
    String[] topicEntries1 = { "غم و دکھ میں مبتلا ہو گا مصیبت میں گرفتار ہو گا"};
    String[] topicEntries2 = {"دین میں کمزوری کا باعث ہے اسلام سے دوری اختیار کرے گا"};
    String[] topicEntries3 = {"اگر راستہ پر چلے تو ایمان کامل ہو گا کامیابی پائے گا بزرگی حاصل ہو گی"};
    String[] topicEntries4 = {"اگر چاندنی دیکھے تو عیش و عشرت پائے گا مالدار ہو تو بلند مقام پائے گا"};
    String[] topicEntries5 = {"اسلام سے نفرت کرے گا بے دین و گمراہ ہو گا"};
    String[] topicEntries6 = {"اسلام سے پیار ہو گا نماز روزہ حج زکوۃ ادا کرے گا عزت وبزرگی پائے گا"};
    String[] topicEntries7 = {"عزت و بزرگی پائے گا نعمت ہاتھ آئے گی راحت ہو گی"};
    String[] topicEntries8 = {"عوام تنگ ہو گی مصیبت میں گرفتار ہو گا بے آرام ہو جائے گا"};
    String[] topicEntries9 = {"سلطنت کی طرف سے لوگ آرام پائیں گے ترقی رزق راحت و فرحت ہو گا"};
    String[] topicEntries10 = {"خواب میں راز کو چھپانا کبھی اپنے اہل و عیال پر علم چھپانے اور کبھی اچھی نسل پر دلالت کرتا ہے"};
    String[] topicEntries11 = {"دینی شرعی کسی بڑی غلطی کرنے کی دلیل ہے "};
    String[] topicEntries12 = {"بے دین و گمراہ ہو گا آخرت فناہ ہو گی"};
    String[] topicEntries13 = {"دین دار ہو گا شرافت و سخاوت پائے گا آرام و راحت حاصل ہو گی"};
    String[] topicEntries14 = {"مکروفریب دغابازی دھوکے بازی اختیار کرے گا"};
    String[] topicEntries15 = {"ذلالت اٹھائے گا بے عزت ہو گا فلاکت سے تنگ ہو گا"};
    String[] topicEntries16 = {"خواب میں راکھ مال حرام ہے جو حاکم کی طرف سے ہوتا ہے اور کسی کے پاس نہیں رہتا"};
    String[] topicEntries17 = {"مال ضائع ہو گا بے فائدہ علم بے ہودہ کام دھوکے بازی اختیار کرے گا"};
    String[] topicEntries18 = {"عورت کے قبیلہ کو منتشر پائے گا اگر ٹوٹی دیکھے تو میل ملاپ بند ہو گا"};
    String[] topicEntries19 = {"بیوی کے جاننے والے یا بیوی کے گھر والوں سے امداد پائے گا"};
    String[] topicEntries20 = {"اپنے قبیلہ یا خاندان سے جدا ہو گا"};
    String[] topicEntries21 = {"اگر مضبوط دیکھے تو اپنے خاندان اور اہل و عیال سے خوشی حاصل ہو گی"};
    String[] topicEntries22 = {"اپنے قبیلہ، خاندان کو بے اتفاق اور منتشر دیکھے گا رنج اٹھائے گا"};
    String[] topicEntries23 = {"نعمت و انعام پائے گا عہدہ ممتاز ملے گا عزت دولت اختیار و راحت پائے گا"};
    String[] topicEntries24 = {"کمال عروج پائے گا وزیر یا امیر مملکت ہو گا عزت و انعام حاصل کرے گا"};
    String[] topicEntries25 = {"عورت خوبصورت باوقار دولت مند سے شادی کرے گا آرام پائے گا"};
    String[] topicEntries26 = {"غربت و فلاکت میں گرفتار ہو گا مصیبت کا شکار ہو گا"};
    String[] topicEntries27 = {"اگر آنسووں کے ساتھ روتا دیکھے تو دین و دنیا کی نعمتیں پائے گا اور لازوال دولت عزت آرام و راحت پائے گا زندگی بہترین گزرے گی"};
    String[] topicEntries28= {"اگر عوام سے زنا کرے تو سخاوت کرے گا کوئی کنواں نہر یا سرائے تعمیر کرائے گی جس سے لوگ فائدہ اٹھائے گے"};
    String[] topicEntries29 = {"اگر قہقہہ سے لوٹ پوٹ ہوتی دیکھے تو بے عزت و ذلیل و خوار ہو گا"};
    String[] topicEntries30 = {"فکرمندی و بغض میں گھرا رہے گا بیماری سے مصیبت و رنج پائے گا"};
    String[] topicEntries31 = {"نتیجہ برا ہو گا رنج و افسردگی بے حد ہو گی اور گمراہ ہو گا"};
    String[] topicEntries32 = {"دین میں اصطلاح پائے گا آخرت نیک ہو گی صوم و صلاۃ کا پابند ہو گا"};
    String[] topicEntries33 = {"راحت و آرام پائے گا حصول بزرگی ہو گی دولت مند پرہیزگار بے فکر ہو گا"};
    String[] topicEntries34 = {"مقصد حاصل ہو گا سفر درپیش ہو گا افسردگی کم و بیش ہو گی"};
    String[] topicEntries35 = {"اپنے اہل و عیال اور خویش و اقربا کے لیے دولت جمع کرے گا"};
    String[] topicEntries36 = {"مال و دولت پانے کی بشارت ہےدولت مند و خوشحال ہو گا"};
    String[] topicEntries37 = {"اہل و عیال کی پرورش کرے گا اور سخی ہو گا سخاوت کرے گا"};
    String[] topicEntries38 = {"بخیل اور کنجوس ہو گا جس سے کوئی فائدہ حاصل نہ ہو گا اور اگر پانی کنویئں سے باہر پڑتا دیکھے جس سے عام زمین سیراب ہو تو کمال سخاوت کرے گا"};
    String[] topicEntries39 = {"دولت و نعمت پائے گا خوشحال نیک خصال ہو گا"};
    String[] topicEntries40 = {"فکر و خوف میں مبتلا ہو گا اگر اندر جھانکے تو مصبیت یا موت آئے گی"};
    String[] topicEntries41 = {"مکرو فریب سے روزی پیدا کرے گا بد دیانت اور دھوکے باز ہو گا"};
    String[] topicEntries42 = {"مکار عورت یا مکار مرد سے نقصان اٹھائے گا مکروفریب میں آئے گا"};
    String[] topicEntries43 = {"مکار عورت یا دوست سے تعمیر ہے جن سے تکلیف پائے گا"};
    String[] topicEntries44 = {"مکروفریب سے آگاہ ہو گا مکار اور دشمنوں سے دور ہو گا"};
    String[] topicEntries45 = {"نقصان ہونے کا باعث ہے پریشانی اٹھائے گا"};
    String[] topicEntries46 = {"غم اور دکھ میں مبتلا ہو گا"};
    String[] topicEntries47 = {"بیمار ہو گا مصیبت و بلا میں گرفتار ہو گا"};
    String[] topicEntries48 = {"عورت خوبصورت پائے گا ساتھ سے راحت پائے گا"};
    String[] topicEntries49 = {"رنج و افسردگی کا باعث ہے مصیبت و تکلیف اٹھائے گا"};
    String[] topicEntries50 = {"خوشخبری پائے گا عورت دولت عزت راحت فرحت پائے گا"};
    String[] topicEntries51 = {"تھوڑا مال اور نعمت ہے اور اگر دیکھے کہ پیا ہے تو دلیل ہے کہ اسی قدر مال پائے گا "};
    String[] topicEntries52 = {"دولت پیدا کرے گا آرام سے زندگی بسر کرے گا"};
    String[] topicEntries53 = {"مال میں نقصان ہو گا حیران و سرگردان ہو گا"};
    String[] topicEntries54 = {"مال تجارت میں نفع حاصل ہو گا یا دین کی سمجھ عطا ہو گی عقلمند و سمجھدار ہو گا"};
    String[] topicEntries55 = {"مال و نعمت حاصل ہو گا خوشی ملے گی فرزند پیدا ہونے کی بھی دلیل ہے"};
    String[] topicEntries56 = {"عزت و مرتبہ بلند ہو گا"};
    String[] topicEntries57 = {"وعدہ وفا کرے گا اس سے مراد وہ شخص ہے جو وعدے پورے کرتا ہے"};
    String[] topicEntries58 = {"اپنا وعدہ نہیں بنھائے گا بے وفا ہونے کا باعث ہے بدنام و ذلیل ہو گا"};
    String[] topicEntries59 = {"کسی سے وعدہ و قول و قرار کرے گا جس پر ثابت قدم رہے گا عزت پائے گا"};
    String[] topicEntries60 = {"بے عزت ہونے کا باعث ہے ذلالت اٹھائے گا"};
    String[] topicEntries61 ={"خواب میں رش دیکھنا فوج کی زیادتی بڑے مرتبہ اور نام کی بلندی کی دلیل ہے اگر صاحب خواب تاجر ہے تو اس کے گاہک زیادہ ہونگے اگر خود گاہک ہے تو اس کی بات کو قبول کرنے والے بہت ہونگے"};
    String[] topicEntries62 = {"خواب میں بھائی کو دادا چچا ماموں اور ایسے رشتہ دار کو جو میراث میں حصہ رکھتا ہو دیکھنا مالی ساجھے داری اور مدد کی دلیل ہے"};
    String[] topicEntries63 = {"حرام اشیاء کی تجارت کرے گا مثلا شراب افیون بھنگ چرس وغیرہ"};
    String[] topicEntries64 = {"مال ناجائز کو قبضہ میں کرے گا ظالم اور بدنام ہو گا پریشان ہو گا"};
    String[] topicEntries65 = {"بے عزت و بدنام ہو گا پریشان و بدزبان ہو گا"};
    String[] topicEntries66 = {"عورت سے جھگڑا و لڑائی ہو جائے گی"};
    String[] topicEntries67 = {"قبیلہ، خاندان، محلے والوں سے دشمنی ہو گی باعث شفاعت ہو گی"};
    String[] topicEntries68 = {"عزیز و اقارب سے جھگڑا یا لڑائی ہو جائے گی"};
    /**
     * A single entry string may contain several sentences separated by Urdu full stops. It is
     * still one array element and one value in its map.
     */
    String[] topicEntries69 = {"خواب میں ناچنا غم و دکھ اور مصیبت ہے ۔ بیماری بھی ہے اور بعض کہتے ہیں کہ مردوں کو جیل خانہ سے رہائی ہے۔ خواب میں عورتوں کے لیے رسوائی اور مردوں کے لیے مصیبت ہے۔ لیکن صوفیوں اور ناچنے والوں کے لیے غم و دکھ نہیں ہے"};
    String[] topicEntries70 = {"عہدہ اعلی پر فائز ہو گا حکومت و سرداری ملے گی اور دولت پائے گا"};
    String[] topicEntries71 = {"گم شدہ عزیز یا دوست کو پائے گا یا سفر سے وآپس آئے گا"};
    String[] topicEntries72 = {"پہلوان کی خدمت گزاری کی علامت ہوتا ہے"};
    String[] topicEntries73 = {"اللہ کے احکام بجا لائے گا اللہ کی حدود کو قائم کریگا فرائض پر کاربند ہو گااور کثرت سے نماز پڑھنے والا ہو گا "};
    String[] topicEntries74 = {"اپنے خاندان دوست و اقارب میں کسی کی موت واقع ہو جائے گی"};
    String[] topicEntries75 = {"غم و دکھ میں مبتلا ہو گا تکلیف اٹھائے گا یا پریشان رہے گا"};
    String[] topicEntries76 = {"اس کی دلالت جان پر ہوتی ہے اس لیے دل اور پشت کے درمیان رگ ہے خوشی و تکلیف پر اس کے اثرات ہیں"};
    String[] topicEntries77 = {"کسی نے خواب دیکھا کہ اس کی گردن کی رگ سے خون پھوٹ پڑا تو تعبیر ہے کہ وہ مر جائیگا۔ اور کبھی اس کی دلالت وعدہ و قول و قرار پر اور کبھی عمل کی نگرانی کرنے پر ہوتی ہے"};
    String[] topicEntries78 = {"تنگی رزق کا باعث ہے مگر شاکر و صابر رہے گا عزت و بزرگی پائے گا"};
    String[] topicEntries79 = {"مشکل سخت پیش آئے گی دل گھبرائے گا مگر آسانی سے حل ہو جائے گی"};
    String[] topicEntries80 = {"بیمار ہو گا مگر بعد میں شفا پائے گا یا مصیبت آئے گی پھر نجات پائے گا ایمان کو تقویت پہنچے گی یا کاروبار میں ترقی ہو گی"};
    String[] topicEntries81 = {"ایمان کو تقویت پہنچے گی یا کاروبار میں برکت ہو گی"};
    String[] topicEntries82 = {"خوشی حاصل ہونے کی دلیل ہے"};
    String[] topicEntries83 = {"مطلب دل بر آئے گی لشکر کی سرداری ملے گی یا مرض مہلک سے شفا پائے گا"};
    String[] topicEntries84 = {"خوشخبری پائے گا عزت و آرام ملے گا"};
    String[] topicEntries85 = {"مرد پہنے تو عزت و دولت پائے گا عورت پہنے تو ذلیل و حوار آوارہ ہو گا"};
    String[] topicEntries86 = {"مرد پہنے تو بیمار ہو گا بے عزت ہو گا عورت پہنے تو شرمندہ ہو گی پھر آرام پائے گا"};
    String[] topicEntries87 = {"مرد و عورت دونوں کے لیے دین و دنیا کی بہتری کا سبب ہے"};
    String[] topicEntries88 = {"مرد پہنے تو رنجیدہ و افسردگی ہو گی عورت پہنے تو خوشی حاصل ہو گی"};
    String[] topicEntries89 = {"مرد پہنے تو عزت و بزرگی پائے گا اگر عورت پہنے تو موت آئے گی"};
    String[] topicEntries90 = {"مرد و عورت دونوں کے لیے مصیبت و رنج اور بیماری کا باعث ہے"};
    String[] topicEntries91 = {"عزت و بلند مرتبے کی دلیل ہے"};
    String[] topicEntries92 = {"کسی نے خواب میں دیکھا کہ اس کا چہرہ عام حالت سے زیادہ سفید ہوا ہے تو یہ مرض کی علامت ہے۔ کسی نے دیکھا کہ اس کے رخسار کا رنگ سفید ہو گیا ہے تعبیر یہ کہ صاحب خواب عزت و شرف پائے گا"};
    String[] topicEntries93 = {"خواب میں سفیدی مائل یا سرخی مائل ہونا عزت و خوشی کی دلیل ہے"};
    String[] topicEntries94 = {"مرد پہنے تو غربت آنے کی نشانی ہے عورت پہنے تو دولت و عزت سے سرفراز ہو گی"};
    String[] topicEntries95 = {"سخت دشمن یا ظالم حاکم سے واسطہ پڑے گا غیبی فتنہ میں پھنسے گا"};
    String[] topicEntries96 = {"مشکلات میں پھنسے گا یا مظالم میں سخت گرفتار ہو گا فتنہ کا شکار ہو گا"};
    String[] topicEntries97 = {"خوشحال ہو گا نیک حصوصیات والا ہو گا مال و دولت حاصل ہو گا"};
    String[] topicEntries98 = {"باعث پریشانی ہے رزق و دولت میں کمی آئے گی"};
    String[] topicEntries99 = {"اگر دیکھے کہ اس نے نامعلوم جگہ پر آدھی روٹی پائی ہے دلیل ہے کہ اس کی آدھی عمر گزری ہے "};
    String[] topicEntries100= {"تنگی رزق کا باعث ہے پریشانی اٹھائے گا"};
    String[] topicEntries101 = {"مال و دولت خرچ کرے گا اگر روٹی خیرات کرے گا تو سخی ہو گا"};
    String[] topicEntries102 = {"خیروبرکت اور ترقی رزق و دولت کا باعث ہے اگر دیکھے کہ دو تین روٹیاں پائی ہیں دلیل ہے کہ غم و دکھ سے رہائی پائے گا شادی اور راحت دیکھے گا"};
    String[] topicEntries103 = {"رزق حلال و پاکیزہ ملے گا نعمت بے اندازہ پائے گا"};
    String[] topicEntries104 = {"بزرگی پائے گا یاد خدا مشغول ہو گا متقی و پرہیزگار ہو گا"};
    String[] topicEntries105 = {"نقصان اٹھائے گا یا معمولی تکلیف ہو گی"};
    String[] topicEntries106 = {"اگر عورت دیکھے کہ اس کی شرمگاہ سے روٹی نکلی ہے تو مفلس اور تنگدست ہو گی"};
    String[] topicEntries107 = {"فرزند اور خاندان والے بھوکے اور تنگ دست ہوں گے"};
    String[] topicEntries108 = {"اس پر روزی فراخ ہو گی"};
    String[] topicEntries109 = {"اگر دیکھے کہ تھوڑی روٹی پائی اور اس کو نہیں کھا سکا ہے تو دلیل ہے کہ اس کی موت قریب آئی ہے "};
    String[] topicEntries110 = {"دولت و نعمت پائے گا عیش و عشرت میں مصروف ہو گا"};
    String[] topicEntries111 = {"اگر دیکھے کہ اس نے گرم روٹی کھائی ہے دلیل ہے کہ اس کو دکھ پہنچے گا"};
    String[] topicEntries112 = {"بزرگی پائے گا یاد خدا مشغول ہو گا متقی و پرہیزگار ہو گا"};
    String[] topicEntries113 = {"مال و جائیداد کثرت سے جمع کرے گا"};
    String[] topicEntries114 = {"فرزند نیک سیرت پیدا ہونے کی بشارت ہے"};
    String[] topicEntries115 = {"خوشخبری ملے گی دل کی آرزو پوری ہو گی حج کرے گا متقی ہو گا"};
    String[] topicEntries116 = {"دین سے دور ہو گا بھوک و مفلسی تنگ دستی سے آئے گی"};
    String[] topicEntries117 = {"عبادت میں ریاکاری کرے گا یعنی صرف دکھلاوے کی عبادت کرے گا اور دین کے راستے میں سچا نہیں ہے"};
    String[] topicEntries118 = {"گناہوں سے دور ہو گا عبادت الہی میں مصروف ہو گا"};
    String[] topicEntries119 = {"دشمن سے محفوظ رہے گا سلامتی پائے گا سختی دور ہو گی غم دور ہو گا"};
    String[] topicEntries120 = {"اگر چاندنی دیکھے تو عیش و عشرت پائے گا مالدار ہو تو ذی وقار ہو گا"};
    String[] topicEntries121 = {"سمجھ بوجھ ہونے کے باوجود اسلام سے نفرت کرے گا بے دین و گمراہ ہو گا"};
    String[] topicEntries122 = {"اسلام سے پیار ہو گا نماز روزہ حج زکوۃ ادا کرے گا عزت وبزرگی پائے گا"};
    String[] topicEntries123 = {"عزت اور آرزو کے پوری ہونے کی دلیل ہے اگر وہ غمگین ہے تو اس کو غم سے نجات ملے گی اگر مریض ہے تو مرض سے شفاء یاب ہو گا اگر کنوارہ ہے تو اس کی شادی ہو گی ۔ یہی خواب اگر عورت دیکھے تو اس کی شادی ہو گی"};
    String[] topicEntries124 = {"صاحب خواب دیندار ہو گا متقی اور پرہیزگار ہو گا"};
    String[] topicEntries125 = {"علم دین سکھائے گا تبلیغ و ہدایت دے گا معلم ادب و آداب کا ہو گا"};
    String[] topicEntries126 = {"گمراہ و بے دین ہو گا اور عاقبیت خراب ہو گی"};
    String[] topicEntries127 = {"علم دین حاصل ہو گا مرد کامل خدا کو یاد کرنے والا ہو گا دولت و نعمت پائے گا"};
    String[] topicEntries128 = {"روضہ رسول ﷺ کی زیارت ہو گی  یا خواب میں حضور اکرم ﷺ کی زیارت ہو گی حج کرے گا متقی ہو گا"};
    String[] topicEntries129 = {"دلی مراد پوری ہو گی سعادت مند اور دلی اطمینان و سکون حاصل ہو گا"};
    String[] topicEntries130 = {"صدمہ اٹھائے گا کسی بات میں شرمندگی ہو گی اور پچھتائے گا"};
    String[] topicEntries131 = {"جھوٹ بولے گا اور بہتان لگائے گا"};
    String[] topicEntries132 = {"جھوٹ سے نفرت ہو گی سچائی کی طرف راغب ہو گا"};
    String[] topicEntries133 = {"سچائی اور ایماندار ہو گا بزرگی و عظمت پائے گا"};
    String[] topicEntries134 = {"عزت و عظمت پانے کا باعث ہے دل صاف ہو گا"};
    String[] topicEntries135 = {"دین و دنیا کی نعمتوں سے مالامال ہو گا دیندار خوشحال ہو گا"};
    String[] topicEntries136 = {"تکلیف و مصیبت میں گرفتار ہو گا رنج و غم کی خبر پائے گا"};
    String[] topicEntries137 = {"اس کو نیک کام کے باعث لوگ طعنے ماریں گے"};
    String[] topicEntries138 = {"خداتعالی کے کرم پر دلیل ہے جو اپنے فضل سے اس پر رحمت کرے گا اور اس کے گناہ بخشے گا"};
    String[] topicEntries139 = {"خواب میں دیکھے کہ پہلے رویا پھر ہنسا ہے دلیل ہے کہ اس کی موت قریب ہے"};
    String[] topicEntries140 = {"مصیبت و تکلیف میں بے صبرا ہو گا بے یارومددگار ہو گا"};
    String[] topicEntries141 = {"دولت و نعمت پائے گا مگر مشقت اٹھائے گا"};
    String[] topicEntries142 = {"رزق پائے گا مگر بے عزت و حقیر ہو گا"};
    String[] topicEntries143 = {"تنگی رزق ہو گا تنگ دستی پائے گا یا مصیبت اٹھائے گا "};
    String[] topicEntries144 = {"تنگ دستی میں گرفتار ہو گا مصیبت پائے گا"};
    String[] topicEntries145 = {"دولت جمع کرے گا مگر بدنام و بے آبرو ہو گا"};
    String[] topicEntries146 = {"اگر ریت سے کچھ حاصل ہو تو نفع کثیر پائے گا مگر مشقت اٹھائے گا"};
    String[] topicEntries147 = {"صلاح اور خیر کی دلیل ہے اگر دیکھے کہ ریت کھاتا ہے یا جمع کررہا دلیل ہے کہ اسی قدر لوگوں سے خیر اور فائدہ دیکھے گا"};
    String[] topicEntries148 = {"خواب میں ریت یا ایسی چیز سے تیمم کرنا جو ہاتھ کے ساتھ نہیں لگتی ہے تو سفر کے مشکل ہونے اور رخصتوں پر عمل کرنے اور خواہشات نفس کی پیروی کرنے کی علامت ہے"};
    String[] topicEntries149 = {"کسی کام کو پورا کرنے کا باعث ہے دلی مقصد پورا ہو گا"};
    String[] topicEntries150 = {"اگر کوئی چمکدار چیز رگڑے تو ذلت و خواری پائے گا نقصان اٹھائے گا"};
    String[] topicEntries151 = {"مشکلات سے نجات پائے گا کاروبار میں برکت ہو گی"};
    String[] topicEntries152 = {"سخت بیمار ہو یا کسی آفت میں گرفتار ہو گا رنج و مصیبت پائے گا"};
    String[] topicEntries153 = {"مصیبت میں گرفتار ہو گا یا سخت بیمار ہو گا"};
    String[] topicEntries154 = {"مصیبت میں گرفتار ہو یا بیمار ہو گا مگر جلدی رہائی پائے گا"};
    String[] topicEntries155 = {"برے مگر طاقتور دشمن پر فتح پائے گا یا موذی مرض سے نجات پائے گا"};
    String[] topicEntries156 = {"بیمار ہو تو تندرستی پائے گا قرض سے ادا ہو گا رنج و غم سے آزاد ہو گا"};
    String[] topicEntries157 = {"نوکر سے آرام و راحت ملے گا اور شادی ہونے کا باعث ہو گا"};
    String[] topicEntries158 = {"فائدہ مال خیروبرکت اور عزت و مرتبہ حکومت و بزرگی حاصل ہو گی عہدہ پائے گا باقی رنگوں پر منحصر ہے"};
    String[] topicEntries159 = {"نمازی اور نیک عورت کرے گا"};
    String[] topicEntries160 = {"عیش پرست عورت سے شادی کرے گا"};
    String[] topicEntries161 = {"اگر صاحب خواب قاضی یا خطیب ہے تو نیکی پر دلیل ہے "};
    String[] topicEntries162 = {"مالدار اور نیک عورت کرے گا"};
    String[] topicEntries163 = {"دلیل ہے کہ اس کو حج نصیب ہو گا"};
    String[] topicEntries164 = {"بیمار ہو تو شفاء پائے گا خیریت سے گھر آئے گا آرام پائے گا"};
    String[] topicEntries165 = {"کسی لمبے سفر پر روانہ ہو گا گھر سے دور ہو گا"};
    /**
     * The last entry array. It is paired with the third and last sub-heading of the final heading.
     */
    String[] topicEntries166 = {"کسی عزیز کے سفر سے آنے کی خبر پائے گا"};

    /**
     * One LinkedHashMap per heading, keyed by sub-heading text and holding that sub-heading's
     * entry array. LinkedHashMap keeps insertion order, so iterating a map returns the
     * sub-headings in the same order as their source array.
     */
    LinkedHashMap<String, String[]> subTopicMap1 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap2 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap3 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap4 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap5 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap6 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap7 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap8 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap9 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap10 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap11 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap12 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap13 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap14 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap15 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap16 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap17 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap18 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap19 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap20 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap21 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap22 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap23 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap24 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap25 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap26 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap27 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap28 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap29 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap30 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap31 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap32 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap33 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap34 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap35 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap36 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap37 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap38 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap39 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap40 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap41 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap42 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap43 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap44 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap45 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap46 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap47 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap48 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap49 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> subTopicMap50 = new LinkedHashMap<>();
    /**
     * The last of the 51 maps. The number of maps must equal rootTopics.length and
     * subTopicLists.size() for positions to line up across the three structures.
     */
    LinkedHashMap<String, String[]> subTopicMap51 = new LinkedHashMap<>();


    /**
     * Filled by populateCategories with the 51 sub-heading arrays in heading order. It starts
     * empty, so calling populateCategories a second time on the same instance would append another
     * copy of all 51 and break that alignment.
     */
    List<String[]> subTopicLists = new ArrayList<>();
    /**
     * Filled with the 51 per-heading maps in the same order as subTopicLists. This gives the
     * adapter a lookup from a heading position to that heading's sub-heading-to-entry pairs.
     */
    List<LinkedHashMap<String, String[]>> subTopicMapList = new ArrayList<>();

    /**
     * Assembles the three levels and attaches them to the list view. It relies on the content view
     * already being set: without it, findViewById returns null and the setAdapter call below
     * throws a NullPointerException.
     */
    private void populateCategories(){
        // List.add stores the array object itself, so the list and the subTopicsN fields refer to
        // the same arrays. An element changed later through either one is seen through the other.
        subTopicLists.add(subTopics1);
        subTopicLists.add(subTopics2);
        subTopicLists.add(subTopics3);
        subTopicLists.add(subTopics4);
        subTopicLists.add(subTopics5);
        subTopicLists.add(subTopics6);
        subTopicLists.add(subTopics7);
        subTopicLists.add(subTopics8);
        subTopicLists.add(subTopics9);
        subTopicLists.add(subTopics10);
        subTopicLists.add(subTopics11);
        subTopicLists.add(subTopics12);
        subTopicLists.add(subTopics13);
        subTopicLists.add(subTopics14);
        subTopicLists.add(subTopics15);
        subTopicLists.add(subTopics16);
        subTopicLists.add(subTopics17);
        subTopicLists.add(subTopics18);
        subTopicLists.add(subTopics19);
        subTopicLists.add(subTopics20);
        subTopicLists.add(subTopics21);
        subTopicLists.add(subTopics22);
        subTopicLists.add(subTopics23);
        subTopicLists.add(subTopics24);
        subTopicLists.add(subTopics25);
        subTopicLists.add(subTopics26);
        subTopicLists.add(subTopics27);
        subTopicLists.add(subTopics28);
        subTopicLists.add(subTopics29);
        subTopicLists.add(subTopics30);
        subTopicLists.add(subTopics31);
        subTopicLists.add(subTopics32);
        subTopicLists.add(subTopics33);
        subTopicLists.add(subTopics34);
        subTopicLists.add(subTopics35);
        subTopicLists.add(subTopics36);
        subTopicLists.add(subTopics37);
        subTopicLists.add(subTopics38);
        subTopicLists.add(subTopics39);
        subTopicLists.add(subTopics40);
        subTopicLists.add(subTopics41);
        subTopicLists.add(subTopics42);
        subTopicLists.add(subTopics43);
        subTopicLists.add(subTopics44);
        subTopicLists.add(subTopics45);
        subTopicLists.add(subTopics46);
        subTopicLists.add(subTopics47);
        subTopicLists.add(subTopics48);
        subTopicLists.add(subTopics49);
        subTopicLists.add(subTopics50);
        // After this step subTopicLists holds 51 arrays; subTopicLists.get(50) is subTopics51,
        // whose heading is rootTopics[50].
        subTopicLists.add(subTopics51);

        // Keys are read from the sub-heading arrays instead of being written again as literals, so
        // a map key always equals the text at that array position. Entry arrays are taken in
        // running sequence. For example, subTopics7[4] maps to topicEntries27, because subTopics1
        // to subTopics6 already used topicEntries1 to topicEntries22 and subTopics7[0] took
        // topicEntries23.
        subTopicMap1.put(subTopics1[0],topicEntries1);
        subTopicMap1.put(subTopics1[1],topicEntries2);
        subTopicMap1.put(subTopics1[2],topicEntries3);
        subTopicMap1.put(subTopics1[3],topicEntries4);
        subTopicMap1.put(subTopics1[4],topicEntries5);
        // If two sub-headings in one array had identical text, the second put would replace the
        // first value and the map would hold fewer pairs than the array has elements. Sub-heading
        // strings must therefore stay unique within their own heading.
        subTopicMap1.put(subTopics1[5],topicEntries6);

        // Three pairs for the second heading, continuing the sequence at topicEntries7 where the
        // first heading's six left off.
        subTopicMap2.put(subTopics2[0],topicEntries7);
        subTopicMap2.put(subTopics2[1],topicEntries8);
        subTopicMap2.put(subTopics2[2],topicEntries9);

        // A single pair, matching the single element of subTopics3.
        subTopicMap3.put(subTopics3[0],topicEntries10);

        subTopicMap4.put(subTopics4[0],topicEntries11);
        subTopicMap4.put(subTopics4[1],topicEntries12);
        subTopicMap4.put(subTopics4[2],topicEntries13);

        subTopicMap5.put(subTopics5[0],topicEntries14);
        subTopicMap5.put(subTopics5[1],topicEntries15);
        subTopicMap5.put(subTopics5[2],topicEntries16);
        subTopicMap5.put(subTopics5[3],topicEntries17);

        subTopicMap6.put(subTopics6[0],topicEntries18);
        subTopicMap6.put(subTopics6[1],topicEntries19);
        subTopicMap6.put(subTopics6[2],topicEntries20);
        subTopicMap6.put(subTopics6[3],topicEntries21);
        subTopicMap6.put(subTopics6[4],topicEntries22);

        // Seven pairs, covering subTopics7 indices 0 to 6 with topicEntries23 through
        // topicEntries29.
        subTopicMap7.put(subTopics7[0],topicEntries23);
        subTopicMap7.put(subTopics7[1],topicEntries24);
        subTopicMap7.put(subTopics7[2],topicEntries25);
        subTopicMap7.put(subTopics7[3],topicEntries26);
        subTopicMap7.put(subTopics7[4],topicEntries27);
        subTopicMap7.put(subTopics7[5],topicEntries28);
        subTopicMap7.put(subTopics7[6],topicEntries29);

        subTopicMap8.put(subTopics8[0],topicEntries30);
        subTopicMap8.put(subTopics8[1],topicEntries31);
        subTopicMap8.put(subTopics8[2],topicEntries32);
        subTopicMap8.put(subTopics8[3],topicEntries33);
        subTopicMap8.put(subTopics8[4],topicEntries34);

        // Six pairs, using topicEntries35 through topicEntries40.
        subTopicMap9.put(subTopics9[0],topicEntries35);
        subTopicMap9.put(subTopics9[1],topicEntries36);
        subTopicMap9.put(subTopics9[2],topicEntries37);
        subTopicMap9.put(subTopics9[3],topicEntries38);
        subTopicMap9.put(subTopics9[4],topicEntries39);
        subTopicMap9.put(subTopics9[5],topicEntries40);

        subTopicMap10.put(subTopics10[0],topicEntries41);
        subTopicMap10.put(subTopics10[1],topicEntries42);
        subTopicMap10.put(subTopics10[2],topicEntries43);
        // The this qualifier reads the same field as the unqualified names used on the other
        // lines; no local variable here shadows these fields.
        subTopicMap10.put(subTopics10[3],this.topicEntries44);

        subTopicMap11.put(subTopics11[0],topicEntries45);
        subTopicMap11.put(subTopics11[1],topicEntries46);
        subTopicMap11.put(subTopics11[2],this.topicEntries47);

        subTopicMap12.put(subTopics12[0],topicEntries48);
        subTopicMap12.put(subTopics12[1],topicEntries49);
        subTopicMap12.put(subTopics12[2],topicEntries50);

        // Five pairs, using topicEntries51 through topicEntries55.
        subTopicMap13.put(subTopics13[0],topicEntries51);
        subTopicMap13.put(subTopics13[1],topicEntries52);
        subTopicMap13.put(subTopics13[2],topicEntries53);
        subTopicMap13.put(subTopics13[3],topicEntries54);
        subTopicMap13.put(subTopics13[4],topicEntries55);

        subTopicMap14.put(subTopics14[0],topicEntries56);
        subTopicMap14.put(subTopics14[1],topicEntries57);
        subTopicMap14.put(subTopics14[2],topicEntries58);
        subTopicMap14.put(subTopics14[3],topicEntries59);
        subTopicMap14.put(subTopics14[4],topicEntries60);

        subTopicMap15.put(subTopics15[0],topicEntries61);

        subTopicMap16.put(subTopics16[0],topicEntries62);

        subTopicMap17.put(subTopics17[0],topicEntries63);
        subTopicMap17.put(subTopics17[1],topicEntries64);

        subTopicMap18.put(subTopics18[0],topicEntries65);
        subTopicMap18.put(subTopics18[1],topicEntries66);
        subTopicMap18.put(subTopics18[2],topicEntries67);
        subTopicMap18.put(subTopics18[3],topicEntries68);

        subTopicMap19.put(subTopics19[0],topicEntries69);

        subTopicMap20.put(subTopics20[0],topicEntries70);
        subTopicMap20.put(subTopics20[1],topicEntries71);

        subTopicMap21.put(subTopics21[0],topicEntries72);
        subTopicMap21.put(subTopics21[1],topicEntries73);

        subTopicMap22.put(subTopics22[0],topicEntries74);
        subTopicMap22.put(subTopics22[1],topicEntries75);
        subTopicMap22.put(subTopics22[2],topicEntries76);
        subTopicMap22.put(subTopics22[3],topicEntries77);

        subTopicMap23.put(subTopics23[0],topicEntries78);

        subTopicMap24.put(subTopics24[0],topicEntries79);

        subTopicMap25.put(subTopics25[0],topicEntries80);
        subTopicMap25.put(subTopics25[1],topicEntries81);

        subTopicMap26.put(subTopics26[0],topicEntries82);

        subTopicMap27.put(subTopics27[0],topicEntries83);

        subTopicMap28.put(subTopics28[0],topicEntries84);

        // Ten pairs for the ten sub-headings of subTopics29, using topicEntries85 through
        // topicEntries94.
        subTopicMap29.put(subTopics29[0],topicEntries85);
        subTopicMap29.put(subTopics29[1],topicEntries86);
        subTopicMap29.put(subTopics29[2],topicEntries87);
        subTopicMap29.put(subTopics29[3],topicEntries88);
        subTopicMap29.put(subTopics29[4],topicEntries89);
        subTopicMap29.put(subTopics29[5],topicEntries90);
        subTopicMap29.put(subTopics29[6],topicEntries91);
        subTopicMap29.put(subTopics29[7],topicEntries92);
        subTopicMap29.put(subTopics29[8],topicEntries93);
        subTopicMap29.put(subTopics29[9],topicEntries94);

        subTopicMap30.put(subTopics30[0],topicEntries95);

        subTopicMap31.put(subTopics31[0],topicEntries96);

        subTopicMap32.put(subTopics32[0],topicEntries97);
        subTopicMap32.put(subTopics32[1],topicEntries98);

        // Fifteen pairs, one per element of subTopics33, running from topicEntries99 to
        // topicEntries113.
        subTopicMap33.put(subTopics33[0],this.topicEntries99);
        subTopicMap33.put(subTopics33[1],topicEntries100);
        subTopicMap33.put(subTopics33[2],topicEntries101);
        subTopicMap33.put(subTopics33[3],topicEntries102);
        subTopicMap33.put(subTopics33[4],topicEntries103);
        subTopicMap33.put(subTopics33[5],topicEntries104);
        subTopicMap33.put(subTopics33[6],topicEntries105);
        subTopicMap33.put(subTopics33[7],topicEntries106);
        subTopicMap33.put(subTopics33[8],topicEntries107);
        subTopicMap33.put(subTopics33[9],topicEntries108);
        subTopicMap33.put(subTopics33[10],topicEntries109);
        subTopicMap33.put(subTopics33[11],topicEntries110);
        subTopicMap33.put(subTopics33[12],topicEntries111);
        subTopicMap33.put(subTopics33[13],topicEntries112);
        // Index 14 is the last valid index of subTopics33. A larger index on any of these lines
        // would throw ArrayIndexOutOfBoundsException while the activity is being created.
        subTopicMap33.put(subTopics33[14],topicEntries113);

        // Single pair for a one-element heading; the sequence continues at topicEntries114.
        subTopicMap34.put(subTopics34[0],topicEntries114);

        subTopicMap35.put(subTopics35[0],topicEntries115);
        subTopicMap35.put(subTopics35[1],topicEntries116);
        subTopicMap35.put(subTopics35[2],topicEntries117);
        subTopicMap35.put(subTopics35[3],topicEntries118);

        subTopicMap36.put(subTopics36[0],topicEntries119);

        subTopicMap37.put(subTopics37[0],topicEntries120);
        subTopicMap37.put(subTopics37[1],topicEntries121);
        subTopicMap37.put(subTopics37[2],topicEntries122);

        subTopicMap38.put(subTopics38[0],topicEntries123);

        subTopicMap39.put(subTopics39[0],topicEntries124);
        subTopicMap39.put(subTopics39[1],topicEntries125);
        subTopicMap39.put(subTopics39[2],topicEntries126);
        subTopicMap39.put(subTopics39[3],topicEntries127);

        subTopicMap40.put(subTopics40[0],topicEntries128);

        subTopicMap41.put(subTopics41[0],topicEntries129);

        subTopicMap42.put(subTopics42[0],topicEntries130);

        subTopicMap43.put(subTopics43[0],topicEntries131);
        subTopicMap43.put(subTopics43[1],topicEntries132);
        subTopicMap43.put(subTopics43[2],topicEntries133);
        subTopicMap43.put(subTopics43[3],topicEntries134);

        // Six pairs, using topicEntries135 through topicEntries140.
        subTopicMap44.put(subTopics44[0],topicEntries135);
        subTopicMap44.put(subTopics44[1],topicEntries136);
        subTopicMap44.put(subTopics44[2],topicEntries137);
        subTopicMap44.put(subTopics44[3],topicEntries138);
        subTopicMap44.put(subTopics44[4],topicEntries139);
        subTopicMap44.put(subTopics44[5],topicEntries140);

        subTopicMap45.put(subTopics45[0],topicEntries141);
        subTopicMap45.put(subTopics45[1],topicEntries142);
        subTopicMap45.put(subTopics45[2],topicEntries143);

        subTopicMap46.put(subTopics46[0],topicEntries144);
        subTopicMap46.put(subTopics46[1],topicEntries145);
        subTopicMap46.put(subTopics46[2],topicEntries146);
        subTopicMap46.put(subTopics46[3],topicEntries147);
        subTopicMap46.put(subTopics46[4],topicEntries148);

        subTopicMap47.put(subTopics47[0],topicEntries149);
        subTopicMap47.put(subTopics47[1],topicEntries150);
        subTopicMap47.put(subTopics47[2],this.topicEntries151);

        subTopicMap48.put(subTopics48[0],topicEntries152);
        subTopicMap48.put(subTopics48[1],topicEntries153);
        subTopicMap48.put(subTopics48[2],topicEntries154);
        subTopicMap48.put(subTopics48[3],topicEntries155);
        subTopicMap48.put(subTopics48[4],topicEntries156);

        subTopicMap49.put(subTopics49[0],topicEntries157);

        // Six pairs for subTopics50, using topicEntries158 through topicEntries163.
        subTopicMap50.put(subTopics50[0],topicEntries158);
        subTopicMap50.put(subTopics50[1],topicEntries159);
        subTopicMap50.put(subTopics50[2],topicEntries160);
        subTopicMap50.put(subTopics50[3],topicEntries161);
        subTopicMap50.put(subTopics50[4],topicEntries162);
        subTopicMap50.put(subTopics50[5],topicEntries163);

        subTopicMap51.put(subTopics51[0],topicEntries164);
        subTopicMap51.put(subTopics51[1],topicEntries165);
        // The final put. At this point all 166 entry arrays are assigned, each to exactly one
        // sub-heading.
        subTopicMap51.put(subTopics51[2],topicEntries166);

        // Maps are added in heading order, so subTopicMapList.get(i) belongs to rootTopics[i] and
        // subTopicLists.get(i). A new heading must be added at the same position in all three.
        subTopicMapList.add(subTopicMap1);
        subTopicMapList.add(subTopicMap2);
        subTopicMapList.add(subTopicMap3);
        subTopicMapList.add(subTopicMap4);
        subTopicMapList.add(subTopicMap5);
        subTopicMapList.add(subTopicMap6);
        subTopicMapList.add(subTopicMap7);
        subTopicMapList.add(subTopicMap8);
        subTopicMapList.add(subTopicMap9);
        subTopicMapList.add(subTopicMap10);
        subTopicMapList.add(subTopicMap11);
        subTopicMapList.add(subTopicMap12);
        subTopicMapList.add(subTopicMap13);
        subTopicMapList.add(subTopicMap14);
        subTopicMapList.add(subTopicMap15);
        subTopicMapList.add(subTopicMap16);
        subTopicMapList.add(subTopicMap17);
        subTopicMapList.add(subTopicMap18);
        subTopicMapList.add(subTopicMap19);
        subTopicMapList.add(subTopicMap20);
        subTopicMapList.add(subTopicMap21);
        subTopicMapList.add(subTopicMap22);
        subTopicMapList.add(subTopicMap23);
        subTopicMapList.add(subTopicMap24);
        subTopicMapList.add(subTopicMap25);
        subTopicMapList.add(subTopicMap26);
        subTopicMapList.add(subTopicMap27);
        subTopicMapList.add(subTopicMap28);
        subTopicMapList.add(subTopicMap29);
        subTopicMapList.add(subTopicMap30);
        subTopicMapList.add(subTopicMap31);
        subTopicMapList.add(subTopicMap32);
        subTopicMapList.add(subTopicMap33);
        subTopicMapList.add(subTopicMap34);
        subTopicMapList.add(subTopicMap35);
        subTopicMapList.add(subTopicMap36);
        subTopicMapList.add(subTopicMap37);
        subTopicMapList.add(subTopicMap38);
        subTopicMapList.add(subTopicMap39);
        subTopicMapList.add(subTopicMap40);
        subTopicMapList.add(subTopicMap41);
        subTopicMapList.add(subTopicMap42);
        subTopicMapList.add(subTopicMap43);
        subTopicMapList.add(subTopicMap44);
        subTopicMapList.add(subTopicMap45);
        subTopicMapList.add(subTopicMap46);
        subTopicMapList.add(subTopicMap47);
        subTopicMapList.add(subTopicMap48);
        subTopicMapList.add(subTopicMap49);
        subTopicMapList.add(subTopicMap50);
        // The list now holds 51 maps, matching the 51 headings and the 51 sub-heading arrays.
        subTopicMapList.add(subTopicMap51);

        // The layout set in onCreate must contain a view with this id, or this returns null.
        expandableList = findViewById(R.id.expandableListView);
        // The adapter receives the heading array and both lists only after they are fully
        // populated, with the activity itself as the first argument. Because these are the same
        // objects the fields hold, changing a field's contents afterwards is not copied away from
        // the adapter.
        ThreeLevelListAdapter adapter = new ThreeLevelListAdapter(a14Activity.this, rootTopics, subTopicLists, subTopicMapList);
        // From here on, ThreeLevelListAdapter supplies everything the list draws.
        expandableList.setAdapter(adapter);
        // Keeps the most recent expansion the only open top-level group. When a different group is
        // expanded, the group that was expanded before it is collapsed.
        expandableList.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            // Position of the most recently expanded group, held inside the anonymous listener so
            // it lasts as long as the listener. It starts at -1 before any expansion.
            int lastExpandedGroup = -1;

            // Runs after a group opens. Example: the user opens group 3, then group 7;
            // collapseGroup(3) runs and the stored position becomes 7.
            @Override
            public void onGroupExpand(int groupPosition) {
                // The collapse is skipped when the same group opens again, for example after the
                // user closed group 7 by hand and reopened it. Without this check, the group that
                // just opened would be closed at once.
                if (groupPosition != lastExpandedGroup) {
                    // Relies on the listener's own record rather than querying which groups are
                    // open, so a group the user already collapsed by hand is simply collapsed
                    // again.
                    expandableList.collapseGroup(lastExpandedGroup);
                }
                // Updated on every call, including when the same group reopens, so the next
                // different group knows which one to close.
                lastExpandedGroup = groupPosition;
            }
        });
    }

    /**
     * Order matters: the layout is inflated first, populateCategories then finds the list view in
     * it, and the toolbar and the banner ad are set up last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call comes first, so AppCompatActivity can prepare the activity before
        // any view work.
        super.onCreate(savedInstanceState);
        // activity_a14 must contain the expandableListView, toolbar and adView ids looked up
        // below.
        setContentView(R.layout.activity_a14);
        // Placed after setContentView, which it needs; it does not depend on the toolbar, so
        // running it before the toolbar setup does not change the result.
        populateCategories();
        // The toolbar from the layout becomes the support action bar. That is where the menu
        // inflated in onCreateOptionsMenu appears.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getSupportActionBar can return null, so both settings are guarded. The method is called
        // again for each setting rather than stored in a variable.
        if(getSupportActionBar()!= null)
        {
            // Hides the action bar's title text.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            // Shows the up arrow. Its selection reaches onOptionsItemSelected with an id matched
            // by none of the three cases, so it goes to the default branch.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Initialises the Google Mobile Ads SDK with the application id from string resources,
        // before the banner request below.
        MobileAds.initialize(a14Activity.this,getResources().getString(R.string.app_id));

        // The banner declared in the layout, stored in the adBanner field.
        adBanner = findViewById(R.id.adView);
        // A default request with no extra options.
        AdRequest adrequest = new AdRequest.Builder().build();
        // Starts loading into the layout banner. Loading happens asynchronously and its outcome is
        // not observed here, so onCreate returns without waiting for it.
        adBanner.loadAd(adrequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getResources().getString(R.string.add_banner));
    }

    /**
     * Inflates the menu resource into the action bar's menu. Returning true lets the menu be
     * displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu,menu);
        return  true;
    }

    /**
     * Holds the banner view found in onCreate. Java allows a field to be declared after the
     * methods that use it, so its position here has no effect.
     */
    private AdView adBanner;
    /**
     * Maps three menu ids to Intents for other activities. Any other item, including the up arrow,
     * is passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Starts as null and every matching case assigns it. The only path that leaves it null
        // returns in the default branch, so startActivity never receives null.
        Intent intent = null;
        // Each case ends in break, so exactly one Intent is built before the switch exits.
        switch (item.getItemId()) {

            // This menu id opens islamicposts; the pairing between id and class is made only here.
            case R.id.islamicquotes:
                intent = new Intent(this,islamicposts.class);
                break;
            // This menu id opens islamicstories.
            case R.id.islamicstories:
                intent = new Intent(this, islamicstories.class);
                break;
            // This menu id opens howto.
            case R.id.howto:
                intent = new Intent(this,howto.class);
                break;
            default:
                // Unmatched items return the superclass result, which reports whether it consumed
                // the item.
                return super.onOptionsItemSelected(item);
        }
        // Starts the chosen screen over this one. This activity does not finish, so Back returns
        // to it with its list state kept.
        startActivity(intent);
        // Reports the item as handled so that no further handling of it takes place.
        return true;
    }
}
