/*
 * Shows an Urdu dream-interpretation topic list in a three-level expandable list: 18 group titles,
 * each holding a set of dream phrases, each phrase holding its meaning text. onCreate sets the
 * layout and then calls populateCategories, which fills two parallel lists in the same grouping
 * order, one of phrase arrays and one of phrase-to-meaning maps. It hands both lists to
 * ThreeLevelListAdapter together with the group titles. It also keeps one group open at a time,
 * sets up the toolbar and loads a banner ad. The options menu opens one of three other screens.
 */
package com.alvotor.www.khwabonkitabeerinurdu.category;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.MobileAds;
import com.alvotor.www.khwabonkitabeerinurdu.R;
import com.alvotor.www.khwabonkitabeerinurdu.adapter.ThreeLevelListAdapter;
import com.alvotor.www.khwabonkitabeerinurdu.howto;
import com.alvotor.www.khwabonkitabeerinurdu.islamicposts;
import com.alvotor.www.khwabonkitabeerinurdu.islamicstories;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class a18Activity extends AppCompatActivity {
    /**
     * Looked up in populateCategories once the layout has been inflated; the group-expand listener
     * also reads it to collapse the previously opened group.
     */
    private ExpandableListView expandableListView;
    /**
     * Holds the banner from the layout. Only this field receives the ad request.
     */
    private AdView adView;

    // Grouping
    String[] categoryTitles = { "صابن", "صاف بدن", "صالح شخص", "صبح", "صحبت مباشرت", "صحت مند", "صحرا", "صدقہ", "صراحی",
            "صراف", "صفا مروہ", "صفائی", "صلح", "صلیب", "صندل", "صندوق", "صنم بت", "صوفی" };

    /**
     * Second-level entries for the first title. Each array below keeps the same position as its
     * title in categoryTitles (soap phrases with the first title, and so on), because typeLists
     * and detailMaps are filled in that order.
     */
    String[] soapTypes = { "صابن بنانا یا خریدنا", "صابن خریدنا", "صابون دیکھنا", "صابون دینا", "صابون سے بیگانے کپڑے دھونا",
            "صابون سے کپڑے دھونا", "صابون کھانا" };

    /**
     * Single-element arrays like this one produce a group with one child. populateCategories then
     * reads only index 0.
     */
    String[] bodyCleansingTypes = { "صاف بدن کرنا" };

    String[] saltTypes = { "صالح سے جھگڑنا لڑنا", "صالح سے کچھ لینا", "صالح سے گفتگو کرنا", "صالح شخص دیکھنا", "صالح علیہ السلام کو دیکھنا" };

    String[] morningTypes = { "صبح پر اندھیرا دیکھنا", "صبح پر سفید روشنی دیکھنا", "صبح سے پہلے زردی دیکھنا", "صبح صادق دیکھنا" };

    /**
     * The longest phrase array, with 11 entries. It needs friendshipDetailsOne through
     * friendshipDetailsEleven, put at indexes 0 to 10.
     */
    String[] friendshipTypes = { "صحبت بیوی سے کرنا", "صحبت حیوانات سے کرنا", "صحبت عورت جاننے والی سے کرنا",
            "صحبت عورت سے عورت کو کرتے دیکھنا", "صحبت کنواری عورت سے کرنا", "صحبت ماں بہن سے کرنا", "صحبت مرد سے کرنا",
            "صحبت مرد نامعلوم سے کرنا", "صحبت مردے سے کرنا", "صحبت نامعلوم عورت سے کرنا", "صحبت ہیجڑوں کی کرنا" };

    String[] selfPurificationTypes = { "صحت مند خود کو دیکھنا" };

    String[] desertTypes = { "صحرا دیکھنا", "صحرا سرسبز دیکھنا", "صحرا سنسان دیکھنا" };

    String[] charityTypes = { "صدقہ اپنے ہاتھ سے بانٹنا", "صدقہ دینا", "صدقہ لینا یا پانا" };

    String[] clarityTypes = { "صراحی پانی صاف کی پانا", "صراحی پرانی پانا", "صراحی دیکھنا", "صراحی شراب کی پانا", "صراحی شربت کی پانا",
            "صراحی گم جانا یا ٹوٹنا" };

    String[] moneyTypes = { "صراف دیکھنا", "صراف کو پرکھتے دیکھنا" };

    String[] cleanlinessTypes = { "صفا مروہ پر سعی کرنا", "صفا و مروہ پر چڑھنا", "صفا و مروہ پر دوڑنا", "صفا و مروہ سے اترنا" };

    String[] mosqueCleanTypes = { "صفائی بازار کی کرنا", "صفائی کرنا یا کرانا", "صفائی کرنے والا دیکھنا", "صفائی گلی کی کرنا",
            "صفائی گھر کی کرنا", "صفائی مسجد کی کرنا" };

    String[] prayerTypes = { "صلح کرنا یا کرانا" };

    String[] clayTypes = { "صلیب بنانا", "صلیب توڑنا", "صلیب دیکھنا", "صلیب گردن میں ڈالنا" };

    String[] sandalTypes = { "صندل بورہ دیکھنا", "صندل پانا یا خریدنا", "صندل سرخ پانا", "صندل سفید پانا" };

    String[] boxTypes = { "صندوق اپنا ٹوٹا دیکھنا", "صندوق خریدتا دیکھنا", "صندوق دیکھنا", "صندوق منقش دیکھنا" };

    String[] idolTypes = { "صنم تراش بننا", "صنم توڑنا", "صنم دیکھنا", "صنم کی پوجا کرنا", "صنم گری کرنا" };

    String[] sufiTypes = { "صوفیوں کے کپڑے پہننا" };

    // Item Details
    String[] soapTypeOneDetails = { "نیک ہو گا اور نیکی کی ترغیب دے گا دولت ملے گی سخاوت کرے گا" };

    /**
     * Every details array in this section holds one string, the meaning shown under one phrase. A
     * value is an array, so a phrase could show more than one line if more strings were added.
     */
    String[] soapTypeTwoDetails = { "صابون کا خریدنا فروخت کرنے سے بہتر ہے اور اگر صابون سفید ہے اور آگ پر خوشبو دیتا ہے تو نہایت عمدہ ہے" };

    String[] soapTypeThreeDetails = { "پرہیز گاری اور تقوی اختیار کرے گا" };

    String[] soapTypeFourDetails = { "اپنا مال خوشی سے کسی کو دے گا یا ہدایت کرے گا" };

    String[] soapTypeFiveDetails = { "چغلی غیبت اختیار کرے گا اگر عالم دیکھے تو ہدایت دے گا فیض عام ہو گا" };

    String[] soapTypeSixDetails = { "افعال بد سے توبہ کرے گا نیکی کی طرف مائل ہو گا" };

    String[] soapTypeSevenDetails = { "دل کی صفائی ہو گی نفس کو بری خواہشات سے پاک کرے گا اگر کافر دیکھے تو مال حرام پائے گا" };

    String[] bodyCleansingDetails = { "مال حلال پائے گا زکوۃ و خیرات کرے گا گناہوں سے توبہ کرے شفایاب ہو گا" };

    String[] saltDetailsOne = { "دین میں حلل پیدا کرے گا مردود و بے ایمان ہو گا شیطان کا ساتھی بنے گا" };

    String[] saltDetailsTwo = { "مال حلال پائے گا آرام و راحت ملے گا بزرگوں کا ہم نشین ہو گا" };

    String[] saltDetailsThree = { "ہدایت پائے حقیقت سے ناآشنا ہو گا متقی اور پرہیزگار ہو گا" };

    String[] saltDetailsFour = { "پرہیزگاری کی طرف راغب ہو گا نیک دیندار خداترس ہو گا" };

    String[] saltDetailsFive = { "حضرت صالح علیہ السلام کو دیکھے اس کے لیے خیرکا دروازہ کھلے گا" };

    String[] morningDetailsOne = { "گمراہی پھیلے لوگ بے دین مشرک اور کافر ہو جایئں گے یا حاکم آئے گا خوشحالی پر تنگی غالب آئے گی کفر ظلمت و جہالت عام ہو گی" };

    String[] morningDetailsTwo = { "خیروبرکت کا باعث ہے ایسی خوشخبری پائے گا جس سے تا عمر راحت ہو گی" };

    String[] morningDetailsThree = { "ملک یا علاقہ میں بیماری پھوٹ پڑے گی لوگ تکلیف پائیں گے ملک میں قتل و غارت اور خون ریزی ہو گی لوگ تباہ ہو جایئں گے" };

    String[] morningDetailsFour = { "ہدایت پائے گا بزرگی حاصل ہو گی دین میں کامل ہو گا خوشخبری پائے گا" };

    String[] friendshipDetailsOne = { "عورت تابع فرمان ہو گی دلی راز ظاہر کرے گا مرد پر قربان ہو گا" };

    String[] friendshipDetailsTwo = { "تجارت حیوانات میں نفع پائے گا دشمن پر غالب آئے گا عورت فرمابردار ہو گی" };

    String[] friendshipDetailsThree = { "عزت و دولت پائے گا صاحب قدر و منزلت ہو گا عیش و آرام پائے گا نعمت ملے گی" };

    String[] friendshipDetailsFour = { "عورت کے چھپے ہوئے رازوں سے آگاہ ہو گا فائدہ بے پناہ ہو گا" };

    String[] friendshipDetailsFive = { "حصول مقصد کی نشانی ہے مال پاکیزہ ملے گا" };

    String[] friendshipDetailsSix = { "صلح رحمی ہو گی مدد پائے گا ماں بہن مہربان ہو گی راحت پائے گا" };

    String[] friendshipDetailsSeven = { "اگر وہ شخص اہل عزت صاحب عظمت ہو تو اس سے نفع کثیر پائے گا" };

    String[] friendshipDetailsEight = { "بے عزت ہو گا مال حرام پانے میں مصروف ہو گا بدنام خوار اور ذلیل ہو گا" };

    String[] friendshipDetailsNine = { "مردہ کے خاندان اور جاننے والوں سے دولت و آرام پائے گا" };

    String[] friendshipDetailsTen = { "اگر اثر صحبت دل میں ظاہر ہو تو فائدہ کثیر ہو گا ورنہ بے قدر و منزلت ہو گا" };

    String[] friendshipDetailsEleven = { "برے اور فسادی لوگوں سے میل جول رکھنے سے گمراہ و بے دین ہو گا" };

    String[] selfPurificationDetails = { "خواب میں صحتمند ہونا بیداری میں بیماری کی دلیل ہے اس لیے کہ صحت بیماری کی ضد ہے اور کبھی خواب میں تندرست ہونا نعمت پر دلالت کرتا ہے" };

    String[] desertDetailsOne = { "حاکم سے فائدہ اٹھائے گا مسرت حاصل ہو گی" };

    String[] desertDetailsTwo = { "حاکم مہربان ہو گا یا عالم با عمل سے فیض روحانی پائے گا خوشحال ہو گا" };

    String[] desertDetailsThree = { "کسی مصیبت میں گرفتار ہو گا جس میں بے یارومددگار ہو گا" };

    String[] charityDetailsOne = { "غلامی ہو تو آزادی ملے گی قید ہو تو رہائی پائے گا کافر ہو تو مسلمان ہو جائے گا" };

    String[] charityDetailsTwo = { "غم و دکھ سے نجات پائے گا قرض سے خلاصی ہو گی بیمار ہو تو شفاء پائے گا" };

    String[] charityDetailsThree = { "گداگری اختیار کرے گا بھوکا ننگا ہو گا یا روزگار کی فکر میں رہے گا" };

    String[] clarityDetailsOne = { "نیک پاکیزہ عورت ملے گی جو دکھ سکھ میں شریک ہو گی نعمت و رحمت پائے گا" };

    String[] clarityDetailsTwo = { "بیوہ عورت سے شادی ہو گی اگر صراحی کسی کو دے تو بیوی کو اپنے سے جدا کرے گا" };

    String[] clarityDetailsThree = { "عورت نازک بدن حسینہ پائے گا ساتھ سے لطف اٹھائے گا" };

    String[] clarityDetailsFour = { "عورت خوبصورت دوشیزہ پر ادا پائے گا جس پر فدا ہو گا" };

    String[] clarityDetailsFive = { "مالدار سلیقہ شعار عورت پائے گا عیش و عشرت سے زندگی بسر ہو گی" };

    String[] clarityDetailsSix = { "عورت فوت ہو گی یا طلاق لے گا یا اغوا ہو جائے گی بہرحال جدا ہو گا" };

    String[] moneyDetailsOne = { "نیک و بد کو پہچاننے کی تمیز ہو گی" };

    String[] moneyDetailsTwo = { "نیک و بد یا نفع و نقصان سے آگاہ ہو گا" };

    String[] cleanlinessDetailsOne = { "آپس کی اصلاح پر دلالت کرتا ہے انصاف کرے گا بیمار ہو تو افاقہ ہو گا " };

    String[] cleanlinessDetailsTwo = { "اولاد کے لیے رزق حلال تلاش کرے بندگی و پرہیزگاری تقوی پائے گا" };

    String[] cleanlinessDetailsThree = { "دین حاصل کرے گا حج نصیب ہو گا بزرگی ملے گی" };

    String[] cleanlinessDetailsFour = { "دنیوی اور دینی مقاصد حاصل ہوں گے شاکر و صابر ہو گا عزت پائے گا" };

    String[] mosqueCleanDetailsOne = { "صاحب علم دیکھے تو اسلام کا چرچا کرے گا راہبری و ہدایت دے گا اگر جاہل اور ان پڑھ کرے تو ذلیل اور خوار ہو گا گداگری اختیار کرے گا" };

    String[] mosqueCleanDetailsTwo = { "دین و دنیا کے کاموں میں اصلاح کرنے کی کوشش کرے گا نیک نام ہو گا" };

    String[] mosqueCleanDetailsThree = { "اس کا خواب میں دیکھنا اپنے آپ کو تھکا کر دوسروں کو راحت پہنچانے کی بھی علامت ہے۔ خود چیزوں سے محروم ہو گا" };

    String[] mosqueCleanDetailsFour = { "راستہ صاف کرنے کے مترادف ہے کسی نیک کام کا آغاز کرے گا" };

    String[] mosqueCleanDetailsFive = { "غربت سے نجات پائے گا سب مصیبتوں سے آزاد ہو گا دل خوش ہو گا" };

    String[] mosqueCleanDetailsSix = { "گناہوں سے دور ہو گا خادم دین اسلام ہو گا عزت و بزرگی پائے گا" };

    String[] prayerDetails = { "درازی عمر و ترقی رزق کا سبب ہے امن و چین پائے گا" };

    String[] idolDetailsOne = { "مذہب عیسائی اختیار کرے گا یا عیسائیوں کی مدد کرے گا" };

    String[] idolDetailsTwo = { "دین اسلام کی تقویت کا باعث ہے اپنے مذہب سے محبت رکھے گا" };

    String[] idolDetailsThree = { "دین میں خرابی پڑنے کا باعث ہے" };

    String[] idolDetailsFour = { "گمراہی میں پڑے گا بے دین و بے ایمان ہو گا" };

    String[] clayDetails = { "مال بے مشقت پائے گا خیروبرکت ہو گی" };

    String[] sandalDetailsOne = { "لوگوں میں عزت پائے گا تعریف خوب ہو گی دولت حاصل ہو گی" };

    String[] sandalDetailsTwo = { "کسی جابر حاکم سے انعام و تحفہ پائے گا عزت دوبالا ہو گی" };

    String[] sandalDetailsThree = { "کسی معزز امیر رئیس سے انعام و اکرام پائے گا عزت و مرتبہ بلند ہو گا" };

    String[] boxDetailsOne = { "رازفاش ہو گا یا غلام کنیز فوت ہو گا یا عورت سے جدا ہو گا" };

    String[] boxDetailsTwo = { "غلام یا کنیز امانت دار پائے گا راز دار ہو گا تابعدار ہوگا" };

    String[] boxDetailsThree = { "عزت و مرتبہ پائے گا جس قدر بڑا دیکھے اسی قدر مرتبہ بلند ہو گا" };

    String[] boxDetailsFour = { "عورت تابعدار ملے گی حسینہ و جمیلہ پائے گا آرام عزت و شہرت حاصل ہو گی" };

    String[] idolDetailsFive = { "کافروں کا ہمنوا ہو گا یا عورتوں پر جان دے گا یعنی بدمعاش کافر ہو گا" };

    String[] idolDetailsSix = { "کفر و شرک کو ختم کرے گا اسلام پھیلائے گا دین کو زندہ کرے گا" };

    String[] idolDetailsSeven = { "بے دین ہو گا کسی کافر عورت سے محبت کرے گا" };

    String[] idolDetailsEight = { "کافر ہو یا حق چھپائے گا گناہ میں مبتلا ہو گا یا کافر عورت پر عاشق ہو گا" };

    String[] idolDetailsNine = { "مال حرام پائے گا یا عورتوں کی پرستش کرے گا بے دین کافر ہو گا" };

    String[] sufiDetails = { "اس کا دنیا کا کاروبار نیک ہو گا" };

    // Map each grouping to its item details
    LinkedHashMap<String, String[]> soapTypeDetailMap = new LinkedHashMap<>();
    /**
     * One map per grouping, keyed by the phrase text and valued by its details array.
     * LinkedHashMap keeps insertion order, so children appear in the order of the put calls.
     * Because the key is the phrase string, two equal phrases within one array would collapse into
     * one entry, and the later put would win.
     */
    LinkedHashMap<String, String[]> bodyCleansingDetailMap = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> saltDetailMap = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> morningDetailMap = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> friendshipDetailMap = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> selfPurificationDetailMap = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> desertDetailMap = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> charityDetailMap = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> clarityDetailMap = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> moneyDetailMap = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> cleanlinessDetailMap = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> mosqueCleanDetailMap = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> prayerDetailMap = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> clayDetailMap = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> sandalDetailMap = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> boxDetailMap = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> idolDetailMap = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> sufiDetailMap = new LinkedHashMap<>();

    // Collect grouping items
    List<String[]> typeLists = new ArrayList<>();

    // Collect grouping-child relations containers
    List<LinkedHashMap<String, String[]>> detailMaps = new ArrayList<>();

    /**
     * Fills typeLists and detailMaps, then binds the adapter and sets up the toolbar and ads. It
     * only appends, so it must run once per instance. A second call would make both lists 36
     * entries long while categoryTitles stays at 18. The maps would just be overwritten with the
     * same values.
     */
    private void populateCategories() {
        // Build categories + items lists
        typeLists.add(soapTypes);
        // The adds follow the order of categoryTitles. Entry i of typeLists must belong to title
        // i, so a reorder here needs the same reorder in categoryTitles and detailMaps.
        typeLists.add(bodyCleansingTypes);
        typeLists.add(saltTypes);
        typeLists.add(morningTypes);
        typeLists.add(friendshipTypes);
        typeLists.add(selfPurificationTypes);
        typeLists.add(desertTypes);
        typeLists.add(charityTypes);
        typeLists.add(clarityTypes);
        typeLists.add(moneyTypes);
        typeLists.add(cleanlinessTypes);
        typeLists.add(mosqueCleanTypes);
        typeLists.add(prayerTypes);
        typeLists.add(clayTypes);
        typeLists.add(sandalTypes);
        typeLists.add(boxTypes);
        typeLists.add(idolTypes);
        typeLists.add(sufiTypes);

        // Populate each grouping item with its children
        soapTypeDetailMap.put(soapTypes[0], soapTypeOneDetails);
        // Each put reads a phrase by index, so the index must be below that array's length. For
        // example, soapTypes has 7 entries, so indexes 0 to 6 work, and soapTypes[7] would throw
        // ArrayIndexOutOfBoundsException. Adding a phrase to an array needs a matching put, or
        // that phrase gets no map entry.
        soapTypeDetailMap.put(soapTypes[1], soapTypeTwoDetails);
        soapTypeDetailMap.put(soapTypes[2], soapTypeThreeDetails);
        soapTypeDetailMap.put(soapTypes[3], soapTypeFourDetails);
        soapTypeDetailMap.put(soapTypes[4], soapTypeFiveDetails);
        soapTypeDetailMap.put(soapTypes[5], soapTypeSixDetails);
        soapTypeDetailMap.put(soapTypes[6], soapTypeSevenDetails);

        // Single-phrase groupings use only index 0 of both the phrase array and its details.
        bodyCleansingDetailMap.put(bodyCleansingTypes[0], bodyCleansingDetails);

        saltDetailMap.put(saltTypes[0], saltDetailsOne);
        saltDetailMap.put(saltTypes[1], saltDetailsTwo);
        saltDetailMap.put(saltTypes[2], saltDetailsThree);
        saltDetailMap.put(saltTypes[3], saltDetailsFour);
        saltDetailMap.put(saltTypes[4], saltDetailsFive);

        morningDetailMap.put(morningTypes[0], morningDetailsOne);
        morningDetailMap.put(morningTypes[1], morningDetailsTwo);
        morningDetailMap.put(morningTypes[2], morningDetailsThree);
        morningDetailMap.put(morningTypes[3], morningDetailsFour);

        // Eleven puts, one for each entry of friendshipTypes, in the same order as the array. That
        // keeps the child order identical to the phrase order.
        friendshipDetailMap.put(friendshipTypes[0], friendshipDetailsOne);
        friendshipDetailMap.put(friendshipTypes[1], friendshipDetailsTwo);
        friendshipDetailMap.put(friendshipTypes[2], friendshipDetailsThree);
        friendshipDetailMap.put(friendshipTypes[3], friendshipDetailsFour);
        friendshipDetailMap.put(friendshipTypes[4], friendshipDetailsFive);
        friendshipDetailMap.put(friendshipTypes[5], friendshipDetailsSix);
        friendshipDetailMap.put(friendshipTypes[6], friendshipDetailsSeven);
        friendshipDetailMap.put(friendshipTypes[7], friendshipDetailsEight);
        friendshipDetailMap.put(friendshipTypes[8], friendshipDetailsNine);
        friendshipDetailMap.put(friendshipTypes[9], friendshipDetailsTen);
        friendshipDetailMap.put(friendshipTypes[10], friendshipDetailsEleven);

        selfPurificationDetailMap.put(selfPurificationTypes[0], selfPurificationDetails);

        desertDetailMap.put(desertTypes[0], desertDetailsOne);
        desertDetailMap.put(desertTypes[1], desertDetailsTwo);
        desertDetailMap.put(desertTypes[2], desertDetailsThree);

        charityDetailMap.put(charityTypes[0], charityDetailsOne);
        charityDetailMap.put(charityTypes[1], charityDetailsTwo);
        charityDetailMap.put(charityTypes[2], charityDetailsThree);

        clarityDetailMap.put(clarityTypes[0], clarityDetailsOne);
        clarityDetailMap.put(clarityTypes[1], clarityDetailsTwo);
        clarityDetailMap.put(clarityTypes[2], clarityDetailsThree);
        clarityDetailMap.put(clarityTypes[3], clarityDetailsFour);
        clarityDetailMap.put(clarityTypes[4], clarityDetailsFive);
        clarityDetailMap.put(clarityTypes[5], clarityDetailsSix);

        moneyDetailMap.put(moneyTypes[0], moneyDetailsOne);
        moneyDetailMap.put(moneyTypes[1], moneyDetailsTwo);

        cleanlinessDetailMap.put(cleanlinessTypes[0], cleanlinessDetailsOne);
        cleanlinessDetailMap.put(cleanlinessTypes[1], cleanlinessDetailsTwo);
        cleanlinessDetailMap.put(cleanlinessTypes[2], cleanlinessDetailsThree);
        cleanlinessDetailMap.put(cleanlinessTypes[3], cleanlinessDetailsFour);

        mosqueCleanDetailMap.put(mosqueCleanTypes[0], mosqueCleanDetailsOne);
        mosqueCleanDetailMap.put(mosqueCleanTypes[1], mosqueCleanDetailsTwo);
        mosqueCleanDetailMap.put(mosqueCleanTypes[2], mosqueCleanDetailsThree);
        mosqueCleanDetailMap.put(mosqueCleanTypes[3], mosqueCleanDetailsFour);
        mosqueCleanDetailMap.put(mosqueCleanTypes[4], mosqueCleanDetailsFive);
        mosqueCleanDetailMap.put(mosqueCleanTypes[5], mosqueCleanDetailsSix);

        prayerDetailMap.put(prayerTypes[0], prayerDetails);

        clayDetailMap.put(clayTypes[0], idolDetailsOne);
        clayDetailMap.put(clayTypes[1], idolDetailsTwo);
        clayDetailMap.put(clayTypes[2], idolDetailsThree);
        clayDetailMap.put(clayTypes[3], idolDetailsFour);

        sandalDetailMap.put(sandalTypes[0], clayDetails);
        sandalDetailMap.put(sandalTypes[1], sandalDetailsOne);
        sandalDetailMap.put(sandalTypes[2], sandalDetailsTwo);
        sandalDetailMap.put(sandalTypes[3], sandalDetailsThree);

        boxDetailMap.put(boxTypes[0], boxDetailsOne);
        boxDetailMap.put(boxTypes[1], boxDetailsTwo);
        boxDetailMap.put(boxTypes[2], boxDetailsThree);
        boxDetailMap.put(boxTypes[3], boxDetailsFour);

        idolDetailMap.put(idolTypes[0], idolDetailsFive);
        idolDetailMap.put(idolTypes[1], idolDetailsSix);
        idolDetailMap.put(idolTypes[2], idolDetailsSeven);
        idolDetailMap.put(idolTypes[3], idolDetailsEight);
        idolDetailMap.put(idolTypes[4], idolDetailsNine);

        sufiDetailMap.put(sufiTypes[0], sufiDetails);

        // Set children lists per grouping
        detailMaps.add(soapTypeDetailMap);
        // Maps are added in the same order as typeLists. After this block both lists hold 18
        // entries, matching the 18 titles.
        detailMaps.add(bodyCleansingDetailMap);
        detailMaps.add(saltDetailMap);
        detailMaps.add(morningDetailMap);
        detailMaps.add(friendshipDetailMap);
        detailMaps.add(selfPurificationDetailMap);
        detailMaps.add(desertDetailMap);
        detailMaps.add(charityDetailMap);
        detailMaps.add(clarityDetailMap);
        detailMaps.add(moneyDetailMap);
        detailMaps.add(cleanlinessDetailMap);
        detailMaps.add(mosqueCleanDetailMap);
        detailMaps.add(prayerDetailMap);
        detailMaps.add(clayDetailMap);
        detailMaps.add(sandalDetailMap);
        detailMaps.add(boxDetailMap);
        detailMaps.add(idolDetailMap);
        detailMaps.add(sufiDetailMap);

        // Bind adapter and wire up behavior on the ExpandableListView
        expandableListView = findViewById(R.id.expandableListView);
        // The adapter receives the titles, the phrase arrays and the phrase-to-meaning maps. It is
        // built only after all three are complete, because the lists are passed by reference and
        // the adapter is created last.
        ThreeLevelListAdapter expListAdapter = new ThreeLevelListAdapter(this, categoryTitles, typeLists, detailMaps);
        expandableListView.setAdapter(expListAdapter);
        // Accordion: tapping a new group collapses the previously open one
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // Lives inside the anonymous listener, so it persists across expand events for the
            // lifetime of this listener. It starts at -1 because no group is open yet.
            int lastExpandedGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                // A newly expanded group that differs from the stored one causes the stored group
                // to be collapsed. Trace: open 2, so collapseGroup(-1) is called and 2 is stored.
                // Open 5, so group 2 collapses and 5 is stored. Open 5 again, and nothing
                // collapses. The first expansion of all passes -1.
                if (groupPosition != lastExpandedGroup) {
                    expandableListView.collapseGroup(lastExpandedGroup);
                }
                // Stored even when it equals the previous value, so the next expand compares
                // against the group just opened.
                lastExpandedGroup = groupPosition;
            }
        });

        // Wire the toolbar as action bar
        Toolbar tb = findViewById(R.id.toolbar);
        // Makes the layout toolbar the action bar. This must happen before getSupportActionBar can
        // return it.
        setSupportActionBar(tb);
        // Guards against a null action bar. The default title is hidden and the up arrow is shown.
        // The up arrow's item is not one of the three menu cases, so its selection reaches the
        // superclass.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        //                     ADMOB
        MobileAds.initialize(this,getResources().getString(R.string.app_id));
        // MobileAds.initialize has just been given the app id string from resources. The banner is
        // then taken from the layout, so its size and unit come from the XML rather than from code
        // here.
        adView =  findViewById(R.id.adView);

        // A default request with no extra targeting. loadAd on the layout banner starts the fetch
        // asynchronously.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad.
        adView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getResources().getString(R.string.add_banner));
    }

    /**
     * Android entry point for this screen. It inflates activity_a18 and then builds the list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before populateCategories. The findViewById calls there would return null
        // without the inflated layout, and setAdapter would then throw NullPointerException.
        setContentView(R.layout.activity_a18);
        populateCategories();
    }

    // Inflate the navigation menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.menu into the action bar. Returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning false instead would hide the inflated menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Navigation
        Intent intent;
        // Each of the three known item ids maps to one screen class. The chosen Intent is started
        // once after the switch, so every case only needs to build it.
        switch (item.getItemId()) {
            case R.id.howto:
                intent = new Intent(this, howto.class);
                break;
            case R.id.islamicquotes:
                intent = new Intent(this, islamicposts.class);
                break;
            case R.id.islamicstories:
                intent = new Intent(this, islamicstories.class);
                break;
            // Unhandled ids, including the up arrow, go to the superclass and return its result
            // without starting an activity.
            default:
                return super.onOptionsItemSelected(item);
        }
        // Reached only by the three navigation cases, so intent is always assigned here. This
        // activity stays on the back stack beneath the new screen.
        startActivity(intent);
        return true;
    }

}
