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
 * Screen with a three-level expandable list: groups, then the titles in one array per group, then
 * the texts each title maps to. The list content is wired up in setupMenuData.
 */
public class a4Activity extends AppCompatActivity {

    private ExpandableListView expandableListView;
    private AdView adView;

    /**
     * Each title string here is also a lookup key in its group's map. The puts read keys from
     * these arrays, so editing a string changes the key too and the pair stays matched.
     */
    String[] childItems3  = {"تاجر خود کو دیکھنا"};
    String[] childItems4  = {"تار برقی دیکھنا"};
    String[] childItems7  = {"تاڑ کا پھل دیکھنا", "تاڑ کا درخت دیکھنا"};
    String[] childItems8  = {"تاڑی فروخت کرنا", "تاڑی کا پینا دیکھنا"};
    String[] childItems9  = {"تاش کھیلنا"};
    String[] childItems12 = {"تالو درد کرنا", "تالو دیکھنا"};
    String[] childItems14 = {"تبادلہ کرنا"};
    String[] childItems17 = {"تخفہ دینا", "تخفہ ماں باپ کو دینا"};
    String[] childItems21 = {"ترش چیز کھانا"};
    String[] childItems22 = {"ترنج دیکھنا"};
    /**
     * The number in an array's name does not give its position. sectionTitles24 sits in slot 23,
     * between childItems22 and childItems24, and its map is indexTwentyThree.
     */
    String[] sectionTitles24 = { "تسبیح پڑھنا", "تسبیح دیکھنا" };
    String[] childItems24 = {"تسلی دینا مصیبت زدہ کو"};
    String[] childItems25 = {"تشہد پڑھنا"};
    String[] childItems28 = {"تکبیر کہتا دیکھنا"};
    String[] childItems30 = {"تکیہ دیکھنا"};
    String[] childItems31 = {"تل دیکھنا"};
    String[] childItems32 = {"تلاش کرنا"};
    String[] sectionTitles25 = { "تلی ہوئی چیز دیکھنا" };
    String[] sectionTitles26 = { "تنبورہ دیکھنا" };
    String[] sectionTitles27 = { "تندرستی دیکھنا" };
    String[] sectionTitles14 = { "تنگ دست ہونا" };
    String[] sectionTitles28 = { "تنگ دل ہونا" };
    String[] sectionTitles29 = { "تنہا ہونا" };
    String[] sectionTitles30 = { "تھپڑ خود کو مارنا" , "تھپڑ مارنا"};
    String[] sectionTitles31 = { "تھوک سرخ دیکھنا", "تھوک سیاہ دیکھنا" };

    /**
     * Holds 61 title arrays. The list position is what ties an array to a group and to a map, so
     * order matters more than names.
     */
    List<String[]> childItemLists = new ArrayList<>();
    /**
     * LinkedHashMap keeps insertion order, so each group's third-level entries appear in the order
     * they are put below. That order follows array order.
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
    LinkedHashMap<String, String[]> indexSixtyOne = new LinkedHashMap<>();

    /**
     * Entry i here must pair with entry i of childItemLists. The adapter receives both lists side
     * by side.
     */
    List<LinkedHashMap<String, String[]>> indexMaps = new ArrayList<>();
    /**
     * Builds all list data and wires the views, toolbar and ad. It calls findViewById, so it must
     * run after setContentView.
     */
    private void setupMenuData() {
        // The order of these adds fixes which group shows which titles. Inserting or removing one
        // array shifts every later array against its map in indexMaps.
        childItemLists.add(childItems1); childItemLists.add(childItems2); childItemLists.add(childItems3); childItemLists.add(childItems4); childItemLists.add(childItems5);
        childItemLists.add(childItems6); childItemLists.add(childItems7); childItemLists.add(childItems8); childItemLists.add(childItems9); childItemLists.add(childItems10);
        childItemLists.add(childItems11); childItemLists.add(childItems12); childItemLists.add(childItems13); childItemLists.add(childItems14); childItemLists.add(childItems15);
        childItemLists.add(childItems16); childItemLists.add(childItems17); childItemLists.add(childItems18); childItemLists.add(childItems19); childItemLists.add(childItems20);
        childItemLists.add(childItems21); childItemLists.add(childItems22); childItemLists.add(sectionTitles24); childItemLists.add(childItems24); childItemLists.add(childItems25);
        childItemLists.add(childItems26); childItemLists.add(childItems27); childItemLists.add(childItems28); childItemLists.add(childItems29); childItemLists.add(childItems30);
        childItemLists.add(childItems31); childItemLists.add(childItems32); childItemLists.add(sectionTitles32); childItemLists.add(sectionTitles25); childItemLists.add(sectionTitles26);
        childItemLists.add(sectionTitles27); childItemLists.add(sectionTitles13); childItemLists.add(sectionTitles14); childItemLists.add(sectionTitles28); childItemLists.add(sectionTitles29);
        childItemLists.add(sectionTitles33); childItemLists.add(sectionTitles15); childItemLists.add(sectionTitles16); childItemLists.add(sectionTitles30); childItemLists.add(sectionTitles31);
        childItemLists.add(sectionTitles17); childItemLists.add(sectionTitles18); childItemLists.add(sectionTitles19); childItemLists.add(sectionTitles20); childItemLists.add(sectionTitles34);
        childItemLists.add(sectionTitles35); childItemLists.add(sectionTitles36); childItemLists.add(sectionTitles37); childItemLists.add(sectionTitles21); childItemLists.add(sectionTitles38);
        childItemLists.add(sectionTitles39); childItemLists.add(sectionTitles22); childItemLists.add(sectionTitles40); childItemLists.add(sectionTitles41); childItemLists.add(sectionTitles42);
        childItemLists.add(sectionTitles43);

        // Each key is read by index from its array. An index past the array's end throws
        // ArrayIndexOutOfBoundsException here, during onCreate. Two equal strings in one array
        // become a single entry: the later value wins, and the entry keeps the first one's
        // position.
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
        indexTwentySix.put(childItems26[5], textLine39); indexTwentySeven.put(childItems27[0], textLine40); indexTwentySeven.put(childItems27[1], detailItem11);
        indexTwentySeven.put(childItems27[2], detailItem12); indexTwentySeven.put(childItems27[3], detailItem13); indexTwentySeven.put(childItems27[4], detailItem14);
        indexTwentyEight.put(childItems28[0], detailItem15); indexTwentyNine.put(childItems29[0], detailItem16); indexTwentyNine.put(childItems29[1], detailItem17);
        indexTwentyNine.put(childItems29[2], detailItem18); indexThirty.put(childItems30[0], detailItem19); indexThirtyOne.put(childItems31[0], detailItem20);
        // These fourteen puts read sectionTitles32[0] through [13], so that array must hold at
        // least 14 titles.
        indexThirtyTwo.put(childItems32[0], detailItem21); indexThirtyThree.put(sectionTitles32[0], detailItem22); indexThirtyThree.put(sectionTitles32[1], detailItem23);
        indexThirtyThree.put(sectionTitles32[2], detailItem24); indexThirtyThree.put(sectionTitles32[3], detailItem25); indexThirtyThree.put(sectionTitles32[4], detailItem26);
        indexThirtyThree.put(sectionTitles32[5], detailItem27); indexThirtyThree.put(sectionTitles32[6], detailItem28); indexThirtyThree.put(sectionTitles32[7], detailItem29);
        indexThirtyThree.put(sectionTitles32[8], detailItem30); indexThirtyThree.put(sectionTitles32[9], detailItem31);  indexThirtyThree.put(sectionTitles32[10], detailItem32);
        indexThirtyThree.put(sectionTitles32[11], detailItem33); indexThirtyThree.put(sectionTitles32[12], detailItem34); indexThirtyThree.put(sectionTitles32[13], detailItem35);
        indexThirtyFour.put(sectionTitles25[0], detailItem36); indexThirtyFive.put(sectionTitles26[0], detailItem37); indexThirtySix.put(sectionTitles27[0], detailItem38);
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

        // Adds 61 maps, the same count and order as childItemLists. For example, slot 33 is
        // indexThirtyThree, keyed by sectionTitles32, which is also slot 33 of childItemLists.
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

        expandableListView = findViewById(R.id.expandableListView);
        // The adapter gets groupNames, the title arrays and the maps. The list shows nothing until
        // setAdapter runs.
        ThreeLevelListAdapter adapter = new ThreeLevelListAdapter(this, groupNames, childItemLists, indexMaps);
        expandableListView.setAdapter(adapter);

        // keep only one group expanded at a time
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // Holds -1 until the first group is expanded. The listener object keeps this value for
            // its whole life.
            int lastExpandedGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                // Expanding the group that was last recorded leaves it open. This value is not
                // updated when the user collapses a group by hand, so it can still name a group
                // that is already closed.
                if (groupPosition != lastExpandedGroup) {
                    expandableListView.collapseGroup(lastExpandedGroup);
                }
                lastExpandedGroup = groupPosition;
            }
        });

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar can return null, and this guard keeps the two calls from running in
        // that case.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Initializes the ads SDK with the app id from resources, before the banner request is
        // built.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));

        adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        // Requests an ad for the banner declared in the layout. This is the field adView found
        // above, not the local declared next.
        adView.loadAd(adRequest);
        // built but never added to the layout
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getResources().getString(R.string.add_banner));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before setupMenuData, or its findViewById calls return null and
        // setAdapter fails.
        setContentView(R.layout.activity_a4);

        setupMenuData();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent intent;
        // Each of the three known items selects a target activity. The activity is started once,
        // after the switch.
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
            default:
                // Ids not listed here go to the default handling, and its result is returned
                // unchanged.
                return super.onOptionsItemSelected(item);
        }

        // Starts the chosen activity. This activity is not finished, so it stays behind the new
        // one.
        startActivity(intent);

        // Returning true marks the selection as handled.
        return true;
    }


}
