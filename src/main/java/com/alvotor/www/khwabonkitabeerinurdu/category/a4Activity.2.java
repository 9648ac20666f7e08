package com.alvotor.www.khwabonkitabeerinurdu.category;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each instance builds its own copy of every array below. The fields are neither private nor
 * final, so other code in this package can read or replace them.
 */
public class a4Activity extends AppCompatActivity {
    /**
     * The number suffixes do not follow declaration order: 13 and 14 sit between 4 and 5, and 23
     * sits between 31 and 32. Look a group up by its field name, not by its place in the file.
     */
    String[] sectionTitles1 = {"تلوار بھاری ہو جانا"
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
    String[] sectionTitles2 = {"تلی ہوئی چیز دیکھنا"};

    String[] sectionTitles3 = {"تنبورہ دیکھنا"};

    String[] sectionTitles4 = {"تندرستی دیکھنا"};

    /**
     * Both the groups and the titles inside each group are in Urdu alphabetical order. A new title
     * has to be inserted at its sorted place, not appended at the end.
     */
    String[] sectionTitles13 = {"تندور میں آگ جلانا","تندور میں سانپ دیکھنا"
    };

    String[] sectionTitles14 = {"تنگ دست ہونا"};

    String[] sectionTitles5 = {"تنگ دل ہونا"};

    String[] sectionTitles6 = {"تنہا ہونا"};

    String[] sectionTitles7 = {"تنور پرانا بری حالت میں دیکھنا", "تنور دیکھنا", "تنور گرم اور روشن دیکھنا", "تنور میں آگ دیکھنا", "تنور میں روٹی پکانا"
    };

    String[] sectionTitles15 = {"تہبند پرانا دیکھنا", "تہبند خریدنا دیکھنا", "تہبند دیکھنا", "تہبند شلوار رفو کرنا", "تہبند گم ہونا دیکھنا", "تہبند نیا دیکھنا"

    };

    String[] sectionTitles16 = {"تھال ٹوٹنا", "تھال دودھ کا دیکھنا", "تھال گوشت کا دیکھنا"};

    String[] sectionTitles8 = {"تھپڑ خود کو مارنا", "تھپڑ مارنا"};

    String[] sectionTitles9 = {"تھوک سرخ دیکھنا", "تھوک سیاہ دیکھنا"};

    String[] sectionTitles17 = {"تھوکنا", "تھوکنا مجلس", "تھوکنا مسجد میں دیکھنا"};

    String[] sectionTitles18 = {"توا دیکھنا", "توا گم جانا", "توا نیا خریدنا"};

    String[] sectionTitles19 = {"توبہ کرنا"};

    String[] sectionTitles20 = {"توپ چلانا دیکھنا", "توپ دیکھنا", "توپ زنگ آلود دیکھنا", "توپ سے فائر کرنا", "توپ کھینچتا دیکھنا"

    };

    String[] sectionTitles10 = {"توتلا کر بولنا"};
    String[] sectionTitles11 = {"تورات شریف پڑھنا"};

    String[] sectionTitles12 = {"توڑنا کسی چیز کو دیکھنا"};

    String[] sectionTitles24 = {"توشک دیکھنا", "توشک سبز دیکھنا", "توشک سیاہ یا نیلی دیکھنا", "توشک گم جانا"};

    String[] sectionTitles21 = {"تول پورا تولتا دیکھنا","تول زیادہ تولتا دیکھنا", "تول کم تولتے دیکھنا"};

    String[] sectionTitles25 = {"تولیہ دیکھنا"};

    String[] sectionTitles26 = {"تیتر اڑتا دیکھنا", "تیتر پکڑنا", "تیتر دیکھنا", "تیتر کا گوشت کھانا"};

    String[] sectionTitles22 = {"تیر اپنا خود کو ہی لگنا", "تیر بغیر کمان کھینچنا", "تیر دیکھنا", "تیر کمان سے چلانا", "تیر نشانہ پر لگانا"};

    String[] sectionTitles27 = {"تیرتا پانی میں دیکھنا", "تیرتا پانی میں گھر جانا", "تیرنا خشکی میں", "تیرنا دریا میں", "تیرنا سمندر میں"};

    String[] sectionTitles28 = {"تیز چلنا"};

    String[] sectionTitles29 = {"تیل خریدنا", "تیل زیتون کا لگانا", "تیل سے بھرا مٹکا دیکھنا", "تیل لگانا", "تیل نچوڑنا یا نکالنا"};

    String[] sectionTitles30 = {"تیمم ریت سے کرنا", "تیمم کرنا"};

    /**
     * From here on, each array holds a single full sentence rather than a short title, so these
     * entries are much longer than the ones above.
     */
    String[] sectionTitles31 = {"دلی مراد بر آئے گی پوشیدہ مال ہاتھ آئے گا"};

    String[] sectionTitles23 = {"دلی مراد پوری نہ ہو گی پشیمانی اٹھائے گا راز افشا ہو جائے گا"};

    String[] sectionTitles32 = {"اس کا مقصد پورا ہو گا اور کامیابی ملے گی"};

    String[] sectionTitles33 = {"تاج دیکھنا یا پہننا مال زائد علم اور اولاد کی علامت ہے"};

    String[] sectionTitles34 = {"بادشاہ کے تاج کا سر سے گر جانا یا چھن جانا حاکم وقت کی حکومت کے ختم ہونے کی علامت ہے"};

    String[] sectionTitles35 = {"کاروبار میں کمی کا باعث ہے غربت آئے گی اور افلاس سے ذلت اٹھائے گا"};

    String[] sectionTitles36 = {"مرد دیکھے تو عزت و قدر و منزلت حاصل ہو گی عورت دیکھے تو شوہر پائے گی"};

    String[] sectionTitles37 = {"اگر عورت دیکھے تو صاحب عزت و دولت مند سے شادی کرے گا"};

    String[] sectionTitles38 = {"بلند مرتبہ پائے گا صاحب قدر و منزلت و عزت ہو گی"};

    String[] sectionTitles39 = {"عورت دیکھے تو شوہر فوت ہو گا اگر مرد یہ خواب دیکھے تو وہ اپنی عورت کو طلاق دے گا"};

    String[] sectionTitles40 = {"اگر حاکم دیکھے تو سلطنت وسیع ہو گی اگر اور پائے گا تو عزت و قدر و منزلت ہو گا"};
}
