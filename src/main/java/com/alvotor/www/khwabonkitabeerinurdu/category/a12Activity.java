/*
 * Shows one category screen as a three-level expandable list: twenty top titles, the entries under
 * each title, and one text under each entry, all held as fixed Urdu string arrays in fields.
 * onCreate sets the layout and then calls setupExpandableList. That method packs the arrays into
 * two parallel lists indexed by title position and hands them, with the titles, to
 * ThreeLevelListAdapter. It also adds a listener that keeps one title open at a time, makes the
 * layout's toolbar the action bar and loads a banner into the layout's ad view. The options menu
 * starts one of three other activities, chosen by the tapped item's id.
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
 * All list data lives in instance fields, so each new instance of this activity starts with empty
 * lists and maps, and setupExpandableList fills them.
 */
public class a12Activity extends AppCompatActivity {

    /**
     * Looked up in setupExpandableList and also read later by the expand listener when it
     * collapses the previously opened title.
     */
    private ExpandableListView expandableListView;
    /**
     * Banner view taken from the inflated layout; it is assigned and given its ad request in
     * setupExpandableList.
     */
    private AdView adView;
    /**
     * Twenty top-level titles. The title at index i owns groupItemsList.get(i) and
     * childrenMapList.get(i), so reordering, adding or removing a title needs the same change in
     * both lists built in setupExpandableList.
     */
    String groupTitles[] = {"ڈاکٹر", "ڈاکو", "ڈاکیا", "ڈبہ", "ڈبیا","ڈرنا",
            "ڈکار", "ڈگڈگی", "ڈھال", "ڈھانچہ", "ڈھنڈورہ", "ڈھول", "ڈھولک",
            "ڈھولکی", "ڈھیر", "ڈوبنا", "ڈول", "ڈولی", "ڈوئی","ڈیرا"};

    /**
     * Entry arrays, one per title in title order. setupExpandableList reads them by fixed index,
     * so removing an entry makes a later index throw ArrayIndexOutOfBoundsException, and an added
     * entry has no key in its map until a matching put is written.
     */
    String groupOneItems[] = {"ڈاکٹر کے پاس جانا","ڈاکٹر کے کپڑے پہننا"};
    String groupTwoItems[] = {"ڈاکو بننا","ڈاکو حملہ آور دیکھنا","ڈاکو دیکھنا","ڈاکو کو مال چھینتے دیکھنا","ڈاکو کو ہلاک کرنا"};
    String groupThreeItems[] = {"ڈاکیا دیکھنا"};
    String groupFourItems[] = {"ڈبہ پرانا دیکھنا","ڈبہ روغن کا دیکھنا","ڈبہ نیا دیکھنا"};
    String groupFiveItems[] = {"ڈبیا بند دیکھنا","ڈبیا دیکھنا"};
    String groupSixItems[] = {"ڈر کر دوڑنا","ڈرنا بھینس سے دیکھنا","ڈرنا خداتعالی سے","ڈرنا خوف آنا کسی چیز سے","ڈرنا دوزخ سے","ڈرنا ریچھ دیکھ کر","ڈرنا سانپ بچو سے","ڈرنا شیر سے","ڈرنا کتے سے","ڈرنا یا خوف کھانا"};
    String groupSevenItems[] = {"ڈکار لینا"};
    String groupEightItems[] = {"ڈگڈگی بجانا","ڈگڈگی سے مجمع اکٹھا کرنا"};
    String groupNineItems[] = {"ڈھال توڑنا یا پھینکنا","ڈھال دیکھنا","ڈھال سے جنگ کرنا","ڈھال غلہ کا دیکھنا","ڈھال ہاتھ میں دیکھنا"};
    String groupTenItems[] = {"ڈھانچہ آدمی کا دیکھنا"};
    String groupElevenItems[] = {"ڈھنڈورہ پیٹنا","ڈھنڈورہ رعایا کی طرف سے پیٹنا","ڈھنڈورہ شہر میں پیٹنا","ڈھنڈورہ ویرانہ جنگل سے سننا"};
    String groupTwelveItems[] = {"ڈھول بجانا"};
    String groupThirteenItems[] = {"ڈھولک بجانا","ڈھولک کی آواز سننا"};
    String groupFourteenItems[] = {"ڈھولکی بجانا"};
    String groupFifteenItems[] = {"ڈھیر لگانا"};
    String groupSixteenItems[] = {"ڈوب کر زندہ نکل آنا","ڈوب کر مرنا","ڈوبتا باغ دیکھنا","ڈوبتا جہاز دیکھنا","ڈوبتا مکان دیکھنا","ڈوبنا دریا میں"};
    String groupSeventeenItems[] = {"ڈول بڑا دیکھنا","ڈول بھر کر پانی نکالنا","ڈول خراب دیکھنا","ڈول سے پانی نکالنا"};
    String groupEighteenItems[] = {"ڈولی دیکھنا","ڈولی میں بٹھانا","ڈولی میں بیٹھنا"};
    String groupNineteenItems[] = {"ڈوئی بھدی دیکھنا","ڈوئی ٹوٹی دیکھنا","ڈوئی خوشنما خریدنا","ڈوئی دیکھنا","ڈوئی سے کچھ بانٹنا","ڈوئی سے کچھ پکانا","ڈوئی سے مارنا"};
    String groupTwentyItems[] = {"ڈیرا ڈالنا"};

    /**
     * Each of these arrays holds exactly one string and is attached to one entry in numeric order:
     * childItemsOne goes to the first entry of the first title and childItemsSixtyTwo to the only
     * entry of the last title. The entry counts per title add up to
     * 2+5+1+3+2+10+1+2+5+1+4+1+2+1+1+6+4+3+7+1 = 62, which matches these 62 arrays.
     */
    String childItemsOne[] = {"کسی راہبر بزرگ عالم سے ہدایت پائے گا یا فیضیاب ہو گا"};
    String childItemsTwo[] = {"اس کا کام نیک ہو گا اور لوگوں میں مشہور ہو گا"};
    String childItemsThree[] = {"مکرو فریب سے روزی پیدا کرے گا بد دیانت و دھوکے باز ہو گا"};
    String childItemsFour[] = {"کسی معزز آدمی سے نفع حاصل ہو گا"};
    String childItemsFive[] = {"جھگڑالو اور لڑاکا آدمی ہو گا فتنہ وشر پیدا کرے گا"};
    String childItemsSix[] = {"بیماری سے شفا پائے گا راحت ہاتھ آئے گی"};
    String childItemsSeven[] = {"تمام تکالیف دور ہو جائیں گی راحت و آرام پائے گا"};
    String childItemsEight[] = {"خواب میں اسکو دیکھنا مختلف حرکات اور تحریرات پر دلالت کرتا ہے کبھی اسکی رویت گناہ گار اور گناہوں کی حالت کی طرف منتقل ہونے اور اسباب موت اختیار کرنے پر دلالت کرتی ہے"};
    String childItemsNine[] = {"نقصان پہنچنے کا اندیشہ ہے پریشان حال ہو گا"};
    String childItemsTen[] = {"امانتدار سے ملاقات ہو گی یا خود امین ہو گا باعث خیروبرکت ہے"};
    String childItemsEleven[] = {"باعث فائدہ ہے ترقی حاصل ہو گی"};
    String childItemsTwelve[] = {"دل کی بات پوشیدہ رکھے گا صاحب تدبیر ہو گا قدر و منزلت ہو گی"};
    String childItemsThirteen[] = {"اس کی تعبیر دل کی حقیقت اور راز سے ہے اگر ڈبیا کھلی دیکھے تو راز ظاہر ہو گا"};
    String childItemsFourteen[] = {"کسی مصیبت میں گرفتار ہو گا یا بیمار ہو گا مگر جلد خلاصی پائے گا"};
    String childItemsFifteen[] = {"بیماری میں مبتلا ہو گا مگر صحتیاب ہو جائے گا"};
    String childItemsSixteen[] = {"متقی و پرہیزگار ہو گا عاقبیت باایمان ہو گی شیطان پریشان ہو گا"};
    String childItemsSeventeen[] = {"خوا ب میں کسی ایسی چیز یا حیوان وغیرہ سے ڈرنا جس سے بیداری میں ڈرنا ممکن نہیں ہے قرآن کریم یاد کر کے بھول جانے کی دلیل ہے"};
    String childItemsEighteen[] = {"گناہوں سے توبہ کرے گا نماز روزہ کی پابندی کرے گا نیک ہو گا"};
    String childItemsNineteen[] = {"مصیبت میں گرفتار ہو گا یا سخت بیمار ہو گا"};
    String childItemsTwenty[] = {"دشمن سے نقصان پہنچنے کا امکان ہے"};
    String childItemsTwentyOne[] = {"دشمن سے خوف پیدا ہو گا مگر نقصان سے محفوظ رہے گا"};
    String childItemsTwentyTwo[] = {"شیطان کے شر سے محفوظ رہے گا"};
    String childItemsTwentyThree[] = {"امن پانے کی علامت ہے بے فکر ہو گا اطمینان حاصل ہو گا"};
    String childItemsTwentyFour[] = {"اگر بھوک سے ڈکار لے تو صاحب تدبیر ہو گی خاندان میں عزت پائے گا"};
    String childItemsTwentyFive[] = {"بے عزت و بے آبرو ہو گا غربت سے پریشان ہو گا"};
    String childItemsTwentySix[] = {"دلی مقاصد پورے کرے گا کامیابی کا باعث ہے مگر بے عزت ہو گا"};
    String childItemsTwentySeven[] = {"دوست عزیز سے کنارہ کش ہو گا دوستی توڑے گا منہ موڑے گا"};
    String childItemsTwentyEight[] = {"کسی دوست سے فائدہ حاصل ہو گا"};
    String childItemsTwentyNine[] = {"اگر ڈھال سے تلوار کا وار روکے تو دوست مصیبت میں کام آئے گا"};
    String childItemsThirty[] = {"عورت گھر لائے گا کنجوس کا دوست ہو گا"};
    String childItemsThirtyOne[] = {"کسی کو اپنا دوست عزیز بنائے جس سے فائدہ ہو گا"};
    String childItemsThirtyTwo[] = {"فکروتردد میں پڑ گا یا خادم بے وفا پائے گا"};
    String childItemsThirtyThree[] = {"ذلت و رسوائی کا باعث ہے"};
    String childItemsThirtyFour[] = {"حاکم ظالم آئے گا یا حاکم وقت کے ظلم و ستم سے عوام پریشان ہو گی"};
    String childItemsThirtyFive[] = {"اگر حاکم کی طرف سے ہو تو نیا حاکم تخت نشین ہو گا عوام آرام پائے گی"};
    String childItemsThirtySix[] = {"قحط سالی اس قدر ہو گی کہ لوگ مال و اولاد سب بیچ ڈالیں یا سخت وبا پھیلے گی"};
    String childItemsThirtySeven[] = {"ڈھول بجانے والا برا انسان ہونی کی دلیل ہے"};
    String childItemsThirtyEight[] = {"افلاس سے پریشان ہو گا بے تدبیر و حیران ہو گا اگر عورتوں کو بجاتا دیکھے تو باعث مسرت ہے"};
    String childItemsThirtyNine[] = {"اگر آواز دور سے آئے تو خوشخبری پائے گا اور اگر نزدیک سے سنے تو غم و دکھ میں پڑے گا مصیبت اٹھائے گا"};
    String childItemsForty[] = {"افلاس سے پریشان ہو گا بے تدبیر و حیران ہو گا اگر عورتوں کو بجاتا دیکھے تو باعث مسرت ہے"};
    String childItemsFortyOne[] = {"خواب میں غلے کا ڈھیر ایسا مرد ہے کہ جو رنج اور مشقت سے مال حاصل کرتا ہے اور اس مال کو فضول جمع کرتا ہے اگر دیکھے بویا اور کاٹا اور ڈھیر لگایا ہے دلیل ہے کہ رنج دکھ تکلیف سے مال حاصل کرے گا"};
    String childItemsFortyTwo[] = {"دنیا سے دل اٹھ جائے گا دین کی طرف راغب ہو گا آخرت نیک ہو گی"};
    String childItemsFortyThree[] = {"دشمنوں کے ہاتھ میں ہلاک ہو گا "};
    String childItemsFortyFour[] = {"مشکلات میں گرفتار ہو گا مصیبت و رنج اٹھائے گا"};
    String childItemsFortyFive[] = {"تجارت میں نقصان ہو گا باعث پریشانی ہے"};
    String childItemsFortySix[] = {"مشکلات میں گرفتار ہو گا مصیبت و رنج اٹھائے گا"};
    String childItemsFortySeven[] = {"حاکم وقت کے ہاتھوں ہلاک یا قید ہو گا"};
    String childItemsFortyEight[] = {"کسی امیر آدمی سے نفع پائے گا"};
    String childItemsFortyNine[] = {"آسانی سے روزی حاصل کرے گا آسائیش و آرام پائے گا"};
    String childItemsFifty[] = {"کاروبار مندا پڑ جائے گا اور تنگی رزق ہو جائے گی"};
    String childItemsFiftyOne[] = {"محنت و مشقت سے روزی حاصل کرے گا"};
    String childItemsFiftyTwo[] = {"کسی کی موت کا پیغام آئے گا۔ اور کبھی اس کی دلالت کسی سے جدائی اختیار کرنے پر بھی ہوتی ہے۔"};
    String childItemsFiftyThree[] = {"جس کو بٹھائے گا اس کو رنج پہنجائے گا یا بیماری کی خبر پائے گا"};
    String childItemsFiftyFour[] = {"بیمار سخت ہو تو موت واقع ہو گی"};
    String childItemsFiftyFive[] = {"گھر کی بڑی عورت بدچلن بدصورت اور بد اخلاق ہو گی"};
    String childItemsFiftySix[] = {"خادمہ یا منتظمہ کے مرنے کا باعث ہے"};
    String childItemsFiftySeven[] = {"گھر کی بڑی عورت نیک سیرت اور خوش اخلاق اچھی چال چلن والی ہو گی"};
    String childItemsFiftyEight[] = {"گھر کی مالکہ یا خادمہ سے تعبیر ہے سلیقہ شعاری کی شہرت ہو گی"};
    String childItemsFiftyNine[] = {"گھر کی بڑی عورت کی شہرت ہو گی اگر طعام یا پاکیزہ چیز بانٹے تو سخاوت کرے گا اور نیک نام ہو گا اور اگر مکروہ حرام یا پلید چیز بانٹے تو بد چلن حرام خور ہو گا"};
    String childItemsSixty[] = {"نعمت پائے گا روزی میں برکت ہو گی"};
    String childItemsSixtyOne[] = {"تنگی رزق کا باعث ہے فلاکت پائے گا"};
    String childItemsSixtyTwo[] = {"سفر درپیش آئے گا خاندان سے جدا ہو گا"};

    /**
     * One map per title, from entry text to its text array. LinkedHashMap keeps insertion order,
     * which here follows the entry arrays' order. Because the entry text is the key, two identical
     * entries under one title would leave a single key holding the later array.
     */
    LinkedHashMap<String, String[]> childrenByGroupOne = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> childrenByGroupTwo = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> childrenByGroupThree = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> childrenByGroupFour = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> childrenByGroupFive = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> childrenByGroupSix = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> childrenByGroupSeven = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> childrenByGroupEight = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> childrenByGroupNine = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> childrenByGroupTen = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> childrenByGroupEleven = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> childrenByGroupTwelve = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> childrenByGroupThirteen = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> childrenByGroupFourteen = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> childrenByGroupFifteen = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> childrenByGroupSixteen = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> childrenByGroupSeventeen = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> childrenByGroupEighteen = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> childrenByGroupNineteen = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> childrenByGroupTwenty = new LinkedHashMap<>();




    /**
     * Parallel lists, both indexed by title position. They are only appended to, never cleared, so
     * a second call to setupExpandableList on the same instance would double every entry; onCreate
     * calls it once.
     */
    List<String[]> groupItemsList = new ArrayList<>();
    List<LinkedHashMap<String, String[]>> childrenMapList = new ArrayList<>();

    /**
     * Builds the lists, attaches the adapter and the expand listener, sets up the toolbar and the
     * banner. It calls findViewById, so it only works after setContentView has run, as onCreate
     * arranges.
     */
    private void setupExpandableList() {
        // Added in title order, so index 0 pairs with groupTitles[0]. A skipped or swapped add
        // would show one title's entries under another title.
        groupItemsList.add(groupOneItems);
        groupItemsList.add(groupTwoItems);
        groupItemsList.add(groupThreeItems);
        groupItemsList.add(groupFourItems);
        groupItemsList.add(groupFiveItems);
        groupItemsList.add(groupSixItems);
        groupItemsList.add(groupSevenItems);
        groupItemsList.add(groupEightItems);
        groupItemsList.add(groupNineItems);
        groupItemsList.add(groupTenItems);
        groupItemsList.add(groupElevenItems);
        groupItemsList.add(groupTwelveItems);
        groupItemsList.add(groupThirteenItems);
        groupItemsList.add(groupFourteenItems);
        groupItemsList.add(groupFifteenItems);
        groupItemsList.add(groupSixteenItems);
        groupItemsList.add(groupSeventeenItems);
        groupItemsList.add(groupEighteenItems);
        groupItemsList.add(groupNineteenItems);
        groupItemsList.add(groupTwentyItems);


        // Map each group item to its child items
        childrenByGroupOne.put(groupOneItems[0], childItemsOne);
        // Both entries of the first title are mapped, so its keys are exactly its two entry
        // strings in array order.
        childrenByGroupOne.put(groupOneItems[1], childItemsTwo);

        // Indexes 0 to 4 cover all five entries of the second title and take childItemsThree
        // through childItemsSeven, continuing the numbering from the first title.
        childrenByGroupTwo.put(groupTwoItems[0], childItemsThree);
        childrenByGroupTwo.put(groupTwoItems[1], childItemsFour);
        childrenByGroupTwo.put(groupTwoItems[2], childItemsFive);
        childrenByGroupTwo.put(groupTwoItems[3], childItemsSix);
        childrenByGroupTwo.put(groupTwoItems[4], childItemsSeven);

        childrenByGroupThree.put(groupThreeItems[0], childItemsEight);

        childrenByGroupFour.put(groupFourItems[0], childItemsNine);
        childrenByGroupFour.put(groupFourItems[1], childItemsTen);
        childrenByGroupFour.put(groupFourItems[2], childItemsEleven);

        childrenByGroupFive.put(groupFiveItems[0], childItemsTwelve);
        childrenByGroupFive.put(groupFiveItems[1], childItemsThirteen);

        // The sixth title has ten entries, so indexes run 0 to 9 and take ten arrays in a row,
        // childItemsFourteen through childItemsTwentyThree.
        childrenByGroupSix.put(groupSixItems[0], childItemsFourteen);
        childrenByGroupSix.put(groupSixItems[1], childItemsFifteen);
        childrenByGroupSix.put(groupSixItems[2], childItemsSixteen);
        childrenByGroupSix.put(groupSixItems[3], childItemsSeventeen);
        childrenByGroupSix.put(groupSixItems[4], childItemsEighteen);
        childrenByGroupSix.put(groupSixItems[5], childItemsNineteen);
        childrenByGroupSix.put(groupSixItems[6], childItemsTwenty);
        childrenByGroupSix.put(groupSixItems[7], childItemsTwentyOne);
        childrenByGroupSix.put(groupSixItems[8], childItemsTwentyTwo);
        childrenByGroupSix.put(groupSixItems[9], childItemsTwentyThree);

        childrenByGroupSeven.put(groupSevenItems[0], childItemsTwentyFour);

        childrenByGroupEight.put(groupEightItems[0], childItemsTwentyFive);
        childrenByGroupEight.put(groupEightItems[1], childItemsTwentySix);

        childrenByGroupNine.put(groupNineItems[0], childItemsTwentySeven);
        childrenByGroupNine.put(groupNineItems[1], childItemsTwentyEight);
        childrenByGroupNine.put(groupNineItems[2], childItemsTwentyNine);
        childrenByGroupNine.put(groupNineItems[3], childItemsThirty);
        childrenByGroupNine.put(groupNineItems[4], childItemsThirtyOne);

        childrenByGroupTen.put(groupTenItems[0], childItemsThirtyTwo);

        childrenByGroupEleven.put(groupElevenItems[0], childItemsThirtyThree);
        childrenByGroupEleven.put(groupElevenItems[1], childItemsThirtyFour);
        childrenByGroupEleven.put(groupElevenItems[2], childItemsThirtyFive);
        childrenByGroupEleven.put(groupElevenItems[3], childItemsThirtySix);

        childrenByGroupTwelve.put(groupTwelveItems[0], childItemsThirtySeven);

        childrenByGroupThirteen.put(groupThirteenItems[0], childItemsThirtyEight);
        childrenByGroupThirteen.put(groupThirteenItems[1], childItemsThirtyNine);

        childrenByGroupFourteen.put(groupFourteenItems[0], childItemsForty);

        childrenByGroupFifteen.put(groupFifteenItems[0], childItemsFortyOne);

        // Six entries here, indexes 0 to 5, take childItemsFortyTwo through childItemsFortySeven.
        childrenByGroupSixteen.put(groupSixteenItems[0], childItemsFortyTwo);
        childrenByGroupSixteen.put(groupSixteenItems[1], childItemsFortyThree);
        childrenByGroupSixteen.put(groupSixteenItems[2], childItemsFortyFour);
        childrenByGroupSixteen.put(groupSixteenItems[3], childItemsFortyFive);
        childrenByGroupSixteen.put(groupSixteenItems[4], childItemsFortySix);
        childrenByGroupSixteen.put(groupSixteenItems[5], childItemsFortySeven);

        childrenByGroupSeventeen.put(groupSeventeenItems[0], childItemsFortyEight);
        childrenByGroupSeventeen.put(groupSeventeenItems[1], childItemsFortyNine);
        childrenByGroupSeventeen.put(groupSeventeenItems[2], childItemsFifty);
        childrenByGroupSeventeen.put(groupSeventeenItems[3], childItemsFiftyOne);

        childrenByGroupEighteen.put(groupEighteenItems[0], childItemsFiftyTwo);
        childrenByGroupEighteen.put(groupEighteenItems[1], childItemsFiftyThree);
        childrenByGroupEighteen.put(groupEighteenItems[2], childItemsFiftyFour);

        // The nineteenth title has seven entries, indexes 0 to 6, mapped to childItemsFiftyFive
        // through childItemsSixtyOne; the twentieth title then takes the last array.
        childrenByGroupNineteen.put(groupNineteenItems[0], childItemsFiftyFive);
        childrenByGroupNineteen.put(groupNineteenItems[1], childItemsFiftySix);
        childrenByGroupNineteen.put(groupNineteenItems[2], childItemsFiftySeven);
        childrenByGroupNineteen.put(groupNineteenItems[3], childItemsFiftyEight);
        childrenByGroupNineteen.put(groupNineteenItems[4], childItemsFiftyNine);
        childrenByGroupNineteen.put(groupNineteenItems[5], childItemsSixty);
        childrenByGroupNineteen.put(groupNineteenItems[6], childItemsSixtyOne);

        childrenByGroupTwenty.put(groupTwentyItems[0], childItemsSixtyTwo);


        // Maps are added in the same title order as groupItemsList, so the adapter finds the entry
        // array and its text map at the same index.
        childrenMapList.add(childrenByGroupOne);
        childrenMapList.add(childrenByGroupTwo);
        childrenMapList.add(childrenByGroupThree);
        childrenMapList.add(childrenByGroupFour);
        childrenMapList.add(childrenByGroupFive);
        childrenMapList.add(childrenByGroupSix);
        childrenMapList.add(childrenByGroupSeven);
        childrenMapList.add(childrenByGroupEight);
        childrenMapList.add(childrenByGroupNine);
        childrenMapList.add(childrenByGroupTen);
        childrenMapList.add(childrenByGroupEleven);
        childrenMapList.add(childrenByGroupTwelve);
        childrenMapList.add(childrenByGroupThirteen);
        childrenMapList.add(childrenByGroupFourteen);
        childrenMapList.add(childrenByGroupFifteen);
        childrenMapList.add(childrenByGroupSixteen);
        childrenMapList.add(childrenByGroupSeventeen);
        childrenMapList.add(childrenByGroupEighteen);
        childrenMapList.add(childrenByGroupNineteen);
        childrenMapList.add(childrenByGroupTwenty);

// Find the expandable list view
        expandableListView = findViewById(R.id.expandableListView);

// Set up the adapter
        ThreeLevelListAdapter adapter = new ThreeLevelListAdapter(this, groupTitles, groupItemsList, childrenMapList);
        // All three structures reach the adapter already filled, because nothing after this point
        // in the method changes them.
        expandableListView.setAdapter(adapter);
        // Keep only one group expanded at a time
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // Kept as a field of the anonymous listener, so it persists between expand events for
            // as long as this listener is attached; -1 means no title has been opened yet.
            int lastExpandedGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                // Example: with title 3 open, expanding title 7 gives 7 != 3, so title 3 is
                // collapsed and 7 is recorded. Expanding the title that is already recorded skips
                // the collapse.
                if (groupPosition != lastExpandedGroup) {
                    expandableListView.collapseGroup(lastExpandedGroup);
                }
                // Recorded after the collapse, so the next expansion compares against the title
                // just opened.
                lastExpandedGroup = groupPosition;
            }
        });
        // The layout's toolbar becomes the action bar, which gives onCreateOptionsMenu a bar to
        // place its menu in.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar can return null, so the title is hidden and the up arrow shown only
        // when an action bar exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        //admob banner
        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        // The ad view comes from the inflated layout, and the request is built with no options
        // added to the builder.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest
                .Builder()
                .build();

        // The request is handed to the layout's ad view after MobileAds.initialize has been called
        // with the app id resource.
        adView.loadAd(adRequest);



        //BANNER ADD
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getResources().getString(R.string.add_banner));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first for the activity to be set up before any views are
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout has to be in place before setupExpandableList, since every view it looks up,
        // the list, toolbar and ad view, comes from activity_a12.
        setContentView(R.layout.activity_a12);

//        display category details
        setupExpandableList();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu resource into the action bar; returning true lets the menu be
        // shown.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts as null, but each handled case assigns it and the default case returns early, so
        // startActivity only runs with a built Intent.
        Intent mIntent = null;
        switch (item.getItemId()){
            // Each handled id maps to one target activity; breaking out of the switch leads to the
            // shared startActivity call below.
            case R.id.islamicquotes:
                mIntent = new Intent(this, islamicposts.class);
                break;
            case R.id.islamicstories:
                mIntent = new Intent(this, islamicstories.class);
                break;
            case R.id.howto:
                mIntent = new Intent(this, howto.class);
                break;
            default:
                // Any id other than the three handled ones goes to the superclass, and its result
                // is returned unchanged.
                return super.onOptionsItemSelected(item);
        }
        // The chosen activity opens on top of this one, since nothing here finishes the current
        // screen.
        startActivity(mIntent);
        // Returning true tells the framework the item was handled here.
        return true;
    }
}
