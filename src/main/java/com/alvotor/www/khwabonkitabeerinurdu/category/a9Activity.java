/*
 * Builds a screen showing a fixed three-level list of headings, subheadings and one text per
 * subheading, along with a toolbar menu and a banner ad. All content lives in string-array fields.
 * populateData, called once from onCreate after the layout is set, does three things: it adds each
 * heading's subheading array to groupList, builds one insertion-ordered map per heading from
 * subheading string to text array, and collects those maps in groupIndexList. groupTitles,
 * groupList and groupIndexList are passed together to ThreeLevelListAdapter, and they stay aligned
 * only because each is filled in the same heading order. An expand listener collapses the
 * previously expanded heading, and the options menu starts one of three other activities.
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
 * Screen with a three-level list: the headings in groupTitles, the subheadings for each heading,
 * and one text per subheading. The position of a heading in groupTitles is what links it to its
 * subheadings and its texts.
 */
public class a9Activity extends AppCompatActivity {

    /**
     * Assigned from the layout in populateData and also read inside the expand listener. It
     * therefore has to be set before setOnGroupExpandListener is installed, and the order of steps
     * in populateData ensures that.
     */
    private ExpandableListView expandableListView;

    /**
     * The 56 headings in display order. Index i here ties a heading to groupList.get(i) and
     * groupIndexList.get(i). Adding, removing or reordering an entry needs the same change in both
     * lists, or every later heading shows another heading's subheadings and texts.
     */
    String[] groupTitles = new String[]{"ح\u0656ضرت خدیجہ رضی اللہ تعالی عنہ", "حاجی", "حاملہ", "حج", "حجام", "حجامت", "حجرا", "حدیث", "حرام", "حرم پاک کعبہ شریف", "حساب و کتاب", "حسد", "حسن حسین", "حضرت ابراہیم علیہ السلام", "حضرت ادریس علیہ السلام", "حضرت اسرافیل علیہ السلام", "حضرت اسمعیل علیہ السلام", "حضرت ایوب علیہ السلام", "حضرت آدم علیہ السلام", "حضرت جبریل علیہ السلام", "حضرت حفصہ رضی اللہ تعالی عنہ", "حضرت حوا علیہ السلام", "حضرت خضر علیہ السلام", "حضرت داؤد علیہ السلام", "حضرت ذوالقرنین علیہ السلام", "حضرت زکریا علیہ السلام", "حضرت شعیب علیہ السلام", "حضرت صالح علیہ السلام", "حضرت عائشہ رضی اللہ تعالی عنہ", "حضرت عزیر رضی اللہ تعالی عنہ", "حضرت عمر رضی اللہ تعالی عنہ", "حضرت لوط علیہ السلام", "حضرت محمد ﷺ", "حضرت موسی علیہ السلام", "حضرت نوح علیہ السلام", "حضرت ہود علیہ السلام", "حضرت یحیی علیہ السلام", "حضرت یعقوب علیہ السلام", "حضرت یوسف علیہ السلام", "حضرت یونس علیہ السلام", "حفاظت", "حقہ", "حکم", "حکمت", "حکومت", "حکیم", "حلال", "حلق", "حلوا", "حمام", "حمد", "حمل", "حوا علیہا السلام", "حور", "حوض", "حیض"};
    /**
     * textBlock002 to textBlock057 each hold the subheadings of one heading: textBlock(N+2)
     * belongs to groupTitles[N]. For example, textBlock004 (7 entries) belongs to
     * groupTitles[2].
     */
    String[] textBlock002 = new String[]{"ح\u0656ضرت خدیجہ کو دیکھنا"};
    /**
     * Like every other single-entry subheading array, this heading has one subheading, so its map,
     * indexMap002, gets exactly one put, keyed by textBlock003[0].
     */
    String[] textBlock003 = new String[]{"حاجی دیکھنا"};
    /**
     * The longest subheading array, with seven entries. Positions 0 through 6 become the keys of
     * indexMap003, paired in order with textBlock060 through textBlock066.
     */
    String[] textBlock004 = new String[]{"کنواری لڑکی خود کو حاملہ دیکھے", "کنوارہ لڑکا خود کو حاملہ دیکھے", "شادی شدہ مرد خود کو حاملہ دیکھے", "بیوی کو حاملہ دیکھنا", "عورت خود کو حاملہ دیکھے", "عالم خود کو حاملہ دیکھے", "حاملہ بھیڑ دیکھنا"};
    /**
     * Five subheadings for groupTitles[3]. They key indexMap004 and map, in order, to textBlock067
     * through textBlock071.
     */
    String[] textBlock005 = new String[]{"حج پر جانا", "حج کا دن دیکھنا", "حج کرنا", "حج کے وقت سر منڈانا ", "حج نہ کرنا"};
    String[] textBlock006 = new String[]{"حجام دیکھنا"};
    String[] textBlock007 = new String[]{"حجامت بنوانا", "حجامت کرانا"};
    String[] textBlock008 = new String[]{"حجرا اسمعیل دیکھنا", "حجرا اسود چومنا", "حجرا خستہ دیکھنا", "حجرا دیکھنا"};
    String[] textBlock009 = new String[]{"حدیث نقل کرنا"};
    String[] textBlock010 = new String[]{"حرام کاری کرنا", "حرام کھانا"};
    String[] textBlock011 = new String[]{"حرم پاک کا طواف کرنا", "حرم کعبہ دیکھنا", "حرم کعبہ کے اندر دیکھنا"};
    String[] textBlock012 = new String[]{"حساب و کتاب کرنا"};
    String[] textBlock013 = new String[]{"حسد کرنا"};
    String[] textBlock014 = new String[]{"حسن حسین سے بات کرنا", "حسن حسین کو دیکھنا"};
    String[] textBlock015 = new String[]{"حضرت ابراہیم علیہ السلام کو دیکھنا"};
    String[] textBlock016 = new String[]{"حضرت ادریس علیہ السلام کو دیکھنا"};
    String[] textBlock017 = new String[]{"حضرت اسرافیل علیہ السلام کو دیکھنا"};
    String[] textBlock018 = new String[]{"حضرت اسمعیل علیہ السلام کو دیکھنا"};
    String[] textBlock019 = new String[]{"حضرت ایوب علیہ السلام کو دیکھنا"};
    String[] textBlock020 = new String[]{"حضرت آدم علیہ السلام کو دیکھنا"};
    String[] textBlock021 = new String[]{"حضرت جبریل علیہ السلام کو دیکھنا"};
    String[] textBlock022 = new String[]{"حضرت حفصہ کو دیکھنا"};
    String[] textBlock023 = new String[]{"حضرت حوا علیہ السلام کو دیکھنا"};
    String[] textBlock024 = new String[]{"حضرت خضر علیہ السلام کو دیکھنا"};
    String[] textBlock025 = new String[]{"حضرت داؤد علیہ السلام کو دیکھنا"};
    String[] textBlock026 = new String[]{"حضرت ذوالقرنین علیہ السلام کو دیکھنا"};
    String[] textBlock027 = new String[]{"حضرت زکریا علیہ السلام کو دیکھنا"};
    String[] textBlock028 = new String[]{"حضرت شعیب علیہ السلام کو دیکھنا"};
    String[] textBlock029 = new String[]{"حضرت صالح علیہ السلام کو دیکھنا"};
    String[] textBlock030 = new String[]{"حضرت عائشہ کو دیکھنا"};
    String[] textBlock031 = new String[]{"حضرت عزیر کو دیکھنا"};
    String[] textBlock032 = new String[]{"حضرت عمررع کی زیارت کرنا"};
    String[] textBlock033 = new String[]{"حضرت لوط علیہ السلام کو دیکھنا"};
    String[] textBlock034 = new String[]{"حضرت محمد ﷺ کی زیارت کرنا"};
    /**
     * Belongs to groupTitles[33]. Its one text is textBlock109, which is declared in the same
     * statement as textBlock108 further down.
     */
    String[] textBlock035 = new String[]{"حضرت موسی علیہ السلام"};
    String[] textBlock036 = new String[]{"حضرت نوح علیہ السلام کو دیکھنا"};
    String[] textBlock037 = new String[]{"حضرت ہود علیہ السلام کو دیکھنا"};
    String[] textBlock038 = new String[]{"حضرت یحیی علیہ السلام کو دیکھنا"};
    String[] textBlock039 = new String[]{"حضرت یعقوب علیہ السلام کو دیکھنا"};
    String[] textBlock040 = new String[]{"حضرت یوسف علیہ السلام کو دیکھنا"};
    String[] textBlock041 = new String[]{"حضرت یونس علیہ السلام کو دیکھنا"};
    String[] textBlock042 = new String[]{"حفاظت کرنا"};
    String[] textBlock043 = new String[]{"حقہ پینا", "حقہ تازہ کرنا", "حقہ خریدنا", "حقہ کی چلم بھرنا"};
    String[] textBlock044 = new String[]{"حکم پانا", "حکم چلانا", "حکم نیکی کا کرنا"};
    String[] textBlock045 = new String[]{"حکمت کرنا"};
    String[] textBlock046 = new String[]{"حکومت سے محروم رہنا", "حکومت کرنا"};
    String[] textBlock047 = new String[]{"حکیم دیکھنا", "حکیم سے علاج کرانا"};
    String[] textBlock048 = new String[]{"حلال کمانا", "حلال کھانا", "حلال مال ضائع کرنا"};
    String[] textBlock049 = new String[]{"حلق سے دھاگہ نکالنا"};
    String[] textBlock050 = new String[]{"حلوا بانٹنا", "حلوا بنانا یا کھانا", "حلوا دیکھنا", "حلوا گاجر کا کھانا"};
    String[] textBlock051 = new String[]{"حمام سرد بغیر پانی کے دیکھنا", "حمام میں غسل کرنا", "حمام والے کو دیکھنا"};
    String[] textBlock052 = new String[]{"حمد بیان کرنا"};
    String[] textBlock053 = new String[]{"حمل کی حالت میں گائے دیکھنا", "حمل خود کو دیکھنا"};
    String[] textBlock054 = new String[]{"حوا علیہا السلام کو دیکھنا"};
    String[] textBlock055 = new String[]{"حور کو دیکھنا"};
    String[] textBlock056 = new String[]{"حوض دیکھنا", "حوض کا تمام پانی پینا", "حوض کوثر پر نام دیکھنا", "حوض کوثر پینا", "حوض میں کپڑے دھونا"};
    String[] textBlock057 = new String[]{"حیض آتا دیکھنا", "حیض کا غسل کرنا", "حیض مرد کو آنا", "حیض میں جماع کرنا", "حیض میں عورت کو دیکھنا", "حیض والی عورت سے زنا کرنا"};
    /**
     * From here on each array holds exactly one string. The texts follow the order of the
     * subheadings counted across all headings: textBlock058 goes with the first subheading
     * overall, textBlock059 with the second, and textBlock060 with the third, which is
     * textBlock004[0]. The 98 texts, textBlock058 to textBlock155, equal the sum of all subheading
     * counts. Inserting a subheading therefore means inserting a text at the matching place in
     * this sequence and shifting the puts that follow.
     */
    String[] textBlock058 = new String[]{"حضرت خدیجہ الکبری کی زیارت کرے تو سعادت اور اولاد کی دولت سے مالا مال ہو گی"};
    String[] textBlock059 = new String[]{"باعث مسرت ہے دولت دین و دنیا حاصل ہو گا"};
    String[] textBlock060 = new String[]{"اگر کنواری لڑکی خود کو حاملہ دیکھے تو اس کی ماں کو مال و نعمت ملے گا جس قدر پیٹ بڑا ہو گا اسی قدر مال و دولت ملے گا"};
    String[] textBlock061 = new String[]{"اگر کنوارہ لڑکا خود کو حاملہ دیکھے تو اس کے باپ کو مال و نعمت ملے گا جس قدر پیٹ بڑا ہو گا اسی قدر مال و دولت ملے گا"};
    String[] textBlock062 = new String[]{"اگر مرد خود کو حاملہ دیکھے تو ایسے پوشیدہ غم پر دلالت کرتا ہے جس کے زیادہ ہونے کے ساتھ ساتھ ظاہر ہونے کا خوف ہو "};
    String[] textBlock063 = new String[]{"اگر کسی نے دیکھا کہ اس کی بیوی حاملہ ہوئی ہے تو یہ اس کے لیے دنیاوی خیروبرکت کے علامت ہے"};
    String[] textBlock064 = new String[]{"مال و دولت ملے گا"};
    String[] textBlock065 = new String[]{"اگر کوئی عالم خود کو حاملہ دیکھے تو یہ علم کی زیادتی ہونے کی دلیل ہے یعنی زیادہ علم حاصل ہو گا"};
    String[] textBlock066 = new String[]{"حاملہ بھیڑ دیکھنا خوشحالی اور مالی امید کی طرف اشارہ ہوتا ہے"};
    String[] textBlock067 = new String[]{"عادل حاکم کی زیارت ہو گی افعال نیک کرے گا علم دوست ہو گا"};
    String[] textBlock068 = new String[]{"جو شخص دیکھے کہ وہ لوگوں کے مجمع کی جانب روانہ ہوا ہے تو وہ فکرو غم سے بری ہو گا۔"};
    String[] textBlock069 = new String[]{"فرض حج بجا لائے گا نیک ہو گا آرام پائے گا بزرگوں کا ہم نشین ہو گا مریض کے لیے حج کرنا مرنے کی دلیل ہے شادی شدہ کے لیے بیوی کو طلاق دینے کی دلیل ہے"};
    String[] textBlock070 = new String[]{"اگر دیکھے کہ اس نے حج کے وقت پر سر کے بال منڈائے ہیں تو صلاح اور گناہوں سے کفارے پر دلیل ہے"};
    String[] textBlock071 = new String[]{"اگر کوئی دیکھے کہ حج اس پر فرض ہو چکا ہے لیکن وہ حج نہیں کرتا تو تعبیر ہے کہ صاحب خواب اللہ تعالی کی نعمتوں کی ناشکری کر رہا ہے اور امانتوں کی ادائیگی سے انکار کر رہا ہے"};
    String[] textBlock072 = new String[]{"فقراء کو فائدہ اور امرا کو نقصان پہنچانے والے پر ہوتی ہے اسی طرح کبھی اسکی دلالت لوگوں سے مال لینے والی پولیس پر بھی ہوتی ہے۔ خواب میں حیوان کے بال ضرورت کی وجہ سے کاٹنا خیروراحت کی دلیل ہے اور بلا ضرورت کاٹنے کی کوئی اچھی تعبیر نہیں ہے"};
    String[] textBlock073 = new String[]{"بیمار ہو تو صحت پائے گا قرض دار ہو تو خلاصی ہو دکھ و رنج دور ہوں گے"};
    String[] textBlock074 = new String[]{"عورت دیکھے تو بے عزت اور ذلیل و خوار ہو گا یا بیمار ہو گا"};
    String[] textBlock075 = new String[]{"خواب میں خود کو حجرا اسماعیل پر دیکھنا ایسا بیٹا نصیب ہونے کی دلیل ہے جو اس کی کفالت کریگا اور دنیاوی معاملات میں اس کا دست گیر ہو گا"};
    String[] textBlock076 = new String[]{"بزرگ دین سے یا حاکم وقت سے فیض حاصل ہو گا دین میں کامل ہو گا"};
    String[] textBlock077 = new String[]{"دین کی بربادی ہو گی یادالہی میں مشغول ہو گا"};
    String[] textBlock078 = new String[]{"دنیا سے کنارہ کش ہو گا یاد الہی میں مشغول ہو گا"};
    String[] textBlock079 = new String[]{"خواب میں رازوں کے فاش ہونے اور علم پر اور علماء کے نقش قدم پر چلنے پر دلالت کرتا ہے"};
    String[] textBlock080 = new String[]{"کسی آوارہ اور بدکار عورت سے ذلیل ہو جائے گا"};
    String[] textBlock081 = new String[]{"رنج و غم میں مبتلا ہو گا تکلیف اٹھائے گا"};
    String[] textBlock082 = new String[]{"دلی مراد پوری ہو گی عزت و بلند مرتبہ حاصل ہو گا"};
    String[] textBlock083 = new String[]{"دنیاوی رنج و غم دور ہوں گے عیش و مسرت پائے گا غم و غصہ ختم ہو گا"};
    String[] textBlock084 = new String[]{"دشمنوں سے محفوظ رہے امن ہو گا "};
    String[] textBlock085 = new String[]{"فکر اور غم و دکھ میں مبتلا ہو گا محنت و مشقت اٹھائے گا"};
    String[] textBlock086 = new String[]{"خواب میں حسد کرنا حسد کرنے والے کے اندر فساد کی طرف اشارہ کرتا ہے اور حسد کرنا حاسد کے لیے فساد کی درستگی کی دلیل ہے "};
    String[] textBlock087 = new String[]{"دشمن دوست بن جائے گا دین کا حامی ہو گا مرتبہ بلند ہو گا"};
    String[] textBlock088 = new String[]{"خیروبرکت حاصل ہو گی اور عزت پائے گا"};
    String[] textBlock089 = new String[]{"حضرت ابراہیم علیہ السلام کو دیکھے تو حج کرے گا یا ظالم حاکم اس پر ظلم کرے گا"};
    String[] textBlock090 = new String[]{"حضرت ادریس علیہ السلام کو دیکھا تو دلیل ہے کہ نیک ہو گا اور عاقبت محمود ہو گا"};
    String[] textBlock091 = new String[]{"صاحب خواب کے لیے مبارک ہے دین اور دنیا میں دونوں میں عزت ملے گی۔ اگر کوئی شخص خواب میں حضرت اسرافیل علیہ السلام کو صور پھونکتے ہوئے دیکھے اور یہ خیال کرے کہ اس کے علاوہ کسی نے نہیں سنا تو تعبیر ہے کہ وہ شخص مر جائے گا"};
    String[] textBlock092 = new String[]{"اگر کسی نے حضرت اسمعیل علیہ السلام کی خواب میں زیارت کی تو اسے خوش بیانی و ریاست نصیب ہو گی اور اللہ کے لیے مسجد تعمیر کرنے کی توفیق نصیب ہو گی"};
    String[] textBlock093 = new String[]{"حضرت ایوب علیہ السلام کو خواب میں دیکھے تو نا امیدی امید سے بدل جائے گی اور توفیق اطاعت و خیرات ہو گی"};
    String[] textBlock094 = new String[]{"اگر کسی نے خواب میں حضرت آدم علیہ السلام کو دیکھا تو اس کی تعبیر دیکھنے والے سے کوئی گناہ سرزد ہوا ہے اس سے توبہ کرنی چاہیے"};
    String[] textBlock095 = new String[]{"اس کی تعبیر شہادت کی موت نصیب ہونے سے تعبیر کی جاتی ہے"};
    String[] textBlock096 = new String[]{"اگر حضرت حفصہ کو دیکھے تو مکر کا شکار ہو گا"};
    String[] textBlock097 = new String[]{"خیروبرکت کی علامت ہے عورت سے پریشانی اٹھائے گا"};
    String[] textBlock098 = new String[]{"حضرت خضر علیہ السلام کو خواب میں دیکھنا درازی سفر ، امن، رزق اور درازی عمر کی دلیل ہے"};
    String[] textBlock099 = new String[]{"حضرت داؤد علیہ السلام کو دیکھنا بزرگی اور حاکم نعمت اور مال مرتبے کی زیادتی کی دلیل ہے"};
    String[] textBlock100 = new String[]{"خواب میں حضرت زوالقرنین کو دیکھنے والا کسی بڑے آدمی کی ضرورت و حاجت کے معاملے میں سفارش کرے گا"};
    String[] textBlock101 = new String[]{"حضرت زکریا علیہ السلام کو دیکھے تو توفیق اطاعت کی دلیل ہے"};
    String[] textBlock102 = new String[]{"حضرت شعیب علیہ السلام کو دیکھے تو دشمن اس پر غلبہ پائے گا اور پھر وہ خود فتح پائے گا"};
    String[] textBlock103 = new String[]{"حضرت صالح علیہ السلام کو دیکھے اس کے لیے خیرکا دروازہ کھلے گا"};
    String[] textBlock104 = new String[]{"اگر کسی عورت نے خواب میں حضرت عائشہ کی زیارت کی تو وہ بڑوں کے سامنے بلند اور اچھی شہرت پائے گی"};
    String[] textBlock105 = new String[]{"اپنے علم و حکمت کے ذریعے ریاست پانے پر دلالت کرتا ہے"};
    String[] textBlock106 = new String[]{"ان کی زیارت کرنے والا بیداری میں طویل العمر اور اچھا کام کرنے والا اور حق بات کرنے والا ہو گا"};
    String[] textBlock107 = new String[]{"حضرت لوط علیہ السلام کو دیکھے تو کام درست ہو گا اور دلی مراد پائے گا"};
    /**
     * This one statement declares two fields. textBlock108 is the text for textBlock034[0], and
     * textBlock109 is the text for textBlock035[0], which keeps the running text order unbroken.
     */
    String[] textBlock108 = new String[]{"آپ کی زیارت اعمال صالحہ کے ذریعے اللہ تعالی کے قریب ہونے کی نشانی ہے خوف سے نیکوکاروں سے قریب ہونے بلند مرتبہ علماء سیدوں اور اہل بیت کے موالیوں کے ساتھ محبت کرنیکی نشانی ہے کبھی یہ ہدایت اور علم و رشد پر بھی دلالت کرتا ہے "},
            textBlock109 = new String[]{"اللہ تعالی اس کے ہاتھوں ظالم جبار شخص کو ہلاک کریں گے اور اسے بعد ازاں عزت و نصرت حاصل ہو گی اگر اس جگہ ظالم جابر حاکم ہو یا بے دین ہو تو اللہ تعالی اسے ہلاک کر دیں گے"};
    String[] textBlock110 = new String[]{"حضرت نوح علیہ السلام کو خواب میں دیکھے تو عمر دراز پائے گا لیکن دشمن سے رنج اور سختی دیکھے گا "};
    String[] textBlock111 = new String[]{"حضرت ہود علیہ السلام کو دیکھے تو دشمن پر افسوس کرے گا اور آخر کار فتح پائے گا"};
    String[] textBlock112 = new String[]{"حضرت یحیی علیہ السلام کو دیکھے تو اللہ تعالی اس کو کار خیر کی توفیق عطا کرے گا"};
    String[] textBlock113 = new String[]{"حضرت یعقوب علیہ السلام کو دیکھے تو فرزندوں کا غم اور دکھ پائے گا جو آخر کار خوشی سے بدل جائے گا"};
    String[] textBlock114 = new String[]{"حضرت یوسف علیہ السلام کو دیکھے تو لوگ اس پر بہتان لگائیں گے اور انجام کار بزرگی پائے گا"};
    /**
     * The last text, paired with textBlock057[5], the sixth subheading of the final heading,
     * groupTitles[55].
     */
    String[] textBlock115 = new String[]{"حضرت یونس علیہ السلام کو دیکھے تو غموں سے نجات پائے گا اور تاریکی سے انشاء اللہ تعالی روشنی میں آئے گا"};
    String[] textBlock116 = new String[]{"خواب دیکھا کہ کوئی دوسرا شخص اس کی حفاظت کر رہا ہے تو یہ اس کے الجھے امور کی دلیل ہے اور مشکل میں پڑنے اور سخت بیماری میں مبتلا ہونے کی علامت ہے۔"};
    String[] textBlock117 = new String[]{"کسی دوست سے ملاقات ہو گی"};
    String[] textBlock118 = new String[]{"عاشق و معشوق ملے گا محبت میں چور ہو گا عشق میں پھسے گا"};
    String[] textBlock119 = new String[]{"کسی سے تحفہ پائے گا رنج و غم سے نجات حاصل ہو گی"};
    String[] textBlock120 = new String[]{"خوش خلق عورت ملے گی زندگی آرام سے گزرے گی"};
    String[] textBlock121 = new String[]{"نوکر یا خادم ہو گا کسی کا مرحون منت ہو جائے گا"};
    String[] textBlock122 = new String[]{"اپنے عہدہ پر بحال رہے گا اور لوگوں پر حاکم ہو گا"};
    String[] textBlock123 = new String[]{"خواب میں نیکی کا حکم کرنا یعنی نماز کا روزہ کا ایمان وغیرہ کا حکم کرنا کی تعبیر ایمان باللہ اور حقوق اللہ کی حفاظت کی دلیل ہے"};
    String[] textBlock124 = new String[]{"نصیحت و ہدایت اور علم عرفان لوگوں کو سکھلائے گا"};
    String[] textBlock125 = new String[]{"خلق خدا میں بدنام ہو گا دنیا سے ہمکنار ہو گا درویشوں میں شمار ہو گا"};
    String[] textBlock126 = new String[]{"سرکشی اور آزادی پائے گا بے فکر اور بہادر ہو گا"};
    String[] textBlock127 = new String[]{"گناہوں سے تائب ہو گا پارسا نیک اور ذی وقار ہو گا"};
    String[] textBlock128 = new String[]{"راہ ہدایت پائے گا بزرگی حاصل ہو گی ترقی رزق ہو گا"};
    String[] textBlock129 = new String[]{"خواب میں خود کو حلال کمائی کرتے دیکھنا گناہگاروں کے لیے گناہوں سے توبہ اور کافر لے لیے اسلام سے سرفرازی کی دلیل ہے اور حرام کمائی کی تعبیر مذکورہ تعبیر کا الٹ ہے"};
    String[] textBlock130 = new String[]{"خیروبرکت کا باعث ہے خوشی نصیب ہو گی"};
    String[] textBlock131 = new String[]{"رنج و غم میں مبتلا ہو گا تکلیف اٹھائے گا"};
    String[] textBlock132 = new String[]{"اگر دیکھے کہ اس کے حلق سے دھاگہ یا بال نکل رہا ہے اس نے اسے کھینچا نہ تو کاٹا اور نہ ہی مکمل طور پر باہر نکلا تو یہ اس کی درازی عمر اور حاکم سے لڑائی کرنے کی طرف اشارہ ہے"};
    String[] textBlock133 = new String[]{"سحاوت اختیار کرے گا لوگ نفع پائیں گے عمر دراز پائے گا"};
    String[] textBlock134 = new String[]{"مال حلال اور رزق کثیر پائے گا نعمت و برکت ہو جائے گی"};
    String[] textBlock135 = new String[]{"مال کثیر پائے گا فرزند ملے گا بیوی سے محبت زیادہ ہو گی"};
    String[] textBlock136 = new String[]{"غم و دکھ سے نجات پائے گا"};
    String[] textBlock137 = new String[]{"عورت سے رنج اٹھائے گا اور غم و غصہ کھائے گا"};
    String[] textBlock138 = new String[]{"غم و اندیشہ زائل ہو جائے گا اگر بیمار ہو تو شفاء پائے گا گناہوں سے تائب ہو گا"};
    String[] textBlock139 = new String[]{"خواب میں حمام والے کو دیکھنا ادائیگی قرض غم اور تنگی کے خاتمے کام کے سرانجام دیئے جانے اور طہارت وغیرہ پر دلالت ہے کبھی اسکا دیکھنا مرض اور تنگی پر بھی دلالت کرتا ہے"};
    String[] textBlock140 = new String[]{"کسی نے اپنے آپ کو اللہ کی حمد بیان کرتے دیکھا تو دلیل ہے دین کی ہدایت اور نور نصیب ہو گا"};
    String[] textBlock141 = new String[]{"بیوی کے حاملہ ہونے کی بشارت ہے"};
    String[] textBlock142 = new String[]{"عورت اور مرد دونوں کے لیے نعمت و دولت پانے کی دلیل  ہے"};
    String[] textBlock143 = new String[]{"خیروبرکت کی علامت ہے عورت سے پریشانی اٹھائے گا"};
    String[] textBlock144 = new String[]{"مال اور عزت پائے گا اللہ گناہوں کو معاف فرما دیں گے"};
    String[] textBlock145 = new String[]{"علم و عقل سے تعبیر ہے اگر خالی حوض دیکھے تو پریشان ہو گا"};
    String[] textBlock146 = new String[]{"سلامتی جان و مال ہو گا علم میں کمال ہو گا دولت لازوال ہو گی"};
    String[] textBlock147 = new String[]{"اگر دیکھے کہ اس کا نام حوض کوثر پر لکھا ہوا ہے اور اس نے پیالہ اٹھا کر پانی پیا ہے دلیل ہے کہ اس کی کسی عالم سے رفاقت میل جول ہو گی اور دونوں جہان کی مراد پائے گا"};
    String[] textBlock148 = new String[]{"اگر دیکھے کہ حوض کوثر سے ایک پیالہ پیا ہے دلیل ہے کہ اس کی موت اسلام پر ہو گی۔ اگر دیکھے کہ پانی گدلا ہے تو دلیل ہے کہ دیکھنے والا منافق ہے اور اس کو قرآن و حدیث سے علم نصیب نہ ہو گا "};
    String[] textBlock149 = new String[]{"اہل و عیال کے نائب ہونے اور انکے دین اسلام پر پابند ہونیکی علامت ہے"};
    String[] textBlock150 = new String[]{"اگر مرد خود کو حیض آتا دیکھے تو غم و دکھ میں مبتلا ہو گا"};
    String[] textBlock151 = new String[]{"دولت دنیا سے راحت ہو گی گناہ سے تائب ہو گا پاکیزہ ہو گا"};
    String[] textBlock152 = new String[]{"مرد کا خواب میں حیض آنا حرام کے مرتکب ہونے کی دلیل ہے"};
    String[] textBlock153 = new String[]{"اگر عورت خواب میں دیکھے کہ اس کا شوہر حیض میں اس کے ساتھ جماع کر رہا ہے تو تعبیر ہے کہ میاں بیوی دونوں شہر سے نکل جائیں گے"};
    String[] textBlock154 = new String[]{"روزگار میں استقلال اور عورتوں سے محبت کرے گا رانی ہو جائے گا"};
    String[] textBlock155 = new String[]{"اس کا کام برا ہو گا"};

    /**
     * indexMap001 to indexMap056 map each subheading string of one heading to its text. indexMapN
     * belongs to groupTitles[N-1]. LinkedHashMap iterates in insertion order, and the puts below
     * follow each subheading array's order.
     */
    LinkedHashMap<String, String[]> indexMap001 = new LinkedHashMap<>();
    /**
     * Each map should end up with as many entries as its heading's subheading array has strings. A
     * subheading with no put has no text stored for it in its map.
     */
    LinkedHashMap<String, String[]> indexMap002 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap003 = new LinkedHashMap<>();
    /**
     * indexMap004 receives five entries, while indexMap003 before it receives seven, matching
     * textBlock005 and textBlock004 respectively.
     */
    LinkedHashMap<String, String[]> indexMap004 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap005 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap006 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap007 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap008 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap009 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap010 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap011 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap012 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap013 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap014 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap015 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap016 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap017 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap018 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap019 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap020 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap021 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap022 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap023 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap024 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap025 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap026 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap027 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap028 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap029 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap030 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap031 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap032 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap033 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap034 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap035 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap036 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap037 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap038 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap039 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap040 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap041 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap042 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap043 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap044 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap045 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap046 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap047 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap048 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap049 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap050 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap051 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap052 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap053 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap054 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexMap055 = new LinkedHashMap<>();
    /**
     * The final map, for groupTitles[55]. It receives six entries, keyed by the six strings of
     * textBlock057.
     */
    LinkedHashMap<String, String[]> indexMap056 = new LinkedHashMap<>();

    // creating list which will contain the child element
    List<String[]> groupList = new ArrayList<>();
    /**
     * Entry i is the subheading-to-text map for groupTitles[i]. It runs parallel to groupList, so
     * both lists must be filled in the same order with the same count.
     */
    List<LinkedHashMap<String, String[]>> groupIndexList = new ArrayList<>();

    /**
     * Assigned from the layout and loaded inside populateData. The field keeps that reference for
     * the life of the activity.
     */
    private AdView adView;

    /**
     * Appends the 56 subheading arrays to groupList and fills each per-heading map with its
     * subheading-to-text pairs. It then appends those maps to groupIndexList, builds the adapter,
     * installs the expand listener, sets up the toolbar and loads the layout's banner ad. It only
     * appends, so it is meant to run once per activity instance; a second call would leave 112
     * entries in each list against 56 headings. Because it calls findViewById, setContentView must
     * already have run.
     */
    private void populateData() {

        //add grouped list to respective parent element
        groupList.add(textBlock002);
        groupList.add(textBlock003);
        // textBlock004 lands at index 2, beside groupTitles[2], so its seven strings become that
        // heading's subheadings.
        groupList.add(textBlock004);
        groupList.add(textBlock005);
        groupList.add(textBlock006);
        groupList.add(textBlock007);
        groupList.add(textBlock008);
        groupList.add(textBlock009);
        groupList.add(textBlock010);
        groupList.add(textBlock011);
        groupList.add(textBlock012);
        groupList.add(textBlock013);
        groupList.add(textBlock014);
        groupList.add(textBlock015);
        groupList.add(textBlock016);
        groupList.add(textBlock017);
        groupList.add(textBlock018);
        groupList.add(textBlock019);
        groupList.add(textBlock020);
        groupList.add(textBlock021);
        groupList.add(textBlock022);
        groupList.add(textBlock023);
        groupList.add(textBlock024);
        groupList.add(textBlock025);
        groupList.add(textBlock026);
        groupList.add(textBlock027);
        groupList.add(textBlock028);
        groupList.add(textBlock029);
        groupList.add(textBlock030);
        groupList.add(textBlock031);
        groupList.add(textBlock032);
        groupList.add(textBlock033);
        groupList.add(textBlock034);
        // textBlock035 lands at index 33, beside groupTitles[33], the heading whose text is
        // textBlock109.
        groupList.add(textBlock035);
        groupList.add(textBlock036);
        groupList.add(textBlock037);
        groupList.add(textBlock038);
        groupList.add(textBlock039);
        groupList.add(textBlock040);
        groupList.add(textBlock041);
        groupList.add(textBlock042);
        groupList.add(textBlock043);
        groupList.add(textBlock044);
        groupList.add(textBlock045);
        groupList.add(textBlock046);
        groupList.add(textBlock047);
        groupList.add(textBlock048);
        groupList.add(textBlock049);
        // textBlock050 lands at index 48. Its four subheadings are matched by indexMap049, which
        // is added to groupIndexList at the same index.
        groupList.add(textBlock050);
        groupList.add(textBlock051);
        groupList.add(textBlock052);
        groupList.add(textBlock053);
        groupList.add(textBlock054);
        groupList.add(textBlock055);
        groupList.add(textBlock056);
        // groupList now holds 56 arrays, one per heading, at the same positions as in
        // groupTitles.
        groupList.add(textBlock057);

        // creating Child index map of each group.
        indexMap001.put(textBlock002[0], textBlock058);
        indexMap002.put(textBlock003[0], textBlock059);

        // Each put uses a subheading string from the heading's own array as its key, so keys must
        // be distinct within one heading. A repeated string would replace the earlier text, and
        // the map would end up one entry short of the array. Here textBlock004[0] pairs with
        // textBlock060, [1] with textBlock061, and so on to [6] with textBlock066.
        indexMap003.put(textBlock004[0], textBlock060);
        indexMap003.put(textBlock004[1], textBlock061);
        indexMap003.put(textBlock004[2], textBlock062);
        indexMap003.put(textBlock004[3], textBlock063);
        indexMap003.put(textBlock004[4], textBlock064);
        indexMap003.put(textBlock004[5], textBlock065);
        // After this put, indexMap003 holds 7 entries, the same as textBlock004.length, in the
        // same order as the array.
        indexMap003.put(textBlock004[6], textBlock066);

        // indexMap004, for groupTitles[3], picks up the text sequence at textBlock067, right after
        // textBlock066, the last text used by indexMap003.
        indexMap004.put(textBlock005[0], textBlock067);
        indexMap004.put(textBlock005[1], textBlock068);
        indexMap004.put(textBlock005[2], textBlock069);
        indexMap004.put(textBlock005[3], textBlock070);
        indexMap004.put(textBlock005[4], textBlock071);

        indexMap005.put(textBlock006[0], textBlock072);

        indexMap006.put(textBlock007[0], textBlock073);
        indexMap006.put(textBlock007[1], textBlock074);

        // The four subheadings of groupTitles[6] map to textBlock075 through textBlock078, in
        // array order.
        indexMap007.put(textBlock008[0], textBlock075);
        indexMap007.put(textBlock008[1], textBlock076);
        indexMap007.put(textBlock008[2], textBlock077);
        indexMap007.put(textBlock008[3], textBlock078);

        indexMap008.put(textBlock009[0], textBlock079);

        indexMap009.put(textBlock010[0], textBlock080);
        indexMap009.put(textBlock010[1], textBlock081);

        // Three subheadings of groupTitles[9], mapped to textBlock082, textBlock083 and
        // textBlock084.
        indexMap010.put(textBlock011[0], textBlock082);
        indexMap010.put(textBlock011[1], textBlock083);
        indexMap010.put(textBlock011[2], textBlock084);

        indexMap011.put(textBlock012[0], textBlock085);

        indexMap012.put(textBlock013[0], textBlock086);

        indexMap013.put(textBlock014[0], textBlock087);
        indexMap013.put(textBlock014[1], textBlock088);

        // From here through indexMap041, each heading has a single subheading. Each map therefore
        // gets one put, and the text number rises by one per map, from textBlock089 to
        // textBlock116.
        indexMap014.put(textBlock015[0], textBlock089);

        indexMap015.put(textBlock016[0], textBlock090);

        indexMap016.put(textBlock017[0], textBlock091);

        indexMap017.put(textBlock018[0], textBlock092);

        indexMap018.put(textBlock019[0], textBlock093);

        indexMap019.put(textBlock020[0], textBlock094);

        indexMap020.put(textBlock021[0], textBlock095);

        indexMap021.put(textBlock022[0], textBlock096);

        indexMap022.put(textBlock023[0], textBlock097);

        indexMap023.put(textBlock024[0], textBlock098);

        indexMap024.put(textBlock025[0], textBlock099);

        indexMap025.put(textBlock026[0], textBlock100);

        indexMap026.put(textBlock027[0], textBlock101);

        indexMap027.put(textBlock028[0], textBlock102);

        indexMap028.put(textBlock029[0], textBlock103);

        indexMap029.put(textBlock030[0], textBlock104);

        indexMap030.put(textBlock031[0], textBlock105);

        indexMap031.put(textBlock032[0], textBlock106);

        indexMap032.put(textBlock033[0], textBlock107);

        indexMap033.put(textBlock034[0], textBlock108);

        // Uses textBlock109, the second field declared in the combined statement alongside
        // textBlock108.
        indexMap034.put(textBlock035[0], textBlock109);

        indexMap035.put(textBlock036[0], textBlock110);

        indexMap036.put(textBlock037[0], textBlock111);

        indexMap037.put(textBlock038[0], textBlock112);

        indexMap038.put(textBlock039[0], textBlock113);

        indexMap039.put(textBlock040[0], textBlock114);

        indexMap040.put(textBlock041[0], textBlock115);

        indexMap041.put(textBlock042[0], textBlock116);

        // groupTitles[41] has four subheadings, paired with textBlock117 through textBlock120.
        indexMap042.put(textBlock043[0], textBlock117);
        indexMap042.put(textBlock043[1], textBlock118);
        indexMap042.put(textBlock043[2], textBlock119);
        indexMap042.put(textBlock043[3], textBlock120);

        indexMap043.put(textBlock044[0], textBlock121);
        indexMap043.put(textBlock044[1], textBlock122);
        indexMap043.put(textBlock044[2], textBlock123);

        indexMap044.put(textBlock045[0], textBlock124);

        indexMap045.put(textBlock046[0], textBlock125);
        indexMap045.put(textBlock046[1], textBlock126);

        indexMap046.put(textBlock047[0], textBlock127);
        indexMap046.put(textBlock047[1], textBlock128);

        indexMap047.put(textBlock048[0], textBlock129);
        indexMap047.put(textBlock048[1], textBlock130);
        indexMap047.put(textBlock048[2], textBlock131);

        indexMap048.put(textBlock049[0], textBlock132);

        // Four puts for groupTitles[48], using textBlock133 through textBlock136.
        indexMap049.put(textBlock050[0], textBlock133);
        indexMap049.put(textBlock050[1], textBlock134);
        indexMap049.put(textBlock050[2], textBlock135);
        indexMap049.put(textBlock050[3], textBlock136);

        indexMap050.put(textBlock051[0], textBlock137);
        indexMap050.put(textBlock051[1], textBlock138);
        indexMap050.put(textBlock051[2], textBlock139);

        indexMap051.put(textBlock052[0], textBlock140);

        indexMap052.put(textBlock053[0], textBlock141);
        indexMap052.put(textBlock053[1], textBlock142);

        indexMap053.put(textBlock054[0], textBlock143);

        indexMap054.put(textBlock055[0], textBlock144);

        // Five subheadings of groupTitles[54], mapped in order to textBlock145 through
        // textBlock149.
        indexMap055.put(textBlock056[0], textBlock145);
        indexMap055.put(textBlock056[1], textBlock146);
        indexMap055.put(textBlock056[2], textBlock147);
        indexMap055.put(textBlock056[3], textBlock148);
        indexMap055.put(textBlock056[4], textBlock149);

        // The last block of puts, with six entries. It ends with textBlock155, so every text from
        // textBlock058 to textBlock155 has been used exactly once.
        indexMap056.put(textBlock057[0], textBlock150);
        indexMap056.put(textBlock057[1], textBlock151);
        indexMap056.put(textBlock057[2], textBlock152);
        indexMap056.put(textBlock057[3], textBlock153);
        indexMap056.put(textBlock057[4], textBlock154);
        indexMap056.put(textBlock057[5], textBlock155);
        // add child index map to parent index list
        groupIndexList.add(indexMap001);
        // The maps are added in heading order, so groupIndexList.get(i) pairs with
        // groupList.get(i) and groupTitles[i].
        groupIndexList.add(indexMap002);
        groupIndexList.add(indexMap003);
        groupIndexList.add(indexMap004);
        groupIndexList.add(indexMap005);
        groupIndexList.add(indexMap006);
        groupIndexList.add(indexMap007);
        groupIndexList.add(indexMap008);
        groupIndexList.add(indexMap009);
        groupIndexList.add(indexMap010);
        groupIndexList.add(indexMap011);
        groupIndexList.add(indexMap012);
        groupIndexList.add(indexMap013);
        groupIndexList.add(indexMap014);
        groupIndexList.add(indexMap015);
        groupIndexList.add(indexMap016);
        groupIndexList.add(indexMap017);
        groupIndexList.add(indexMap018);
        groupIndexList.add(indexMap019);
        groupIndexList.add(indexMap020);
        groupIndexList.add(indexMap021);
        groupIndexList.add(indexMap022);
        groupIndexList.add(indexMap023);
        groupIndexList.add(indexMap024);
        groupIndexList.add(indexMap025);
        groupIndexList.add(indexMap026);
        groupIndexList.add(indexMap027);
        groupIndexList.add(indexMap028);
        groupIndexList.add(indexMap029);
        groupIndexList.add(indexMap030);
        groupIndexList.add(indexMap031);
        groupIndexList.add(indexMap032);
        groupIndexList.add(indexMap033);
        // indexMap034 sits at index 33, beside groupTitles[33] and textBlock035 in groupList.
        groupIndexList.add(indexMap034);
        groupIndexList.add(indexMap035);
        groupIndexList.add(indexMap036);
        groupIndexList.add(indexMap037);
        groupIndexList.add(indexMap038);
        groupIndexList.add(indexMap039);
        groupIndexList.add(indexMap040);
        groupIndexList.add(indexMap041);
        groupIndexList.add(indexMap042);
        groupIndexList.add(indexMap043);
        groupIndexList.add(indexMap044);
        groupIndexList.add(indexMap045);
        groupIndexList.add(indexMap046);
        groupIndexList.add(indexMap047);
        groupIndexList.add(indexMap048);
        groupIndexList.add(indexMap049);
        groupIndexList.add(indexMap050);
        groupIndexList.add(indexMap051);
        groupIndexList.add(indexMap052);
        groupIndexList.add(indexMap053);
        groupIndexList.add(indexMap054);
        groupIndexList.add(indexMap055);
        // groupIndexList now holds 56 maps, the same count as groupTitles and groupList.
        groupIndexList.add(indexMap056);

        // The layout activity_a9 must contain a view with this id. Otherwise findViewById returns
        // null and setAdapter throws a NullPointerException.
        expandableListView = findViewById(R.id.expandableListView);
        // Built only after all three structures hold their 56 entries. The adapter receives the
        // same list objects that populateData filled.
        ThreeLevelListAdapter adapter = new ThreeLevelListAdapter(this, groupTitles, groupList, groupIndexList);
        expandableListView.setAdapter(adapter);
        // keep only one group expanded at a time
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            // Kept in the anonymous listener object across calls. It starts at -1, a value no
            // group position takes.
            int lastExpandedGroup = -1;

            @Override

            public void onGroupExpand(int groupPosition) {

                // Example: expanding heading 3 and then heading 7 gives 7 != 3, so heading 3 is
                // collapsed and 7 is stored. Re-expanding the heading already stored skips the
                // collapse, so it is not closed right after opening.
                if (groupPosition != this.lastExpandedGroup) {
                    expandableListView.collapseGroup(this.lastExpandedGroup);
                }
                // Stored after the comparison, so the next expansion is compared against this
                // heading.
                this.lastExpandedGroup = groupPosition;
            }
        });
        // The layout's toolbar becomes the action bar, which is where onCreateOptionsMenu places
        // the inflated menu.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar can return null, so both calls are guarded. The title text is hidden
        // and the up button is shown; its clicks reach the default branch of
        // onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Initializes the Mobile Ads SDK with the application id read from the app_id string
        // resource, before the banner below requests an ad.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        adView = findViewById(R.id.adView);
        // A plain request with no extra parameters. loadAd starts loading in the background, and
        // the banner fills in when the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getResources().getString(R.string.add_banner));
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first, as every activity's onCreate must do before setting up
        // its own views.
        super.onCreate(savedInstanceState);
        // Must come before populateData, which looks up expandableListView, toolbar and adView in
        // this layout. Without it, those lookups return null and the setAdapter call fails.
        setContentView(R.layout.activity_a9);
        // Called once per activity instance, which matches the append-only way populateData fills
        // its lists.
        populateData();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu appear in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent i;
        // Each of the three handled ids picks an activity class for i. Any other item, including
        // the up button, goes to the superclass, and its result is returned without starting
        // anything here.
        switch (item.getItemId()) {
            case R.id.howto:
                i = new Intent(this, howto.class);
                break;

            case R.id.islamicquotes:
                i = new Intent(this, islamicposts.class);
                break;

            case R.id.islamicstories:
                i = new Intent(this, islamicstories.class);
                break;

            default:
                return super.onOptionsItemSelected(item);
        }
        // Reached only through a case that assigned i, which Java's definite-assignment rule
        // requires. The default branch returns before this point.
        startActivity(i);
        return true;
    }

}
