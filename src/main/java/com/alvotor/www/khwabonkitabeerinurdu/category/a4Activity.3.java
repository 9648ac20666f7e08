package com.alvotor.www.khwabonkitabeerinurdu.category;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding Urdu dream-interpretation passages as instance fields. The framework builds a
 * fresh set each time it creates the activity, for example after a rotation.
 */
public class a4Activity extends AppCompatActivity {

    /**
     * Each passage is a one-element array, so index 0 is the only valid index. A second string
     * added inside the braces becomes index 1 of the same passage, not a new passage. The suffixes
     * 01 to 29 number the passages in order. The text is Urdu and is read right to left.
     */
    String[] dreamPassage01 = {"جھوٹی قسم کھانے اور نماز چھوڑنے ناپ تول میں کمی کرنے اور سود کھانے اور ناپاک ہونے کی دلیل ہے"};
    String[] dreamPassage02 = {"درازی عمر کی علامت ہے"};
    String[] dreamPassage03 = {"پریشانی کے بعد کامیابی ہو گی"};
    String[] dreamPassage04 = {"باعث راحت و خوشی ہو گی"};
    String[] dreamPassage05 = {"رنج و غم میں مبتلا ہو گا یا کسی کی موت کی خبر آئے گی"};
    String[] dreamPassage06 = {"غم و دکھ میں مبتلا ہو گا مصیبت میں گرفتار ہو گا"};
    String[] dreamPassage07 = {"دین میں کمزوری کا باعث ہے اسلام سے دوری کی دلیل ہے"};
    String[] dreamPassage08 = {"اگر راستہ پر چلے تو ایمان کامل ہو گا سرخروئی پائے گا بزرگی حاصل ہو گی"};
    String[] dreamPassage09 = {"دین سے گمراہ ہو گا برے کاموں میں مشغول ہو جائے گا"};
    String[] dreamPassage10 = {"رنج و غم میں مبتلا ہونے کی دلیل ہے"};
    String[] dreamPassage11 = {"شہر میں وبا پڑنے کا باعث ہو گا کفر وشرک اور گمراہی کا باعث ہے"};
    String[] dreamPassage12 = {"گمراہی سے ہدایت پائے گا بیماری سے شفا پائے گا"};
    String[] dreamPassage13 = {"بیماری و بیکاری میں مبتلا ہو گا"};
    String[] dreamPassage14 = {"غم و مشقت میں پڑے اور مصیبت درپیش ہو گی"};
    String[] dreamPassage15 = {"فتنہ میں مبتلا ہو گا اور دکھ اٹھائے گا"};
    String[] dreamPassage16 = {"مال حرام حاصل ہو گا نکاح کرے گا نعمت دنیا سے مستفید ہو گا"};
    /**
     * Some passages, such as 17 and 28, hold several cases in one string. The cases are separated
     * by the Urdu full stop ۔, not by array elements.
     */
    String[] dreamPassage17 = {"خواب میں جوا کھیلنا بیداری میں باطل کام میں مبتلا ہونا ہے۔ اگر مد مقابل پر غالب آجائے تو بیداری میں اس پر غالب آئیگا۔ جوئے کی دلالت لڑائی جھگڑے پر بھی ہوتی ہے"};
    String[] dreamPassage18 = {"کاموں میں مشکل پیدا ہو گی مگر بالآخر کامیابی ہو گی اگر نہ کھلے تو ناکامی ہو گی"};
    String[] dreamPassage19 = {"خواب میں تالا دیکھنا صاحب خواب کے لیے کنواری عورت سے شادی کرنے کی دلیل ہے"};
    String[] dreamPassage20 = {"کسی قیدی نے دیکھا کہ اس نے تالا کھولا تو اس کا غم دور ہو گا اور اس کا معاملہ آسان ہو گا اگر کسی نے خواب میں تالا کھولا تو صاحب خواب کو ایسی قسم کھانے سے بچنا چاہیے جس میں بیوی کی طلاق ہو کہ اگر وہ تالا کھل گیا تو میاں بیوی میں جدائی ہو گی"};
    String[] dreamPassage21 = {"دین و دنیا کے کام بخیر و عافیت اختتام پزیر ہوں گے"};
    String[] dreamPassage22 = {"خواب میں گھر کے دروازے کو تالا لگانا نکاح کرانے والی کی دلیل ہے اور اپنی کوٹھڑی کو تالا لگانا سامان بیچنے کے لیے دلالی کرنے کی علامت ہے "};
    String[] dreamPassage23 = {"اگر صاف پانی کا دیکھے تو خوشی نصیب ہو گی پانی گندلا ہو تو بیماری آئے گی"};
    String[] dreamPassage24 = {"اگر دیکھے کہ تالاب کا سارا پانی پیا ہے دلیل ہے کہ عمر کو سلامتی سے گذارے گا اور اس کا مال زیادہ ہو گا"};
    String[] dreamPassage25 = {"اگر دیکھے کہ تالاب کا پانی زیادہ ہوا ہے بغیر اس کے کہ کسی جگہ سے پانی آئے دلیل ہے کہ اس کا مال اور علم اسی قدر زیادہ ہو گا"};
    String[] dreamPassage26 = {"بیمار ہو تو شفا پائے گا اگر تندورستی دیکھے تو دنیا سے کنارہ کش ہو گا"};
    String[] dreamPassage27 = {"اس کا تالو درد کرتا ہے اور سوجا ہوا ہے دلیل ہے کہ کسی کے حق دینے ست انکار کرے گا"};
    String[] dreamPassage28 = {"اگر دیکھے کہ اس کا تالو اور اندر سے منہ اس قدر دراز ہے کہ گلا اس کی درازی سے بند ہو گیا ہے دلیل ہے کہ دنیا پر حریص ہو گا اور لوگوں کی غیبت کرے گا۔ اگر دیکھے کہ اس کا تالو نیچے کے لب تک آیا ہے دلیل ہے کے اس کے کام رک جائیں گے۔ اگر دیکھے کہ اس کا تالو دراز ہے اور اس کو کاٹ کر گرایا ہے دلیل ہے کہ حرص اور لالچ کو ترک کرے گا اور لوگوں کی غیبت نہ کرے گا"};
    String[] dreamPassage29 = {"مال و جائداد حاصل ہو گی دولت دنیا ہاتھ آئے گی"};
}
