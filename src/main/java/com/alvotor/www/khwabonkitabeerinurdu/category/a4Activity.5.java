package com.alvotor.www.khwabonkitabeerinurdu.category;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that holds forty Urdu text entries as instance fields. It overrides no lifecycle
 * method, so AppCompatActivity's default behaviour applies.
 */
public class a4Activity extends AppCompatActivity {

    /**
     * Each passage field is an array with exactly one string, so index 0 is the only valid index;
     * reading index 1 throws ArrayIndexOutOfBoundsException. The fields are neither final nor
     * private, so code in the same package can replace an element in place. The arrays belong to
     * each activity instance, so a recreated activity, for example after rotation, starts from
     * these literals again and loses any earlier change.
     */
    String []passageOne  = {
            "خواب میں تنگ دست ہونا بیداری میں سخت تنگ دستی اور کفر کی دلیل ہے"
    };
    String []passageTwo = {
            "رزق میں تنگی کی علامت ہے"
    };
    String []passageThree = {
            "خواب میں اکیلا ہونا بیداری میں اپنے پیشے کے لحاظ سے دوسروں سے منفرد ہونے یا اپنے زمانے کے لحاظ سے منفرد شخص کہلائے جانے کی دلیل ہے"
    };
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
    String []passageFifteen = {

            "نوکر سے تعبیر ہے اگر ٹوٹے تو نوکر چلا جائے گا"

    };
    String []passageSixteen = {

            "بزرگی حاصل ہو گی سعادت پائے گا بیٹا پیدا ہو گا"

    };
    String []passageSeventeen = {

            "دولت بے اندازہ پائے گا آرام و راحت ہو گی"

    };
    String []passageEighteen = {

            "عورت کا اپنے چہرہ پر تھپڑ مارنا اولاد سے نا امید ہونے کے بعد لڑکا ہونے کی خوشخبری ہے"

    };

    String []passageNineteen = {

            "اس نے کسی انسان کو یا کسی نے اس کو تھپڑ مارا ہے تو یہ غفلت سے آگاہ کرنا ہے اپنے اعمال کو دیکھے"

    };
    String []passageTwenty = {

            "سرخ تھوک آئے تو موت کی دلیل ہے ہو گا"

    };
    String []passageTwentyOne = {

            "بیمار ہو گا رنج و غم میں مبتلا ہو گا"

    };
    String []passageTwentyTwo = {

            "لمبی عمر پائے گا توبہ کرے اور گناہ سے بچے"

    };
    String []passageTwentyThree = {

            "بدنام و بے لگام ہو گا برائی اختیار کرے گا"

    };
    String []passageTwentyFour = {

            "بے دین و بے حیا ہو گا اور اسلام سے گمراہ ہو گا"

    };
    String []passageTwentyFive = {

            "گھر کے خادم یا منظم سے تعبیر ہے نعمت و برکت اور آسودہ حال ہو گا"

    };
    String []passageTwentySix = {

            "منظم یا خدمت گار جاتا رہے گا یا تنگی رزق ہو جائے گی"

    };
    String []passageTwentySeven = {

            "گھر کا خادم صالح اور نیک ملے گا آسائیش رزق ہو گا"

    };
    String []passageTwentyEight = {

            "دلی مراد بر آئے گی توبہ قبول ہو گی اولاد ملنے کی بھی دلیل ہے"

    };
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
    String []passageThirtyFour = {

            "توتلا کر بول رہا ہے تو دلیل ہے اس کو دین کی سمجھ یا خوش بیانی نصیب ہو گی یا دلیل ہے کہ حکومت ملے گی اور دشمنوں پر غلبہ رہے گا"

    };
    String []passageThirtyFive = {

            "اس کو کسی بزرگی والے شخص سے قوت حاصل ہو گی اور اگر دیکھے کہ تورات اس نے ظاہر طور سے پڑھی ہے تو دلیل کرے کہ وہ کسی سے جھگڑا کرے گا اور اس پر فتح پائے گا اور اس کی مراد حاصل ہو گی اور اگر کوئی دیکھے کہ کسی کو تورات کی تعلیم دیتا ہے تو دلیل ہے کہ اس کو اس سے خیر پہنچے گی"

    };
    String []passageThirtySix = {

            "غم و دکھ میں مبتلا ہو گا اگر پھول توڑے تو بیٹا پیدا ہو گا"

    };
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




}
