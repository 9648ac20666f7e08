/*
 * Builds a three-level expandable list of Urdu text for one screen: 43 group titles, 147 topic
 * strings spread over those groups, and one detail array for each topic. All the data lives in
 * instance fields. initData runs from onCreate once the layout is set. It gathers the per-group
 * topic arrays into topicsList, pairs each topic with its detail array in one LinkedHashMap per
 * group, and collects those maps into topicDetailsList, then passes titles, topics and maps to
 * ThreeLevelListAdapter. The same method wires a group-expand listener, the toolbar and a banner
 * ad, and the options menu opens one of three other screens.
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
 * The activity's state is filled in two steps: field initializers create the arrays and empty
 * collections at construction, and initData then links them. Until onCreate has called initData,
 * the lists and maps stay empty.
 */
public class a28Activity extends AppCompatActivity {
    /**
     * Assigned in initData from the inflated layout. The anonymous expand listener reads this
     * field, not a captured local, when it collapses the previous group.
     */
    private ExpandableListView expandableListView;
    /**
     * Holds the banner found in the layout; initData loads an ad request into it right after
     * initializing MobileAds.
     */
    private AdView adView;
//    Group-Level Data

    String[] groupTitles = new String[]{
            "لات",
            "لاٹھی",
            "لاش",
            "لاغر آدمی",
            "لالٹین",
            "لباس فولادی",
            "لپیٹنا",
            "لتاڑنا",
            "لٹانا",
            "لٹکانا",
            "لٹکے ہوئے لوگ",
            "لحاف",
            "لڑائی",
            "لڑکا",
            "لڑکی",
            "لسی",
            "لشکر",
            "لعل",
            "لق لق",
            "لقوہ کی بیماری" ,
            "لکڑہارا",
            "لکڑی",
            "لکھائی",
            "لکھنا",
            "لگام",
            "لمبا ہونا",
            "لمبے کیڑے",
            "لنگڑا",
            "لہسن",
            "لوبیا",
            "لوٹ مار",
            "لوٹا",
            "لوٹنا",
            "لوح",
            "لوط علیہ السلام",
            "لوگ",
            "لومڑی",
            "لونڈی",
            "لونگ",
            "لوہار",
            "لوہا",
            "لید گوبر",
            "لیموں"};

    //    Topic-Level Data

    String[] topicsOfGroup0 = new String[]{
            "لات اونٹ کا مارنا",
            "لات بوڑھی عورت مارتے دیکھنا",
            "لات کا بیل مارتا دیکھنا",
            "لات گھوڑے کا مارتے دیکھنا",
            "لات مارنا"
    };
    /**
     * Sits at index 1 of topicsList, matching groupTitles[1]. Its 8 topics take detailLines5
     * through detailLines12, because group 0's 5 topics use detailLines0 to detailLines4.
     */
    String[] topicsOfGroup1 = new String[]{
            "لاٹھی پتھر پر مارنا",
            "لاٹھی ٹوٹ جانا",
            "لاٹھی دیکھنا",
            "لاٹھی زمین پر مارنا",
            "لاٹھی سے مارنا",
            "لاٹھی کھوکھلی دیکھنا",
            "لاٹھی لمبی مضبوط دیکھنا",
            "لاٹھی ہاتھ میں لینا"
    };

    /**
     * A group with a single topic still needs a one-element array, because topicsList holds
     * String[] entries and initData reads index 0 of it. This topic gets detailLines13.
     */
    String[] topicsOfGroup2 = new String[]{
            "لاش دیکھنا"
    };

    String[] topicsOfGroup3 = new String[]{
            "لاغر آدمی دیکھنا"
    };

    String[] topicsOfGroup4 = new String[]{
            "لالٹین جلانا"
    };

    String[] topicsOfGroup5 = new String[]{
            "لباس فولادی اتارنا",
            "لباس فولادی پہننا",
            "لباس فولادی توڑنا"
    };

    String[] topicsOfGroup6 = new String[]{
            "لپیٹنا"
    };

    String[] topicsOfGroup7 = new String[]{
            "لتاڑنا"
    };

    String[] topicsOfGroup8 = new String[]{
            "لٹانا گھر کا مال"
    };

    String[] topicsOfGroup9 = new String[]{
            "لٹکانا"
    };

    String[] topicsOfGroup10 = new String[]{
            "لٹکے ہوئے لوگ دیکھنا"
    };

    /**
     * Group 11 starts after 24 detail arrays used by groups 0–10 (5+8+1+1+1+3+1+1+1+1+1 = 24). Its
     * four topics map to detailLines24 through detailLines27.
     */
    String[] topicsOfGroup11 = new String[]{
            "لحاف اوڑھنا",
            "لحاف پھلدار دیکھنا",
            "لحاف سرخ اوڑھنا",
            "لحاف نیا لینا"
    };

    /**
     * Group 12's six topics take detailLines28 to detailLines33 in array order, so reordering
     * these strings changes which detail text each one shows.
     */
    String[] topicsOfGroup12 = new String[]{
            "لڑائی شہر میں دیکھنا",
            "لڑائی کرنا یا لڑنا",
            "لڑائی میں غالب ہونا",
            "لڑتے بادشاہ کو دیکھنا",
            "لڑنا بادشاہ سے",
            "لڑنا جھگڑنا"
    };

    /**
     * The nine topics here map to detailLines34 through detailLines42. For example, index 7 pairs
     * with detailLines41 (34 + 7).
     */
    String[] topicsOfGroup13 = new String[]{
            "لڑکا اجنبی کمزور دیکھنا",
            "لڑکا بالغ و حسین دیکھنا",
            "لڑکا جان پہچان والا دیکھنا",
            "لڑکا چھوٹا جان پہچان والا دیکھنا",
            "لڑکا چھوٹا خوبصورت دیکھنا",
            "لڑکا حیوان کے ساتھ دیکھنا",
            "لڑکا گود میں دیکھنا",
            "لڑکے اپنے کو ذبح کرنا",
            "لڑکے سے زنا کرنا"
    };

    String[] topicsOfGroup14 = new String[]{
            "لڑکی اپنی کو ذبح کرنا",
            "لڑکی حسینہ کو دیکھنا",
            "لڑکی دیکھنا",
            "لڑکی کنواری حسینہ گھر لانا",
            "لڑکی کنواری دیکھنا",
            "لڑکی ماہ جبینہ گلے لگانا"
    };

    /**
     * Group 15 begins at detailLines49, after 49 arrays used by groups 0–14, and ends at
     * detailLines51.
     */
    String[] topicsOfGroup15 = new String[]{
            "لسی پینا",
            "لسی دیکھنا",
            "لسی مکھن والی پینا"
    };

    String[] topicsOfGroup16 = new String[]{
            "لشکر دیکھنا",
            "لشکر غیر پر فتح پانا",
            "لشکر غیر کو حملہ آور دیکھنا",
            "لشکر غیر یا کافر دیکھنا",
            "لشکر کو لڑتے دیکھنا"
    };

    String[] topicsOfGroup17 = new String[]{
            "لعل ٹوپی یا دستار میں دیکھنا",
            "لعل ٹوٹنا یا گم جانا",
            "لعل خریدنا",
            "لعل گود میں دیکھنا",
            "لعل ملنا یا پانا"
    };

    String[] topicsOfGroup18 = new String[]{
            "لق لق دیکھنا"
    };

    String[] topicsOfGroup19 = new String[]{
            "لقوہ کی بیماری دیکھنا"
    };

    String[] topicsOfGroup20 = new String[]{
            "لکڑہارا دیکھنا"
    };

    /**
     * The ten topics of group 21 pair with detailLines65 through detailLines74. Inserting a topic
     * here without a matching detail array and put call would leave it out of topicToDetails21.
     */
    String[] topicsOfGroup21 = new String[]{
            "لکڑی تراشنا",
            "لکڑی جلانے کی دیکھنا",
            "لکڑی جوڑنا",
            "لکڑی رندنا صاف کرنا",
            "لکڑی سے گائے کو مارنا",
            "لکڑی کا بت دیکھنا",
            "لکڑی کھانا",
            "لکڑی کی ٹوپی دیکھنا",
            "لکڑی کی چابی دیکھنا",
            "لکڑی کی سیڑھی دیکھنا"
    };

    String[] topicsOfGroup22 = new String[]{
            "لکھائی قرآن پاک کی کرنا"
    };

    String[] topicsOfGroup23 = new String[]{
            "لکھنا",
            "لکھنا اور نہ سمجھنا",
            "لکھنا تحریر کرنا",
            "لکھنا خط کا"
    };

    String[] topicsOfGroup24 = new String[]{
            "لگام اپنے سر پر دیکھنا",
            "لگام تھامنا",
            "لگام ٹوٹی دیکھنا",
            "لگام دیکھنا",
            "لگام کسی کو دینا",
            "لگام نئی خریدنا"
    };

    String[] topicsOfGroup25 = new String[]{
            "لمبا ہونا"
    };

    String[] topicsOfGroup26 = new String[]{
            "لمبے کیڑے دیکھنا"
    };

    String[] topicsOfGroup27 = new String[]{
            "لنگڑا خود کو دیکھنا",
            "لنگڑانا جان بوجھ کر"
    };

    /**
     * Group 28 holds two topics, which map to detailLines90 and detailLines91.
     */
    String[] topicsOfGroup28 = new String[]{
            "لہسن پکا ہوا کھانا",
            "لہسن کھانا یا خریدنا"
    };

    String[] topicsOfGroup29 = new String[]{
            "لوبیا دیکھنا"
    };

    String[] topicsOfGroup30 = new String[]{
            "لوٹ مار کرنا"
    };

    /**
     * Group 31's five topics map to detailLines94 through detailLines98.
     */
    String[] topicsOfGroup31 = new String[]{
            "لوٹا ٹوٹا دیکھنا",
            "لوٹا دھات کا دیکھنا",
            "لوٹا دیکھنا",
            "لوٹا مٹی کا خریدنا",
            "لوٹے سے پانی پینا"
    };

    String[] topicsOfGroup32 = new String[]{
            "لوٹنا",
            "لوٹنا مال غنیمت کا"
    };

    String[] topicsOfGroup33 = new String[]{
            "لوح پر سے تحریر پڑھنا",
            "لوح پر لکھنا",
            "لوح تختی دیکھنا",
            "لوح سے تحریر ہٹانا"
    };

    String[] topicsOfGroup34 = new String[]{
            "لوط علیہ السلام کو دیکھنا"
    };

    String[] topicsOfGroup35 = new String[]{
            "لوگ دیکھنا",
            "لوگ لٹکے ہوئے دیکھنا",
            "لوگوں کا گوشت کھانا",
            "لوگوں گمراہ پر غصہ کرنا"
    };

    /**
     * Seven topics, paired with detailLines110 through detailLines116 by index (110 + i).
     */
    String[] topicsOfGroup36 = new String[]{
            "لومڑی خریدنا",
            "لومڑی دیکھنا",
            "لومڑی کا دودھ پینا",
            "لومڑی کا شکار کرنا",
            "لومڑی کو کنگھی کرنا",
            "لومڑی کو مارنا",
            "لومڑی کی آواز سننا"
    };

    String[] topicsOfGroup37 = new String[]{
            "لونڈی بدصورت پانا",
            "لونڈی خوبصورت پانا"
    };

    String[] topicsOfGroup38 = new String[]{
            "لونگ خریدنا",
            "لونگ کھانا"
    };

    String[] topicsOfGroup39 = new String[]{
            "لوہار خود کو دیکھنا",
            "لوہار دیکھنا"
    };

    /**
     * At 20 topics this is the largest group; it covers detailLines123 through detailLines142.
     */
    String[] topicsOfGroup40 = new String[]{
            "لوہا پتھر سے نکالنا",
            "لوہا دیکھنا",
            "لوہے کا آتشدان دیکھنا",
            "لوہے کا آدمی دیکھنا",
            "لوہے کا بت دیکھنا",
            "لوہے کا جسم دیکھنا",
            "لوہے کا چراغ دان دیکھنا",
            "لوہے کا سر بن جانا",
            "لوہے کا کمرہ دیکھنا",
            "لوہے کا گھر دیکھنا",
            "لوہے کا لباس",
            "لوہے کا لباس پہننا دیکھنا",
            "لوہے کا ہار دیکھنا",
            "لوہے کے پاؤں دیکھنا",
            "لوہے کے دستانے پہننا",
            "لوہے کی آنکھ دیکھنا",
            "لوہے کی پنڈلی دیکھنا",
            "لوہے کی ٹوپی دیکھنا",
            "لوہے کی چابی دیکھنا",
            "لوہے کی میخ گاڑنا"
    };

    String[] topicsOfGroup41 = new String[]{
            "لید یا گوبر جمع کرنا",
            "لید یا گوبر کے ابلے تھاپنا"
    };

    /**
     * Last group, index 42, matching the last entry of groupTitles. It takes the final two detail
     * arrays, detailLines145 and detailLines146.
     */
    String[] topicsOfGroup42 = new String[]{
            "لیموں کا درخت دیکھنا",
            "لیموں کھانا یا خریدنا"
    };

    //    Detail-Level Data

    String[] detailLines0 = {
            "کسی بڑے آدمی سے اس کو نقصان پہنچے گا "};
    /**
     * Every detail array in this class holds exactly one string. There is no per-topic index
     * inside a name; the numeric suffix only gives the order in which initData hands the arrays
     * out, group by group and topic by topic.
     */
    String[] detailLines1 = {
            "موٹی بڑھیا نے لات ماری ہے دلیل ہے کہ اس کا مال تلف ہو گا "};
    String[] detailLines2 = {
            "اس کو اس سال میں نقصان ہو گا پہنچے گا"};
    String[] detailLines3 = {
            "اس کے مرتبے اور بزرگی میں نقصان ظاہر ہو گا "};
    String[] detailLines4 = {
            "اس سے یا اس کے جاننے والوں میں سے کسی سے اس کو نقصان پہنچے گا"};
    /**
     * First detail of group 1. The earlier five arrays belong to the five topics of group 0.
     */
    String[] detailLines5 = {
            "اگر دیکھے کہ پتھر پر لاٹھی ماری اور اس سے چشمہ جاری ہو گیا تو اگر فقیر ہے تو غنی ہو گا "};
    String[] detailLines6 = {
            "اگر صاحب خواب والی ہے تو معزول ہو گا اور اگر تاجر ہے تو تجارت ختم ہوجائیگی"};
    String[] detailLines7 = {
            "کسی کو دوست یا مددگار پائے گا لاٹھی پر ٹیک لگائے گا تو امداد پائے گا"};
    String[] detailLines8 = {
            "اگر دیکھے کہ لاٹھی زمین پر ماری ہے تو اس زمین پر یا اس زمین کے مالک پر غالب آئیگا"};
    String[] detailLines9 = {
            "اگر دیکھے کہ کسی کو لاٹھی سے مارا ہے تو اس پر زبان درازی کرے گا"};
    String[] detailLines10 = {
            "اگر دیکھے کہ کھوکھلی لاٹھی پر سہارا لیا ہوا ہے تو مال ضائع ہونے کا خطرہ ہے"};
    String[] detailLines11 = {
            "دل کی مراد پوری ہو گی ارادہ مضبوط کرے گا اگر چھوٹی دیکھے تو ناکامی ہو گی"};
    String[] detailLines12 = {
            "باعزت اور بزرگ ہو گا عہدہ یا سرداری پائے گا"};
    /**
     * Only detail of group 2, paired with its sole topic in initData.
     */
    String[] detailLines13 = {
            "اگر کوئی شخص خواب میں لاش دیکھے تو یہ غم اور اندیشہ پانے کی علامت ہے اور اگر لاش کسی جاننے والے کی دیکھے تو نیک بختی کی دلیل ہے"};
    String[] detailLines14 = {
            "تنگدستی ہو گی۔ دردیشی اختیار کرے گا۔"};
    String[] detailLines15 = {
            "خواب میں اس کو دیکھنا ایسے رہنما اور رہبر کی دلیل ہے جس سے لوگ ہدایت حاصل کرتے ہیں نیز خیروصلاح اور علم کی بھی دلیل ہے نیز اس شخص کی دلیل ہے جو کم نصیب اور گمنام ہو گی۔"};
    String[] detailLines16 = {
            "ناکامی کا باعث ہے کم ہمت اور بزدل مزاج ہو گا"};
    String[] detailLines17 = {
            "دشمن پر غالب آئے گا کامیابی ہو گی عزم و ثابت قدمی سے فتح یاب ہو گا"};
    String[] detailLines18 = {
            "رحم دل عادل اور غریب پرور ہو گا مگر خود بھی غریب ہو گا"};
    String[] detailLines19 = {
            "غصہ پینے یا رزق اور موت پر دلالت کرتا ہے"};
    String[] detailLines20 = {
            "خواب میں یہ مشکل کام میں داخل ہوتا ہے جس سے نکلنا مشکل ہو جائے کبھی یہ موت پر بھی دلالت کرتا ہے"};
    String[] detailLines21 = {
            "علم و حکمت سکھائے یا تندرستی پائے گا اگر بے علم ہو تو سخاوت کرے گا"};
    String[] detailLines22 = {
            "حاکم سے بڑائی اور بزرگی پائے گا لیکن اس کے دین میں خلل پڑے گا"};
    String[] detailLines23 = {
            "اس قوم پر حکومت اور سرداری پائے گا"};
    String[] detailLines24 = {
            "عورت سے جماع کرے گا اگر کنوارہ ہو تو شادی کرے گا"};
    String[] detailLines25 = {
            "مکارہ فریبی دوشیزہ پائے گا ساتھ سے لطف اٹھائے گا"};
    String[] detailLines26 = {
            "چالاک و حسینہ عورت سے شادی کرے گا اگر زرد لحاف ہو تو بیمار ہو گا"};
    String[] detailLines27 = {
            "کنواری لڑکی سے شادی ہو گی اگر لحاف صاف ستھرا ہے تو پاکیزہ عورت ملے گی"};
    /**
     * Opens group 12's run of six details, which ends at detailLines33.
     */
    String[] detailLines28 = {
            "وبا یا طاعون کی علامت ہے ہلاکت کی طرف اشارہ ہے"};
    String[] detailLines29 = {
            "کسی مرض میں مبتلا ہو گا اگر غالب آئے تو مرض سے صحت پائے گا"};
    String[] detailLines30 = {
            "بیماری یا مصیبت میں گرفتار ہو گا دل آزاد ہو گا"};
    String[] detailLines31 = {
            "ارزانی غلہ و زیادتی مال کی دلیل ہے عوام میں امن قائم ہو گا"};
    String[] detailLines32 = {
            "فراخی نعمت ہو گی۔ اگر دیکھے کہ حاکم پر غالب آیا ہے تو دلیل ہے کہ مراد پوری ہو گی اور مطلب کو پہنچے گا اور اگر دیکھے کہ حاکم نے اس کا دایاں ہاتھ کاٹا ہے دلیل ہے کہ اس کو قسم دیں گے"};
    String[] detailLines33 = {
            "خواب میں دیکھے کہ وہ لوگوں کے ساتھ لڑتا ہے یا حیوانوں کے ساتھ جنگ میں ہے اور وہ غائب ہو گئے ہیں تو دلیل ہے کہ دشمن پر فتح پائے گا"};
    /**
     * Opens group 13's run, detailLines34 to detailLines42.
     */
    String[] detailLines34 = {
            "بیماری فتنہ و فساد اور تنگدستی میں گرفتار ہو گا رنج و افسردگی پائے گا"};
    String[] detailLines35 = {
            "حالات بہتر ہونگے مال کی زیادتی ہو گی فکر و فاقہ سے آزاد ہو گا"};
    String[] detailLines36 = {
            "دشمن کے کمزور ہونے اور دکھ و غم کی نشانی ہے"};
    String[] detailLines37 = {
            "خوشخبری پائے گا بیٹا سرفراز ہو گا رنج و دکھ دور ہو گا"};
    String[] detailLines38 = {
            "کاروبار مملکت میں کوئی عہدہ حاصل ہو گا دولت نعمت بکثرت پائے گا"};
    String[] detailLines39 = {
            "دشمن پر غالب آئے گا فائدہ و کامیابی پائے گا"};
    String[] detailLines40 = {
            "غیب سے مدد ملے گی ہر دلعزیز دولت مند اور صاحب عزت ہو گا"};
    String[] detailLines41 = {
            "اگر اسلام کے لئے ذبح کرے تو سعادت دارین حاصل ہو گا نیک اور بزرگ ہو گا حج کرے گا رحمت الہی نازل ہو گا نعمت بے انداز پائے گا"};
    String[] detailLines42 = {
            "اپنے دشمن پر فتح یاب ہو گا"};
    String[] detailLines43 = {
            "مفلس و کنگال ہو گا غربت سے بے حال ہو گا"};
    String[] detailLines44 = {
            "نعمت و راحت پائے گا دولت و رزق ملے گا"};
    /**
     * Third detail of group 14, whose run is detailLines43 to detailLines48.
     */
    String[] detailLines45 = {
            "خواب میں لڑکی کا دیکھنا شادی اور خوشی ہے اور اگر خواب میں دیکھے کہ اس کے لڑکی ہوئی ہے یا کسی نے اس کو دی ہے یا بخشی ہے دلیل ہے کہ لڑکی کے جمال اور خوبی کے مطابق اس کو مال و نعمت اور خوشی حاصل ہو گی"};
    String[] detailLines46 = {
            "دولت بے اندازہ پائے گا کاروبار میں ترقی ہو گی مالدار ہو گی آرام پائے گا"};
    String[] detailLines47 = {
            "صاحب خواب کے لیے تنگی کی علامت ہے ۔کبھی اس کی تعبیر نئے مکان کی تکمیل اور کبھی کپڑے ملنے کی علامت ہے "};
    String[] detailLines48 = {
            "امیر و رئیس ہوگا صاحب مال و زر ہو گا مرتبہ عزت و دولت ملے گی"};
    String[] detailLines49 = {
            "اگر پتلی پئے تو غم و دکھ میں پڑے گا اگر گاڑھی پئے تو مصیبت پائے گا"};
    String[] detailLines50 = {
            "غم و دکھ ہے اور اس کا پینا بیماری ہے مال حرام حاصل کرے گا"};
    String[] detailLines51 = {
            "نعمت پائے گا مگر تکلیف اٹھائے گا بعد راحت ہو گی"};
    String[] detailLines52 = {
            "رحمت خداوندی ہو گی باران رحمت ہو گی خوش حالی ہو جائے گی"};
    String[] detailLines53 = {
            "متعدی بیماریوں سے نجات حاصل ہو گا قحط سالی دور ہو گی"};
    String[] detailLines54 = {
            "اگر شہر یا ملک پر حملہ آور دیکھے تو تمام ملک میں قحط، وبا اور طاعون پڑے گی"};
    String[] detailLines55 = {
            "مصیبت و بلا میں پھنسے گا بیماری عام ہو گی"};
    String[] detailLines56 = {
            "مصائب و بلا سے خلاصی پائے گا راحت و آرام ہو گا"};
    String[] detailLines57 = {
            "حاکم ہو گا یا قوم کا سردار بنے گا ذی وقار با عزت ہو گا سلطنت ہاتھ آئے گی"};
    String[] detailLines58 = {
            "عورت یا بیٹے کی موت آئے گی عہدہ حاکم سے معزول ہو گا"};
    String[] detailLines59 = {
            "پاکیزہ عقل مند کنیز خریدے گا "};
    String[] detailLines60 = {
            "فرزند طابع پیدا ہو گا جو خاندان کی عزت و شہرت کا باعث ہو گا"};
    String[] detailLines61 = {
            "عورت حسینہ جمیلہ پائے گا عہدہ جلیل ملے گا عزت و شہرت پائے گا"};
    String[] detailLines62 = {
            "مرد عالم کی نشانی ہے باعث خوشی و کامیابی ہے"};
    String[] detailLines63 = {
            "لوگوں کے نزدیک ذلیل و خوار ہو گا اور اگر دیکھے کہ اس کا چہرہ خوبصورت اور عمدہ ہے دلیل ہے لوگوں میں معزز اور مقبول ہو گا"};
    String[] detailLines64 = {
            "خواب میں لکڑ ہارے کو دیکھنا جائداد تقسیم کرنے والے کو دیکھنا ہے "};
    /**
     * First of the ten group-21 details, detailLines65 to detailLines74.
     */
    String[] detailLines65 = {
            "کسی منافق یا منکر کا خیر خواہ ہو گا یا مشرک کو مدد دے گا"};
    String[] detailLines66 = {
            "دشمنی پیدا ہو گی تنگدست و بھوکا ننگا ہو گا غربت اور بیماری پائے گا"};
    String[] detailLines67 = {
            "اخوت و ہمدردی پیدا کرے گا اگر آرہ سے چیرتا دیکھے تو منافق ہو گا"};
    String[] detailLines68 = {
            "کاروبار کا میدان ہموار کرے گا ترقی کرے گا"};
    String[] detailLines69 = {
            "بڑے گناہ گار ہونے کی طرف اشارہ کرتا ہے"};
    String[] detailLines70 = {
            "غربت و تنگی اٹھائے گا بدنیت ہو گا کام سے دل اٹھ جائے گا"};
    String[] detailLines71 = {
            "خواب میں لکڑی کھانا حرام مال کھانے کی علامت ہے"};
    String[] detailLines72 = {
            "لوگوں میں بے عزت ہو گا اور جھوٹ اور بیہودہ باتیں کرے گا"};
    String[] detailLines73 = {
            "نیکی کرنے پر دلیل ہے"};
    String[] detailLines74 = {
            "دھوکہ اور بغض کر کے ترقی کرے گا"};
    String[] detailLines75 = {
            "باعث برکت و رحمت ہے ہدایت پائے گا بزرگی ملے گی"};
    /**
     * Starts group 23's four details, detailLines76 to detailLines79.
     */
    String[] detailLines76 = {
            "اگر کوئی خواب میں دیکھے کہ لکھتا ہے یا کسی کو لکھنا سکھاتا ہے دلیل ہے کہ علم اور عقل سیکھے گا اور اگر دیکھے کہ کوئی چیز لکھتا ہے تو اس کے شر اور فساد پر دلیل ہے اور اگر دیکھے کہ قرآن اور احادیث اور توحید اور دعا لکھتا ہے تو خیرو صلاح پر دلیل ہے "};
    String[] detailLines77 = {
            "غم و دکھ کی نشانی ہے خیرات سے کر آفت ٹال سکتا ہے"};
    String[] detailLines78 = {
            "اگر زیر مطلب لکھے تو مقصد حاصل کرے گا اور کامیابی ہو گی"};
    String[] detailLines79 = {
            "جس کی طرف لکھے اس سے دولت پائے گا یا مقصد حاصل ہو گا"};
    String[] detailLines80 = {
            "گھوڑوں کی طرح اس کے سر پر لگام ہے دلیل ہے کہ روزہ رکھے گا اور گناہوں سے توبہ کرے گا"};
    String[] detailLines81 = {
            "دانائی عقلمندی سے زندگی گزار دے گا غلط کاموں سے بچے گا"};
    String[] detailLines82 = {
            "اس کا مرتبہ اور بزرگی میں نقصان ہو گا "};
    String[] detailLines83 = {
            "ہدایت پائے گا دیندار امین ہو گا عالم و حکیم ہو گا"};
    String[] detailLines84 = {
            "جس کو دے اس کو راہ ہدایت پر لگائے گا مشیر و ہمدرد ہو گا فائدہ پہنچائے گا"};
    String[] detailLines85 = {
            "عورت یا غلام دانا و عقلمند پائے گا فائدہ کثیر حاصل ہو گا"};
    String[] detailLines86 = {
            "خواب میں لمبا ہونا علم اور مال میں زیادتی کی علامت ہے اگر حکمران یہ خواب دیکھے تو دلیل ہے اس کی حکومت مضبوط ہو جائیگی اور اس کی سیرت اچھی ہو گی"};
    String[] detailLines87 = {
            "اگر دیکھے کہ لمبے کیڑے اس کے جسم پر پڑے ہیں اور اس کے جسم اور کپڑوں پر بھی بہت سے کیڑے ہیں دلیل ہے کہ مال اور خاندان اور دولت بہت سی اس کو حاصل ہو گی اور اگر دیکھے کہ اپنے جسم سے کیڑوں کو زمین پر گرایا ہے دلیل ہے کہ اپنے خاندان کو اپنے سے دور کرے گا اور ان کی خبر گیری نہ کرے گا"};
    String[] detailLines88 = {
            "کام میں رکاوٹ پڑے گی یا عوام کی نظروں میں ذلیل ہو گا بدنام ہو گا"};
    String[] detailLines89 = {
            "بے روزگار ہو گا دین و دنیا میں ناکام رہے گا اور بدنام ہو گا"};
    String[] detailLines90 = {
            "بری بات سے توبہ کرے گا"};
    String[] detailLines91 = {
            "مال حرام پائے اگر کھائے تو رنج و غم میں مبتلا ہو گا"};
    String[] detailLines92 = {
            "لوبیا اگر اپنے موسم پر دیکھے تو اچھا ہے اور اگر بے موسم پختہ یا خام دیکھے تو غم و دکھ پر دلیل ہے"};
    String[] detailLines93 = {
            "رنج و غم میں پڑے گا یا مال حرام پائے گا عوام میں بدنامی ہو گی"};
    /**
     * First of group 31's five details, detailLines94 to detailLines98.
     */
    String[] detailLines94 = {
            "اس کی لونڈی مرے گی"};
    String[] detailLines95 = {
            "یعنی تانبے یا بھرت کا لوٹا خریدنا غلام یا خادم پانے کی دلیل ہے"};
    String[] detailLines96 = {
            "خواب میں دیکھے کہ اس کے پاس نیا لوٹا ہے دلیل ہے کہ سفر سے خیروفائدہ پائے گا اور اگر دیکھے کہ اس کے پاس لوٹا پرانا اور شکستہ ہے تو اس کی تاویل اول کے خلاف ہے"};
    String[] detailLines97 = {
            "دیندار ہو گا کنیز یا خادمہ نیک ملے گی اگر چاندی کا پائے گا تو مال ونعمت ملے"};
    String[] detailLines98 = {
            "باندی، خادمہ یا لونڈی سے جماع کرے گا "};
    String[] detailLines99 = {
            "کسی کے مال اور نعمت کو لوٹا ہے تو دلیل ہے اس آدمی کو غم و دکھ اور نقصان پہنچے گا جس قدر کہ لوٹا گیا ہے"};
    String[] detailLines100 = {
            "اگر لشکر اسلام کے ساتھ لوٹتا دیکھے تو دین کی دولت ہاتھ آئے گی"};
    String[] detailLines101 = {
            "موت یا حیات تنگی یا فراخی رزق نیک و بد تحریر جیسا لکھا ہوا دیکھے وہی تعبیر ہے"};
    String[] detailLines102 = {
            "اگر لکھا ہوا پڑھ لے تو علامہ وقت سیاست دان ہو گا سمجھدار و عقلمند ہو گا"};
    String[] detailLines103 = {
            "علم و حکمت اور دیانت و ذہانت پائے گا راہ راست پر چلے گا"};
    String[] detailLines104 = {
            "تباہ و برباد ہونے کا باعث ہے نیست و نابود ہو جائے گا"};
    String[] detailLines105 = {
            "حضرت لوط علیہ السلام کو دیکھے تو کام درست ہو گا اور دلی مراد پائے گا"};
    String[] detailLines106 = {
            "اگر دیکھے کہ لوگوں نے بہت سے سبز کپڑے پہنے ہیں تو یہ اس کے آرام اور پاک دین اور خوشی پر دلیل ہے اور اگر دیکھے کہ لوگ سیاہ اور میلے کپڑے رکھتے ہیں اس کی تاویل اول کے خلاف ہے اور اگر دیکھے کہ ان کے کپڑے نیلے ہیں تو مصیبت اور اندوہ پر دلیل ہے اور اگر دیکھے کہ نئے اور فراخ کپڑے رکھتے ہیں تو عیش اور فراخی نعمت پر دلیل ہے"};
    /**
     * Same text as detailLines23 but a separate array. The two serve different topics in different
     * groups, so editing one does not change the other.
     */
    String[] detailLines107 = {
            "اس قوم پر حکومت اور سرداری پائے گا"};
    String[] detailLines108 = {
            "ناحق لوگو ں کی غیبت کرے گا"};
    String[] detailLines109 = {
            "دیندار ہو گا گمراہ لوگوں سے نفرت کرے گا پرہیزگاری اختیار کرے گا"};
    String[] detailLines110 = {
            "مکاری فریب دہی سے مقصد میں کامیاب ہو گا"};
    String[] detailLines111 = {
            "کسی فریبی رشتہ دار کے مکروفریب کا شکار ہو گا"};
    String[] detailLines112 = {
            "بیماری سے شفاء کی دلیل ہے اور غم و دکھ سے شادی ہے اور قید خانہ سے رہائی ہے"};
    String[] detailLines113 = {
            "مکار عورت پر قابو پائے گا یا دھوکے باز آدمی کی چالوں کو سمجھے گا"};
    String[] detailLines114 = {
            "وہ کسی کے ساتھ دھوکہ و فریب کرے گا"};
    String[] detailLines115 = {
            "دشمن مکار پر فتح یاب ہو گا اگر لومڑی کو حملہ آور دیکھے تو کسی سے دھوکہ کھائے گا"};
    String[] detailLines116 = {
            "اگر لومڑی کو آواز کرتے سنے تو دلیل ہے کہ کوئی جھوٹا آدمی اس کے ساتھ مکر و فریب کرے گا"};
    String[] detailLines117 = {
            "مصیبت و تکالیف اور بیماری و نقصان اٹھائے گا"};
    String[] detailLines118 = {
            "مال و دولت عزت و فرحت خیروبرکت حاصل ہو گی"};
    String[] detailLines119 = {
            "ہدایت پائے گا یا لوگوں میں تعریف و فریب سے مشہور ہو گا"};
    String[] detailLines120 = {
            "غم و دکھ میں مبتلا ہو گا اور تکلیف پائے گا"};
    String[] detailLines121 = {
            "اگر وہ شخص حاکم کے خاندان سے ہے تو اسے حاکمت ملے گی "};
    String[] detailLines122 = {
            "خواب میں لوہار کو دیکھنا ہیبت والے عظیم اور قوی حاکم کو دیکھنا ہے جو اپنے کام باریک بینی سے انجام دیتا ہے"};
    /**
     * Start of group 40's twenty details, detailLines123 to detailLines142.
     */
    String[] detailLines123 = {
            "اگر دیکھے کہ لوہے کو پتھر سے نکالا ہے تو دلیل ہے کہ اس کو سختی آئے گی"};
    String[] detailLines124 = {
            "دولت و قوت حاصل ہو گی اگر لوہے سے کام لے تو بہادر عالی قدر ہے"};
    String[] detailLines125 = {
            "لوہے کا آتشدان ہو تو اپنے خاندان کی عورت سے شادی کرے گا"};
    String[] detailLines126 = {
            "زیادتی مال اور درازی عمر ہو گی"};
    String[] detailLines127 = {
            "اس کی غرض دین سے دنیا کی صلاح اور دنیا طلبی ہے"};
    String[] detailLines128 = {
            "کسی نے خواب دیکھا کہ اس کا جسم لوہے کا ہوا تو اس کے مرنے کی علامت ہے"};
    String[] detailLines129 = {
            "خدمت گار ملے گا یا آرام و راحت پائے گا"};
    String[] detailLines130 = {
            "کسی کمنیے سردار کی خدمت کرے گا"};
    String[] detailLines131 = {
            "بیوی کی درازی عمر کی طرف اشارہ ہے"};
    String[] detailLines132 = {
            "درازی عمر اور بزرگی مرتبہ کی علامت ہے قوت و دانائی پائے گا"};
    String[] detailLines133 = {
            "اس کی روشنی اور پاکیزگی کے پشت و پناہ ہے اس کے گھر والے دشمنوں کے شر سے امن میں رہیں گے"};
    String[] detailLines134 = {
            "اس کے جسم کا قلعہ دشمنوں کے شر سے امن میں رہے گا"};
    String[] detailLines135 = {
            "لوہے کا ہار مضبوط حکمرانی کی علامت ہے"};
    String[] detailLines136 = {
            "اس کی عمر دراز ہو گی اور اس کا مال باقی رہے گا"};
    String[] detailLines137 = {
            "دولتمند و مالدار ہو گا بہادر اور مشہور ہو گا دشمن پر فتح پائے گا"};
    String[] detailLines138 = {
            "آنکھ کا پردہ پھٹے گا نقصان ہو گا"};
    String[] detailLines139 = {
            "اگر کسی نے دیکھا کہ اس کی پنڈلیاں لوہے کی ہیں تو اس کی عمر لمبی ہو گی"};
    String[] detailLines140 = {
            "حاکم سے عزت اور مرتبہ اور قوت پائے گا"};
    String[] detailLines141 = {
            "قوت اور نیکی پر دلیل ہے"};
    String[] detailLines142 = {
            "بیٹا پیدا ہو گا ملازمت یا کاروبار میں ترقی پائے گا"};
    /**
     * Group 41's pair is this array and the next.
     */
    String[] detailLines143 = {
            "مال و دولت دنیاوی جمع کرے گا جتنی جمع کرے اتنا مال پائے گا"};
    String[] detailLines144 = {
            "عیبوں پر پردہ ڈالے یا مال کو دفن کرے گا کنجوس و منحوس ہو گا"};
    String[] detailLines145 = {
            "درخت لیموں کا دیکھنا جادوگر یا نجومی آدمی پر دلیل ہے"};
    /**
     * Last array, paired with topicsOfGroup42[1]. Across groups 0–42 the topic counts add up to
     * 147, so detailLines0 to detailLines146 are each used exactly once.
     */
    String[] detailLines146 = {
            "تکلیف و مصیبت پائے گا کسی حیرانی اٹھائے گا"};

    //    One topic-to-details map per group.
    LinkedHashMap<String, String[]> topicToDetails0 = new LinkedHashMap<>();
    /**
     * Each map is created empty here and filled in initData. As a LinkedHashMap it iterates in put
     * order, which matches topic order. Keys are the topic strings themselves, so two equal
     * strings in one group would leave a single entry holding the later detail array.
     */
    LinkedHashMap<String, String[]> topicToDetails1 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails2 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails3 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails4 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails5 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails6 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails7 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails8 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails9 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails10 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails11 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails12 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails13 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails14 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails15 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails16 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails17 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails18 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails19 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails20 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails21 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails22 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails23 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails24 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails25 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails26 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails27 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails28 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails29 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails30 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails31 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails32 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails33 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails34 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails35 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails36 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails37 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails38 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails39 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails40 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> topicToDetails41 = new LinkedHashMap<>();
    /**
     * The 43rd map. topicToDetailsN always belongs to topicsOfGroupN and sits at index N of
     * topicDetailsList.
     */
    LinkedHashMap<String, String[]> topicToDetails42 = new LinkedHashMap<>();

    //    Collection Data Types

    List<String[]> topicsList = new ArrayList<>();
    /**
     * Filled last in initData. Index i holds the map for group i, so it lines up with topicsList
     * and groupTitles by position alone; nothing else ties them together.
     */
    List<LinkedHashMap<String, String[]>> topicDetailsList = new ArrayList<>();

    /**
     * Works in three passes: append each group's topic array to topicsList, fill each group's map
     * topic by topic, then append the maps to topicDetailsList. It then builds the UI. It relies
     * on setContentView having run, and since every add appends, a second call would double both
     * lists.
     */
    private void initData() {

        // Append order sets each group's index, which must match the order of groupTitles.
        // Swapping two lines here would show one group's topics under another group's title.
        topicsList.add(topicsOfGroup0);
        topicsList.add(topicsOfGroup1);
        topicsList.add(topicsOfGroup2);
        topicsList.add(topicsOfGroup3);
        topicsList.add(topicsOfGroup4);
        topicsList.add(topicsOfGroup5);
        topicsList.add(topicsOfGroup6);
        topicsList.add(topicsOfGroup7);
        topicsList.add(topicsOfGroup8);
        topicsList.add(topicsOfGroup9);
        topicsList.add(topicsOfGroup10);
        topicsList.add(topicsOfGroup11);
        topicsList.add(topicsOfGroup12);
        topicsList.add(topicsOfGroup13);
        topicsList.add(topicsOfGroup14);
        topicsList.add(topicsOfGroup15);
        topicsList.add(topicsOfGroup16);
        topicsList.add(topicsOfGroup17);
        topicsList.add(topicsOfGroup18);
        topicsList.add(topicsOfGroup19);
        topicsList.add(topicsOfGroup20);
        topicsList.add(topicsOfGroup21);
        topicsList.add(topicsOfGroup22);
        topicsList.add(topicsOfGroup23);
        topicsList.add(topicsOfGroup24);
        topicsList.add(topicsOfGroup25);
        topicsList.add(topicsOfGroup26);
        topicsList.add(topicsOfGroup27);
        topicsList.add(topicsOfGroup28);
        topicsList.add(topicsOfGroup29);
        topicsList.add(topicsOfGroup30);
        topicsList.add(topicsOfGroup31);
        topicsList.add(topicsOfGroup32);
        topicsList.add(topicsOfGroup33);
        topicsList.add(topicsOfGroup34);
        topicsList.add(topicsOfGroup35);
        topicsList.add(topicsOfGroup36);
        topicsList.add(topicsOfGroup37);
        topicsList.add(topicsOfGroup38);
        topicsList.add(topicsOfGroup39);
        topicsList.add(topicsOfGroup40);
        topicsList.add(topicsOfGroup41);
        topicsList.add(topicsOfGroup42);

        // Details are handed out in one running sequence. A group's first detail index is the
        // total topic count of all earlier groups, and each later topic adds one. Group 0 starts
        // at 0.
        topicToDetails0.put(topicsOfGroup0[0], detailLines0);
        topicToDetails0.put(topicsOfGroup0[1], detailLines1);
        topicToDetails0.put(topicsOfGroup0[2], detailLines2);
        topicToDetails0.put(topicsOfGroup0[3], detailLines3);
        topicToDetails0.put(topicsOfGroup0[4], detailLines4);

        // 0 + 5 topics of group 0 = 5, so group 1 starts at detailLines5 and runs to detailLines12
        // for its eight topics.
        topicToDetails1.put(topicsOfGroup1[0], detailLines5);
        topicToDetails1.put(topicsOfGroup1[1], detailLines6);
        topicToDetails1.put(topicsOfGroup1[2], detailLines7);
        topicToDetails1.put(topicsOfGroup1[3], detailLines8);
        topicToDetails1.put(topicsOfGroup1[4], detailLines9);
        topicToDetails1.put(topicsOfGroup1[5], detailLines10);
        topicToDetails1.put(topicsOfGroup1[6], detailLines11);
        topicToDetails1.put(topicsOfGroup1[7], detailLines12);

        // Groups 2, 3 and 4 each have one topic, so each takes a single next array: 13, 14, 15.
        topicToDetails2.put(topicsOfGroup2[0], detailLines13);

        topicToDetails3.put(topicsOfGroup3[0], detailLines14);

        topicToDetails4.put(topicsOfGroup4[0], detailLines15);

        topicToDetails5.put(topicsOfGroup5[0], detailLines16);
        topicToDetails5.put(topicsOfGroup5[1], detailLines17);
        topicToDetails5.put(topicsOfGroup5[2], detailLines18);

        topicToDetails6.put(topicsOfGroup6[0], detailLines19);

        topicToDetails7.put(topicsOfGroup7[0], detailLines20);

        topicToDetails8.put(topicsOfGroup8[0], detailLines21);

        topicToDetails9.put(topicsOfGroup9[0], detailLines22);

        topicToDetails10.put(topicsOfGroup10[0], detailLines23);

        // Running total before group 11 is 24, so its four entries are detailLines24 to
        // detailLines27.
        topicToDetails11.put(topicsOfGroup11[0], detailLines24);
        topicToDetails11.put(topicsOfGroup11[1], detailLines25);
        topicToDetails11.put(topicsOfGroup11[2], detailLines26);
        topicToDetails11.put(topicsOfGroup11[3], detailLines27);

        topicToDetails12.put(topicsOfGroup12[0], detailLines28);
        topicToDetails12.put(topicsOfGroup12[1], detailLines29);
        topicToDetails12.put(topicsOfGroup12[2], detailLines30);
        topicToDetails12.put(topicsOfGroup12[3], detailLines31);
        topicToDetails12.put(topicsOfGroup12[4], detailLines32);
        topicToDetails12.put(topicsOfGroup12[5], detailLines33);

        // Group 13 starts at 34 (28 + the six topics of group 12) and has nine entries, ending at
        // 42.
        topicToDetails13.put(topicsOfGroup13[0], detailLines34);
        topicToDetails13.put(topicsOfGroup13[1], detailLines35);
        topicToDetails13.put(topicsOfGroup13[2], detailLines36);
        topicToDetails13.put(topicsOfGroup13[3], detailLines37);
        topicToDetails13.put(topicsOfGroup13[4], detailLines38);
        topicToDetails13.put(topicsOfGroup13[5], detailLines39);
        topicToDetails13.put(topicsOfGroup13[6], detailLines40);
        topicToDetails13.put(topicsOfGroup13[7], detailLines41);
        topicToDetails13.put(topicsOfGroup13[8], detailLines42);

        topicToDetails14.put(topicsOfGroup14[0], detailLines43);
        topicToDetails14.put(topicsOfGroup14[1], detailLines44);
        topicToDetails14.put(topicsOfGroup14[2], detailLines45);
        topicToDetails14.put(topicsOfGroup14[3], detailLines46);
        topicToDetails14.put(topicsOfGroup14[4], detailLines47);
        topicToDetails14.put(topicsOfGroup14[5], detailLines48);

        topicToDetails15.put(topicsOfGroup15[0], detailLines49);
        topicToDetails15.put(topicsOfGroup15[1], detailLines50);
        topicToDetails15.put(topicsOfGroup15[2], detailLines51);

        topicToDetails16.put(topicsOfGroup16[0], detailLines52);
        topicToDetails16.put(topicsOfGroup16[1], detailLines53);
        topicToDetails16.put(topicsOfGroup16[2], detailLines54);
        topicToDetails16.put(topicsOfGroup16[3], detailLines55);
        topicToDetails16.put(topicsOfGroup16[4], detailLines56);

        topicToDetails17.put(topicsOfGroup17[0], detailLines57);
        topicToDetails17.put(topicsOfGroup17[1], detailLines58);
        topicToDetails17.put(topicsOfGroup17[2], detailLines59);
        topicToDetails17.put(topicsOfGroup17[3], detailLines60);
        topicToDetails17.put(topicsOfGroup17[4], detailLines61);

        topicToDetails18.put(topicsOfGroup18[0], detailLines62);

        topicToDetails19.put(topicsOfGroup19[0], detailLines63);

        topicToDetails20.put(topicsOfGroup20[0], detailLines64);

        // Before group 21 the total is 65 (62 + three single-topic groups). Indices 0–9 map to
        // 65–74.
        topicToDetails21.put(topicsOfGroup21[0], detailLines65);
        topicToDetails21.put(topicsOfGroup21[1], detailLines66);
        topicToDetails21.put(topicsOfGroup21[2], detailLines67);
        topicToDetails21.put(topicsOfGroup21[3], detailLines68);
        topicToDetails21.put(topicsOfGroup21[4], detailLines69);
        topicToDetails21.put(topicsOfGroup21[5], detailLines70);
        topicToDetails21.put(topicsOfGroup21[6], detailLines71);
        topicToDetails21.put(topicsOfGroup21[7], detailLines72);
        topicToDetails21.put(topicsOfGroup21[8], detailLines73);
        topicToDetails21.put(topicsOfGroup21[9], detailLines74);

        topicToDetails22.put(topicsOfGroup22[0], detailLines75);

        topicToDetails23.put(topicsOfGroup23[0], detailLines76);
        topicToDetails23.put(topicsOfGroup23[1], detailLines77);
        topicToDetails23.put(topicsOfGroup23[2], detailLines78);
        topicToDetails23.put(topicsOfGroup23[3], detailLines79);

        topicToDetails24.put(topicsOfGroup24[0], detailLines80);
        topicToDetails24.put(topicsOfGroup24[1], detailLines81);
        topicToDetails24.put(topicsOfGroup24[2], detailLines82);
        topicToDetails24.put(topicsOfGroup24[3], detailLines83);
        topicToDetails24.put(topicsOfGroup24[4], detailLines84);
        topicToDetails24.put(topicsOfGroup24[5], detailLines85);

        topicToDetails25.put(topicsOfGroup25[0], detailLines86);

        topicToDetails26.put(topicsOfGroup26[0], detailLines87);

        topicToDetails27.put(topicsOfGroup27[0], detailLines88);
        topicToDetails27.put(topicsOfGroup27[1], detailLines89);

        topicToDetails28.put(topicsOfGroup28[0], detailLines90);
        topicToDetails28.put(topicsOfGroup28[1], detailLines91);

        topicToDetails29.put(topicsOfGroup29[0], detailLines92);

        topicToDetails30.put(topicsOfGroup30[0], detailLines93);

        // Group 31 starts at 94, after 93 from group 30's single topic.
        topicToDetails31.put(topicsOfGroup31[0], detailLines94);
        topicToDetails31.put(topicsOfGroup31[1], detailLines95);
        topicToDetails31.put(topicsOfGroup31[2], detailLines96);
        topicToDetails31.put(topicsOfGroup31[3], detailLines97);
        topicToDetails31.put(topicsOfGroup31[4], detailLines98);

        topicToDetails32.put(topicsOfGroup32[0], detailLines99);
        topicToDetails32.put(topicsOfGroup32[1], detailLines100);

        topicToDetails33.put(topicsOfGroup33[0], detailLines101);
        topicToDetails33.put(topicsOfGroup33[1], detailLines102);
        topicToDetails33.put(topicsOfGroup33[2], detailLines103);
        topicToDetails33.put(topicsOfGroup33[3], detailLines104);

        topicToDetails34.put(topicsOfGroup34[0], detailLines105);

        topicToDetails35.put(topicsOfGroup35[0], detailLines106);
        topicToDetails35.put(topicsOfGroup35[1], detailLines107);
        topicToDetails35.put(topicsOfGroup35[2], detailLines108);
        topicToDetails35.put(topicsOfGroup35[3], detailLines109);

        // Seven puts, 110 + i for topic index i from 0 to 6.
        topicToDetails36.put(topicsOfGroup36[0], detailLines110);
        topicToDetails36.put(topicsOfGroup36[1], detailLines111);
        topicToDetails36.put(topicsOfGroup36[2], detailLines112);
        topicToDetails36.put(topicsOfGroup36[3], detailLines113);
        topicToDetails36.put(topicsOfGroup36[4], detailLines114);
        topicToDetails36.put(topicsOfGroup36[5], detailLines115);
        topicToDetails36.put(topicsOfGroup36[6], detailLines116);

        topicToDetails37.put(topicsOfGroup37[0], detailLines117);
        topicToDetails37.put(topicsOfGroup37[1], detailLines118);

        topicToDetails38.put(topicsOfGroup38[0], detailLines119);
        topicToDetails38.put(topicsOfGroup38[1], detailLines120);

        topicToDetails39.put(topicsOfGroup39[0], detailLines121);
        topicToDetails39.put(topicsOfGroup39[1], detailLines122);

        // Twenty puts. Index k of topicsOfGroup40 pairs with detailLines(123 + k), ending at k =
        // 19 with detailLines142.
        topicToDetails40.put(topicsOfGroup40[0], detailLines123);
        topicToDetails40.put(topicsOfGroup40[1], detailLines124);
        topicToDetails40.put(topicsOfGroup40[2], detailLines125);
        topicToDetails40.put(topicsOfGroup40[3], detailLines126);
        topicToDetails40.put(topicsOfGroup40[4], detailLines127);
        topicToDetails40.put(topicsOfGroup40[5], detailLines128);
        topicToDetails40.put(topicsOfGroup40[6], detailLines129);
        topicToDetails40.put(topicsOfGroup40[7], detailLines130);
        topicToDetails40.put(topicsOfGroup40[8], detailLines131);
        topicToDetails40.put(topicsOfGroup40[9], detailLines132);
        topicToDetails40.put(topicsOfGroup40[10], detailLines133);
        topicToDetails40.put(topicsOfGroup40[11], detailLines134);
        topicToDetails40.put(topicsOfGroup40[12], detailLines135);
        topicToDetails40.put(topicsOfGroup40[13], detailLines136);
        topicToDetails40.put(topicsOfGroup40[14], detailLines137);
        topicToDetails40.put(topicsOfGroup40[15], detailLines138);
        topicToDetails40.put(topicsOfGroup40[16], detailLines139);
        topicToDetails40.put(topicsOfGroup40[17], detailLines140);
        topicToDetails40.put(topicsOfGroup40[18], detailLines141);
        topicToDetails40.put(topicsOfGroup40[19], detailLines142);

        topicToDetails41.put(topicsOfGroup41[0], detailLines143);
        topicToDetails41.put(topicsOfGroup41[1], detailLines144);

        // Closes the sequence at detailLines146. Adding a topic anywhere before this point shifts
        // every later pairing unless the put calls are renumbered.
        topicToDetails42.put(topicsOfGroup42[0], detailLines145);
        topicToDetails42.put(topicsOfGroup42[1], detailLines146);

        // The maps must be appended in group order so that topicDetailsList.get(i) belongs to
        // topicsList.get(i) and groupTitles[i].
        topicDetailsList.add(topicToDetails0);
        topicDetailsList.add(topicToDetails1);
        topicDetailsList.add(topicToDetails2);
        topicDetailsList.add(topicToDetails3);
        topicDetailsList.add(topicToDetails4);
        topicDetailsList.add(topicToDetails5);
        topicDetailsList.add(topicToDetails6);
        topicDetailsList.add(topicToDetails7);
        topicDetailsList.add(topicToDetails8);
        topicDetailsList.add(topicToDetails9);
        topicDetailsList.add(topicToDetails10);
        topicDetailsList.add(topicToDetails11);
        topicDetailsList.add(topicToDetails12);
        topicDetailsList.add(topicToDetails13);
        topicDetailsList.add(topicToDetails14);
        topicDetailsList.add(topicToDetails15);
        topicDetailsList.add(topicToDetails16);
        topicDetailsList.add(topicToDetails17);
        topicDetailsList.add(topicToDetails18);
        topicDetailsList.add(topicToDetails19);
        topicDetailsList.add(topicToDetails20);
        topicDetailsList.add(topicToDetails21);
        topicDetailsList.add(topicToDetails22);
        topicDetailsList.add(topicToDetails23);
        topicDetailsList.add(topicToDetails24);
        topicDetailsList.add(topicToDetails25);
        topicDetailsList.add(topicToDetails26);
        topicDetailsList.add(topicToDetails27);
        topicDetailsList.add(topicToDetails28);
        topicDetailsList.add(topicToDetails29);
        topicDetailsList.add(topicToDetails30);
        topicDetailsList.add(topicToDetails31);
        topicDetailsList.add(topicToDetails32);
        topicDetailsList.add(topicToDetails33);
        topicDetailsList.add(topicToDetails34);
        topicDetailsList.add(topicToDetails35);
        topicDetailsList.add(topicToDetails36);
        topicDetailsList.add(topicToDetails37);
        topicDetailsList.add(topicToDetails38);
        topicDetailsList.add(topicToDetails39);
        topicDetailsList.add(topicToDetails40);
        topicDetailsList.add(topicToDetails41);
        topicDetailsList.add(topicToDetails42);


        // Returns null unless the current content view has a view with this id. onCreate sets
        // activity_a28 before calling initData, so the later setAdapter call has a view to work
        // on.
        expandableListView = findViewById(R.id.expandableListView);
        // Receives this activity plus three parallel structures of 43 entries each. Their
        // positions, not their contents, decide which title, topics and details belong together.
        ThreeLevelListAdapter adapter = new ThreeLevelListAdapter(a28Activity.this, groupTitles, topicsList,
                topicDetailsList);
        expandableListView.setAdapter(adapter);

        // Keep only one group expanded at a time.
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // A field of the anonymous listener, so it keeps its value across callbacks for as
            // long as the listener is attached. The starting value -1 marks that no group has been
            // expanded yet.
            int lastExpandedGroup = -1;
            @Override
            public void onGroupExpand(int groupPosition) {
                // Tracing group 3 then group 7: the first call passes -1 to collapseGroup and
                // records 3; the second collapses 3 and records 7. If the same position is
                // reported again, the collapse is skipped.
                if (groupPosition != lastExpandedGroup){
                    expandableListView.collapseGroup(lastExpandedGroup);
                }
                // Updated on every expand, including when the position did not change, so it
                // always holds the most recent group.
                lastExpandedGroup = groupPosition;
            }
        });


        // The toolbar must be installed as the support action bar before getSupportActionBar can
        // return anything for the configuration calls below.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The two calls inside run only when getSupportActionBar() returns a non-null value at this point.
        if (getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The app id comes from a string resource. Initialization is called before the first ad
        // request in this method.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        // Fills the field with the banner view from activity_a28, which must be the content view
        // by this point.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads a request with no extra targeting into the banner from the layout.
        adView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getResources().getString(R.string.add_banner));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        // Must come before initData, because initData looks up the list, toolbar and ad views in
        // this layout.
        setContentView(R.layout.activity_a28);
        // Runs once for each activity instance, and onCreate runs once per instance, so the field
        // collections are filled only once.
        initData();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true tells the framework to show the inflated menu; false would hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        Intent i;
        // Each matched case starts the matching screen and returns true, marking the click as
        // handled. Java case labels must be constant expressions, so these R.id values have to be
        // compile-time constants.
        switch (item.getItemId()) {
            // Opens howto on top of this activity; this one stays in the back stack.
            case R.id.howto:
                i = new Intent(this, howto.class);
                startActivity(i);
                return true;
            // The menu id islamicquotes opens the islamicposts activity.
            case R.id.islamicquotes:
                i = new Intent(this, islamicposts.class);
                startActivity(i);
                return true;
            // Opens islamicstories through an explicit intent naming that class.
            case R.id.islamicstories:
                i = new Intent(this, islamicstories.class);
                startActivity(i);
                return true;
            default:
                // Any other item, including the up arrow enabled on the toolbar, is handed to the
                // superclass, and its result is returned unchanged.
                return super.onOptionsItemSelected(item);
        }

    }
}
