package com.alvotor.www.khwabonkitabeerinurdu.category;

import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

/**
 * Holds the Urdu group headings and, for each heading, its list of sub-entries as separate string
 * arrays.
 */
public class a4Activity extends AppCompatActivity {

    private ExpandableListView expandableListView;
    /**
     * Pairing with the child arrays is by position: groupNames[0] goes with childItems1 and
     * groupNames[31] with childItems32. Inserting, removing or reordering a heading shifts every
     * later pairing, so the matching childItems arrays must move with it.
     */
    String[] groupNames = {"تابوت","تاج","تاجر","تار برقی","تار خط","تاریک اندھیرا","تاڑ","تاڑی","تاش","تالا","تالاب","تالو","تانبا","تبادلہ","تتلی","تخت","تخفہ","تخم","ترازو","تربوز","ترش چیز","ترنج","تسبیح","تسلی","تشہد","تصویر","تعویذ","تکبیر","تکلا","تکیہ","تل","تلاش","تلوار","تلی ہوئی چیز","تنبورہ","تندرستی","تندور","تنگ دست","تنگ دل","تنہا","تنور","تہبند","تھال","تھپڑ","تھوک","تھوکنا","توا","توبہ","توپ","توتلا","تورات شریف","توڑنا","توشک","تول","تولیہ","تیتر","تیر","تیرتا","تیز چلنا","تیل","تیمم"};

    /**
     * The number in each array name is the group's position plus one. For example, childItems5
     * holds the sub-entries for groupNames[4]. An entry's group is set only by which array it sits
     * in, not by its text.
     */
    String [] childItems1  = {"تابوت دیکھنا","تابوت شکستہ دیکھنا" ,"تابوت کے اوپر چڑھنا"} ;
    String [] childItems2  = {"تاج بادشاہ کا دیکھنا","تاج بادشاہ کا گرنا","تاج ٹوٹتا دیکھنا","تاج دیکھنا","تاج شمکدار دیکھنا","تاج عورت کے سر پر دیکھنا","تاج گرتا دیکھنا","تاج ملتا"} ;
    String [] childItems3  = {"تاجر خود کو دیکھنا"} ;
    String [] childItems4  = {"تار برقی دیکھنا"} ;
    String [] childItems5  = {"تار بھیجتا دیکھنا","تار لکھتا دیکھنا","تار وصول کرتا دیکھنا"} ;
    String [] childItems6  = {"تاریک رات دیکھنا","تاریک رات میں بھٹکنا","تاریک رات میں چلنا","تاریک گزرگاہ دیکھنا","تاریکی اندھیرا دیکھنا","تاریکی بڑھتی دیکھنا","تاریکی گھٹتی دیکھنا"} ;
    String [] childItems7  = {"تاڑ کا پھل دیکھنا","تاڑ کا درخت دیکھنا"} ;
    String [] childItems8  = {"تاڑی فروخت کرنا","تاڑی کا پینا دیکھنا"} ;
    String [] childItems9  = {"تاش کھیلنا"} ;
    String [] childItems10  = {"تالا دیر سے کھلنا","تالا دیکھنا","تالا کھولا دیکھنا","تالا کھولنا","تالا گھر کو لگانا"} ;
    String [] childItems11  = {"تالاب دیکھنا","تالاب کا پانی پینا","تالاب کا پانی زیادہ ہونا","تالاب میں نہانا"} ;
    String [] childItems12  = {"تالو درد کرنا","تالو دیکھنا"} ;
    String [] childItems13  = {"تانبا دیکھنا","تانبا کا برتن دیکھنا","تانبا گلتا دیکھنا","تانبے کا آدمی دیکھنا"} ;
    String [] childItems14  = {"تبادلہ کرنا"} ;
    String [] childItems15  = {"تتلی پکڑنا","تتلی خود پر بیٹھی دیکھنا","تتلی دیکھنا","تتلی کے پر ٹوٹے دیکھنا"} ;
    String [] childItems16  = {"تخت پر بیٹھنا","تخت پر سونا","تخت دیکھنا","تخت سے اترتا دیکھنا","تخت کٹتا دیکھنا"} ;
    String [] childItems17  = {"تخفہ دینا","تخفہ ماں باپ کو دینا"} ;
    String [] childItems18  = {"تخم باجرہ بونا","تخم بیج بونا","تخم جو بونا","تخم گندم بونا"} ;
    String [] childItems19  = {"ترازو ٹوٹا دیکھنا","ترازو دیکھنا","ترازو قاضی کے ہاتھ میں دیکھنا","ترازو کی ڈنڈی ٹوٹ جانا","ترازو نیا دیکھنا"} ;
    String [] childItems20  = {"تربوز پکا ہوا دیکھنا","تربوز دیکھنا","تربوز کھانا"} ;
    String [] childItems21  = {"ترش چیز کھانا"} ;
    String [] childItems22  = {"ترنج دیکھنا"} ;
    String [] childItems23  = {"تسبیح پڑھنا","تسبیح دیکھنا"} ;
    String [] childItems24  = {"تسلی دینا مصیبت زدہ کو"} ;
    String [] childItems25  = {"تشہد پڑھنا"} ;
    String [] childItems26  = {"تصویر اپنی بدصورت دیکھنا","تصویر اپنی خوبصورت دیکھنا","تصویر بدلنا","تصویر ٹوٹی دیکھنا","تصویر خریدنا","تصویر دیکھنا"} ;
    String [] childItems27  = {"تعویذ دیکھنا","تعویذ دینا","تعویذ گنڈا کرنے والا عامل دیکھنا","تعویز دیکھنا","تعویز کرنا یا دکھانا"} ;
    String [] childItems28  = {"تکبیر کہتا دیکھنا"} ;
    String [] childItems29  = {"تکلا ٹوٹا ہوا دیکھنا","تکلا دیکھنا","تکلا سیدھا کرتے دیکھنا"} ;
    String [] childItems30  = {"تکیہ دیکھنا"} ;
    String [] childItems31  = {"تل دیکھنا"} ;
    String [] childItems32  = {"تلاش کرنا"} ;
    
    private AdView adView;
}
