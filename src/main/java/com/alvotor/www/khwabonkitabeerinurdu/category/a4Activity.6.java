package com.alvotor.www.khwabonkitabeerinurdu.category;

import androidx.appcompat.app.AppCompatActivity;
import java.util.LinkedHashMap;

// Urdu interpretation texts and the LinkedHashMap fields that index them.
public class a4Activity extends AppCompatActivity {


        /**
         * Each texts array holds exactly one element, so its length is 1 and index 0 is the only
         * valid index.
         */
        String[] textsOne = {"نیک نیت اور ایماندار ہو گا حکومت و انصاف کرے گا"};

        String[] textsTwo = {"سخاوت اختیار کرے گا نیک و متقی اور ہر دلعزیز ہو گا"};
        String[] textsThree = {"بخیل دغا باز مکار اور فریبی ہو گا ذلالت اٹھائے گا"};

        String[] textsFour = {"خوشی اور آسانی ہے اور اگر دیکھے کہ تولیہ سوتی ہے دلیل ہے کہ دین اور دنیا میں راحت پائے گا خاص کر اگر نیا اور فراخ ہے اور اگر پرانا اور پھٹا ہوا ہے تو اس کی تاویل خلاف ہے"};

        String[] textsFive = {"اگر گم ہو یا اڑ جائے گا تو عورت سے جدائی ہو گی یا کنیز جاتی رہے گی"};

        String[] textsSix = {"کنیز یا خادم پائے گا دولت ہاتھ آئے گا راحت و آرام میسر ہو گا"};

        String[] textsSeven = {"خوبصورت بیوی ملے گی اور باعث مسرت ہو گا"};

        String[] textsEight = {"عورت کا مال کھائے گا یا مال حلال پائے گا"};

        String[] textsNine = {"اگر دیکھےکہ تیر چلایا اور خود کو ہی لگ گیا ہے تو اللہ تعالی کے ساتھ لو لگانے سے اپنا مقصد حاصل ہو کریگا"};

        String[] textsTen = {"سفر کو جائے گا اور فائدے کے ساتھ وآپس آئے گا اگر کمان کھنچتے وقت چلہ ٹوٹ گیا ہے دلیل ہے کہ اس کا سفر تمام نہ ہو گا اور ممکن ہے کہ اس کو راہ میں ضرر و نقصان پہنچے"};

        String[] textsEleven = {"دلی مراد بر آئے گی"};

        String[] textsTwelve = {"سفر درپیش آئے گا فائدہ اٹھائے گا"};

        String[] textsThirteen = {"رنج و غم سے نجات پائے گا دلی مراد پوری ہو گی"};

        String[] textsFourteen = {"مال دنیا اکٹھا کرے گا اگر جدوجہد سے تیرے تو مال مشکل سے ہاتھ آئے گا"};

        String[] textsFifteen = {"مشکلات کا سامنا کرے گا مصیبت میں پھنس جائے گا اور اگر آسانی سے کنارے پر پہنچے تو کامیاب ہو گا"};

        String[] textsSixteen = {"جس نے دیکھا کہ وہ خشکی میں تیر رہا ہے تو وہ قید ہو گا اور اسے قید میں تنگی بھی ہو گی اور اس میں اسے اس قدر سختی یا نرمی ہو گی جس قدر تیراکی میں تھی یا جس قدر خشکی سے قریب تھا"};

        String[] textsSeventeen = {"حاکم پر غالب آئے گا مشکل حل ہو گی جیت و فتحیابی پائے گا"};

        String[] textsEighteen = {"شہنشاہ وقت سے عہدہ پائے گا جلیل القدر اور ممتاز ہو گا"};

        String[] textsNineteen = {"اگر حج کے طواف وسعی میں تیز چلتا ہے تو یہ بچوں کے لیے محنت و مزدوری اور کوشش پر دلالت کرتا ہے"};

        String[] textsTwenty = {"نیک نام اور بلند مرتبہ حاصل ہو گا"};

        String[] textsTwentyOne = {"عورت مال دار سے شادی ہو گی ساتھ سے لطف اٹھائے گا"};

        /**
         * This text ends with a space, so exact comparisons or lookups against it must keep that
         * space.
         */
        String[] textsTwentyTwo = {"تیل یا شہد سے یا دودھ سے بھرا ہوا مٹکا اہل دنیا کے لیے سفر اور خزانے پر دلالت کرتا ہے "};

        /**
         * The sentence break here is the Urdu full stop "۔", not ".". Splitting this text on "."
         * therefore returns a single piece.
         */
        String[] textsTwentyThree = {"بدن پر تیل لگانے کی تعبیر اچھی شہرت کی ہے۔ اچھا اور خوشبودار تیل بدن پر ملنا اچھی شہرت اور بدبودار تیل لگانا بری شہرت کی علامت ہے اور محنت و مشقت کرنے والے لوگوں مثلا محنت و مزدوری کرنے والے کے لیے راحت نئے رزق ملنے اور حماقت میں اضافے کی دلیل ہے"};

        String[] textsTwentyFour = {"عزت و قدر و منزلت حاصل ہو گی دولت دنیا ملے گی"};

        String[] textsTwentyFive = {"خواب میں ریت یا ایسے چیز سے تیمم کرنا جو ہاتھ کے ساتھ نہیں لگتی ہے سفر کے مشکل ہونے اور رخصتوں پر عمل کرنے اور خواہشات نفس کی پیروی کرنے کی علامت ہے"};

        String[] textsTwentySix = {"خوشی حاصل ہو گی غم دور ہو جائے گا اور مصیبت سے راحت پائے گا"};

        /**
         * All 27 maps start empty and exist only as long as this activity instance does. When the
         * system recreates the activity, it builds fresh empty maps, so get returns null for every
         * key until entries are put again. Iteration follows the order in which keys were first
         * put. Putting an existing key again replaces its array but keeps the key's original
         * position.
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

}
