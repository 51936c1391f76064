/*
 * Feeds a fixed bilingual word list into Menu.loadrecords through the single static method load,
 * making one call per record. Each call passes a headword starting with y or z, one Arabic
 * equivalent and a Latin transliteration of that Arabic. No state lives in this class: whatever
 * the calls build is kept, if at all, behind loadrecords, so nothing from this list reaches it
 * until load runs, and records arrive in the order of the lines below. A headword with several
 * equivalents is a run of consecutive calls that repeat the headword, so the number of records for
 * a headword equals the number of its lines.
 */
package aza.ara.dictionary;

import static aza.ara.dictionary.Menu.loadrecords;

/**
 * Has no fields and no constructor of its own, and its one method is static, so callers reach it
 * as OtherRecords11.load() without an instance. Being package-private, it can be named only from
 * code in aza.ara.dictionary.
 */
class OtherRecords11 {

    /**
     * Takes no input and returns nothing; it runs the calls below from top to bottom. Running it
     * twice issues every call again with the same arguments, so whether that doubles the records
     * depends on loadrecords. If any call throws, the method stops at that call and the calls
     * after it never run.
     */
    public static void load() {
        //y
        loadrecords("yolötürücünün", "إجتز", "ajtz");
        // Within this headword the Arabic values follow Unicode code-point order. The first starts
        // with إ (U+0625), the second with ا (U+0627) and the third with ع (U+0639), so a new
        // equivalent keeps that order only if it is placed by its first differing character.
        loadrecords("yoluxma", "إنتِقال المرض", "antqala lmird");
        loadrecords("yoluxma", "العدوى", "al'duy");
        loadrecords("yoluxma", "عدوى", "'duy");
        loadrecords("yonca", "البرسيم", "albirsím");
        loadrecords("yonca", "برسيم", "birsím");
        loadrecords("yonca", "نفل", "nfl");
        // Headwords are not in code-point order. The letter o is U+006F and ö is U+00F6, yet
        // "yöndəmsiz", "yönəltmək" and "yönlendirme" sit between "yonca" and "yonmaq". The run
        // sorts as if ö were o, so a new headword with ö goes where its o form would go.
        loadrecords("yöndəmsiz", "أخرق", "axirq");
        loadrecords("yöndəmsiz", "غير ملائم", "xír mlam");
        loadrecords("yönəltmək", "توجيه", "tujíh");
        loadrecords("yönəltmək", "مباشر", "mbashr");
        loadrecords("yönlendirme", "أعد توجيه", "a'd tujíh");
        loadrecords("yönlendirme", "التوجيه", "altujíh");
        loadrecords("yonmaq", "القطع", "alqt'");
        loadrecords("yonmaq", "قطع", "qt'");
        loadrecords("yonqar", "نشارة الخشب", "nisharea lxishb");
        loadrecords("yonulmamış", "تقريبي", "tqríbí");
        loadrecords("yonulmamış", "خشن", "xishn");
        loadrecords("yorğan", "اللحاف", "allhaf");
        // The same Arabic string can sit under more than one headword. "تعب" appears here and
        // again under "yorğunluq" on line 54, so an Arabic value does not identify a single
        // headword.
        loadrecords("yorğun", "تعب", "t'b");
        loadrecords("yorğun", "متعب", "mt'b");
        loadrecords("yorğun", "مرهق", "mirhq");
        loadrecords("yorğunluq", "إعياء", "a'íya'");
        loadrecords("yorğunluq", "الإعياء", "ala'íya'");
        loadrecords("yorğunluq", "تعب", "t'b");
        loadrecords("yorucu", "الإتعاب", "alat'ab");
        loadrecords("yorucu", "الإستنزاف", "alastinzaf");
        loadrecords("yorucu", "شاق", "shaq");
        loadrecords("yorucu", "صعب", "s'b");
        loadrecords("yorucu", "متعب", "mt'b");
        loadrecords("yorucu", "مرهق", "mirhq");
        loadrecords("yorucu", "مضجر", "mdjr");
        loadrecords("yorucu", "ممل", "mml");
        loadrecords("yorulmaz", "لايتعب", "layt'b");
        loadrecords("yosun", "الطّحالب", "althalb");
        loadrecords("yosun", "الطّحلب", "althlb");
        loadrecords("yosun", "طحلب", "thlb");
        loadrecords("yox", "أي", "aí");
        loadrecords("yox", "لا", "la");
        loadrecords("yox", "لم", "lm");
        loadrecords("yox", "لن يكون", "lny kun");
        loadrecords("yox", "ليس", "lís");
        loadrecords("yoxlama", "السيطرة", "alsítre");
        loadrecords("yoxlama", "تحكم", "thkm");
        loadrecords("yoxlama", "رقابة", "rqabe");
        loadrecords("yoxlama", "سيطرة", "sítre");
        loadrecords("yoxlama", "سيطره", "sítrh");
        loadrecords("yoxlama", "ضبط", "dbt");
        loadrecords("yoxlama", "مراقبة", "miraqbe");
        loadrecords("yoxlamaq", "المراقبة", "almiraqbe");
        loadrecords("yoxlamaq", "راجع", "raj'");
        loadrecords("yoxlamaq", "فحص", "fhs");
        loadrecords("yoxluq", "غياب", "xíyab");
        loadrecords("yoxluq", "غيبة", "xíbe");
        loadrecords("yoxluq", "فقدان", "fqdan");
        loadrecords("yoxsul", "فقير", "fqír");
        loadrecords("yoxsul", "مسكين", "mskín");
        loadrecords("yoxsulluq", "الفاقة", "alfaqe");
        loadrecords("yoxsulluq", "فقر", "fqr");
        loadrecords("yozlaşma", "الإنحطاط", "alanhtat");
        loadrecords("yubatmaq", "تأخير", "taxír");
        loadrecords("yubiley", "اليوبيل", "alíubíl");
        loadrecords("yük", "أثقل", "athql");
        loadrecords("yük", "الحمولة", "alhmule");
        loadrecords("yük", "الشحن", "alshhn");
        loadrecords("yük", "العبء", "al'b'");
        loadrecords("yük", "حمل", "hml");
        loadrecords("yük", "حمولة", "hmule");
        loadrecords("yük", "عبء", "'b'");
        loadrecords("yükalan", "المرسل إليه", "almirsl alíh");
        loadrecords("yükboşaltma", "التفريغ", "altfir íx");
        loadrecords("yükboşaltma", "تفريغ", "tfir íx");
        loadrecords("yükləmək", "حمل", "hml");
        // The apostrophe in "almh'mle" sits where the Arabic carries a sukun, while in "mt'b" and
        // "t'b" it stands for the letter ع. The same sign in the third argument can therefore come
        // from different things in the second.
        loadrecords("yüklü", "المِحْملة", "almh'mle");
        loadrecords("yüklü", "لادن", "ladin");
        loadrecords("yüklü", "مثقل", "mthql");
        loadrecords("yüklü", "مشغول", "mshxul");
        loadrecords("yüksək", "ارتفاع", "artfa'");
        loadrecords("yüksək", "رفيع", "rifí'");
        // The transliteration ends in the same Arabic tanwin mark that the Arabic word carries, so
        // the third argument is not limited to Latin letters. "darٍ" and "qasٍ" further down do
        // the same.
        loadrecords("yüksək", "عالٍ", "'alٍ");
        loadrecords("yüksək", "عالي", "'alí");
        // Lines 119 and 120 differ only by a diacritic in the Arabic and share the transliteration
        // "mirtf'". Two records can therefore share both the headword and the transliteration and
        // still differ in the second argument.
        loadrecords("yüksək", "مرتفع", "mirtf'");
        loadrecords("yüksək", "مرتفِع", "mirtf'");
        // Headwords may contain spaces, as in "yüksək nailiyyət" here and "zamin durmaq" later.
        // The headword is passed as one string, so the space is part of that string and does not
        // split it into two entries.
        loadrecords("yüksək nailiyyət", "القمّة", "alqme");
        loadrecords("yüksək nailiyyət", "ذروة", "dhrwe");
        loadrecords("yüksəklik", "أوج", "auj");
        loadrecords("yüksəklik", "ارتفاع", "artfa'");
        loadrecords("yüksəklik", "الإرتفاع", "alartfa'");
        // "ذروه" ends in ه and "ذروة" under the previous headword ends in ة, yet both give
        // "dhrwe". Elsewhere a final ه gives "h", as "خساره" gives "xisarh", so the
        // transliteration does not map each Arabic letter in a single fixed way.
        loadrecords("yüksəklik", "ذروه", "dhrwe");
        loadrecords("yüksələn", "ارتفاع", "artfa'");
        loadrecords("yüksəlişi", "ارتفاع", "artfa'");
        loadrecords("yüksəltmək", "رفع", "rif'");
        loadrecords("yükvurma", "شحن", "shhn");
        // "yulaf" follows "yükvurma" even though u (U+0075) sorts below ü (U+00FC) in code-point
        // order. As with ö above, the headword run treats ü like u, so "yük…", "yul…" and "yum…"
        // are interleaved by the letters that follow.
        loadrecords("yulaf", "الشوفان", "alshufan");
        loadrecords("yumaq", "الغسل", "alxisl");
        loadrecords("yumaq", "غسل", "xisl");
        loadrecords("yumaq", "يحمِم الولد", "íhmma luld");
        loadrecords("yumaq", "يغسِل", "íxisl");
        loadrecords("yumbalanmaq", "لفت", "lft");
        loadrecords("yumor", "المرح", "almirh");
        loadrecords("yumor", "دعابة", "d'abe");
        loadrecords("yumor", "فكاهة", "fkahe");
        loadrecords("yumorist", "الفكاهي", "alfkahí");
        loadrecords("yumoristik", "مضحك", "mdhk");
        loadrecords("yumruq", "القبضة", "alqbde");
        loadrecords("yumruq", "قبضة", "qbde");
        loadrecords("yumşaq", "رقيق", "rqíq");
        loadrecords("yumşaq", "متساهل", "mtsahl");
        // Another pair that differs only by a diacritic ("ناعم" and "ناعِم") and gives the same
        // transliteration "na'm". The same pair appears again under "zərif" on lines 464 and 465.
        loadrecords("yumşaq", "ناعم", "na'm");
        loadrecords("yumşaq", "ناعِم", "na'm");
        loadrecords("yumşaqlıq", "الإنغماس", "alanxmas");
        loadrecords("yumşaqlıq", "تساهل", "tsahl");
        loadrecords("yumşaqlıq", "نعومة", "n'ume");
        loadrecords("yumurta", "البيض", "albíd");
        loadrecords("yumurta", "البيضة", "albíde");
        loadrecords("yumurta", "الخصية", "alxsíye");
        loadrecords("yumurta", "بيض", "bíd");
        loadrecords("yumurta", "بيضة", "bíde");
        // Lines 162 and 164 give the same transliteration "bíddh" for two different Arabic
        // spellings, so the transliteration cannot be used to get back to the Arabic string.
        loadrecords("yumurta", "بيضه", "bíddh");
        loadrecords("yumurta", "بيوض", "bíud");
        loadrecords("yumurta", "بييضه", "bíddh");
        loadrecords("yumurta", "خصية", "xsíye");
        loadrecords("yumurta", "خصيه", "xsíh");
        loadrecords("yumurtalıq", "المبيض", "almbíd");
        loadrecords("yumurtalıq", "مبيض", "mbíd");
        loadrecords("yun", "الصّوف", "alsuf");
        loadrecords("yun", "صوف", "suf");
        loadrecords("yunan", "إغريقي", "axiríqí");
        loadrecords("yunan", "اليوناني", "alíunaní");
        // In "íunany" the leading ي gives "í" and the final ى gives "y" within the same word, and
        // the shadda on the last letter leaves no trace in the transliteration.
        loadrecords("yunan", "يونانىّ", "íunany");
        loadrecords("yunanıstan", "اليونان", "alíunan");
        loadrecords("yüngül", "الضوء", "aldu'");
        loadrecords("yüngül", "الوزن الخفيف", "aluzina lxfíf");
        loadrecords("yüngül", "خفيف", "xfíf");
        loadrecords("yüngül", "ضوء", "du'");
        loadrecords("yüngül il", "سنة ضوئية", "sne dwíe");
        loadrecords("yüngüllətmək", "سهولة", "shule");
        loadrecords("yüngüllük", "الخفّة", "alxfe");
        loadrecords("yüngüllük", "خفت", "xft");
        loadrecords("yunlu", "صوفي", "sufí");
        loadrecords("yurd", "إلى البيت", "alya lbít");
        loadrecords("yurd", "البيت", "albít");
        loadrecords("yurd", "في البيت", "fíya lbít");
        loadrecords("yurd", "منزل", "minzl");
        loadrecords("yurd", "موطن", "mutn");
        loadrecords("yürütmək", "التّقدّم", "altqdm");
        loadrecords("yürütmək", "تقدم", "tqdm");
        loadrecords("yut", "أنبوب", "anbub");
        loadrecords("yuva", "الجحر", "aljhr");
        loadrecords("yuva", "العشّ", "al'sh");
        loadrecords("yuva", "روضة أطفال", "rude atfal");
        loadrecords("yuva", "عش", "'sh");
        // "عش" and "عشّ" differ only by a shadda, and both give "'sh", so the transliteration
        // cannot tell them apart. "الساعة" and "السّاعة" under "zaman" behave the same way.
        loadrecords("yuva", "عشّ", "'sh");
        loadrecords("yuvarlaqlaşdırma", "التقريب", "altqríb");
        loadrecords("yuxarı", "أعلى", "a'ly");
        loadrecords("yuxarı", "القمّة", "alqme");
        loadrecords("yuxarıda", "أعلاه", "a'lah");
        loadrecords("yuxarıda", "سالف", "salf");
        loadrecords("yuxarıda", "فوق", "fuq");
        loadrecords("yuxu", "الحلم", "alhlm");
        loadrecords("yuxu", "النوم", "alnum");
        loadrecords("yuxu", "حلم", "hlm");
        loadrecords("yuxu", "نوم", "num");
        loadrecords("yuxu", "هجوع", "hju'");
        loadrecords("yuxu arteriyası", "سباتي", "sbatí");
        loadrecords("yuxuladıcı", "نعسان", "n'san");
        loadrecords("yuxulu", "نعسان", "n'san");
        loadrecords("yuxululuq", "نعاس", "n'as");
        loadrecords("yuxusuz", "مؤرق", "mwrq");
        loadrecords("yuxusuzluq", "أرق", "arq");
        loadrecords("yuxusuzluq", "الأرق", "alarq");
        loadrecords("yuyulan", "قابل للغسل", "qabil llxisl");
        loadrecords("yuyulma", "الغسل", "alxisl");
        loadrecords("yuyulma", "غسل", "xisl");
        loadrecords("yüz", "السطح", "alsth");
        loadrecords("yüz", "المنطقة", "almintqe");
        loadrecords("yüz", "الوجه", "alujh");
        loadrecords("yüz", "تجميل الوجه", "tjmíla lujh");
        loadrecords("yüz", "سطح", "sth");
        // "مائة" is listed under "yüz" and again under "yüzüncü" on line 240. The repeat is
        // another case of one Arabic value shared by two headwords.
        loadrecords("yüz", "مائة", "mae");
        loadrecords("yüz", "مساحة", "msahe");
        loadrecords("yüz", "منطقة", "mintqe");
        loadrecords("yüz", "واجه", "wajh");
        loadrecords("yüz", "وجّه", "ujh");
        loadrecords("yüz", "وجه", "ujh");
        // The Arabic here contains a tatweel (elongation character), and the transliteration shows
        // it as an apostrophe ("uj'h"). Because of that, this record does not match "وجه" on line
        // 233 even though they read alike.
        loadrecords("yüz", "وجـه", "uj'h");
        loadrecords("yüzillik", "القرن", "alqrin");
        loadrecords("yüzillik", "قرن", "qrin");
        loadrecords("yüzüncü", "مائة", "mae");
        //z
        loadrecords("zabit", "الضابط", "aldabt");
        loadrecords("zabit", "ضابط", "dabt");
        loadrecords("zadə", "نسل", "nsl");
        loadrecords("zağlayıcı", "الصقل", "alsql");
        loadrecords("zahid", "زاهد", "zahd");
        loadrecords("zahirən", "ظاهريا", "zahríya");
        loadrecords("zahirən", "على ما يبدو", "'ly may bidu");
        loadrecords("zail", "زوال", "zwal");
        loadrecords("zakkum", "الدفلى", "aldfly");
        loadrecords("zal", "قاعة", "qa'e");
        loadrecords("zalım", "المستبدّ", "almstibd");
        loadrecords("zalım", "جائِر", "jar");
        loadrecords("zalım", "شرِس", "shrs");
        loadrecords("zalım", "ضارٍ", "darٍ");
        loadrecords("zalım", "طاغِيه", "taxíh");
        loadrecords("zalım", "ظالِم", "zalm");
        loadrecords("zalım", "قاس", "qas");
        loadrecords("zalım", "مستبِد", "mstibd");
        loadrecords("zalım", "وحشي", "weshí");
        // "zaman" is the longest run in this method, with twenty-four consecutive calls. Nothing
        // here ties those lines together except the repeated headword literal, so a typo in one
        // line would pass that record on under a different string.
        loadrecords("zaman", "أوان", "awan");
        loadrecords("zaman", "التوقيت", "altuqít");
        loadrecords("zaman", "الزمن", "alzimn");
        loadrecords("zaman", "الساعة", "alsa'e");
        loadrecords("zaman", "السّاعة", "alsa'e");
        loadrecords("zaman", "المرة", "almire");
        loadrecords("zaman", "المهلة", "almhle");
        loadrecords("zaman", "الموعد", "almu'd");
        loadrecords("zaman", "الوقت", "aluqt");
        // "تأريخ", which has a hamza, and "تاريخ", which has none, both give "taríx". The hamza
        // leaves no mark here, just as "جائِر" under "zalım" gives only "jar".
        loadrecords("zaman", "تأريخ", "taríx");
        loadrecords("zaman", "تاريخ", "taríx");
        loadrecords("zaman", "حينما", "hínima");
        loadrecords("zaman", "دور", "dur");
        loadrecords("zaman", "دورة", "dure");
        loadrecords("zaman", "زمان", "ziman");
        loadrecords("zaman", "زمني", "zimní");
        loadrecords("zaman", "زمنيا", "zimníya");
        loadrecords("zaman", "عندما", "'ndma");
        loadrecords("zaman", "قبل الزمن", "qbila lzimn");
        loadrecords("zaman", "كلّما", "kilma");
        loadrecords("zaman", "متوتّر", "mtutr");
        loadrecords("zaman", "متى", "mty");
        loadrecords("zaman", "ميقات", "míqat");
        loadrecords("zaman", "وقت", "uqt");
        loadrecords("zamanlama", "التوقيت", "altuqít");
        loadrecords("zamanlama", "الجدولة", "aljdule");
        loadrecords("zamanlama", "توقيت", "tuqít");
        loadrecords("zamin", "الضامن", "aldamin");
        loadrecords("zamin", "الضمان", "aldman");
        loadrecords("zamin", "الكفيل", "alkfíl");
        loadrecords("zamin durmaq", "جزم", "jzim");
        loadrecords("zaminlik", "كفالة", "kfale");
        loadrecords("zampara", "الذّئب", "aldhb");
        loadrecords("zampara", "الفاسق", "alfasq");
        loadrecords("zampara", "خليع", "xlí'");
        loadrecords("zampara", "داعر", "da'r");
        loadrecords("zampara", "ذئب", "dhb");
        loadrecords("zampara", "ذِئب", "dhib");
        loadrecords("zampara", "زان", "zan");
        loadrecords("zampara", "فاجر", "fajr");
        loadrecords("zampara", "فاسق", "fasq");
        loadrecords("zamşa", "الجلد المدبوغ", "aljlda lmdibux");
        loadrecords("zamşa", "سويدي", "swídí");
        loadrecords("zanbaq", "الزنبق", "alzinbq");
        loadrecords("zanbaq", "زنبق", "zinbq");
        loadrecords("zanbaq", "زنبقه", "zinbqh");
        loadrecords("zangoç", "القندلفت", "alqndilft");
        loadrecords("zar", "الغشاء", "alxisha'");
        loadrecords("zar", "غلاف", "xlaf");
        loadrecords("zarafat", "الدعابة", "ald'abe");
        loadrecords("zarafat", "النكتة", "alnkite");
        loadrecords("zarafat", "مزحه", "mzhh");
        loadrecords("zarafat", "مقلب", "mqlb");
        loadrecords("zarafat", "نكتة", "nkite");
        // "zarafat etmək" repeats most of the equivalents of "zarafat" from lines 310 to 314. Each
        // headword keeps its own full list and never points to another one.
        loadrecords("zarafat etmək", "السديم", "alsdím");
        loadrecords("zarafat etmək", "النكتة", "alnkite");
        loadrecords("zarafat etmək", "مزحه", "mzhh");
        loadrecords("zarafat etmək", "مقلب", "mqlb");
        loadrecords("zarafat etmək", "نكتة", "nkite");
        loadrecords("zarar", "إجرح", "ajrh");
        loadrecords("zarar", "أذى", "adhy");
        loadrecords("zarar", "أذًى", "adha\u207fy");
        loadrecords("zarar", "أذية", "adhíye");
        loadrecords("zarar", "إصابة", "asabe");
        loadrecords("zarar", "الأذى", "aladhy");
        loadrecords("zarar", "الأضرار", "aladrar");
        loadrecords("zarar", "التلف", "altlf");
        loadrecords("zarar", "الخسارة", "alxisare");
        loadrecords("zarar", "الضرر", "aldrr");
        loadrecords("zarar", "تلف", "tlf");
        loadrecords("zarar", "خسارة", "xisare");
        loadrecords("zarar", "خساره", "xisarh");
        loadrecords("zarar", "ضرر", "drr");
        loadrecords("zarar", "ضياع", "díya'");
        loadrecords("zarar", "ضير", "dír");
        loadrecords("zarar", "عطب", "'tb");
        loadrecords("zarar", "فقدان", "fqdan");
        loadrecords("zararlı", "ضار", "dar");
        // "ضار" and "ضارّ" both give "dar", so the shadda is dropped here. By contrast, the
        // escaped records for "لوّث" and "صعّب" keep a mark for it.
        loadrecords("zararlı", "ضارّ", "dar");
        loadrecords("zararlı", "مؤذ", "mwdh");
        loadrecords("zararlı", "مزعج", "mz'j");
        loadrecords("zararlı", "مضايق", "mdayq");
        loadrecords("zararlı", "مضر", "mdr");
        loadrecords("zararlı", "مضرّ", "mdr");
        loadrecords("zavodun", "النبات", "alnbat");
        loadrecords("zavodun", "مصنع", "msn'");
        loadrecords("zavodun", "نبات", "nbat");
        loadrecords("zavodun", "نبتة", "nbte");
        loadrecords("zay", "نفاية", "nfaye");
        loadrecords("zay", "هدر", "hdir");
        // The space in the Arabic is kept as a space in "hmar weshí". The kasra in the next line's
        // "حِمار" is dropped, so the two records share the same third argument.
        loadrecords("zebr", "حمار وحشي", "hmar weshí");
        loadrecords("zebr", "حِمار وحشي", "hmar weshí");
        loadrecords("zəbt", "مصادرة", "msadire");
        loadrecords("zədələmək", "يضعف", "íd'f");
        loadrecords("zədələnmiş", "تلف", "tlf");
        loadrecords("zədəsiz", "جرح", "jrh");
        loadrecords("zəfər", "الإنتصار", "alantsar");
        loadrecords("zəfər", "النصر", "alnsr");
        loadrecords("zəfər", "انتصار", "antsar");
        loadrecords("zəfər", "اِنتصار", "antsar");
        loadrecords("zəfər", "فوز", "fuz");
        // A transliteration may contain an internal space that the Arabic lacks ("z'fir an" for
        // one Arabic word). Lines 102, 391 and 624 do the same, so spaces in the third argument do
        // not line up with word breaks in the second.
        loadrecords("zəfəran", "زعفران", "z'fir an");
        // "zefir" sits between "zəfəran" and "zəhər" even though e is U+0065 and ə is U+0259, so
        // the headword run treats ə like e. "zebr" coming before "zəbt" follows the same order.
        loadrecords("zefir", "الخطمي", "alxtmí");
        loadrecords("zəhər", "السمّ", "alsm");
        loadrecords("zəhər", "سم", "sm");
        loadrecords("zəhər", "يسمِم", "ísmm");
        loadrecords("zəhərləyici", "سام", "sam");
        loadrecords("zəhərli", "سام", "sam");
        loadrecords("zəhərli", "سامّ", "sam");
        // "zehirlemek" repeats three of the "zəhər" equivalents with identical transliterations
        // and adds "سمم". This spelling variant of the headword carries its own copy of the list
        // rather than a link to "zəhər".
        loadrecords("zehirlemek", "السمّ", "alsm");
        loadrecords("zehirlemek", "سم", "sm");
        loadrecords("zehirlemek", "سمم", "smm");
        loadrecords("zehirlemek", "يسمِم", "ísmm");
        loadrecords("zəhləsi getmək", "كره", "kirh");
        loadrecords("zəhm", "الرّهبة", "alrhbe");
        loadrecords("zəhm", "رهبة", "rhbe");
        loadrecords("zəhm", "فزع", "fz'");
        loadrecords("zəhmətkeş", "دؤوب", "dwub");
        loadrecords("zəhmətkeş", "عامل", "'aml");
        loadrecords("zəhmətli", "مزعج", "mz'j");
        loadrecords("zəhmətsevər", "مجتهد", "mjthd");
        loadrecords("zəhmli", "مرعب", "mir'b");
        loadrecords("zəif", "الإغماء", "alaxma'");
        loadrecords("zəif", "خافت", "xaft");
        loadrecords("zəif", "ضعيف", "d'íf");
        loadrecords("zəifləmə", "غفران", "xfir an");
        loadrecords("zəifləməyən", "متواصل", "mtwasl");
        loadrecords("zəiflik", "الوهن", "alwen");
        loadrecords("zəiflik", "تخاذل", "txadhl");
        loadrecords("zəiflik", "ضعف", "d'f");
        loadrecords("zəli", "المستنزف", "almstinzf");
        loadrecords("zəlzələ", "الزلزال", "alzlzal");
        loadrecords("zəlzələ", "زلزال", "zlzal");
        loadrecords("zəlzələ", "زِلزال", "zlzal");
        loadrecords("zəmanət", "الضمان", "aldman");
        loadrecords("zəmanət", "ضمان", "dman");
        loadrecords("zəncəfil", "الزنجبيل", "alzinjbíl");
        loadrecords("zəncəfil", "زنجبيل", "zinjbíl");
        loadrecords("zənci", "الزنجي", "alzinjí");
        loadrecords("zənci", "زنجىّ", "zinjy");
        loadrecords("zəncir", "سلسلة", "slsle");
        loadrecords("zəncirdən açmaq", "أطلق", "atlq");
        loadrecords("zəncirdən açmaq", "حرّر", "hrr");
        loadrecords("zəncirotu", "الهندباء", "alhndiba'");
        loadrecords("zəng", "الجرس", "aljrs");
        loadrecords("zəng", "جرس", "jrs");
        loadrecords("zəng", "ناقوس", "naqus");
        loadrecords("zəng qülləsi", "البرج", "albirj");
        // "ثري" ends in ي and gives "thrí", while "ثرىّ" ends in ى and gives "thry". The final
        // letter is the only thing that tells these two transliterations apart, and the same
        // ى-to-"y" mapping gives "a'ly" for "أعلى".
        loadrecords("zəngin", "ثري", "thrí");
        loadrecords("zəngin", "ثرىّ", "thry");
        loadrecords("zəngin", "غزير", "xizír");
        loadrecords("zəngin", "غني", "xiní");
        loadrecords("zəngin", "كثير", "kthír");
        loadrecords("zəngin", "وفير", "ufír");
        loadrecords("zənginləşdirmək", "أغن", "axin");
        loadrecords("zenit", "أوج", "auj");
        loadrecords("zenit", "الأوج", "alauj");
        loadrecords("zənn", "الإفتراض", "alaftirad");
        loadrecords("zənn", "التخمين", "altxmín");
        loadrecords("zənn", "حدس", "hdis");
        loadrecords("zər", "النرد", "alnrd");
        loadrecords("zər", "ذهبي", "dhhbí");
        loadrecords("zərbə", "الضربة", "aldrbe");
        loadrecords("zərbə", "زلزال", "zlzal");
        loadrecords("zərbə", "صدمة", "sdme");
        loadrecords("zərbə", "ضربة", "drbe");
        loadrecords("zərbə", "هزه", "hzh");
        loadrecords("zərəfşan", "لامع", "lam'");
        // The "zərər" list largely repeats the "zarar" list from lines 322 to 339 as separate
        // records. Changing one list does not change the other.
        loadrecords("zərər", "أذى", "adhy");
        loadrecords("zərər", "أذية", "adhíye");
        loadrecords("zərər", "الأذى", "aladhy");
        loadrecords("zərər", "الخسارة", "alxisare");
        loadrecords("zərər", "الضرر", "aldrr");
        loadrecords("zərər", "تلف", "tlf");
        loadrecords("zərər", "خسارة", "xisare");
        loadrecords("zərər", "خساره", "xisarh");
        loadrecords("zərər", "ضرر", "drr");
        loadrecords("zərər", "ضياع", "díya'");
        loadrecords("zərər", "ضير", "dír");
        loadrecords("zərər", "عطب", "'tb");
        loadrecords("zərər", "فقدان", "fqdan");
        loadrecords("zərərli", "ضارّ", "dar");
        loadrecords("zərərli", "مضر", "mdr");
        loadrecords("zərərli", "مضرّ", "mdr");
        loadrecords("zərərlilik", "خبث", "xbth");
        loadrecords("zərərsiz", "غير مؤذي", "xír mwdhí");
        loadrecords("zərərverici", "الآفات", "alafat");
        loadrecords("zərərvericiləri", "الآفات", "alafat");
        loadrecords("zərf", "الظرف", "alzrif");
        loadrecords("zərf", "مغلف", "mxlf");
        loadrecords("zərgər", "الجواهري", "aljwahrí");
        loadrecords("zərif", "الغرامة", "alxirame");
        // The final hamza of "جزاء" also becomes an apostrophe, so in the third argument an
        // apostrophe may stand for ع, a hamza or a vowel mark.
        loadrecords("zərif", "جزاء نقدي", "jza' nqdí");
        loadrecords("zərif", "حسّاس", "hsas");
        loadrecords("zərif", "غرامة", "xirame");
        loadrecords("zərif", "غرامه", "xiramh");
        loadrecords("zərif", "ناعم", "na'm");
        loadrecords("zərif", "ناعِم", "na'm");
        loadrecords("zərrin", "ساطع", "sat'");
        loadrecords("zərurət", "ضرورة", "drure");
        loadrecords("zəruri", "ضروري", "drurí");
        loadrecords("zəruri", "ضرورىّ", "drury");
        loadrecords("zəruri", "لازم", "lazim");
        loadrecords("zərxara", "زركش", "zrkish");
        loadrecords("zeytun", "الزيتون", "alzítun");
        loadrecords("zeytun", "زيتون", "zítun");
        loadrecords("zibil", "الحطام", "alhtam");
        loadrecords("zibil", "القمامة", "alqmame");
        loadrecords("zibil", "حطام", "htam");
        loadrecords("zibil", "سلة المهملات", "slea lmhmlat");
        loadrecords("zibilləmək", "لوّث", "lu\u0303th");
        loadrecords("zibillik", "تفريغ", "tfir íx");
        loadrecords("zidd", "عكس", "'ks");
        loadrecords("zidd", "متناقض", "mtinaqd");
        loadrecords("ziddiyyət", "التناقض", "altinaqd");
        loadrecords("ziddiyyət", "تناقض", "tinaqd");
        loadrecords("ziddiyyət", "عكس", "'ks");
        loadrecords("ziddiyyətli", "متعارض", "mt'ard");
        // "zılıq" sits after "ziddiyyətli", and "zırrama" sits between "zirək" and "zirvə". The
        // headword run therefore treats dotless ı (U+0131) like i.
        loadrecords("zılıq", "اللعاب", "all'ab");
        loadrecords("zılıq", "ريق", "ríq");
        loadrecords("zılıq", "لعاب", "l'ab");
        // The damma in "لُعاب" and the letter ع each become an apostrophe, giving two in a row in
        // "l''ab". Plain "لعاب" on the line above gives "l'ab".
        loadrecords("zılıq", "لُعاب", "l''ab");
        loadrecords("zılıqlı", "مخاطي", "mxatí");
        // The Arabic here carries a tanwin mark, and the transliteration shows it with an
        // apostrophe ("alzn'a"). This is the same convention as the tatweel on line 237.
        loadrecords("zina", "الزّنًا", "alzn'a");
        loadrecords("zina", "الزنا", "alzina");
        loadrecords("zina", "دعارة", "d'are");
        loadrecords("zina", "زِنى", "zny");
        loadrecords("zina", "فجور", "fjur");
        loadrecords("zincifre", "الزنجفر", "alzinjfir");
        loadrecords("zincifre", "سينابار", "sínabar");
        loadrecords("zindan", "السجن", "alsjn");
        loadrecords("zindan", "حبس", "hbs");
        loadrecords("zindan", "سجن", "sjn");
        loadrecords("zindan", "ليمان", "líman");
        loadrecords("zindançı", "السجّان", "alsjan");
        loadrecords("zireh", "درع", "dir'");
        loadrecords("zirək", "إنذار", "andhar");
        loadrecords("zirək", "يقظ", "íqz");
        loadrecords("zırrama", "أبله", "abilh");
        loadrecords("zırrama", "الأبله", "alabilh");
        loadrecords("zırrama", "معتوه", "m'twe");
        loadrecords("zirvə", "أعلى", "a'ly");
        loadrecords("zirzəmi", "البدروم", "albidrum");
        loadrecords("zirzəmi", "القبو", "alqbu");
        loadrecords("zirzəmi", "بدروم", "bidrum");
        loadrecords("zirzəmi", "قبو", "qbu");
        // "قبـو", written with a tatweel, gives "qb'u", while "قبو" on the line above gives "qbu".
        // Two spellings that look almost alike on screen therefore get different transliterations.
        loadrecords("zirzəmi", "قبـو", "qb'u");
        loadrecords("ziyafət", "العيد", "al'íd");
        loadrecords("ziyafət", "مأدبة", "madibe");
        loadrecords("ziyafət", "مأدبه", "madibh");
        loadrecords("ziyafət", "وليمة", "ulíme");
        loadrecords("ziyafət", "وليمه", "ulímh");
        loadrecords("ziyalanmaq", "أشع", "ash'");
        loadrecords("ziyalı", "فكري", "fkirí");
        loadrecords("ziyalılıq", "الخفّة", "alxfe");
        loadrecords("ziyalılıq", "خفت", "xft");
        loadrecords("ziyan", "أذى", "adhy");
        loadrecords("ziyan", "أذًى", "adha\u207fy");
        loadrecords("ziyan", "أذية", "adhíye");
        loadrecords("ziyan", "إصابة", "asabe");
        loadrecords("ziyan", "الضرر", "aldrr");
        loadrecords("ziyan", "النفايات", "alnfayat");
        loadrecords("ziyan", "بأس", "bas");
        loadrecords("ziyan", "تلف", "tlf");
        loadrecords("ziyan", "خسارة", "xisare");
        loadrecords("ziyan", "ضرر", "drr");
        loadrecords("ziyan", "ضير", "dír");
        loadrecords("ziyan", "عطب", "'tb");
        loadrecords("ziyan", "مغرم", "mxirm");
        loadrecords("ziyan", "هدر", "hdir");
        loadrecords("ziyarət", "الحجّ", "alhj");
        loadrecords("ziyarət", "الزيارة", "alzíyare");
        loadrecords("ziyarət", "زيارة", "zíyare");
        loadrecords("ziyarət", "زياره", "zíyarh");
        loadrecords("ziyarət", "يزور", "ízur");
        loadrecords("ziyarətgah", "الملجأ", "almlja");
        loadrecords("ziyarətgah", "ملاذ", "mladh");
        loadrecords("ziyil", "ثؤلول", "thwlul");
        loadrecords("zöhrə", "فينوس", "fínus");
        loadrecords("zöhrəvi", "تناسلي", "tinaslí");
        loadrecords("zola", "القطب", "alqtb");
        loadrecords("zolaq", "تجريد", "tjríd");
        loadrecords("zolaqlı", "مخطط", "mxtt");
        loadrecords("zoluşka", "سيندريلا", "síndiríla");
        loadrecords("zona", "المنطقة", "almintqe");
        loadrecords("zond", "التحقيق", "althqíq");
        // Lines 558 and 559 differ only by a kasra in the Arabic and share the transliteration
        // "'lma lhíwan". Both pairs appear again under "zooloji" on lines 563 and 564.
        loadrecords("zoologiya", "علم الحيوان", "'lma lhíwan");
        loadrecords("zoologiya", "عِلم الحيوان", "'lma lhíwan");
        loadrecords("zooloji", "حديقة الحيوان", "hdíqea lhíwan");
        loadrecords("zooloji", "حديقة الحيوانات", "hdíqea lhíwanat");
        loadrecords("zooloji", "حديقة حيوانات", "hdíqe híwanat");
        loadrecords("zooloji", "علم الحيوان", "'lma lhíwan");
        loadrecords("zooloji", "عِلم الحيوان", "'lma lhíwan");
        // In this transliteration the article joined to the second word is written as "a l" across
        // the space ("al'alma lhíwaní"). Lines 42, 179 and 279 follow the same pattern.
        loadrecords("zooloq", "العالم الحيوانيّ", "al'alma lhíwaní");
        // "zor" runs for nineteen calls. Several of its Arabic values, such as "شاق", "صعب" and
        // "متعب", also appear under "yorucu" with identical transliterations.
        loadrecords("zor", "الصعوبة", "als'ube");
        loadrecords("zor", "باجتهاد", "bajthad");
        loadrecords("zor", "جبر", "jbir");
        loadrecords("zor", "دؤوب", "dwub");
        loadrecords("zor", "دفع", "df'");
        loadrecords("zor", "شاق", "shaq");
        loadrecords("zor", "شاقّ", "shaq");
        loadrecords("zor", "صعب", "s'b");
        // As with "لوّث", the shadda of "صعّب" appears as the combining-tilde escape after the
        // apostrophe. That escape separates this record from "صعب" just above, whose third
        // argument is plain "s'b", whereas "شاق" and "شاقّ" above share "shaq".
        loadrecords("zor", "صعّب", "s'\u0303b");
        loadrecords("zor", "عسر", "'sir");
        loadrecords("zor", "عسير", "'sír");
        loadrecords("zor", "عصيب", "'síb");
        loadrecords("zor", "عويص", "'wís");
        loadrecords("zor", "قسر", "qisr");
        loadrecords("zor", "قهر", "qhr");
        loadrecords("zor", "متشدّد", "mtshdd");
        loadrecords("zor", "متعب", "mt'b");
        loadrecords("zor", "مجهد", "mjhd");
        loadrecords("zor", "معقد", "m'qd");
        loadrecords("zorakı", "شرِس", "shrs");
        loadrecords("zorakı", "ضارٍ", "darٍ");
        loadrecords("zorakı", "عنيف", "'níf");
        loadrecords("zorakı", "قاسٍ", "qasٍ");
        loadrecords("zorakılıq", "العنف", "al'nf");
        loadrecords("zorakılıq", "عنف", "'nf");
        loadrecords("zorba", "الإبتزازي", "alabtzazí");
        loadrecords("zorba", "المنتزع", "almintz'");
        loadrecords("zorba", "جائر", "jar");
        loadrecords("zorba", "جور", "jur");
        loadrecords("zorba", "ضخم", "dxm");
        loadrecords("zorba", "عاد", "'ad");
        loadrecords("zorba", "غالب", "xalb");
        loadrecords("zorba", "متعجرف", "mt'jrif");
        loadrecords("zorba", "مضطهد", "mdthd");
        loadrecords("zorba", "معاد", "m'ad");
        loadrecords("zorbalıq", "انتهاك", "anthak");
        loadrecords("zorbalıq", "جبر", "jbir");
        loadrecords("zorbalıq", "جور", "jur");
        loadrecords("zorbalıq", "خرق", "xirq");
        loadrecords("zorbalıq", "دفع", "df'");
        loadrecords("zorbalıq", "طغيان", "txíyan");
        loadrecords("zorbalıq", "ظلم", "zlm");
        loadrecords("zorbalıq", "عدوان", "'duwan");
        loadrecords("zorbalıq", "قسر", "qisr");
        loadrecords("zorbalıq", "قهر", "qhr");
        loadrecords("zorla", "بالقوّة", "balque");
        // The tanwin on "عنوةً" gives a trailing apostrophe in "'nwe'", so an apostrophe can end a
        // transliteration as well as stand inside it.
        loadrecords("zorla", "عنوةً", "'nwe'");
        loadrecords("zorla", "قسر", "qisr");
        loadrecords("zorla gülümsemek", "وصمة", "usme");
        loadrecords("zorlamaq", "إعتِداء جِنسي", "a'tda' jnsí");
        loadrecords("zorlamaq", "إغتِصاب", "axtisab");
        loadrecords("zorlamaq", "الإغتصاب", "alaxtsab");
        loadrecords("zövq", "المتعة", "almt'e");
        loadrecords("zövq", "سرور", "sirur");
        loadrecords("zövq", "فرح", "fir h");
        loadrecords("zövq", "متعة", "mt'e");
        loadrecords("zövq", "متعه", "mt'h");
        loadrecords("zövq almaq", "اِستمتع", "astimt'");
        loadrecords("zövq almaq", "يتمتع", "ítimt'");
        loadrecords("zülal", "البروتين", "albirutín");
        loadrecords("zülal", "بروتين", "birutín");
        loadrecords("zülm", "الإستبداد", "alastibdad");
        loadrecords("zülm", "الظلم", "alzlm");
        loadrecords("zülm", "حكم إستِبدادي", "hkm astbidadí");
        loadrecords("zülm", "حكم الطغيان", "hkma ltxíyan");
        loadrecords("zülm", "دكتاتورِيه", "diktaturíh");
        loadrecords("zülm", "طغيان", "txíyan");
        loadrecords("zulmetmek", "حاف", "haf");
        loadrecords("zulmetmek", "ظلم", "zlm");
        loadrecords("zulmetmek", "غبن", "xbin");
        loadrecords("zulmetmek", "وتر", "utir");
        loadrecords("zülmkarlıq etmək", "ظلم", "zlm");
        loadrecords("zümrüd", "الزمردة", "alzimrde");
        loadrecords("zümrüd", "زمرد", "zimrd");
        loadrecords("züppe tavırlı", "مغرور", "mxirur");
        loadrecords("zürafə", "الزرافة", "alzrafe");
        loadrecords("zürafə", "زرافة", "zrafe");
        // This is the last call; the method returns right after it without checking or counting
        // anything. load therefore gives its caller no signal about how many records it passed on.
        loadrecords("zürafə", "زرافه", "zrafh");

    }


}
