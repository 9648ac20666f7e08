/*
 * Shows one section of an Urdu dream-interpretation index as a collapsible list with 61 headings,
 * the dream titles under each heading and one interpretation text for each title. All the text
 * sits in instance arrays. onCreate sets the layout and then calls setupMenuData, which collects
 * the title arrays into childItemLists, fills one LinkedHashMap per heading from title to
 * interpretation, and collects those maps into indexMaps. The three structures line up by
 * position, so entry i of groupNames, childItemLists and indexMaps belongs to the same heading,
 * and all three go to ThreeLevelListAdapter together. setupMenuData also keeps one group open at a
 * time, sets up the toolbar and loads a banner ad, and the options menu opens three other screens.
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
 * Every array and map below is an instance field that is initialised when the activity object is
 * constructed, before onCreate runs. Nothing in setupMenuData creates data of its own: it only
 * links these existing arrays into lists and maps. Adding, removing or reordering a heading
 * therefore means changing groupNames, the childItemLists add sequence, the puts and the indexMaps
 * add sequence together, so that the same position still names the same heading in all of them.
 */
public class a4Activity extends AppCompatActivity {

    /**
     * Assigned in setupMenuData from the inflated layout. The group-expand listener reads this
     * field each time a group opens, so it must be set before any group can be expanded.
     */
    private ExpandableListView expandableListView;
    /**
     * Holds the banner found in the layout. It is the view that loadAd is called on, which is
     * different from the local AdView that setupMenuData creates later.
     */
    private AdView adView;

    /**
     * There are 61 headings, and position i here matches childItemLists.get(i) and
     * indexMaps.get(i). For example, groupNames[36] is the oven heading, whose titles come from
     * sectionTitles13 and whose texts come from indexThirtySeven. A new heading must go into this
     * array at the same position where its title array and map are added.
     */
    String[] groupNames = {"تابوت","تاج","تاجر","تار برقی","تار خط","تاریک اندھیرا","تاڑ","تاڑی","تاش","تالا","تالاب","تالو","تانبا","تبادلہ","تتلی","تخت","تخفہ","تخم","ترازو","تربوز","ترش چیز","ترنج","تسبیح","تسلی","تشہد","تصویر","تعویذ","تکبیر","تکلا","تکیہ","تل","تلاش","تلوار","تلی ہوئی چیز","تنبورہ","تندرستی","تندور","تنگ دست","تنگ دل","تنہا","تنور","تہبند","تھال","تھپڑ","تھوک","تھوکنا","توا","توبہ","توپ","توتلا","تورات شریف","توڑنا","توشک","تول","تولیہ","تیتر","تیر","تیرتا","تیز چلنا","تیل","تیمم"};

    /**
     * The number in each array name is the group's position plus one. For example, childItems5
     * holds the sub-entries for groupNames[4]. An entry's group is set only by which array it sits
     * in, not by its text.
     *
     * Each title string here is also a lookup key in its group's map. The puts read keys from
     * these arrays, so editing a string changes the key too and the pair stays matched.
     */
    String [] childItems1  = {"تابوت دیکھنا","تابوت شکستہ دیکھنا" ,"تابوت کے اوپر چڑھنا"} ;
    /**
     * This is the largest childItems group, with eight titles. The puts map childItems2[0] to
     * childItems2[7] to detailItem03 to detailItem10 in order, so a ninth title added here would
     * have no entry in indexTwo until a ninth put is written for it.
     */
    String [] childItems2  = {"تاج بادشاہ کا دیکھنا","تاج بادشاہ کا گرنا","تاج ٹوٹتا دیکھنا","تاج دیکھنا","تاج شمکدار دیکھنا","تاج عورت کے سر پر دیکھنا","تاج گرتا دیکھنا","تاج ملتا"} ;
    /**
     * This group has one title, whose text is dreamPassage01 through indexThree. The dreamPassage
     * arrays cover the groups from here to childItems13[0] in declaration order.
     */
    String [] childItems3  = {"تاجر خود کو دیکھنا"} ;
    String [] childItems4  = {"تار برقی دیکھنا"} ;
    /**
     * These three titles take dreamPassage03, dreamPassage04 and dreamPassage05 in indexFive,
     * matched by index and not by wording.
     */
    String [] childItems5  = {"تار بھیجتا دیکھنا","تار لکھتا دیکھنا","تار وصول کرتا دیکھنا"} ;
    /**
     * These seven titles map in order to dreamPassage06 to dreamPassage12 in indexSix. Swapping
     * two titles here also swaps which interpretation each one shows, because the puts read keys
     * by index.
     */
    String [] childItems6  = {"تاریک رات دیکھنا","تاریک رات میں بھٹکنا","تاریک رات میں چلنا","تاریک گزرگاہ دیکھنا","تاریکی اندھیرا دیکھنا","تاریکی بڑھتی دیکھنا","تاریکی گھٹتی دیکھنا"} ;
    String [] childItems7  = {"تاڑ کا پھل دیکھنا","تاڑ کا درخت دیکھنا"} ;
    String [] childItems8  = {"تاڑی فروخت کرنا","تاڑی کا پینا دیکھنا"} ;
    String [] childItems9  = {"تاش کھیلنا"} ;
    /**
     * These five titles take dreamPassage18 to dreamPassage22 in indexTen. childItems10[1], for
     * example, shows dreamPassage19.
     */
    String [] childItems10  = {"تالا دیر سے کھلنا","تالا دیکھنا","تالا کھولا دیکھنا","تالا کھولنا","تالا گھر کو لگانا"} ;
    String [] childItems11  = {"تالاب دیکھنا","تالاب کا پانی پینا","تالاب کا پانی زیادہ ہونا","تالاب میں نہانا"} ;
    String [] childItems12  = {"تالو درد کرنا","تالو دیکھنا"} ;
    /**
     * This group's four texts come from two families: [0] takes dreamPassage29, and [1] to [3]
     * take textLine01 to textLine03. That is where the dreamPassage arrays end and the textLine
     * arrays begin.
     */
    String [] childItems13  = {"تانبا دیکھنا","تانبا کا برتن دیکھنا","تانبا گلتا دیکھنا","تانبے کا آدمی دیکھنا"} ;
    String [] childItems14  = {"تبادلہ کرنا"} ;
    String [] childItems15  = {"تتلی پکڑنا","تتلی خود پر بیٹھی دیکھنا","تتلی دیکھنا","تتلی کے پر ٹوٹے دیکھنا"} ;
    String [] childItems16  = {"تخت پر بیٹھنا","تخت پر سونا","تخت دیکھنا","تخت سے اترتا دیکھنا","تخت کٹتا دیکھنا"} ;
    String [] childItems17  = {"تخفہ دینا","تخفہ ماں باپ کو دینا"} ;
    String [] childItems18  = {"تخم باجرہ بونا","تخم بیج بونا","تخم جو بونا","تخم گندم بونا"} ;
    /**
     * These five titles take textLine20 to textLine24 in indexNineteen. Two of those texts end in
     * a trailing space, which changes only the displayed value and not the key.
     */
    String [] childItems19  = {"ترازو ٹوٹا دیکھنا","ترازو دیکھنا","ترازو قاضی کے ہاتھ میں دیکھنا","ترازو کی ڈنڈی ٹوٹ جانا","ترازو نیا دیکھنا"} ;
    String [] childItems20  = {"تربوز پکا ہوا دیکھنا","تربوز دیکھنا","تربوز کھانا"} ;
    String [] childItems21  = {"ترش چیز کھانا"} ;
    String [] childItems22  = {"ترنج دیکھنا"} ;
    String [] childItems23  = {"تسبیح پڑھنا","تسبیح دیکھنا"} ;
    String [] childItems24  = {"تسلی دینا مصیبت زدہ کو"} ;
    String [] childItems25  = {"تشہد پڑھنا"} ;
    /**
     * This group has six titles, whose texts are textLine34 to textLine39 in indexTwentySix.
     */
    String [] childItems26  = {"تصویر اپنی بدصورت دیکھنا","تصویر اپنی خوبصورت دیکھنا","تصویر بدلنا","تصویر ٹوٹی دیکھنا","تصویر خریدنا","تصویر دیکھنا"} ;
    /**
     * Only [0] has its own interpretation, textLine40. The other four titles share the one
     * placeholder array described at detailItem11.
     */
    String [] childItems27  = {"تعویذ دیکھنا","تعویذ دینا","تعویذ گنڈا کرنے والا عامل دیکھنا","تعویز دیکھنا","تعویز کرنا یا دکھانا"} ;
    String [] childItems28  = {"تکبیر کہتا دیکھنا"} ;
    String [] childItems29  = {"تکلا ٹوٹا ہوا دیکھنا","تکلا دیکھنا","تکلا سیدھا کرتے دیکھنا"} ;
    String [] childItems30  = {"تکیہ دیکھنا"} ;
    String [] childItems31  = {"تل دیکھنا"} ;
    /**
     * This is the last childItems array placed in childItemLists, at position 31. From position 32
     * onward every group comes from a sectionTitles array.
     */
    String [] childItems32  = {"تلاش کرنا"} ;

    /**
     * This array fills position 22 of childItemLists, under groupNames[22], and its two titles key
     * indexTwentyThree with textLine30 and textLine31.
     */
    String[] sectionTitles24 = { "تسبیح پڑھنا", "تسبیح دیکھنا" };
    /**
     * Placed at position 33, after the sword group. Its one title keys indexThirtyFour with the
     * shared placeholder detailItem36.
     */
    String[] sectionTitles25 = { "تلی ہوئی چیز دیکھنا" };
    /**
     * Placed at position 34 and keyed in indexThirtyFive. Its text is the shared placeholder
     * detailItem37.
     */
    String[] sectionTitles26 = { "تنبورہ دیکھنا" };
    /**
     * Placed at position 35 and keyed in indexThirtySix. Its text is the shared placeholder
     * detailItem38.
     */
    String[] sectionTitles27 = { "تندرستی دیکھنا" };
    /**
     * Placed at position 37, straight after sectionTitles13, even though it is declared earlier.
     * Its text is passageOne through indexThirtyEight.
     */
    String[] sectionTitles14 = { "تنگ دست ہونا" };
    /**
     * Placed at position 38 and keyed in indexThirtyNine to passageTwo.
     */
    String[] sectionTitles28 = { "تنگ دل ہونا" };
    /**
     * Placed at position 39 and keyed in indexForty to passageThree.
     */
    String[] sectionTitles29 = { "تنہا ہونا" };
    /**
     * Placed at position 43, after sectionTitles16. The two titles take passageEighteen and
     * passageNineteen in indexFortyFour.
     */
    String[] sectionTitles30 = { "تھپڑ خود کو مارنا" , "تھپڑ مارنا"};
    /**
     * Placed at position 44. The two titles take passageTwenty and passageTwentyOne in
     * indexFortyFive.
     */
    String[] sectionTitles31 = { "تھوک سرخ دیکھنا", "تھوک سیاہ دیکھنا" };

    /**
     * The number suffixes do not follow declaration order: 13 sits between 32 and 33, and 23
     * sits between detailItem01 and detailItem02. Look a group up by its field name, not by its
     * place in the file.
     */
    String[] sectionTitles32 = {"تلوار بھاری ہو جانا"
            ,"تلوار پڑی ہوئی اٹھانا"
            ,"تلوار ٹوٹ جانا"
            ,"تلوار دیکھنا"
            ,"تلوار زنگ آلود دیکھنا"
            ,"تلوار سے مقابلہ کرنا"
            ,"تلوار شیشے کی دیکھنا"
            ,"تلوار کا دستہ ٹوٹ جانا"
            ,"تلوار کا میان دیکھنا"
            ,"تلوار کمر میں پہننا"
            ,"تلوار گلے میں لٹکانا"
            ,"تلوار مارنا"
            ,"تلوار نگل جانا"
            ,"تلوار ننگی ہاتھ میں دیکھنا"
    };
    /**
     * Placed at position 36. Both titles key indexThirtySeven to detailItem39 and detailItem40,
     * which are the same shared placeholder array.
     */
    String[] sectionTitles13 = {"تندور میں آگ جلانا","تندور میں سانپ دیکھنا"
    };

    /**
     * Placed at position 40, between sectionTitles29 and sectionTitles15. The five titles take
     * passageFour to passageEight in indexFortyOne.
     */
    String[] sectionTitles33 = {"تنور پرانا بری حالت میں دیکھنا", "تنور دیکھنا", "تنور گرم اور روشن دیکھنا", "تنور میں آگ دیکھنا", "تنور میں روٹی پکانا"
    };

    /**
     * Placed at position 41. The six titles take passageNine to passageFourteen in indexFortyTwo.
     */
    String[] sectionTitles15 = {"تہبند پرانا دیکھنا", "تہبند خریدنا دیکھنا", "تہبند دیکھنا", "تہبند شلوار رفو کرنا", "تہبند گم ہونا دیکھنا", "تہبند نیا دیکھنا"

    };

    /**
     * Placed at position 42. The three titles take passageFifteen to passageSeventeen in
     * indexFortyThree.
     */
    String[] sectionTitles16 = {"تھال ٹوٹنا", "تھال دودھ کا دیکھنا", "تھال گوشت کا دیکھنا"};

    /**
     * Placed at position 45. The three titles take passageTwentyTwo to passageTwentyFour in
     * indexFortySix.
     */
    String[] sectionTitles17 = {"تھوکنا", "تھوکنا مجلس", "تھوکنا مسجد میں دیکھنا"};

    /**
     * Placed at position 46. The three titles take passageTwentyFive to passageTwentySeven in
     * indexFortySeven.
     */
    String[] sectionTitles18 = {"توا دیکھنا", "توا گم جانا", "توا نیا خریدنا"};

    /**
     * Placed at position 47. Its single title maps to passageTwentyEight in indexFortyEight.
     */
    String[] sectionTitles19 = {"توبہ کرنا"};

    /**
     * Placed at position 48. The five titles take passageTwentyNine to passageThirtyThree in
     * indexFortyNine.
     */
    String[] sectionTitles20 = {"توپ چلانا دیکھنا", "توپ دیکھنا", "توپ زنگ آلود دیکھنا", "توپ سے فائر کرنا", "توپ کھینچتا دیکھنا"

    };

    /**
     * Placed at position 49 and keyed in indexFifty to passageThirtyFour.
     */
    String[] sectionTitles34 = {"توتلا کر بولنا"};
    /**
     * Placed at position 50 and keyed in indexFiftyOne to passageThirtyFive.
     */
    String[] sectionTitles35 = {"تورات شریف پڑھنا"};

    /**
     * Placed at position 51 and keyed in indexFiftyTwo to passageThirtySix.
     */
    String[] sectionTitles36 = {"توڑنا کسی چیز کو دیکھنا"};

    /**
     * Placed at position 52. The four titles take passageThirtySeven to passageForty in
     * indexFiftyThree.
     */
    String[] sectionTitles37 = {"توشک دیکھنا", "توشک سبز دیکھنا", "توشک سیاہ یا نیلی دیکھنا", "توشک گم جانا"};

    /**
     * Placed at position 53. The three titles take textsOne to textsThree in indexFiftyFour.
     */
    String[] sectionTitles21 = {"تول پورا تولتا دیکھنا","تول زیادہ تولتا دیکھنا", "تول کم تولتے دیکھنا"};

    /**
     * Placed at position 54 and keyed in indexFiftyFive to textsFour.
     */
    String[] sectionTitles38 = {"تولیہ دیکھنا"};

    /**
     * Placed at position 55. The four titles take textsFive to textsEight in indexFiftySix.
     */
    String[] sectionTitles39 = {"تیتر اڑتا دیکھنا", "تیتر پکڑنا", "تیتر دیکھنا", "تیتر کا گوشت کھانا"};

    /**
     * Placed at position 56. The five titles take textsNine to textsThirteen in indexFiftySeven.
     */
    String[] sectionTitles22 = {"تیر اپنا خود کو ہی لگنا", "تیر بغیر کمان کھینچنا", "تیر دیکھنا", "تیر کمان سے چلانا", "تیر نشانہ پر لگانا"};

    /**
     * Placed at position 57. The five titles take textsFourteen to textsEighteen in
     * indexFiftyEight.
     */
    String[] sectionTitles40 = {"تیرتا پانی میں دیکھنا", "تیرتا پانی میں گھر جانا", "تیرنا خشکی میں", "تیرنا دریا میں", "تیرنا سمندر میں"};

    /**
     * Placed at position 58 and keyed in indexFiftyNine to textsNineteen.
     */
    String[] sectionTitles41 = {"تیز چلنا"};

    /**
     * Placed at position 59. The five titles take textsTwenty to textsTwentyFour in indexSixty.
     */
    String[] sectionTitles42 = {"تیل خریدنا", "تیل زیتون کا لگانا", "تیل سے بھرا مٹکا دیکھنا", "تیل لگانا", "تیل نچوڑنا یا نکالنا"};

    /**
     * This is the last group, at position 60, which matches the final heading in groupNames. Its
     * two titles take textsTwentyFive and textsTwentySix in indexSixtyOne.
     */
    String[] sectionTitles43 = {"تیمم ریت سے کرنا", "تیمم کرنا"};

    /**
     * Like every text array in this class, it holds exactly one string and is stored whole as a
     * map value. This one is the value for childItems1[0] in indexOne.
     */
    String[] detailItem01 = {"دلی مراد بر آئے گی پوشیدہ مال ہاتھ آئے گا"};

    /**
     * Despite its name, this array holds an interpretation and not a title. It is the value for
     * childItems1[1] and is never added to childItemLists.
     */
    String[] sectionTitles23 = {"دلی مراد پوری نہ ہو گی پشیمانی اٹھائے گا راز افشا ہو جائے گا"};

    /**
     * Value for childItems1[2], the last title of the first group.
     */
    String[] detailItem02 = {"اس کا مقصد پورا ہو گا اور کامیابی ملے گی"};

    /**
     * detailItem03 to detailItem10 are the values for childItems2[0] to childItems2[7], in that
     * order.
     */
    String[] detailItem03 = {"تاج دیکھنا یا پہننا مال زائد علم اور اولاد کی علامت ہے"};

    /**
     * Value for childItems2[1].
     */
    String[] detailItem04 = {"بادشاہ کے تاج کا سر سے گر جانا یا چھن جانا حاکم وقت کی حکومت کے ختم ہونے کی علامت ہے"};

    /**
     * Value for childItems2[2].
     */
    String[] detailItem05 = {"کاروبار میں کمی کا باعث ہے غربت آئے گی اور افلاس سے ذلت اٹھائے گا"};

    /**
     * Value for childItems2[3].
     */
    String[] detailItem06 = {"مرد دیکھے تو عزت و قدر و منزلت حاصل ہو گی عورت دیکھے تو شوہر پائے گی"};

    /**
     * Value for childItems2[4].
     */
    String[] detailItem07 = {"اگر عورت دیکھے تو صاحب عزت و دولت مند سے شادی کرے گا"};

    /**
     * Value for childItems2[5].
     */
    String[] detailItem08 = {"بلند مرتبہ پائے گا صاحب قدر و منزلت و عزت ہو گی"};

    /**
     * Value for childItems2[6].
     */
    String[] detailItem09 = {"عورت دیکھے تو شوہر فوت ہو گا اگر مرد یہ خواب دیکھے تو وہ اپنی عورت کو طلاق دے گا"};

    /**
     * Value for childItems2[7]. The array declared next begins the shared placeholder run.
     */
    String[] detailItem10 = {"اگر حاکم دیکھے تو سلطنت وسیع ہو گی اگر اور پائے گا تو عزت و قدر و منزلت ہو گا"};

    /**
     * The interpretations of these 30 dreams are not in the book yet: childItems27[1] to [4],
     * childItems28 to childItems32, sectionTitles32, sectionTitles25 to sectionTitles27 and
     * sectionTitles13. They share one line that says so.
     */
    String[] detailItem11 = {"اس خواب کی تعبیر دستیاب نہیں ہے"},
            detailItem12 = detailItem11, detailItem13 = detailItem11, detailItem14 = detailItem11,
            detailItem15 = detailItem11, detailItem16 = detailItem11, detailItem17 = detailItem11,
            detailItem18 = detailItem11, detailItem19 = detailItem11, detailItem20 = detailItem11,
            detailItem21 = detailItem11, detailItem22 = detailItem11, detailItem23 = detailItem11,
            detailItem24 = detailItem11, detailItem25 = detailItem11, detailItem26 = detailItem11,
            detailItem27 = detailItem11, detailItem28 = detailItem11, detailItem29 = detailItem11,
            detailItem30 = detailItem11, detailItem31 = detailItem11, detailItem32 = detailItem11,
            detailItem33 = detailItem11, detailItem34 = detailItem11, detailItem35 = detailItem11,
            detailItem36 = detailItem11, detailItem37 = detailItem11, detailItem38 = detailItem11,
            detailItem39 = detailItem11, detailItem40 = detailItem11;

    /**
     * Value for childItems3[0], the only title of the third group.
     */
    String[] dreamPassage01 = {"جھوٹی قسم کھانے اور نماز چھوڑنے ناپ تول میں کمی کرنے اور سود کھانے اور ناپاک ہونے کی دلیل ہے"};
    /**
     * Value for childItems4[0].
     */
    String[] dreamPassage02 = {"درازی عمر کی علامت ہے"};
    /**
     * dreamPassage03 to dreamPassage05 are the values for childItems5[0] to childItems5[2].
     */
    String[] dreamPassage03 = {"پریشانی کے بعد کامیابی ہو گی"};
    String[] dreamPassage04 = {"باعث راحت و خوشی ہو گی"};
    String[] dreamPassage05 = {"رنج و غم میں مبتلا ہو گا یا کسی کی موت کی خبر آئے گی"};
    /**
     * dreamPassage06 to dreamPassage12 are the values for childItems6[0] to childItems6[6].
     */
    String[] dreamPassage06 = {"غم و دکھ میں مبتلا ہو گا مصیبت میں گرفتار ہو گا"};
    String[] dreamPassage07 = {"دین میں کمزوری کا باعث ہے اسلام سے دوری کی دلیل ہے"};
    String[] dreamPassage08 = {"اگر راستہ پر چلے تو ایمان کامل ہو گا سرخروئی پائے گا بزرگی حاصل ہو گی"};
    String[] dreamPassage09 = {"دین سے گمراہ ہو گا برے کاموں میں مشغول ہو جائے گا"};
    String[] dreamPassage10 = {"رنج و غم میں مبتلا ہونے کی دلیل ہے"};
    String[] dreamPassage11 = {"شہر میں وبا پڑنے کا باعث ہو گا کفر وشرک اور گمراہی کا باعث ہے"};
    String[] dreamPassage12 = {"گمراہی سے ہدایت پائے گا بیماری سے شفا پائے گا"};
    /**
     * dreamPassage13 and dreamPassage14 are the values for childItems7[0] and childItems7[1].
     */
    String[] dreamPassage13 = {"بیماری و بیکاری میں مبتلا ہو گا"};
    String[] dreamPassage14 = {"غم و مشقت میں پڑے اور مصیبت درپیش ہو گی"};
    /**
     * dreamPassage15 and dreamPassage16 are the values for childItems8[0] and childItems8[1].
     */
    String[] dreamPassage15 = {"فتنہ میں مبتلا ہو گا اور دکھ اٹھائے گا"};
    String[] dreamPassage16 = {"مال حرام حاصل ہو گا نکاح کرے گا نعمت دنیا سے مستفید ہو گا"};
    /**
     * Value for childItems9[0].
     */
    String[] dreamPassage17 = {"خواب میں جوا کھیلنا بیداری میں باطل کام میں مبتلا ہونا ہے۔ اگر مد مقابل پر غالب آجائے تو بیداری میں اس پر غالب آئیگا۔ جوئے کی دلالت لڑائی جھگڑے پر بھی ہوتی ہے"};
    /**
     * dreamPassage18 to dreamPassage22 are the values for childItems10[0] to childItems10[4].
     */
    String[] dreamPassage18 = {"کاموں میں مشکل پیدا ہو گی مگر بالآخر کامیابی ہو گی اگر نہ کھلے تو ناکامی ہو گی"};
    String[] dreamPassage19 = {"خواب میں تالا دیکھنا صاحب خواب کے لیے کنواری عورت سے شادی کرنے کی دلیل ہے"};
    String[] dreamPassage20 = {"کسی قیدی نے دیکھا کہ اس نے تالا کھولا تو اس کا غم دور ہو گا اور اس کا معاملہ آسان ہو گا اگر کسی نے خواب میں تالا کھولا تو صاحب خواب کو ایسی قسم کھانے سے بچنا چاہیے جس میں بیوی کی طلاق ہو کہ اگر وہ تالا کھل گیا تو میاں بیوی میں جدائی ہو گی"};
    String[] dreamPassage21 = {"دین و دنیا کے کام بخیر و عافیت اختتام پزیر ہوں گے"};
    String[] dreamPassage22 = {"خواب میں گھر کے دروازے کو تالا لگانا نکاح کرانے والی کی دلیل ہے اور اپنی کوٹھڑی کو تالا لگانا سامان بیچنے کے لیے دلالی کرنے کی علامت ہے "};
    /**
     * dreamPassage23 to dreamPassage26 are the values for childItems11[0] to childItems11[3].
     */
    String[] dreamPassage23 = {"اگر صاف پانی کا دیکھے تو خوشی نصیب ہو گی پانی گندلا ہو تو بیماری آئے گی"};
    String[] dreamPassage24 = {"اگر دیکھے کہ تالاب کا سارا پانی پیا ہے دلیل ہے کہ عمر کو سلامتی سے گذارے گا اور اس کا مال زیادہ ہو گا"};
    String[] dreamPassage25 = {"اگر دیکھے کہ تالاب کا پانی زیادہ ہوا ہے بغیر اس کے کہ کسی جگہ سے پانی آئے دلیل ہے کہ اس کا مال اور علم اسی قدر زیادہ ہو گا"};
    String[] dreamPassage26 = {"بیمار ہو تو شفا پائے گا اگر تندورستی دیکھے تو دنیا سے کنارہ کش ہو گا"};
    /**
     * dreamPassage27 and dreamPassage28 are the values for childItems12[0] and childItems12[1].
     */
    String[] dreamPassage27 = {"اس کا تالو درد کرتا ہے اور سوجا ہوا ہے دلیل ہے کہ کسی کے حق دینے ست انکار کرے گا"};
    String[] dreamPassage28 = {"اگر دیکھے کہ اس کا تالو اور اندر سے منہ اس قدر دراز ہے کہ گلا اس کی درازی سے بند ہو گیا ہے دلیل ہے کہ دنیا پر حریص ہو گا اور لوگوں کی غیبت کرے گا۔ اگر دیکھے کہ اس کا تالو نیچے کے لب تک آیا ہے دلیل ہے کے اس کے کام رک جائیں گے۔ اگر دیکھے کہ اس کا تالو دراز ہے اور اس کو کاٹ کر گرایا ہے دلیل ہے کہ حرص اور لالچ کو ترک کرے گا اور لوگوں کی غیبت نہ کرے گا"};
    /**
     * Value for childItems13[0]. The rest of that group uses textLine01 to textLine03.
     */
    String[] dreamPassage29 = {"مال و جائداد حاصل ہو گی دولت دنیا ہاتھ آئے گی"};

    /**
     * The C-style brackets after the name give the same String[] type as the other fields. This
     * array is the value for childItems13[1].
     */
    String textLine01[]={"نکاح و شادی ہو گی باعث عیش و عشرت پائے گا"};

    String textLine02[]={"مشکلات سے نجات حاصل ہو گی اور خوشحال ہو گا"};

    String textLine03[]={"دولت مند مگر کنجوس ہونے کی علامت ہے"};

    /**
     * Value for childItems14[0].
     */
    String textLine04[]={"آفت و مصیبت میں مبتلا ہونے اور اس کے عوض ایسی چیز ملنے کی دلیل ہے جو دنیا و آخرت میں اس سے بہت بہتر ہو گی"};

    /**
     * textLine05 to textLine08 are the values for childItems15[0] to childItems15[3].
     */
    String textLine05[]={"خوبصورت لڑکی سے شادی کرنے کی دلیل ہے"};

    String textLine06[]={"اگر دیکھے کہ تتلی اس کے سر یا کندھوں یا ٹوپی پر بیٹھی ہے تو جس نے خواب دیکھا ھے اس کو خوب مال ملے گا اور کثیر فائدہ ہو گا"};

    /**
     * This entry ends with a trailing space, as do textLine08, textLine10, textLine22 and
     * textLine23, so exact string comparisons against them fail unless the text is trimmed first.
     */
    String textLine07[]={"زندگی میں امن اور سکون ہونے اور خوبصورت زندگی کا اشارہ ہے "};

    String textLine08[]={"کاروباری پریشانی، زندگی کی مشکلات اور بیماری کی طرف اشارہ ہے "};

    /**
     * textLine09 to textLine13 are the values for childItems16[0] to childItems16[4].
     */
    String textLine09[]={"جاہ و بڑائی حاصل ہو گی دولت بے انداز پائے گا عزت و قدر و منزلت ہاتھ آئے گی"};

    String textLine10[]={"بزرگی پائے گا راہ دین اور پرہیزگاری سے بے خبر ہو گا "};

    String textLine11[]={"کسی بزرگ سی فیض یاب ہو گا اور بلندی مرتبہ اور عزت حاصل کرے گا"};

    String textLine12[]={"ملازمت سے فارغ کر دیا جائے گا پستی پائے گا مرتبہ میں کمی واقع ہو گی"};

    String textLine13[]={"حاکم کو زوال ہو گا"};

    /**
     * textLine14 and textLine15 are the values for childItems17[0] and childItems17[1].
     */
    String textLine14[]={"اگر لینے والا بزرگ و مشہور ہو تو عزت دولت و آرام پائے گا"};

    String textLine15[]={"خاندان کی آنکھوں میں افضل ہو گا والدین جیسی عزت پائے گا"};

    /**
     * textLine16 to textLine19 are the values for childItems18[0] to childItems18[3].
     */
    String textLine16[]={"غم و دکھ میں مبتلا ہو رنج و بلا مین گرفتار ہو گا"};

    String textLine17[]={"بزرگی و مراتب زیادہ ہوں گی خیروبرکت ہو گی عورت حاصل ہو گی"};

    String textLine18[]={"مال جمع کرے گا عیش و آرام پائے نیک زندگی بسر ہو گی"};

    String textLine19[]={"کام میں برکت ہو گی خوشی و مسرت ہو گی"};

    /**
     * textLine20 to textLine24 are the values for childItems19[0] to childItems19[4].
     */
    String textLine20[]={"قاضی یا حاکم فوت ہو جائے گا"};

    String textLine21[]={"قاضی اور حاکم کے برابر ہے اگر پلڑے برابر دیکھے تو عدل و انصاف ہو گا"};

    String textLine22[]={"لوگوں میں سچائی کے ساتھ حکم کرے گا "};

    String textLine23[]={"اس ملک کا قاضی مرے گا "};

    String textLine24[]={"اس جگہ میں قاضی اور پاک دین کی دلیل ہے"};

    /**
     * textLine25 to textLine27 are the values for childItems20[0] to childItems20[2].
     */
    String textLine25[]={"جسم کے صحت مند ہونے کی علامت ہے"};

    String textLine26[]={"دولت ہاتھ آئے گی اور عظمت و عزت پائے گا"};

    String textLine27[]={"مال و دولت اور نعمت پائے گا مسرت حاصل ہو کی"};

    /**
     * Value for childItems21[0].
     */
    String textLine28[]={"کاروبار میں کمی اور مال میں نقصان ہو گا"};

    /**
     * Value for childItems22[0].
     */
    String textLine29[]={"اگر کثرت سے دیکھے تو مال ملے گا نیک نامی ہو گی اولاد ہو گی گھر آباد ہو گی"};

    /**
     * textLine30 and textLine31 are the values for sectionTitles24[0] and sectionTitles24[1].
     */
    String textLine30[]={"متقی و پرہیز گار ہو گا عبادت میں مشغول رہے گا"};

    String textLine31[]={"حصول علم و بزرگی کی دلیل ہے اور یاد الہی میں مشغول ہو گا"};

    /**
     * Value for childItems24[0].
     */
    String textLine32[]={"مصیبت زدہ کو تسلی دینا فائدہ کی دلیل ہے اور امید رکھنے والوں میں تعزیت تکلیف کی وجہ سے تسلی کے محتاج ہونے کی علامت ہے"};

    /**
     * Value for childItems25[0].
     */
    String textLine33[]={"نماز میں بیٹھ کر تشہد پڑھ رہا ہے تو دلیل ہے کہ اس کا غم دور ہو گا اور اس کی حاجت پوری ہو گی"};

    /**
     * textLine34 to textLine39 are the values for childItems26[0] to childItems26[5].
     */
    String textLine34[]={"سختی نازل ہو گی اور کسی آفت میں گرفتار ہو گا مشکل درپیش ہو گی"};

    String textLine35[]={"عزت پائے گا دولت ہاتھ آئے گی اور آرام و آسائیش ہو گی"};

    String textLine36[]={"اگر کوئی دیکھے کہ آدمی کی تصویر حیوان سے بدل گئی تو دلیل ہے کہ وہ شخص بدمذہب اور جھوٹا ہو گا"};

    String textLine37[]={"عورت سے جدا ہونے کا باعث ہے"};

    String textLine38[]={"عورت خریدے گا مگر باعث پریشانی ہو گا"};

    String textLine39[]={"عورت ملے گی مال حرام اکٹھا کرنے کی کوشش کرے گا"};

    /**
     * Value for childItems27[0]. It is the last textLine array; the other titles of that group use
     * the placeholder.
     */
    String textLine40[]={"اگر کوئی خواب میں دیکھے کہ اس کے پاس اسمائے الہی کا تعویذ ہے تو دلیل ہے کہ سختی اور غم سے چھوٹے گا اور اگر قرضدار ہے تو قرض ادا ہو جائے گا"};

    /**
     * Value for sectionTitles14[0]. The passage arrays run in the order of the groups at positions
     * 37 to 52.
     */
    String []passageOne  = {
            "خواب میں تنگ دست ہونا بیداری میں سخت تنگ دستی اور کفر کی دلیل ہے"
    };
    /**
     * Value for sectionTitles28[0].
     */
    String []passageTwo = {
            "رزق میں تنگی کی علامت ہے"
    };
    /**
     * Value for sectionTitles29[0].
     */
    String []passageThree = {
            "خواب میں اکیلا ہونا بیداری میں اپنے پیشے کے لحاظ سے دوسروں سے منفرد ہونے یا اپنے زمانے کے لحاظ سے منفرد شخص کہلائے جانے کی دلیل ہے"
    };
    /**
     * passageFour to passageEight are the values for sectionTitles33[0] to sectionTitles33[4].
     */
    String []passageFour = {
            "گھر کی بربادی ہو گی یا تنگی رزق ہو جائے گا تکلیف و رنج اٹھائے گا"};

    String []passageFive = {

            "بزرگ اور حاکم ہونے کی نشانی ہے"

    };
    String []passageSix = {

            "گھر کی خوشحالی کا باعث ہے اہل و عیال خوشحال ہوںگے نعمت ملے گی"

    };

    String []passageSeven = {

            "عورتوں کی صحبت اختیار کرے گا بے عزت ہو گا مگر مالدار ہو گا"

    };
    String []passageEight = {

            "رزق حلال و پاکیزہ ملے گا نعمت بے اندازہ پائے گا"

    };
    /**
     * passageNine to passageFourteen are the values for sectionTitles15[0] to sectionTitles15[5].
     */
    String []passageNine = {

            "تہبند پرانا دیکھے تو نامردی ہو گی"

    };
    String []passageTen = {

            "عورت یا کنیز ہاتھ آئے گی عیش و آرام حاصل ہو گا"

    };
    String []passageEleven = {

            "عوت ملے گی جس سے آرام پائے گا"

    };
    String []passageTwelve = {

            "عورت سے جھگڑا و لڑائی ہو جائے گی"

    };
    String []passageThirteen = {

            "عورت یا کنیز چھوٹ جا ئے گی"

    };
    String []passageFourteen = {

            "قوت مرد زیادہ ہو گی"

    };
    /**
     * passageFifteen to passageSeventeen are the values for sectionTitles16[0] to
     * sectionTitles16[2].
     */
    String []passageFifteen = {

            "نوکر سے تعبیر ہے اگر ٹوٹے تو نوکر چلا جائے گا"

    };
    String []passageSixteen = {

            "بزرگی حاصل ہو گی سعادت پائے گا بیٹا پیدا ہو گا"

    };
    String []passageSeventeen = {

            "دولت بے اندازہ پائے گا آرام و راحت ہو گی"

    };
    /**
     * passageEighteen and passageNineteen are the values for sectionTitles30[0] and
     * sectionTitles30[1].
     */
    String []passageEighteen = {

            "عورت کا اپنے چہرہ پر تھپڑ مارنا اولاد سے نا امید ہونے کے بعد لڑکا ہونے کی خوشخبری ہے"

    };

    String []passageNineteen = {

            "اس نے کسی انسان کو یا کسی نے اس کو تھپڑ مارا ہے تو یہ غفلت سے آگاہ کرنا ہے اپنے اعمال کو دیکھے"

    };
    /**
     * passageTwenty and passageTwentyOne are the values for sectionTitles31[0] and
     * sectionTitles31[1].
     */
    String []passageTwenty = {

            "سرخ تھوک آئے تو موت کی دلیل ہے ہو گا"

    };
    String []passageTwentyOne = {

            "بیمار ہو گا رنج و غم میں مبتلا ہو گا"

    };
    /**
     * passageTwentyTwo to passageTwentyFour are the values for sectionTitles17[0] to
     * sectionTitles17[2].
     */
    String []passageTwentyTwo = {

            "لمبی عمر پائے گا توبہ کرے اور گناہ سے بچے"

    };
    String []passageTwentyThree = {

            "بدنام و بے لگام ہو گا برائی اختیار کرے گا"

    };
    String []passageTwentyFour = {

            "بے دین و بے حیا ہو گا اور اسلام سے گمراہ ہو گا"

    };
    /**
     * passageTwentyFive to passageTwentySeven are the values for sectionTitles18[0] to
     * sectionTitles18[2].
     */
    String []passageTwentyFive = {

            "گھر کے خادم یا منظم سے تعبیر ہے نعمت و برکت اور آسودہ حال ہو گا"

    };
    String []passageTwentySix = {

            "منظم یا خدمت گار جاتا رہے گا یا تنگی رزق ہو جائے گی"

    };
    String []passageTwentySeven = {

            "گھر کا خادم صالح اور نیک ملے گا آسائیش رزق ہو گا"

    };
    /**
     * Value for sectionTitles19[0].
     */
    String []passageTwentyEight = {

            "دلی مراد بر آئے گی توبہ قبول ہو گی اولاد ملنے کی بھی دلیل ہے"

    };
    /**
     * passageTwentyNine to passageThirtyThree are the values for sectionTitles20[0] to
     * sectionTitles20[4].
     */
    String []passageTwentyNine = {

            "حاکم وقت یا حکومت سے فائدہ بے انداز پائے گا اور عزت حاصل ہو گی"

    };
    String []passageThirty = {

            "دشمن پرغالب آئے گا اور کام میں کامیاب ہوگا"

    };
    String []passageThirtyOne = {

            "دشمن سے خوفزدہ ہو گا پریشانی اٹھائے گا"

    };
    String []passageThirtyTwo = {

            "غداری اور سازش پر دلالت کرتا ہے "

    };
    String []passageThirtyThree = {

            "دشمن پر غضب ناک ہو گا اور دشمن پر رعب و خوف زیادہ ہو گا"

    };
    /**
     * Value for sectionTitles34[0].
     */
    String []passageThirtyFour = {

            "توتلا کر بول رہا ہے تو دلیل ہے اس کو دین کی سمجھ یا خوش بیانی نصیب ہو گی یا دلیل ہے کہ حکومت ملے گی اور دشمنوں پر غلبہ رہے گا"

    };
    /**
     * Value for sectionTitles35[0]. It is the longest passage, but it is still stored as one
     * string.
     */
    String []passageThirtyFive = {

            "اس کو کسی بزرگی والے شخص سے قوت حاصل ہو گی اور اگر دیکھے کہ تورات اس نے ظاہر طور سے پڑھی ہے تو دلیل کرے کہ وہ کسی سے جھگڑا کرے گا اور اس پر فتح پائے گا اور اس کی مراد حاصل ہو گی اور اگر کوئی دیکھے کہ کسی کو تورات کی تعلیم دیتا ہے تو دلیل ہے کہ اس کو اس سے خیر پہنچے گی"

    };
    /**
     * Value for sectionTitles36[0].
     */
    String []passageThirtySix = {

            "غم و دکھ میں مبتلا ہو گا اگر پھول توڑے تو بیٹا پیدا ہو گا"

    };
    /**
     * passageThirtySeven to passageForty are the values for sectionTitles37[0] to
     * sectionTitles37[3].
     */
    String []passageThirtySeven = {

            "رزق حلال پائے گا درازی عمر ہو گی اور خیروبرکت حاصل ہو گی"

    };
    String []passageThirtyEight = {

            "اوسط درجہ پر رزق پائے گا غم و اندیشہ دور ہو گا"

    };
    String []passageThirtyNine = {

            "رنج و غم میں مبتلا ہو گا اور حیرانی اٹھائے گا"

    };
    String []passageForty = {

            "چوری ہو جائے گی یا نقصان اٹھائے گا"

    };

    /**
     * textsOne to textsThree are the values for sectionTitles21[0] to sectionTitles21[2].
     */
    String[] textsOne = {"نیک نیت اور ایماندار ہو گا حکومت و انصاف کرے گا"};

    String[] textsTwo = {"سخاوت اختیار کرے گا نیک و متقی اور ہر دلعزیز ہو گا"};
    String[] textsThree = {"بخیل دغا باز مکار اور فریبی ہو گا ذلالت اٹھائے گا"};

    /**
     * Value for sectionTitles38[0].
     */
    String[] textsFour = {"خوشی اور آسانی ہے اور اگر دیکھے کہ تولیہ سوتی ہے دلیل ہے کہ دین اور دنیا میں راحت پائے گا خاص کر اگر نیا اور فراخ ہے اور اگر پرانا اور پھٹا ہوا ہے تو اس کی تاویل خلاف ہے"};

    /**
     * textsFive to textsEight are the values for sectionTitles39[0] to sectionTitles39[3].
     */
    String[] textsFive = {"اگر گم ہو یا اڑ جائے گا تو عورت سے جدائی ہو گی یا کنیز جاتی رہے گی"};

    String[] textsSix = {"کنیز یا خادم پائے گا دولت ہاتھ آئے گا راحت و آرام میسر ہو گا"};

    String[] textsSeven = {"خوبصورت بیوی ملے گی اور باعث مسرت ہو گا"};

    String[] textsEight = {"عورت کا مال کھائے گا یا مال حلال پائے گا"};

    /**
     * textsNine to textsThirteen are the values for sectionTitles22[0] to sectionTitles22[4].
     */
    String[] textsNine = {"اگر دیکھےکہ تیر چلایا اور خود کو ہی لگ گیا ہے تو اللہ تعالی کے ساتھ لو لگانے سے اپنا مقصد حاصل ہو کریگا"};

    String[] textsTen = {"سفر کو جائے گا اور فائدے کے ساتھ وآپس آئے گا اگر کمان کھنچتے وقت چلہ ٹوٹ گیا ہے دلیل ہے کہ اس کا سفر تمام نہ ہو گا اور ممکن ہے کہ اس کو راہ میں ضرر و نقصان پہنچے"};

    String[] textsEleven = {"دلی مراد بر آئے گی"};

    String[] textsTwelve = {"سفر درپیش آئے گا فائدہ اٹھائے گا"};

    String[] textsThirteen = {"رنج و غم سے نجات پائے گا دلی مراد پوری ہو گی"};

    /**
     * textsFourteen to textsEighteen are the values for sectionTitles40[0] to sectionTitles40[4].
     */
    String[] textsFourteen = {"مال دنیا اکٹھا کرے گا اگر جدوجہد سے تیرے تو مال مشکل سے ہاتھ آئے گا"};

    String[] textsFifteen = {"مشکلات کا سامنا کرے گا مصیبت میں پھنس جائے گا اور اگر آسانی سے کنارے پر پہنچے تو کامیاب ہو گا"};

    String[] textsSixteen = {"جس نے دیکھا کہ وہ خشکی میں تیر رہا ہے تو وہ قید ہو گا اور اسے قید میں تنگی بھی ہو گی اور اس میں اسے اس قدر سختی یا نرمی ہو گی جس قدر تیراکی میں تھی یا جس قدر خشکی سے قریب تھا"};

    String[] textsSeventeen = {"حاکم پر غالب آئے گا مشکل حل ہو گی جیت و فتحیابی پائے گا"};

    String[] textsEighteen = {"شہنشاہ وقت سے عہدہ پائے گا جلیل القدر اور ممتاز ہو گا"};

    /**
     * Value for sectionTitles41[0].
     */
    String[] textsNineteen = {"اگر حج کے طواف وسعی میں تیز چلتا ہے تو یہ بچوں کے لیے محنت و مزدوری اور کوشش پر دلالت کرتا ہے"};

    /**
     * textsTwenty to textsTwentyFour are the values for sectionTitles42[0] to sectionTitles42[4].
     */
    String[] textsTwenty = {"نیک نام اور بلند مرتبہ حاصل ہو گا"};

    String[] textsTwentyOne = {"عورت مال دار سے شادی ہو گی ساتھ سے لطف اٹھائے گا"};

    String[] textsTwentyTwo = {"تیل یا شہد سے یا دودھ سے بھرا ہوا مٹکا اہل دنیا کے لیے سفر اور خزانے پر دلالت کرتا ہے "};

    String[] textsTwentyThree = {"بدن پر تیل لگانے کی تعبیر اچھی شہرت کی ہے۔ اچھا اور خوشبودار تیل بدن پر ملنا اچھی شہرت اور بدبودار تیل لگانا بری شہرت کی علامت ہے اور محنت و مشقت کرنے والے لوگوں مثلا محنت و مزدوری کرنے والے کے لیے راحت نئے رزق ملنے اور حماقت میں اضافے کی دلیل ہے"};

    String[] textsTwentyFour = {"عزت و قدر و منزلت حاصل ہو گی دولت دنیا ملے گی"};

    /**
     * textsTwentyFive and textsTwentySix are the values for sectionTitles43[0] and
     * sectionTitles43[1], the final group.
     */
    String[] textsTwentyFive = {"خواب میں ریت یا ایسے چیز سے تیمم کرنا جو ہاتھ کے ساتھ نہیں لگتی ہے سفر کے مشکل ہونے اور رخصتوں پر عمل کرنے اور خواہشات نفس کی پیروی کرنے کی علامت ہے"};

    String[] textsTwentySix = {"خوشی حاصل ہو گی غم دور ہو جائے گا اور مصیبت سے راحت پائے گا"};

    /**
     * LinkedHashMap keeps insertion order, so iterating a map returns titles in the order they
     * were put. The puts follow array index order, so the map order matches the title array order.
     * A put with a key that already exists replaces the earlier value instead of adding a second
     * entry.
     */
    LinkedHashMap<String, String[]> indexOne = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexTwo = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexThree = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexFour = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexFive = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexSix = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexSeven = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexEight = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexNine = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexTen = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexEleven = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexTwelve = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexThirteen = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexFourteen = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexFifteen = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexSixteen = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexSeventeen = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexEighteen = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexNineteen = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexTwenty = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexTwentyOne = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexTwentyTwo = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexTwentyThree = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexTwentyFour = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexTwentyFive = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexTwentySix = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexTwentySeven = new LinkedHashMap<>();

    /**
     * Holds the 61 title arrays. Its element i is the set of titles under groupNames[i]. It is
     * declared among the map fields, but that has no effect on its order.
     */
    List<String[]> childItemLists = new ArrayList<>();
    /**
     * Maps from indexTwentyEight onward serve positions 27 to 60. Their keys come from
     * childItems28 to childItems32 and then from the sectionTitles arrays.
     */
    LinkedHashMap<String, String[]> indexTwentyEight = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexTwentyNine = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexThirty = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexThirtyOne = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexThirtyTwo = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexThirtyThree = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexThirtyFour = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexThirtyFive = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexThirtySix = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexThirtySeven = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexThirtyEight = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexThirtyNine = new LinkedHashMap<>();
    /**
     * Serves position 39, the solitude heading, with one key.
     */
    LinkedHashMap<String, String[]> indexForty = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexFortyOne = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexFortyTwo = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexFortyThree = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexFortyFour = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexFortyFive = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexFortySix = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexFortySeven = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexFortyEight = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexFortyNine = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexFifty = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexFiftyOne = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexFiftyTwo = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexFiftyThree = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexFiftyFour = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexFiftyFive = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexFiftySix = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexFiftySeven = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexFiftyEight = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexFiftyNine = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> indexSixty = new LinkedHashMap<>();
    /**
     * The last map, serving groupNames[60].
     */
    LinkedHashMap<String, String[]> indexSixtyOne = new LinkedHashMap<>();

    /**
     * Holds the 61 maps. Element i gives the texts for the titles in childItemLists.get(i).
     */
    List<LinkedHashMap<String, String[]>> indexMaps = new ArrayList<>();
    /**
     * Each call appends to the shared lists without clearing them. A second call on the same
     * instance would leave 122 arrays and 122 maps against 61 headings, so it must run exactly
     * once, which onCreate does. It must also run after setContentView, because it looks up views.
     */
    private void setupMenuData() {
        // The add order is the heading order. The first 22 adds are childItems1 to childItems22,
        // which keeps the index at one less than each suffix.
        childItemLists.add(childItems1); childItemLists.add(childItems2); childItemLists.add(childItems3); childItemLists.add(childItems4); childItemLists.add(childItems5);
        childItemLists.add(childItems6); childItemLists.add(childItems7); childItemLists.add(childItems8); childItemLists.add(childItems9); childItemLists.add(childItems10);
        childItemLists.add(childItems11); childItemLists.add(childItems12); childItemLists.add(childItems13); childItemLists.add(childItems14); childItemLists.add(childItems15);
        childItemLists.add(childItems16); childItemLists.add(childItems17); childItemLists.add(childItems18); childItemLists.add(childItems19); childItemLists.add(childItems20);
        // sectionTitles24 is added as the 23rd array and fills groupNames[22]. childItems24
        // follows as the 24th array, so from there the suffix again equals the position plus one,
        // up to childItems32.
        childItemLists.add(childItems21); childItemLists.add(childItems22); childItemLists.add(sectionTitles24); childItemLists.add(childItems24); childItemLists.add(childItems25);
        childItemLists.add(childItems26); childItemLists.add(childItems27); childItemLists.add(childItems28); childItemLists.add(childItems29); childItemLists.add(childItems30);
        // From the 33rd add onward the sectionTitles arrays are added by heading order, not by
        // suffix. For example, sectionTitles32 comes before sectionTitles25.
        childItemLists.add(childItems31); childItemLists.add(childItems32); childItemLists.add(sectionTitles32); childItemLists.add(sectionTitles25); childItemLists.add(sectionTitles26);
        childItemLists.add(sectionTitles27); childItemLists.add(sectionTitles13); childItemLists.add(sectionTitles14); childItemLists.add(sectionTitles28); childItemLists.add(sectionTitles29);
        childItemLists.add(sectionTitles33); childItemLists.add(sectionTitles15); childItemLists.add(sectionTitles16); childItemLists.add(sectionTitles30); childItemLists.add(sectionTitles31);
        childItemLists.add(sectionTitles17); childItemLists.add(sectionTitles18); childItemLists.add(sectionTitles19); childItemLists.add(sectionTitles20); childItemLists.add(sectionTitles34);
        childItemLists.add(sectionTitles35); childItemLists.add(sectionTitles36); childItemLists.add(sectionTitles37); childItemLists.add(sectionTitles21); childItemLists.add(sectionTitles38);
        childItemLists.add(sectionTitles39); childItemLists.add(sectionTitles22); childItemLists.add(sectionTitles40); childItemLists.add(sectionTitles41); childItemLists.add(sectionTitles42);
        childItemLists.add(sectionTitles43);

        // Each key is read by index from the same title array that childItemLists holds, so a key
        // always matches its displayed title exactly. Each title in every group has exactly one
        // put here.
        indexOne.put(childItems1[0], detailItem01); indexOne.put(childItems1[1], sectionTitles23); indexOne.put(childItems1[2], detailItem02);
        indexTwo.put(childItems2[0], detailItem03); indexTwo.put(childItems2[1], detailItem04); indexTwo.put(childItems2[2], detailItem05);
        indexTwo.put(childItems2[3], detailItem06); indexTwo.put(childItems2[4], detailItem07); indexTwo.put(childItems2[5], detailItem08);
        indexTwo.put(childItems2[6], detailItem09); indexTwo.put(childItems2[7], detailItem10); indexThree.put(childItems3[0], dreamPassage01);
        indexFour.put(childItems4[0], dreamPassage02); indexFive.put(childItems5[0], dreamPassage03); indexFive.put(childItems5[1], dreamPassage04);
        indexFive.put(childItems5[2], dreamPassage05); indexSix.put(childItems6[0], dreamPassage06); indexSix.put(childItems6[1], dreamPassage07);
        indexSix.put(childItems6[2], dreamPassage08); indexSix.put(childItems6[3], dreamPassage09); indexSix.put(childItems6[4], dreamPassage10);
        indexSix.put(childItems6[5], dreamPassage11); indexSix.put(childItems6[6], dreamPassage12); indexSeven.put(childItems7[0], dreamPassage13);
        indexSeven.put(childItems7[1], dreamPassage14); indexEight.put(childItems8[0], dreamPassage15); indexEight.put(childItems8[1], dreamPassage16);
        indexNine.put(childItems9[0], dreamPassage17); indexTen.put(childItems10[0], dreamPassage18); indexTen.put(childItems10[1], dreamPassage19);
        indexTen.put(childItems10[2], dreamPassage20); indexTen.put(childItems10[3], dreamPassage21); indexTen.put(childItems10[4], dreamPassage22);
        indexEleven.put(childItems11[0], dreamPassage23); indexEleven.put(childItems11[1], dreamPassage24); indexEleven.put(childItems11[2], dreamPassage25);
        indexEleven.put(childItems11[3], dreamPassage26); indexTwelve.put(childItems12[0], dreamPassage27); indexTwelve.put(childItems12[1], dreamPassage28);
        indexThirteen.put(childItems13[0], dreamPassage29); indexThirteen.put(childItems13[1], textLine01); indexThirteen.put(childItems13[2], textLine02);
        indexThirteen.put(childItems13[3], textLine03); indexFourteen.put(childItems14[0], textLine04); indexFifteen.put(childItems15[0], textLine05);
        indexFifteen.put(childItems15[1], textLine06); indexFifteen.put(childItems15[2], textLine07); indexFifteen.put(childItems15[3], textLine08);
        indexSixteen.put(childItems16[0], textLine09); indexSixteen.put(childItems16[1], textLine10); indexSixteen.put(childItems16[2], textLine11);
        indexSixteen.put(childItems16[3], textLine12); indexSixteen.put(childItems16[4], textLine13); indexSeventeen.put(childItems17[0], textLine14);
        indexSeventeen.put(childItems17[1], textLine15); indexEighteen.put(childItems18[0], textLine16); indexEighteen.put(childItems18[1], textLine17);
        indexEighteen.put(childItems18[2], textLine18); indexEighteen.put(childItems18[3], textLine19); indexNineteen.put(childItems19[0], textLine20);
        indexNineteen.put(childItems19[1], textLine21); indexNineteen.put(childItems19[2], textLine22); indexNineteen.put(childItems19[3], textLine23);
        indexNineteen.put(childItems19[4], textLine24); indexTwenty.put(childItems20[0], textLine25); indexTwenty.put(childItems20[1], textLine26);
        indexTwenty.put(childItems20[2], textLine27); indexTwentyOne.put(childItems21[0], textLine28); indexTwentyTwo.put(childItems22[0], textLine29);
        indexTwentyThree.put(sectionTitles24[0], textLine30); indexTwentyThree.put(sectionTitles24[1], textLine31); indexTwentyFour.put(childItems24[0], textLine32);
        indexTwentyFive.put(childItems25[0], textLine33); indexTwentySix.put(childItems26[0], textLine34); indexTwentySix.put(childItems26[1], textLine35);
        indexTwentySix.put(childItems26[2], textLine36); indexTwentySix.put(childItems26[3], textLine37); indexTwentySix.put(childItems26[4], textLine38);
        // These four puts link childItems27[1] to childItems27[4] to detailItem11 to detailItem14,
        // which all refer to one shared array. Changing that array's text therefore changes all
        // four values at once.
        indexTwentySix.put(childItems26[5], textLine39); indexTwentySeven.put(childItems27[0], textLine40); indexTwentySeven.put(childItems27[1], detailItem11);
        indexTwentySeven.put(childItems27[2], detailItem12); indexTwentySeven.put(childItems27[3], detailItem13); indexTwentySeven.put(childItems27[4], detailItem14);
        indexTwentyEight.put(childItems28[0], detailItem15); indexTwentyNine.put(childItems29[0], detailItem16); indexTwentyNine.put(childItems29[1], detailItem17);
        indexTwentyNine.put(childItems29[2], detailItem18); indexThirty.put(childItems30[0], detailItem19); indexThirtyOne.put(childItems31[0], detailItem20);
        // Fourteen puts fill indexThirtyThree from sectionTitles32[0] to sectionTitles32[13]. All
        // fourteen values share the placeholder array, so this map holds 14 keys but only one
        // distinct value.
        indexThirtyTwo.put(childItems32[0], detailItem21); indexThirtyThree.put(sectionTitles32[0], detailItem22); indexThirtyThree.put(sectionTitles32[1], detailItem23);
        indexThirtyThree.put(sectionTitles32[2], detailItem24); indexThirtyThree.put(sectionTitles32[3], detailItem25); indexThirtyThree.put(sectionTitles32[4], detailItem26);
        indexThirtyThree.put(sectionTitles32[5], detailItem27); indexThirtyThree.put(sectionTitles32[6], detailItem28); indexThirtyThree.put(sectionTitles32[7], detailItem29);
        indexThirtyThree.put(sectionTitles32[8], detailItem30); indexThirtyThree.put(sectionTitles32[9], detailItem31);  indexThirtyThree.put(sectionTitles32[10], detailItem32);
        indexThirtyThree.put(sectionTitles32[11], detailItem33); indexThirtyThree.put(sectionTitles32[12], detailItem34); indexThirtyThree.put(sectionTitles32[13], detailItem35);
        indexThirtyFour.put(sectionTitles25[0], detailItem36); indexThirtyFive.put(sectionTitles26[0], detailItem37); indexThirtySix.put(sectionTitles27[0], detailItem38);
        // The puts switch from the shared placeholder to the passage arrays here, starting with
        // passageOne for sectionTitles14[0].
        indexThirtySeven.put(sectionTitles13[0], detailItem39); indexThirtySeven.put(sectionTitles13[1], detailItem40); indexThirtyEight.put(sectionTitles14[0], passageOne);
        indexThirtyNine.put(sectionTitles28[0], passageTwo); indexForty.put(sectionTitles29[0], passageThree); indexFortyOne.put(sectionTitles33[0], passageFour);
        indexFortyOne.put(sectionTitles33[1], passageFive); indexFortyOne.put(sectionTitles33[2], passageSix); indexFortyOne.put(sectionTitles33[3], passageSeven);
        indexFortyOne.put(sectionTitles33[4], passageEight); indexFortyTwo.put(sectionTitles15[0], passageNine); indexFortyTwo.put(sectionTitles15[1], passageTen);
        indexFortyTwo.put(sectionTitles15[2], passageEleven); indexFortyTwo.put(sectionTitles15[3], passageTwelve); indexFortyTwo.put(sectionTitles15[4], passageThirteen);
        indexFortyTwo.put(sectionTitles15[5], passageFourteen); indexFortyThree.put(sectionTitles16[0], passageFifteen); indexFortyThree.put(sectionTitles16[1], passageSixteen);
        indexFortyThree.put(sectionTitles16[2], passageSeventeen); indexFortyFour.put(sectionTitles30[0], passageEighteen); indexFortyFour.put(sectionTitles30[1], passageNineteen);
        indexFortyFive.put(sectionTitles31[0], passageTwenty); indexFortyFive.put(sectionTitles31[1], passageTwentyOne); indexFortySix.put(sectionTitles17[0], passageTwentyTwo);
        indexFortySix.put(sectionTitles17[1], passageTwentyThree); indexFortySix.put(sectionTitles17[2], passageTwentyFour); indexFortySeven.put(sectionTitles18[0], passageTwentyFive);
        indexFortySeven.put(sectionTitles18[1], passageTwentySix); indexFortySeven.put(sectionTitles18[2], passageTwentySeven); indexFortyEight.put(sectionTitles19[0], passageTwentyEight);
        indexFortyNine.put(sectionTitles20[0], passageTwentyNine); indexFortyNine.put(sectionTitles20[1], passageThirty); indexFortyNine.put(sectionTitles20[2], passageThirtyOne);
        indexFortyNine.put(sectionTitles20[3], passageThirtyTwo); indexFortyNine.put(sectionTitles20[4], passageThirtyThree); indexFifty.put(sectionTitles34[0], passageThirtyFour);
        indexFiftyOne.put(sectionTitles35[0], passageThirtyFive); indexFiftyTwo.put(sectionTitles36[0], passageThirtySix); indexFiftyThree.put(sectionTitles37[0], passageThirtySeven);
        indexFiftyThree.put(sectionTitles37[1], passageThirtyEight); indexFiftyThree.put(sectionTitles37[2], passageThirtyNine); indexFiftyThree.put(sectionTitles37[3], passageForty);
        indexFiftyFour.put(sectionTitles21[0], textsOne); indexFiftyFour.put(sectionTitles21[1], textsTwo); indexFiftyFour.put(sectionTitles21[2], textsThree);
        indexFiftyFive.put(sectionTitles38[0], textsFour); indexFiftySix.put(sectionTitles39[0], textsFive); indexFiftySix.put(sectionTitles39[1], textsSix);
        indexFiftySix.put(sectionTitles39[2], textsSeven); indexFiftySix.put(sectionTitles39[3], textsEight); indexFiftySeven.put(sectionTitles22[0], textsNine);
        indexFiftySeven.put(sectionTitles22[1], textsTen); indexFiftySeven.put(sectionTitles22[2], textsEleven); indexFiftySeven.put(sectionTitles22[3], textsTwelve);
        indexFiftySeven.put(sectionTitles22[4], textsThirteen); indexFiftyEight.put(sectionTitles40[0], textsFourteen); indexFiftyEight.put(sectionTitles40[1], textsFifteen);
        indexFiftyEight.put(sectionTitles40[2], textsSixteen); indexFiftyEight.put(sectionTitles40[3], textsSeventeen); indexFiftyEight.put(sectionTitles40[4], textsEighteen);
        indexFiftyNine.put(sectionTitles41[0], textsNineteen); indexSixty.put(sectionTitles42[0], textsTwenty); indexSixty.put(sectionTitles42[1], textsTwentyOne);
        indexSixty.put(sectionTitles42[2], textsTwentyTwo); indexSixty.put(sectionTitles42[3], textsTwentyThree); indexSixty.put(sectionTitles42[4], textsTwentyFour);
        indexSixtyOne.put(sectionTitles43[0], textsTwentyFive); indexSixtyOne.put(sectionTitles43[1], textsTwentySix);

        // Maps are added in the same order as childItemLists, indexOne to indexSixtyOne. A map
        // left out or added twice would shift the text lookups of every later heading.
        indexMaps.add(indexOne); indexMaps.add(indexTwo); indexMaps.add(indexThree); indexMaps.add(indexFour); indexMaps.add(indexFive); indexMaps.add(indexSix);
        indexMaps.add(indexSeven); indexMaps.add(indexEight); indexMaps.add(indexNine); indexMaps.add(indexTen); indexMaps.add(indexEleven); indexMaps.add(indexTwelve); indexMaps.add(indexThirteen); indexMaps.add(indexFourteen);
        indexMaps.add(indexFifteen); indexMaps.add(indexSixteen); indexMaps.add(indexSeventeen); indexMaps.add(indexEighteen); indexMaps.add(indexNineteen); indexMaps.add(indexTwenty); indexMaps.add(indexTwentyOne); indexMaps.add(indexTwentyTwo);
        indexMaps.add(indexTwentyThree); indexMaps.add(indexTwentyFour); indexMaps.add(indexTwentyFive); indexMaps.add(indexTwentySix); indexMaps.add(indexTwentySeven); indexMaps.add(indexTwentyEight); indexMaps.add(indexTwentyNine);
        indexMaps.add(indexThirty); indexMaps.add(indexThirtyOne); indexMaps.add(indexThirtyTwo); indexMaps.add(indexThirtyThree); indexMaps.add(indexThirtyFour); indexMaps.add(indexThirtyFive); indexMaps.add(indexThirtySix);
        indexMaps.add(indexThirtySeven); indexMaps.add(indexThirtyEight); indexMaps.add(indexThirtyNine); indexMaps.add(indexForty); indexMaps.add(indexFortyOne); indexMaps.add(indexFortyTwo);
        indexMaps.add(indexFortyThree); indexMaps.add(indexFortyFour); indexMaps.add(indexFortyFive); indexMaps.add(indexFortySix); indexMaps.add(indexFortySeven); indexMaps.add(indexFortyEight);
        indexMaps.add(indexFortyNine); indexMaps.add(indexFifty); indexMaps.add(indexFiftyOne); indexMaps.add(indexFiftyTwo); indexMaps.add(indexFiftyThree);
        indexMaps.add(indexFiftyFour); indexMaps.add(indexFiftyFive); indexMaps.add(indexFiftySix); indexMaps.add(indexFiftySeven); indexMaps.add(indexFiftyEight);
        indexMaps.add(indexFiftyNine); indexMaps.add(indexSixty); indexMaps.add(indexSixtyOne);

        // This lookup only finds the view because onCreate has already called setContentView.
        // Without that call, findViewById would return null and setAdapter would throw a
        // NullPointerException.
        expandableListView = findViewById(R.id.expandableListView);
        // The adapter receives the three position-aligned structures together. The keys in
        // indexMaps.get(i) are exactly the strings in childItemLists.get(i).
        ThreeLevelListAdapter adapter = new ThreeLevelListAdapter(this, groupNames, childItemLists, indexMaps);
        expandableListView.setAdapter(adapter);

        // keep only one group expanded at a time
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // The value -1 means no group has been recorded yet. It is held in the anonymous
            // listener, so it lasts for the life of that listener.
            int lastExpandedGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                // Re-expanding the group that is already recorded skips the collapse. Otherwise
                // the group just opened would be closed again at once.
                if (groupPosition != lastExpandedGroup) {
                    // For example, after group 3 is open, expanding group 7 collapses group 3
                    // here, and the next line records 7.
                    expandableListView.collapseGroup(lastExpandedGroup);
                }
                // This is updated after the collapse, so the collapse call still sees the previous
                // group.
                lastExpandedGroup = groupPosition;
            }
        });

        Toolbar toolbar = findViewById(R.id.toolbar);
        // After this call, getSupportActionBar returns the toolbar, and the menu inflated in
        // onCreateOptionsMenu is shown on it.
        setSupportActionBar(toolbar);
        // The null check keeps the two display settings from being called on a missing action bar.
        if (getSupportActionBar() != null) {
            // Hides the text title and shows the up arrow. Its selection falls to the default
            // branch of onOptionsItemSelected.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Initialises the Mobile Ads SDK with the app id held in a string resource, before the
        // first ad request is made.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));

        adView = findViewById(R.id.adView);

        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loads into the layout banner stored in the field. The AdView created on the next lines
        // is a separate local variable that shadows this field.
        adView.loadAd(adRequest);
        // built but never added to the layout
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getResources().getString(R.string.add_banner));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android requires for activity lifecycle methods.
        super.onCreate(savedInstanceState);
        // Sets the layout so that setupMenuData can find the list, the toolbar and the banner.
        setContentView(R.layout.activity_a4);

        // Runs once per activity instance, which keeps the appended lists at 61 entries.
        setupMenuData();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the shared menu resource, whose item ids are the ones checked in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the menu display.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the three matching cases assign this, and every other id returns earlier, so
        // startActivity never sees it unset.
        Intent intent;
        switch (item.getItemId()) {
            case R.id.islamicquotes:
                intent = new Intent(this, islamicposts.class);
                break;
            case R.id.islamicstories:
                intent = new Intent(this, islamicstories.class);
                break;
            case R.id.howto:
                intent = new Intent(this, howto.class);
                break;
            // Unmatched ids, including the up arrow, go to the AppCompatActivity implementation,
            // and its result is returned as it stands.
            default:
                return super.onOptionsItemSelected(item);
        }

        startActivity(intent);

        // Reports the selection as handled after starting the chosen screen. This activity stays
        // on the back stack.
        return true;
    }


}
