/*
 * Builds a three-level Urdu reference screen: 46 headings, each with its own list of entries, and
 * each entry mapped to one longer text. These are handed to ThreeLevelListAdapter on an
 * ExpandableListView. onCreate inflates the layout and then calls setUpContent. That method
 * appends the entry arrays to phraseSetList and the per-heading maps to lookupList in the same
 * order as groupTitles, so position i in all three refers to the same heading. setUpContent also
 * keeps at most one group open at a time, turns the layout's Toolbar into the action bar and
 * requests a banner ad for the layout's AdView. The options menu opens one of three other
 * activities of the app.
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
 * All screen state lives in instance fields. phraseSetList and lookupList are only ever appended
 * to, so the content must be built exactly once per instance. Building it again would place a
 * second copy of every array and map after the first.
 */
public class a22Activity extends AppCompatActivity {

    /**
     * Assigned in setUpContent from the inflated layout and read later inside the group-expand
     * listener. It is null until setContentView has run, so nothing may use it before onCreate
     * reaches setUpContent.
     */
    private ExpandableListView expandableListView;

    /**
     * Top-level headings, one per group row. Their count (46) must equal the number of arrays
     * added to phraseSetList and the number of maps added to lookupList, and the order must match.
     * For example, index 0 pairs this first heading with phraseSet002 and lookup01, and index 45
     * pairs the last heading with phraseSet047 and lookup46.
     */
    String[] groupTitles = {"عاشق", "عاشورہ کا دن", "عالم", "عالموں کی محفل", "عامل", "عبادت", "عجائب", "عجوہ کھجور", "عراق کا علاقہ کوفہ", "عربی","عرش","عرعر","عرفات","عرق","عزرائیل","عشاء کی نماز", "عشرہ","عشق","عصا","عضو","عضو تناسل","عطارد","عطاری","عطر","عقاب","عقیق پتھر","علم","علماء","علی ر ع","عمارت","عماری","عمر رع","عمر","عمرہ","عمل","عناب","عنبر","عندلیب","عہد نامہ","عود لکڑی", "عورت","عید","عیدگاہ","عیسائی","عیسی علیہ السلام","عینک"};
    /**
     * phraseSet002 through phraseSet047 are the second-level entries, one array per heading, in
     * heading order. Each string is both the text of an entry and the key under which its detail
     * text is stored in the matching lookup map. The put calls read the key by array index rather
     * than repeating the text, so editing an entry's wording here needs no other change.
     */
    String[] phraseSet002 = {"عاشق عورت پر ہونا"};
    String[] phraseSet003 = {"عاشورہ کا دن دیکھنا"};
    String[] phraseSet004 = {"عالم دیکھنا", "عالم ہونا"};
    String[] phraseSet005 = {"عالموں کی محفل دیکھنا"};
    /**
     * Three entries at indexes 0, 1 and 2, which setUpContent maps into lookup05 (the map for
     * groupTitles[4]) to phraseSet053, phraseSet054 and phraseSet055 in that order.
     */
    String[] phraseSet006 = {"عامل دیکھنا", "عامل سے کچھ لینا", "عامل سے ملنا"};
    /**
     * Five entries, read by setUpContent at indexes 0 to 4 into lookup06, the map belonging to
     * groupTitles[5]. Its size must stay in step with those five put calls.
     */
    String[] phraseSet007 = {"عبادت بے وقت کرنا", "عبادت خانہ یہودیوں کا دیکھنا", "عبادت کرنا", "عبادت گھر میں کرنا", "عبادت ناپاک جگہ پر کرنا"};
    String[] phraseSet008 = {"عجائب گھر دیکھنا", "عجائبات دیکھنا"};
    String[] phraseSet009 = {"عجوہ کھجور دیکھنا"};
    String[] phraseSet010 = {"عراق کا علاقہ کوفہ دیکھنا"};
    String[] phraseSet011 = {"عرب سے مصافحہ کرنا", "عربی زبان سیکھنا", "عربی لکھنا پڑھنا", "عربی میں بات کرنا"};
    String[] phraseSet012 = {"عرش دیکھنا"};
    String[] phraseSet013 = {"عرعر دیکھنا"};
    String[] phraseSet014 = {"عرفات کا میدان دیکھنا"};
    String[] phraseSet015 = {"عرق بدن پر دیکھنا", "عرق پسینہ دیکھنا", "عرق پیشانی پر دیکھنا"};
    String[] phraseSet016 = {"عزرائیل کو خوش دیکھنا", "عزرائیل کو دیکھنا", "عزرائیل کو غصہ میں دیکھنا", "عزرائیل کو گھر میں دیکھنا"};
    /**
     * A single-entry set. The entry text differs from the heading text, and only the entry is used
     * as a map key.
     */
    String[] phraseSet017 = {"عشاء کی نماز"};
    String[] phraseSet018 = {"عشرہ کا چاند دیکھنا", "عشرہ محرم دیکھنا"};
    String[] phraseSet019 = {"عشق لگنا"};
    String[] phraseSet020 = {"عصا خوبصورت دیکھنا", "عصا گم جانا یا ٹوٹنا", "عصا ہاتھ میں دیکھنا"};
    String[] phraseSet021 = {"عضو اپنے علیحدہ علیحدہ دیکھنا", "عضو اپنے مضبوط دیکھنا"};
    /**
     * The second-largest entry set, with 21 entries read by setUpContent at indexes 0 through 20
     * into lookup21. Adding or removing an entry here also means adding or removing a put call. An
     * index past the end throws ArrayIndexOutOfBoundsException as soon as the screen opens, and a
     * missing put leaves that entry with no mapped detail array.
     */
    String[] phraseSet022 = {"عضو تناسل اٹھا ہوا دیکھنا", "عضو تناسل اکھاڑنا", "عضو تناسل بندھا دیکھنا", "عضو تناسل بہت سے دیکھنا", "عضو تناسل دراز دیکھنا", "عضو تناسل دو دیکھنا", "عضو تناسل دیکھنا", "عضو تناسل سست دیکھنا", "عضو تناسل سننا یا کرنا", "عضو تناسل سے بچھو نکلنا", "عضو تناسل سے بلی نکلنا", "عضو تناسل سے چیونٹیاں نکلنا", "عضو تناسل سے خون نکلنا", "عضو تناسل سے روٹی نکلنا", "عضو تناسل سے سانپ نکلنا", "عضو تناسل سے مچھلی نکلنا", "عضو تناسل سے منی نکلنا", "عضو تناسل عورت کا دیکھنا", "عضو تناسل کٹا دیکھنا", "عضو تناسل میں درد ہونا", "عضو تناسل و فرج ساتھ دیکھنا"};
    String[] phraseSet023 = {"عطارد برج دیکھنا"};
    String[] phraseSet024 = {"عطاری کرنا"};
    String[] phraseSet025 = {"عطر خریدنا یا لگانا", "عطر سونگھنا", "عطر فروش دیکھنا", "عطر کی خوشبو سے مست ہونا"};
    String[] phraseSet026 = {"عقاب پکڑنا", "عقاب دیکھنا", "عقاب کا گوشت کھانا", "عقاب ہلاک کرنا"};
    String[] phraseSet027 = {"عقیق پتھر پانا", "عقیق کھو جانا"};
    String[] phraseSet028 = {"علم سیکھنا"};
    String[] phraseSet029 = {"علماء کو جھگڑتے دیکھنا", "علماء کو دیکھنا"};
    String[] phraseSet030 = {"علی ر ع کو دیکھنا"};
    String[] phraseSet031 = {"عمارت بنانا", "عمارت خانقاہ کی دیکھنا", "عمارت شکستہ دیکھنا", "عمارت مسجد کی بنانا"};
    String[] phraseSet032 = {"عماری دیکھنا", "عماری میں بیٹھنا"};
    String[] phraseSet033 = {"عمر رع کی زیارت کرنا"};
    String[] phraseSet034 = {"عمر زیادہ شمار کرنا", "عمر شمار کرنا", "عمر کم گننا یا بتانا"};
    String[] phraseSet035 = {"عمرہ کرنا"};
    String[] phraseSet036 = {"عمل و عملیات کرنا"};
    String[] phraseSet037 = {"عناب پانا یا خریدنا", "عناب دینا", "عناب کا درخت دیکھنا"};
    String[] phraseSet038 = {"عنبر بیچنا", "عنبر پانا یا خریدنا", "عنبر جمع کرنا"};
    String[] phraseSet039 = {"عندلیب دیکھنا"};
    String[] phraseSet040 = {"عہد نامہ نویس کے پاس جانا"};
    String[] phraseSet041 = {"عود پانا یا خریدنا", "عود دیکھنا", "عود کی دھونی دھمانا"};
    /**
     * The largest set, with 37 entries at indexes 0 to 36. Each is paired by position with one of
     * phraseSet148 to phraseSet184 in the lookup41 block of setUpContent.
     */
    String[] phraseSet042 = {"عورت اگر کڑا دیکھے", "عورت بوڑھی لات ماری دیکھنا", "عورت پر عاشق ہونا", "عورت جوان خوبصورت دیکھنا", "عورت جوان سے بوڑھی ہوتا دیکھنا", "عورت حیض والی سے زنا کرنا", "عورت خود کو ذبح ہوتے دیکھے", "عورت سے نکاح کرانا", "عورت سے ہاتھا پائی کرنا", "عورت سیاہ سے شادی کرنا", "عورت غیر کو ذبح کرنا", "عورت فاحشہ دیکھنا", "عورت کا بوسہ لینا", "عورت کا پستان دیکھنا", "عورت کا دودھ پینا", "عورت کا عضو تناسل دیکھنا", "عورت کنواری دیکھنا", "عورت کو بیچنا", "عورت کو پیچھے زنا کرنا", "عورت کو جال لگاتے دیکھنا", "عورت کو دف بجاتے دیکھنا", "عورت کو زنا کرتے دیکھنا", "عورت کو گود میں لینا", "عورت کو ننگا دیکھنا", "عورت کے بازہ کھلے دیکھنا", "عورت کے سر پر تاج دیکھنا", "عورت کے ہاتھ بندھے دیکھنا", "عورت کی آواز سننا", "عورت کی داڑھی دیکھنا", "عورت کی شادی دیکھنا", "عورت کی شرمگاہ دیکھنا", "عورت کی کلائی دیکھنا", "عورت مردانہ لباس پہنے", "عورتوں کا ناچنا", "عورتوں کو پیشاب کرتے دیکھنا", "عورتوں والے کپڑے پہننا", "عورتیں شہر میں جاتی دیکھنا"};
    String[] phraseSet043 = {"عید الاضحیٰ دیکھنا", "عید الفطر دیکھنا", "عید کا طعام کھانا", "عید کا فطرانہ دینا", "عید کا میلہ دیکھنا", "عید کی نماز دیکھنا"};
    String[] phraseSet044 = {"عیدگاہ دیکھنا"};
    String[] phraseSet045 = {"عیسائی بادشاہ دیکھنا", "عیسائی سے زنا کرنا", "عیسائی سے فساد کرنا", "عیسائی ہونا", "عیسائیوں سے جنگ کرنا", "عیسائیوں کے کپڑے پہننا"};
    String[] phraseSet046 = {"عیسی علیہ السلام کا دیدار کرنا"};
    String[] phraseSet047 = {"عینک اتارنا", "عینک خریدنا", "عینک لگانا"};
    /**
     * phraseSet048 through phraseSet201 are the third-level texts, each a one-element array. There
     * are 154 of them, exactly one per entry across all 46 entry arrays (1 + 1 + 2 + 1 + 3 + 5 +
     * ... + 3 = 154). They are used in order: the n-th put call in setUpContent takes
     * phraseSet(047 + n), so the first put takes this array and the last takes phraseSet201.
     */
    String[] phraseSet048 = {"دنیا کے مال و اسباب کی حرص میں مبتلا ہو گا فتنہ و فساد پھیلائے گا"};
    String[] phraseSet049 = {"دلی مراد بر آئے گی نعمت و مسرت پائے گا لیکن اگر ماتم پُرسی دیکھے تو بے دین ہو گا"};
    String[] phraseSet050 = {"خیروبرکت پائے گا اگر نصیحت سنے تو گناہوں سے توبہ کرے گا ہدایت پائے گا دلی مراد بر آئے گی راحت و خوشی حاصل ہو گی"};
    String[] phraseSet051 = {"بزرگی اور پاک دامنی پانے کی دلیل ہے کسی چیز سے آگاہی ہو گی"};
    String[] phraseSet052 = {"دین میں ترقی ہو گی دینی مدرسہ کالج یا اسلامی یونیورسٹی قائم ہو گی"};
    String[] phraseSet053 = {"دلی مراد بر آئے گی راحت و خوشی حاصل ہو گی"};
    String[] phraseSet054 = {"کسی بزرگ دین سے نصیحت پائے گا یا انعام و اکرام حاصل کرے گا"};
    String[] phraseSet055 = {"کاروبار میں ترقی ہو گی مسرت نعمت عزت اور دولت پائے گا"};
    String[] phraseSet056 = {"بے دین و ریاکار ہو گا ذلت و خواری پائے گا"};
    String[] phraseSet057 = {"یہ اشارہ ہے کہ اس کے عقائد یہودیوں کے عقائد سے مشابہ ہوں گے"};
    String[] phraseSet058 = {"خیروبرکت اور بزرگی کی علامت ہے"};
    String[] phraseSet059 = {"دین دار ہو گا گھر میں خیروبرکت ہو گی نزول رحمت ہو گی"};
    String[] phraseSet060 = {"ذلیل و خوار ہو گا غربت و ہلاکت کا باعث ہے"};
    String[] phraseSet061 = {"اگر جاہل دیکھے تو غمزدہ ہو گا اور اگر عالم دیکھے تو تاریخ دان ہو گا نعمت پائے گا"};
    String[] phraseSet062 = {"دنیاوی ترقی کا سبب ہے عہدہ ممتاز پائے گا"};
    String[] phraseSet063 = {"خواب میں عجوہ حلال مال کی دلیل ہے یہ اور دیگر کھجوریں ہر مرض کی دواء کی علامت ہیں خاص طور سے مدنی کھجوریں۔"};
    String[] phraseSet064 = {"خواب میں کوفہ کے رہنے والے کو دیکھنا بیماریوں سے بچاو کی دلیل ہے مثلا نفع دینے والی دوائیاں کھانا وغیرہ ۔ کبھی اس کی رویت شرارتوں سے بچاو کی علامت ہوتی ہے"};
    String[] phraseSet065 = {"حج کا ارادہ کرے گا دین دار نیک کردار ہو گا مسرت حاصل ہو گی"};
    String[] phraseSet066 = {"لائق فائق عورت سے شادی کرے گا فائدہ کمال پائے گا"};
    String[] phraseSet067 = {"نیک بخت عورت سے فائدہ حاصل ہو گا"};
    String[] phraseSet068 = {"دیندار ہو گا علم دین حاصل کرے گا عربوں سے محبت ہو گی"};
    String[] phraseSet069 = {"خواب میں عرش امیر بزرگ یا مانگا ہوا مال ہے اگر دیکھے کہ عرش آراستہ ہے دلیل ہے کہ اس کی کسی بڑے آدمی سے میل جول ہو گا دوستی ہو گی اور عزت اور نصرت پائے گا"};
    String[] phraseSet070 = {"اگر کوئی عر عر کو اپنے پاس دیکھے تو دلیل ہے کہ اس کی دوستی کسی اعلی آدمی سے ہو گی اور عر عر کا درخت تاویل میں ایسا شخص ہوتا ہے کہ جو بہت تھوڑی نیکی کرتا ہے"};
    String[] phraseSet071 = {"کسی عزیز سے ملاقات ہو گی جس سے دین حاصل کرے گا"};
    String[] phraseSet072 = {"محنت کا پھل پائے گا ہر کام میں بہتری ہو گی خاندان والے خوش ہوں گے"};
    String[] phraseSet073 = {"مطلب حاصل کرے گا مقصد میں کامیاب ہو گا"};
    String[] phraseSet074 = {"والدین، رشتہ دار سے سرفرازی حاصل ہو گی"};
    String[] phraseSet075 = {"درجہ شہادت نصیب ہو گی یا عمر طویل ہو گی خوشی حاصل ہو گی"};
    String[] phraseSet076 = {"موت آئے گی اگر آسمان سے نازل ہوتا دیکھے تو تنگ دستی و ذلت پائے گا"};
    String[] phraseSet077 = {"بیماری و تنگ دستی سخت پائے گا پریشانی زیادہ ہو گی"};
    String[] phraseSet078 = {"اہل خانہ سے کسی ایک کی موت واقع ہو گی"};
    String[] phraseSet079 = {"خواب میں عشاء دیکھنا جھوٹ دھوکہ دہی اور فتنہ و فساد ہونے کی علامت ہے کبھی خواب میں عشاء سے مراد تسبیح اور ذکر اور اذکار ہے"};
    String[] phraseSet080 = {"دیندار اور پرہیزگار ہو گا خوشی و مسرت دولت پائے گا اولاد کا غم کھائے گا"};
    String[] phraseSet081 = {"اگر مہینہ محرم کا دیکھے نئے کام کا آغاز کرے گا کامیابی ہو گی"};
    String[] phraseSet082 = {"مجنوں و پاگل ہو گا حرص اور چاہ میں عقل کام نہیں کرے گی"};
    String[] phraseSet083 = {"عہدہ اعلی پائے گا یا سرداری ملے گی عزت و بزرگی حاصل ہو گی"};
    String[] phraseSet084 = {"عہدہ سے معزول ہو گا یا ایسے عزیز کی موت ہو گی جس سے عزت و دولت کم ہو گی"};
    String[] phraseSet085 = {"عزت و قدر و منزلت پائے گا اور قوم کا سردار ہو گا"};
    String[] phraseSet086 = {"خاندان و رشتہ دار اور بھائیوں میں جدائی پڑ جائے گا"};
    String[] phraseSet087 = {"خاندان میں اتفاق و اتحاد پیدا ہو گا"};
    String[] phraseSet088 = {"نصیب اور اقبال قوی ہو گا"};
    String[] phraseSet089 = {"اگر دیکھے کہ عضو تناسل اکھاڑا ہے اور پھر اپنی جگہ رکھا ہے تو دلیل ہے کہ پہلا فرزند مرے گا اور دوسرا پیدا ہو گا"};
    String[] phraseSet090 = {"اگر دیکھے کہ عضو تناسل درمیان سے بندھا ہوا ہے تودلیل ہے کہ گواہ گواہی نہیں دے گا"};
    String[] phraseSet091 = {"اگر دیکھے کہ عضو تناسل شاخوں کی طرح لگے ہوئے ہیں تو یہ بہت سے بیٹوں اور پوتوں پر دلیل ہے "};
    String[] phraseSet092 = {"اولاد کثیر پیدا ہو گی شہوت رہے گی عورت سے رفاقت ہو گی"};
    String[] phraseSet093 = {"اس کے بیٹے ہونگے اور لوگوں میں عزت پائیں گے"};
    String[] phraseSet094 = {"مبارک خواب ہے فرزند سعید خوبصورت پیدا ہو گا"};
    String[] phraseSet095 = {"بیٹا بیماری میں مبتلا ہو گا باعث رنج ہے"};
    String[] phraseSet096 = {"یاد خدا میں مشغول ہو گا نیکی حاصل ہو گی ذکر نیک سننا اچھا ہے"};
    String[] phraseSet097 = {"اس کے فرزند ہو گا جو اسی کا دشمن ہو گا"};
    String[] phraseSet098 = {"چور اور ڈاکو لڑکا پیدا ہو گا"};
    String[] phraseSet099 = {"اس کے کم ہمت اور کمینہ اور کمزور اعضاء کا لڑکا ہو گا"};
    String[] phraseSet100 = {"حیض والی عورت سے جماع کرے گا"};
    String[] phraseSet101 = {"اولاد اور خاندان بھوکے اور تنگ دست ہوں گے"};
    String[] phraseSet102 = {"اس کے فرزند ہو گا جو اسی کا دشمن ہو گا"};
    String[] phraseSet103 = {"لڑکی پیدا ہو گی"};
    String[] phraseSet104 = {"اس کو اسی قدر مال حسب مراد ملے گا"};
    String[] phraseSet105 = {"عورت دیکھے کہ اس کا عضو تناسل ہے جیسا کہ مردوں کا ہوتا ہے تو دلیل ہے کہ اس کو فرزند ہو گا اور فرزند قوم اور خاندان پر بزرگ اور سردار ہو گا۔ اگر دیکھے کہ جماع کرتی ہے تو دلیل ہے کہ اس کی عزت اور بزرگی کم ہو گی"};
    String[] phraseSet106 = {"ترقی سے زوال ہو گا یا اولاد کا غم اٹھائے گا یا لڑکا پیٹ میں مر جائے گا یا بے اولاد ہو گا سخت رنج ہو گا"};
    String[] phraseSet107 = {"خواب میں آلہ تناسل میں درد ہونا ایسی قوم کے ساتھ بدسلوکی کرنے کی علامت ہے جو اس کو برے طریقے سے یاد کرتی اور اس کی برائی کی طرف وعوت دیتی ہے"};
    String[] phraseSet108 = {"غم و اندیشہ برطرف ہو جائے گا مگر بیگم سے راحت پائے گا"};
    String[] phraseSet109 = {"اس کی تعبیر نیکی کا باعث ہے عروج بلندی حاصل ہو گی"};
    String[] phraseSet110 = {"احسان کرے گا محبت خلوص رواداری پیدا کرے گا عزت و بزرگی پائے گا"};
    String[] phraseSet111 = {"نیک ہو گا علم نافع حق بات حق پرست حق گوئی اختیار کرے گا"};
    String[] phraseSet112 = {"جتنی اچھی خوشبو پائے گا اسی قدر عزت دولت اختیار و راحت پائے گا"};
    String[] phraseSet113 = {"لوگوں پر احسان کرے گا مشہور ہو گا "};
    String[] phraseSet114 = {"عقلمند مشہور ہو گا عابد سخی پارسا متقی اور خدا ترس ہو گا"};
    String[] phraseSet115 = {"خواب میں عقاب کو پکڑا ہے یا اس کو کسی نے دیا ہے اور فرماں بردار اور طابع ہے تو دلیل ہے کہ حاکم کے نزدیک ترین ہو گا "};
    String[] phraseSet116 = {"وعدہ توڑے گا یا وعدہ توڑنے والے سے واسطہ پڑے گا ناکامی و پریشانی اٹھائے گا"};
    String[] phraseSet117 = {"ظالم حاکم سے روپیہ ملے گا"};
    String[] phraseSet118 = {"دشمن پر فتح پائے گا علم و فن میں ممتاز ہو گا"};
    String[] phraseSet119 = {"حاکم کا ساتھی یا مشیر ہو گا قدر و منزلت اور عزت پائے گا"};
    String[] phraseSet120 = {"ملازمت سے برطرف ہو گا زوال کا باعث ہے"};
    String[] phraseSet121 = {"نعمت دارین حاصل ہو گی کوئی ہنر پائے گا یا فن حکمت سیکھے گا"};
    String[] phraseSet122 = {"دین میں فتور پیدا ہو گا خانہ جنگی فرقہ بندی خود غرضی بے دینی پھیلے گا"};
    String[] phraseSet123 = {"عزت و قدر و منزلت پائے گا اگر علماء کو متفق دیکھے تو اسلام کا بول بالا ہو گا"};
    String[] phraseSet124 = {"نیکی حکمت اللہ کے دین کو قائم کرنے تقوی اور اتباع سنت کی دلیل ہے"};
    String[] phraseSet125 = {"اگر گھر کی عمارت بنائے تو دنیادار ذی وقار با اعتبار و با عزت ہو گا"};
    String[] phraseSet126 = {"اگر صاحب درگاہ بزرگ و مشہور ہو تو بزرگی پائے گا دلی تمنائیں پوری ہوں گی"};
    String[] phraseSet127 = {"مصیبت اور دکھ اٹھائے گا تنگی رزق بدحالی غربت اور بیماری آئے گی"};
    String[] phraseSet128 = {"بنتی دیکھے تو دین محکم ہو گا اسلام ترقی پائے لوگ پابند اسلام ہوں گا"};
    String[] phraseSet129 = {"سردار قوم یا وزیر سے عزت حاصل ہو گی عہدہ پائے گا"};
    String[] phraseSet130 = {"حاکم سے سرداری پائے گا عزت و مرتبہ بلند ہو گا گورنر یا وزیر کا عہدہ پائے گا"};
    String[] phraseSet131 = {"ان کی زیارت کرنے والا بیداری میں لمبی عمر اور اچھا کام کرنے والا اور حق بات کرنے والا ہو گا"};
    String[] phraseSet132 = {"مرض سے صحت پائے گا عمر دراز ہو گی"};
    String[] phraseSet133 = {"بیماری و تنگدستی کی دلیل ہے"};
    String[] phraseSet134 = {"موت آنے کی نشانی ہے باعث پریشانی ہے"};
    String[] phraseSet135 = {"مرض دنیا کی بہتری کا سبب بنے گا بزرگی پائے گا"};
    String[] phraseSet136 = {"دنیا میں با مسرت اور باعزت زندگی بسر کرے گا"};
    String[] phraseSet137 = {"مال و جائداد حاصل ہو گی راحت و آرام پائے گا"};
    String[] phraseSet138 = {"مال و دولت کا کچھ حصہ لوگوں کو دے یا سخاوت کرے گا"};
    String[] phraseSet139 = {"محنت و مشقت سے مال حاصل کرے گا"};
    String[] phraseSet140 = {"لوگوں میں محبت پیدا کرے گا یا احسان کرے گا دلی مراد پائے گا"};
    String[] phraseSet141 = {"دنیاوی فائدہ حاصل کرنے کی کوشش کرے گا"};
    String[] phraseSet142 = {"مال و دولت اور عزت پائے گا مشہور معروف ہو گا"};
    String[] phraseSet143 = {"خود غلام بنے گا یا غلام سے راحت پائے گا ناچنے والی عورت سے دل بہلائے گا"};
    String[] phraseSet144 = {"دنیا کے مال و دولت کی ہوس اور محبت میں گرفتار ہو گا"};
    String[] phraseSet145 = {"حاکم سے انعام و اکرام حاصل کرے گا بزرگی پائے گا"};
    String[] phraseSet146 = {"خوبصورت فرزند پیدا ہو گا فائدہ پائے گا"};
    String[] phraseSet147 = {"لوگوں کو نیک باتیں سکھائے گا ہدایت و راہبری کرے گا"};
    String[] phraseSet148 = {"کڑے عورتوں کے لیے شوہر ہیں "};
    String[] phraseSet149 = {"موٹی بڑھیا نے لات ماری ہے دلیل ہے کہ اس کا مال تلف ہو گا "};
    String[] phraseSet150 = {"دنیا کے مال و اسباب کی حرص میں مبتلا ہو گا فتنہ و فساد پھیلائے گا"};
    String[] phraseSet151 = {"تجارت یا زمین یا صنعت سے فائدہ اٹھائے گا زندگی کا لطف پائے گا"};
    String[] phraseSet152 = {"اگر دیکھے کہ عورت بوڑھی ہو گئی ہے تو خیر اور دین و دنیا کی صلاح پر دلیل ہے "};
    String[] phraseSet153 = {"اس کا کام برا ہو گا "};
    String[] phraseSet154 = {"اگر دیکھے کہ کوئی اس کو ذبح کر رہا ہے تو یہ کسی مرد کے ساتھ نکاح کرنے کی علامت ہے"};
    String[] phraseSet155 = {"عزت و شہرت کا باعث ہے دولت کثیر پائے گا"};
    String[] phraseSet156 = {"اگر غیر عورت ہو ذلیل و خوار ہوں گے اگر گھر والی سے کرے تو لڑائی جھگڑا ہو گا"};
    String[] phraseSet157 = {"سیاہ اور چھوٹے قد کی عورت سے شادی کی تو اس کی سیاہ رنگت کثرت مال پر اور اس کا چھوٹا قد چھوٹی عمر پر دلالت کرتا ہے"};
    String[] phraseSet158 = {"کسی کنواری عورت کے ساتھ جماع کرنے کی دلیل ہے"};
    String[] phraseSet159 = {"بے عزت ہو گا دین سے گمراہ ہو گا بدکار و بدمعاش ہو گا"};
    String[] phraseSet160 = {"مال و دولت اور منافع روزگار کثیر ہو گا صاحب تدبیر ہو گا"};
    String[] phraseSet161 = {"لڑکی پیدا ہو گی اور یا عیش و عشرت میں زندگی بسر ہو گی"};
    String[] phraseSet162 = {"اگر گھر والی کا پئے تو محبت ہو گی ساتھ میں لطف اندوز ہو گا"};
    String[] phraseSet163 = {"عورت دیکھے کہ اس کا عضو تناسل ہے جیسا کہ مردوں کا ہوتا ہے تو دلیل ہے کہ اس کو فرزند ہو گا اور فرزند قوم اور خاندان پر بزرگ اور سردار ہو گا۔ اگر دیکھے کہ جماع کرتی ہے تو دلیل ہے کہ اس کی عزت اور بزرگی کم ہو گی"};
    String[] phraseSet164 = {"اس نے کنواری عورت سے نکاح کیا ہے دلیل ہے کہ مال حرام پائے گا اور اگر کنواری عورت نہیں ہے اور خواب میں دیکھے کہ کنواری ہے تو یہ اس شخص کے ستر پارسا و نیک ہونے پر دلیل ہے"};
    String[] phraseSet165 = {"اس کی حرمت اور بزرگی زائل ہو گی اور وہ بدنام ہو گا "};
    String[] phraseSet166 = {"مرد کوئی نالائق حرکت کرے گا"};
    String[] phraseSet167 = {"اگر جال لگائے اور پرندہ اڑ جائے تو حمل نہیں ٹھہرے گا"};
    String[] phraseSet168 = {"باعث زیب و زینت ہے خوشی نصیب ہو گی دولت حاصل ہو گی"};
    String[] phraseSet169 = {"عورت کا مرد سے زنا کرتے دیکھنا اگر مرد دیکھے تو دوسری شادی کرئے گا"};
    String[] phraseSet170 = {"مقصد دولت حاصل کرنا ہو گا باعث نعمت ہو گا"};
    /**
     * Final detail array, consumed by the last put call, for the third entry of phraseSet047.
     */
    String[] phraseSet171 = {"مال بے اندزہ پائے گا جس کا شمار نہ ہو گا اور عزت حاصل کرے گا"};
    String[] phraseSet172 = {"مال دنیا سے آسودہ حال ہو گا عیش و آرام پائے گا مگر کام بیہودہ ہو گا"};
    String[] phraseSet173 = {"بلند مرتبہ پائے گا صاحب قدر و منزلت و عزت ہو گی"};
    String[] phraseSet174 = {"بیکاری یا تنگ دستی سے پریشان ہو گا فکر روزگار میں پریشان ہو گا"};
    String[] phraseSet175 = {"اگر آواز پست ہو تو بہتری کی دلیل ہے اور اگر آواز بھاری ہو تو پریشانی اٹھائے گا"};
    String[] phraseSet176 = {"اگر عورت دیکھے کہ اس کی داڑھی ہے تو دلیل ہے کہ غمگین ہو گی اور ایسا کام کرے گی کہ رسوا ہو گی "};
    String[] phraseSet177 = {"موت کی علامت ہے رقضاالہی سے فوت ہو جائے گا"};
    String[] phraseSet178 = {"لڑکی پیدا ہو گی شہوت زیادہ ہو گی"};
    String[] phraseSet179 = {"خواب میں عورت کے لئے کلائی اس کے شوہر کی دلیل ہے یا وہ کنگن وغیرہ ہے جو کلائی میں پہنتی ہے"};
    String[] phraseSet180 = {"عورت نے اگر مردانہ لباس پہنا ہوا ہے اور وہ عورت نیک ہے تو خیرو صلاح پر دلیل ہے اور اگر وہ فسادی ہے تو شر اور فساد پر دلیل ہے"};
    String[] phraseSet181 = {"رسوائی و ذلت اٹھائے گا اور بدنامی ہو گی"};
    String[] phraseSet182 = {"زیادہ شہوت ہو گی جماع کرنے کے لیے راضی ہو گا"};
    String[] phraseSet183 = {"اپنے بزرگ سے دور ہو گا"};
    String[] phraseSet184 = {"اگر دیکھے کہ شہر میں عورتیں گئی ہیں دلیل ہے کہ اس شہر میں فتنہ اور بلا پڑے گی"};
    String[] phraseSet185 = {"عقلمند دوست پائے گا مسرت و خوشی حاصل ہو گی"};
    String[] phraseSet186 = {"کسی عابد و زاہد سے فیض حاصل ہو گا دین میں کامل ہو گا"};
    String[] phraseSet187 = {"نعمت و برکت حاصل ہو گی خوشخبری پائے گا ترقی کا باعث ہے"};
    String[] phraseSet188 = {"قید سے رہائی پائے گا آزاد ہو گا اور قرض سے فارغ ہو گا"};
    String[] phraseSet189 = {"میلہ دیکھنا خوشی کا باعث ہے عیش و عشرت میں پڑے گا یا بیٹا پیدا ہو گا"};
    String[] phraseSet190 = {"مسلمانوں میں محبت پیدا ہو گی اسلامی ترقی کرے گا خوشحالی ہو گی"};
    String[] phraseSet191 = {"فرحتوں اور مسرتوں کی دلیل ہے نیز غم و فکر کم ہو گا آسودہ حالی شفاء مریض اور قیدی کے لیے رہائی کی بھی دلیل ہے"};
    String[] phraseSet192 = {"دنیا میں امن قائم ہو گا مگر دین خراب ہو جائے گا"};
    String[] phraseSet193 = {"اگر دیکھے کہ عیسائی یا یہودی یا پارسی سے جماع کیا ہے تو دلیل ہے کہ اس کی شہوت غالب ہے جیسا کہ جوانی میں تھی تو دلیل ہے کہ دین کے کام میں اچھی طرح رجوع کرے گا"};
    String[] phraseSet194 = {"بدنام ہو گا اور بے عزت ہو جائے گا کاروبار میں بے عزتی ہو گی"};
    String[] phraseSet195 = {"دین سے بے بہرہ ہو گا پیشہ ذلیل اختیار کرے گا بدنام ہو گا"};
    String[] phraseSet196 = {"اگر غالب آئے تو دیندار بہادر ہو گا اسلام کا چرچا ہو گا اگر کمزور ہے تو کفر پھیلے گا"};
    String[] phraseSet197 = {"ایسا کام کرے گا کہ جس کے باعث دوست سے امن میں نہ ہو گا"};
    String[] phraseSet198 = {"حضرت عیسی علیہ السلام کا دیدار کرنے والا شخص کثیر خیر والا مبارک اور اللہ تعالی کے لیے کثرت سے سفر کرنے والا، اللہ تعالی کے احکام کو بجا لانے والا ، تھوڑا رزق پر راضی ہونے والا اور طب جاننے والا ہو گا"};
    String[] phraseSet199 = {"عہدہ سے معزول ہو گا یا علم و ہنر سے الگ ہو گا"};
    String[] phraseSet200 = {"کسی عالم کی دوستی شفقت حاصل ہو گی عقلمند ہو گا اور اعلی منصف پر فائز ہو گا"};
    String[] phraseSet201 = {"عالم ہو یا پروفیسر انجیینئر بنے گا وکالت پاس کرے گا یا ڈاکٹر ہو گا"};

    /**
     * One map per heading, lookup01 for groupTitles[0] through lookup46 for groupTitles[45], each
     * mapping an entry string to its detail array. LinkedHashMap keeps insertion order, so
     * iterating a map yields keys in the same order as its phraseSet array. Putting the same key
     * twice would replace the first value and leave the map one element shorter than its array.
     */
    LinkedHashMap<String, String[]> lookup01 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup02 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup03 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup04 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup05 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup06 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup07 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup08 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup09 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup10 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup11 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup12 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup13 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup14 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup15 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup16 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup17 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup18 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup19 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup20 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup21 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup22 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup23 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup24 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup25 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup26 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup27 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup28 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup29 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup30 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup31 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup32 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup33 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup34 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup35 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup36 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup37 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup38 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup39 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup40 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup41 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup42 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup43 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup44 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> lookup45 = new LinkedHashMap<>();
    /**
     * The map for the last heading, groupTitles[45]; filled with three entries in setUpContent.
     */
    LinkedHashMap<String, String[]> lookup46 = new LinkedHashMap<>();

    /**
     * Entry arrays collected by heading position. It starts empty and is filled only in
     * setUpContent.
     */
    List<String[]> phraseSetList = new ArrayList<>();
    /**
     * The 46 lookup maps collected by heading position, parallel to phraseSetList and groupTitles.
     */
    List<LinkedHashMap<String, String[]>> lookupList = new ArrayList<>();

    /**
     * Builds the adapter data and wires up the views. It assumes the activity layout is already
     * set: otherwise each findViewById here returns null, and the first call on the result, such
     * as setAdapter, throws NullPointerException.
     */
    private void setUpContent() {

        // Appends the entry arrays in heading order, so phraseSet002 becomes index 0 and
        // phraseSet047 becomes index 45. Skipping or reordering a line shifts every later index
        // and pairs headings with the wrong entries.
        phraseSetList.add(phraseSet002);
        phraseSetList.add(phraseSet003);
        phraseSetList.add(phraseSet004);
        phraseSetList.add(phraseSet005);
        phraseSetList.add(phraseSet006);
        phraseSetList.add(phraseSet007);
        phraseSetList.add(phraseSet008);
        phraseSetList.add(phraseSet009);
        phraseSetList.add(phraseSet010);
        phraseSetList.add(phraseSet011);
        phraseSetList.add(phraseSet012);
        phraseSetList.add(phraseSet013);
        phraseSetList.add(phraseSet014);
        phraseSetList.add(phraseSet015);
        phraseSetList.add(phraseSet016);
        phraseSetList.add(phraseSet017);
        phraseSetList.add(phraseSet018);
        phraseSetList.add(phraseSet019);
        phraseSetList.add(phraseSet020);
        phraseSetList.add(phraseSet021);
        phraseSetList.add(phraseSet022);
        phraseSetList.add(phraseSet023);
        phraseSetList.add(phraseSet024);
        phraseSetList.add(phraseSet025);
        phraseSetList.add(phraseSet026);
        phraseSetList.add(phraseSet027);
        phraseSetList.add(phraseSet028);
        phraseSetList.add(phraseSet029);
        phraseSetList.add(phraseSet030);
        phraseSetList.add(phraseSet031);
        phraseSetList.add(phraseSet032);
        phraseSetList.add(phraseSet033);
        phraseSetList.add(phraseSet034);
        phraseSetList.add(phraseSet035);
        phraseSetList.add(phraseSet036);
        phraseSetList.add(phraseSet037);
        phraseSetList.add(phraseSet038);
        phraseSetList.add(phraseSet039);
        phraseSetList.add(phraseSet040);
        phraseSetList.add(phraseSet041);
        phraseSetList.add(phraseSet042);
        phraseSetList.add(phraseSet043);
        phraseSetList.add(phraseSet044);
        phraseSetList.add(phraseSet045);
        phraseSetList.add(phraseSet046);
        // Index 45, the last position, matching the 46th heading.
        phraseSetList.add(phraseSet047);

        // Fills each heading's map following the pattern lookupK.put(phraseSet(K+1)[j], detail).
        // For K = 3, heading groupTitles[2] gets phraseSet004[0] mapped to phraseSet050 and
        // phraseSet004[1] mapped to phraseSet051. The detail number runs on from 048, one step per
        // put, which is how the 154 detail arrays line up one-to-one with the 154 entries.
        lookup01.put(phraseSet002[0], phraseSet048);
        lookup02.put(phraseSet003[0], phraseSet049);
        lookup03.put(phraseSet004[0], phraseSet050);
        lookup03.put(phraseSet004[1], phraseSet051);
        lookup04.put(phraseSet005[0], phraseSet052);
        lookup05.put(phraseSet006[0], phraseSet053);
        lookup05.put(phraseSet006[1], phraseSet054);
        lookup05.put(phraseSet006[2], phraseSet055);
        // The five entries of phraseSet007 take phraseSet056 to phraseSet060: entry j takes
        // phraseSet(056 + j), so entry 4 takes phraseSet060.
        lookup06.put(phraseSet007[0], phraseSet056);
        lookup06.put(phraseSet007[1], phraseSet057);
        lookup06.put(phraseSet007[2], phraseSet058);
        lookup06.put(phraseSet007[3], phraseSet059);
        lookup06.put(phraseSet007[4], phraseSet060);
        lookup07.put(phraseSet008[0], phraseSet061);
        lookup07.put(phraseSet008[1], phraseSet062);
        lookup08.put(phraseSet009[0], phraseSet063);
        lookup09.put(phraseSet010[0], phraseSet064);
        lookup10.put(phraseSet011[0], phraseSet065);
        lookup10.put(phraseSet011[1], phraseSet066);
        lookup10.put(phraseSet011[2], phraseSet067);
        lookup10.put(phraseSet011[3], phraseSet068);
        lookup11.put(phraseSet012[0], phraseSet069);
        lookup12.put(phraseSet013[0], phraseSet070);
        lookup13.put(phraseSet014[0], phraseSet071);
        lookup14.put(phraseSet015[0], phraseSet072);
        lookup14.put(phraseSet015[1], phraseSet073);
        lookup14.put(phraseSet015[2], phraseSet074);
        // Four entries of phraseSet016 map to phraseSet075 through phraseSet078, all in lookup15,
        // which belongs to groupTitles[14].
        lookup15.put(phraseSet016[0], phraseSet075);
        lookup15.put(phraseSet016[1], phraseSet076);
        lookup15.put(phraseSet016[2], phraseSet077);
        lookup15.put(phraseSet016[3], phraseSet078);
        lookup16.put(phraseSet017[0], phraseSet079);
        lookup17.put(phraseSet018[0], phraseSet080);
        lookup17.put(phraseSet018[1], phraseSet081);
        lookup18.put(phraseSet019[0], phraseSet082);
        lookup19.put(phraseSet020[0], phraseSet083);
        lookup19.put(phraseSet020[1], phraseSet084);
        lookup19.put(phraseSet020[2], phraseSet085);
        lookup20.put(phraseSet021[0], phraseSet086);
        lookup20.put(phraseSet021[1], phraseSet087);
        // The 21 entries of phraseSet022 map to phraseSet088 through phraseSet108: entry j takes
        // phraseSet(088 + j), so entry 20 takes phraseSet108. The index list must stop at 20
        // because the array holds exactly 21 strings.
        lookup21.put(phraseSet022[0], phraseSet088);
        lookup21.put(phraseSet022[1], phraseSet089);
        lookup21.put(phraseSet022[2], phraseSet090);
        lookup21.put(phraseSet022[3], phraseSet091);
        lookup21.put(phraseSet022[4], phraseSet092);
        lookup21.put(phraseSet022[5], phraseSet093);
        lookup21.put(phraseSet022[6], phraseSet094);
        lookup21.put(phraseSet022[7], phraseSet095);
        lookup21.put(phraseSet022[8], phraseSet096);
        lookup21.put(phraseSet022[9], phraseSet097);
        lookup21.put(phraseSet022[10], phraseSet098);
        lookup21.put(phraseSet022[11], phraseSet099);
        lookup21.put(phraseSet022[12], phraseSet100);
        lookup21.put(phraseSet022[13], phraseSet101);
        lookup21.put(phraseSet022[14], phraseSet102);
        lookup21.put(phraseSet022[15], phraseSet103);
        lookup21.put(phraseSet022[16], phraseSet104);
        lookup21.put(phraseSet022[17], phraseSet105);
        lookup21.put(phraseSet022[18], phraseSet106);
        lookup21.put(phraseSet022[19], phraseSet107);
        lookup21.put(phraseSet022[20], phraseSet108);
        lookup22.put(phraseSet023[0], phraseSet109);
        lookup23.put(phraseSet024[0], phraseSet110);
        lookup24.put(phraseSet025[0], phraseSet111);
        lookup24.put(phraseSet025[1], phraseSet112);
        lookup24.put(phraseSet025[2], phraseSet113);
        lookup24.put(phraseSet025[3], phraseSet114);
        lookup25.put(phraseSet026[0], phraseSet115);
        lookup25.put(phraseSet026[1], phraseSet116);
        lookup25.put(phraseSet026[2], phraseSet117);
        lookup25.put(phraseSet026[3], phraseSet118);
        lookup26.put(phraseSet027[0], phraseSet119);
        lookup26.put(phraseSet027[1], phraseSet120);
        lookup27.put(phraseSet028[0], phraseSet121);
        lookup28.put(phraseSet029[0], phraseSet122);
        lookup28.put(phraseSet029[1], phraseSet123);
        lookup29.put(phraseSet030[0], phraseSet124);
        // Four entries of phraseSet031 map into lookup30 to phraseSet125 to phraseSet128,
        // continuing the numbering from phraseSet124 used by the previous single-entry map.
        lookup30.put(phraseSet031[0], phraseSet125);
        lookup30.put(phraseSet031[1], phraseSet126);
        lookup30.put(phraseSet031[2], phraseSet127);
        lookup30.put(phraseSet031[3], phraseSet128);
        lookup31.put(phraseSet032[0], phraseSet129);
        lookup31.put(phraseSet032[1], phraseSet130);
        lookup32.put(phraseSet033[0], phraseSet131);
        lookup33.put(phraseSet034[0], phraseSet132);
        lookup33.put(phraseSet034[1], phraseSet133);
        lookup33.put(phraseSet034[2], phraseSet134);
        lookup34.put(phraseSet035[0], phraseSet135);
        lookup35.put(phraseSet036[0], phraseSet136);
        lookup36.put(phraseSet037[0], phraseSet137);
        lookup36.put(phraseSet037[1], phraseSet138);
        lookup36.put(phraseSet037[2], phraseSet139);
        lookup37.put(phraseSet038[0], phraseSet140);
        lookup37.put(phraseSet038[1], phraseSet141);
        lookup37.put(phraseSet038[2], phraseSet142);
        lookup38.put(phraseSet039[0], phraseSet143);
        lookup39.put(phraseSet040[0], phraseSet144);
        lookup40.put(phraseSet041[0], phraseSet145);
        lookup40.put(phraseSet041[1], phraseSet146);
        lookup40.put(phraseSet041[2], phraseSet147);
        // The 37 entries of phraseSet042 map to phraseSet148 through phraseSet184 by the same
        // offset rule: entry j takes phraseSet(148 + j), so entry 36 takes phraseSet184.
        lookup41.put(phraseSet042[0], phraseSet148);
        lookup41.put(phraseSet042[1], phraseSet149);
        lookup41.put(phraseSet042[2], phraseSet150);
        lookup41.put(phraseSet042[3], phraseSet151);
        lookup41.put(phraseSet042[4], phraseSet152);
        lookup41.put(phraseSet042[5], phraseSet153);
        lookup41.put(phraseSet042[6], phraseSet154);
        lookup41.put(phraseSet042[7], phraseSet155);
        lookup41.put(phraseSet042[8], phraseSet156);
        lookup41.put(phraseSet042[9], phraseSet157);
        lookup41.put(phraseSet042[10], phraseSet158);
        lookup41.put(phraseSet042[11], phraseSet159);
        lookup41.put(phraseSet042[12], phraseSet160);
        lookup41.put(phraseSet042[13], phraseSet161);
        lookup41.put(phraseSet042[14], phraseSet162);
        lookup41.put(phraseSet042[15], phraseSet163);
        lookup41.put(phraseSet042[16], phraseSet164);
        lookup41.put(phraseSet042[17], phraseSet165);
        lookup41.put(phraseSet042[18], phraseSet166);
        lookup41.put(phraseSet042[19], phraseSet167);
        lookup41.put(phraseSet042[20], phraseSet168);
        lookup41.put(phraseSet042[21], phraseSet169);
        lookup41.put(phraseSet042[22], phraseSet170);
        lookup41.put(phraseSet042[23], phraseSet171);
        lookup41.put(phraseSet042[24], phraseSet172);
        lookup41.put(phraseSet042[25], phraseSet173);
        lookup41.put(phraseSet042[26], phraseSet174);
        lookup41.put(phraseSet042[27], phraseSet175);
        lookup41.put(phraseSet042[28], phraseSet176);
        lookup41.put(phraseSet042[29], phraseSet177);
        lookup41.put(phraseSet042[30], phraseSet178);
        lookup41.put(phraseSet042[31], phraseSet179);
        lookup41.put(phraseSet042[32], phraseSet180);
        lookup41.put(phraseSet042[33], phraseSet181);
        lookup41.put(phraseSet042[34], phraseSet182);
        lookup41.put(phraseSet042[35], phraseSet183);
        lookup41.put(phraseSet042[36], phraseSet184);
        // Six entries of phraseSet043 map to phraseSet185 through phraseSet190 in lookup42.
        lookup42.put(phraseSet043[0], phraseSet185);
        lookup42.put(phraseSet043[1], phraseSet186);
        lookup42.put(phraseSet043[2], phraseSet187);
        lookup42.put(phraseSet043[3], phraseSet188);
        lookup42.put(phraseSet043[4], phraseSet189);
        lookup42.put(phraseSet043[5], phraseSet190);
        lookup43.put(phraseSet044[0], phraseSet191);
        // Six entries of phraseSet045 map to phraseSet192 through phraseSet197 in lookup44.
        lookup44.put(phraseSet045[0], phraseSet192);
        lookup44.put(phraseSet045[1], phraseSet193);
        lookup44.put(phraseSet045[2], phraseSet194);
        lookup44.put(phraseSet045[3], phraseSet195);
        lookup44.put(phraseSet045[4], phraseSet196);
        lookup44.put(phraseSet045[5], phraseSet197);
        lookup45.put(phraseSet046[0], phraseSet198);
        // The last map. Its third put uses phraseSet201, the final detail array, which closes the
        // one-to-one run started with phraseSet048.
        lookup46.put(phraseSet047[0], phraseSet199);
        lookup46.put(phraseSet047[1], phraseSet200);
        lookup46.put(phraseSet047[2], phraseSet201);

        // Adds the maps in heading order, so lookupList.get(i) is the map for groupTitles[i] and
        // for the array at phraseSetList.get(i). A swap here would pair an entry array with a map
        // that holds none of its keys.
        lookupList.add(lookup01);
        lookupList.add(lookup02);
        lookupList.add(lookup03);
        lookupList.add(lookup04);
        lookupList.add(lookup05);
        lookupList.add(lookup06);
        lookupList.add(lookup07);
        lookupList.add(lookup08);
        lookupList.add(lookup09);
        lookupList.add(lookup10);
        lookupList.add(lookup11);
        lookupList.add(lookup12);
        lookupList.add(lookup13);
        lookupList.add(lookup14);
        lookupList.add(lookup15);
        lookupList.add(lookup16);
        lookupList.add(lookup17);
        lookupList.add(lookup18);
        lookupList.add(lookup19);
        lookupList.add(lookup20);
        lookupList.add(lookup21);
        lookupList.add(lookup22);
        lookupList.add(lookup23);
        lookupList.add(lookup24);
        lookupList.add(lookup25);
        lookupList.add(lookup26);
        lookupList.add(lookup27);
        lookupList.add(lookup28);
        lookupList.add(lookup29);
        lookupList.add(lookup30);
        lookupList.add(lookup31);
        lookupList.add(lookup32);
        lookupList.add(lookup33);
        lookupList.add(lookup34);
        lookupList.add(lookup35);
        lookupList.add(lookup36);
        lookupList.add(lookup37);
        lookupList.add(lookup38);
        lookupList.add(lookup39);
        lookupList.add(lookup40);
        lookupList.add(lookup41);
        lookupList.add(lookup42);
        lookupList.add(lookup43);
        lookupList.add(lookup44);
        lookupList.add(lookup45);
        lookupList.add(lookup46);

        // The layout set in onCreate must contain a view with this id. The field is assigned here
        // rather than at its declaration because the view does not exist until setContentView has
        // run.
        expandableListView = findViewById(R.id.expandableListView);
        // The adapter receives this activity, the headings and both lists only after the lists
        // have been fully populated above.
        final ThreeLevelListAdapter adapter = new ThreeLevelListAdapter(this, groupTitles, phraseSetList, lookupList);
        // Until this call the list has no data to show.
        expandableListView.setAdapter(adapter);

        // Keeps only one group expanded at a time.
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // Kept inside the listener object, so it persists between callbacks. The value -1
            // means no group has been recorded yet, which is the case when the screen first
            // appears.
            int lastExpandedGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                // Collapses the previously recorded group before recording the new one. Trace:
                // expanding group 3 first compares against -1 and calls collapseGroup(-1), then
                // expanding group 7 collapses group 3 and stores 7. Re-expanding the group already
                // recorded, for example after the user closed it by hand, skips the collapse, so
                // the group is not shut right after it opens.
                if (groupPosition != lastExpandedGroup) {
                    expandableListView.collapseGroup(lastExpandedGroup);
                }
                // Updated on every expansion but never on a manual collapse. After the user closes
                // a group by hand, this still names that group, and the next expansion of a
                // different group calls collapseGroup on it even though it is already closed.
                lastExpandedGroup = groupPosition;
            }
        });

        // The layout's Toolbar becomes the action bar. This is what makes getSupportActionBar
        // non-null below and gives onCreateOptionsMenu a bar to place its items in.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Both null checks cover the case of no action bar being attached. The title text is
        // hidden here, while the up arrow is turned on in the next block.
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayShowTitleEnabled(false);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Starts the ads SDK with the application id from string resources, before the ad request
        // below is built and sent.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        // Banner view declared in the layout. It is assigned to the field adView, which is
        // declared further down; that is allowed because field declaration order does not limit
        // access from methods.
        adView = findViewById(R.id.adView);
        // A request built with default settings. loadAd runs asynchronously and fills the layout's
        // banner when a response arrives, so setUpContent returns without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getResources().getString(R.string.add_banner));
    }

    /**
     * Holds the layout's banner after setUpContent runs, and is null before that.
     */
    private AdView adView;

    /**
     * Android calls this once per activity instance, which is what keeps setUpContent from
     * appending its lists twice.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity prepares its window support here, and leaving the call
        // out makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies the expandableListView, toolbar and adView ids read in
        // setUpContent. It has to come before setUpContent, or every findViewById there returns
        // null.
        setContentView(R.layout.activity_a22);
        // Builds all list data and view wiring in one call after the layout exists.
        setUpContent();
    }

    /**
     * Fills the action bar from R.menu.menu. Returning true makes the menu shown, whereas false
     * would keep it hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Maps each menu id to an activity to start. Returning true tells the framework the click was
     * consumed. Ids not listed here, including the toolbar's up arrow, fall through to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Declared once and assigned in whichever case runs, since only one branch executes per
        // click.
        Intent intent;
        switch (item.getItemId()) {

            // Each case builds an explicit Intent naming the target class in this app and starts
            // it from this activity.
            case R.id.islamicstories:
                intent = new Intent(this, islamicstories.class);
                startActivity(intent);
                return true;

            case R.id.islamicquotes:
                intent = new Intent(this, islamicposts.class);
                startActivity(intent);
                return true;

            case R.id.howto:
                intent = new Intent(this, howto.class);
                startActivity(intent);
                return true;

            default:
                // Unlisted ids go to the superclass, and its result is returned unchanged so other
                // handlers can still process them.
                return super.onOptionsItemSelected(item);
        }
    }
}
