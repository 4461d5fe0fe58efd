/*
 * Feeds a batch of Norwegian-to-Malay word pairs into Menu.loadrecords, one call per pair, with
 * headwords running from "vippe" through "ytterside". Each call passes the headword first and a
 * single Malay rendering second. A headword with several renderings therefore appears as a run of
 * consecutive calls that share the same first argument. The only entry point is the static check
 * method, which holds no state of its own, so what becomes of these pairs depends entirely on
 * Menu. The calls run top to bottom in alphabetical order of headword, and an exception from any
 * call stops every pair after it.
 */
package nor.mal.dictionary;

/**
 * Package-private, so only classes in nor.mal.dictionary can reach check; it declares no fields or
 * constructor, so nothing has to be created or set up before check is called.
 */
class OtherRecords14
{
        /**
         * Static and void: its whole effect is the 269 calls below, made in source order; calling
         * it a second time repeats every call with the same arguments.
         */
        public static void check()
    {
        // Opening pair of this batch; "vippe" has a single rendering, so it takes one call.
        Menu.loadrecords("vippe", "miringkan");
        // "virke" maps to twenty renderings, each its own call; keeping the calls adjacent lets
        // the run be edited as one entry.
        Menu.loadrecords("virke", "bekerja");
        Menu.loadrecords("virke", "bekerjalah");
        Menu.loadrecords("virke", "bekerjasama");
        Menu.loadrecords("virke", "berganding");
        Menu.loadrecords("virke", "berkerja");
        Menu.loadrecords("virke", "berkerjasama");
        Menu.loadrecords("virke", "beroperasi");
        Menu.loadrecords("virke", "bertungkus");
        Menu.loadrecords("virke", "dikerjakan");
        Menu.loadrecords("virke", "karya");
        Menu.loadrecords("virke", "kendalikan");
        Menu.loadrecords("virke", "kerja");
        Menu.loadrecords("virke", "kerjanya");
        Menu.loadrecords("virke", "mengendalikannya");
        Menu.loadrecords("virke", "mengolah");
        Menu.loadrecords("virke", "mengoperasikan");
        Menu.loadrecords("virke", "pekerjaan");
        Menu.loadrecords("virke", "perkerjaan");
        Menu.loadrecords("virke", "tugasnya");
        Menu.loadrecords("virke", "worked");
        // "virkelig" follows with seventeen renderings, again one call per rendering and all
        // sharing the same first argument.
        Menu.loadrecords("virkelig", "aktual");
        Menu.loadrecords("virkelig", "benar");
        Menu.loadrecords("virkelig", "benarkah");
        Menu.loadrecords("virkelig", "benarnya");
        Menu.loadrecords("virkelig", "memang");
        Menu.loadrecords("virkelig", "memangnya");
        Menu.loadrecords("virkelig", "nyata");
        Menu.loadrecords("virkelig", "otentik");
        Menu.loadrecords("virkelig", "real");
        Menu.loadrecords("virkelig", "really");
        Menu.loadrecords("virkelig", "riil");
        Menu.loadrecords("virkelig", "sebenar");
        Menu.loadrecords("virkelig", "sejati");
        Menu.loadrecords("virkelig", "sememangnya");
        Menu.loadrecords("virkelig", "sesungguhnya");
        Menu.loadrecords("virkelig", "sungguh");
        Menu.loadrecords("virkelig", "sungguhan");
        // "virkelighet" is a separate headword from "virkelig" although it begins with the same
        // letters, so it gets its own run of four calls.
        Menu.loadrecords("virkelighet", "fakta");
        Menu.loadrecords("virkelighet", "hakikat");
        Menu.loadrecords("virkelighet", "kenyataan");
        Menu.loadrecords("virkelighet", "realiti");
        Menu.loadrecords("virkning", "efek");
        Menu.loadrecords("virkning", "efeknya");
        Menu.loadrecords("virkning", "hasilnya");
        Menu.loadrecords("virkning", "implikasinya");
        Menu.loadrecords("visdom", "hikmahnya");
        Menu.loadrecords("visdom", "hikmat");
        Menu.loadrecords("visdom", "kebijaksanaan");
        // The headword here is a multi-word phrase with internal spaces and the letter å; it is
        // passed as one string, spaces included, exactly as written.
        Menu.loadrecords("vise seg å være", "buktikan");
        Menu.loadrecords("vise seg å være", "membuktikan");
        Menu.loadrecords("vise seg å være", "membuktikannya");
        Menu.loadrecords("vise seg å være", "ujilah");
        Menu.loadrecords("visjon", "penglihatan");
        Menu.loadrecords("visjon", "visi");
        // "viskelær" contains æ, one of several non-ASCII letters in this batch; the source has to
        // be compiled with an encoding that reads these bytes as the intended characters, such as
        // UTF-8, or the headword strings change.
        Menu.loadrecords("viskelær", "karet");
        Menu.loadrecords("viskelær", "penghapus");
        // "visle" and "vislelyd" each pass "desis" as their only rendering, so the same second
        // argument arrives under two different first arguments.
        Menu.loadrecords("visle", "desis");
        Menu.loadrecords("vislelyd", "desis");
        Menu.loadrecords("visne", "luntur");
        Menu.loadrecords("visne", "melayu");
        Menu.loadrecords("visne", "memudar");
        Menu.loadrecords("visshet", "kepastian");
        Menu.loadrecords("visshet", "kepastiannya");
        Menu.loadrecords("visshet", "ketentuan");
        Menu.loadrecords("visshet", "seyakin");
        Menu.loadrecords("vital", "mustahak");
        Menu.loadrecords("vital", "penting");
        // The rendering equals the headword here, and again for "vokal" below, so first and second
        // arguments may be identical strings.
        Menu.loadrecords("vital", "vital");
        // "vite" takes nine calls.
        Menu.loadrecords("vite", "dikenalnya");
        Menu.loadrecords("vite", "kenal");
        Menu.loadrecords("vite", "kenali");
        Menu.loadrecords("vite", "ketahui");
        Menu.loadrecords("vite", "ketahuilah");
        Menu.loadrecords("vite", "knows");
        Menu.loadrecords("vite", "mengetahui");
        Menu.loadrecords("vite", "mengetahuinya");
        Menu.loadrecords("vite", "tahu");
        Menu.loadrecords("vitebegjærlig", "penasaran");
        Menu.loadrecords("vitenskap", "sains");
        Menu.loadrecords("vitenskaplig", "saintifik");
        Menu.loadrecords("vitenskapsmann", "akademik");
        Menu.loadrecords("vitenskapsmann", "akademis");
        Menu.loadrecords("vitenskapsmann", "ilmuan");
        Menu.loadrecords("vitenskapsmann", "ilmuwan");
        Menu.loadrecords("vitenskapsmann", "saintis");
        // "vitne" repeats "buktikan", "membuktikan", "membuktikannya" and "ujilah" from the
        // earlier "vise seg å være" entry alongside renderings of its own.
        Menu.loadrecords("vitne", "bersaksi");
        Menu.loadrecords("vitne", "buktikan");
        Menu.loadrecords("vitne", "kesaksian");
        Menu.loadrecords("vitne", "kesaksiannya");
        Menu.loadrecords("vitne", "membuktikan");
        Menu.loadrecords("vitne", "membuktikannya");
        Menu.loadrecords("vitne", "menyaksikan");
        Menu.loadrecords("vitne", "saksi");
        Menu.loadrecords("vitne", "ujilah");
        // "vitnemål" and "vitneutsagn" pass the identical six renderings in the identical order;
        // each list is spelled out separately, so editing one leaves the other unchanged.
        Menu.loadrecords("vitnemål", "bukti");
        Menu.loadrecords("vitnemål", "kesaksian");
        Menu.loadrecords("vitnemål", "kesaksiannya");
        Menu.loadrecords("vitnemål", "keterangan");
        Menu.loadrecords("vitnemål", "menyaksikan");
        Menu.loadrecords("vitnemål", "saksi");
        Menu.loadrecords("vitneutsagn", "bukti");
        Menu.loadrecords("vitneutsagn", "kesaksian");
        Menu.loadrecords("vitneutsagn", "kesaksiannya");
        Menu.loadrecords("vitneutsagn", "keterangan");
        Menu.loadrecords("vitneutsagn", "menyaksikan");
        Menu.loadrecords("vitneutsagn", "saksi");
        Menu.loadrecords("vittig", "jenaka");
        Menu.loadrecords("vogn", "keretaku");
        Menu.loadrecords("vognpark", "pesawatnya");
        Menu.loadrecords("vokabular", "kosakata");
        Menu.loadrecords("vokal", "vokal");
        Menu.loadrecords("vokse", "tumbuh");
        Menu.loadrecords("voksen", "dewasa");
        Menu.loadrecords("vokte", "berkawal");
        Menu.loadrecords("vokte", "garda");
        Menu.loadrecords("vokte", "mengawal");
        Menu.loadrecords("vokte", "menjaganya");
        Menu.loadrecords("vokte", "pengawal");
        // "vold" and "voldsomhet" further down both pass "keganasan" and "kekerasan".
        Menu.loadrecords("vold", "keganasan");
        Menu.loadrecords("vold", "kekerasan");
        Menu.loadrecords("voldelig", "ganas");
        Menu.loadrecords("voldelig", "seru");
        // "voldsom" has nine renderings and overlaps "voldelig" on "ganas" and "seru".
        Menu.loadrecords("voldsom", "ganas");
        Menu.loadrecords("voldsom", "garang");
        Menu.loadrecords("voldsom", "kubur");
        Menu.loadrecords("voldsom", "kuburan");
        Menu.loadrecords("voldsom", "parah");
        Menu.loadrecords("voldsom", "sengit");
        Menu.loadrecords("voldsom", "serious");
        Menu.loadrecords("voldsom", "serius");
        Menu.loadrecords("voldsom", "seru");
        Menu.loadrecords("voldsomhet", "keganasan");
        Menu.loadrecords("voldsomhet", "kekerasan");
        // "voldta" and "voldtekt" pass the same four renderings in the same order, each written
        // out as separate calls.
        Menu.loadrecords("voldta", "memperkosa");
        Menu.loadrecords("voldta", "merogol");
        Menu.loadrecords("voldta", "pemerkosaan");
        Menu.loadrecords("voldta", "perkosaan");
        Menu.loadrecords("voldtekt", "memperkosa");
        Menu.loadrecords("voldtekt", "merogol");
        Menu.loadrecords("voldtekt", "pemerkosaan");
        Menu.loadrecords("voldtekt", "perkosaan");
        Menu.loadrecords("voll", "bendungan");
        Menu.loadrecords("voll", "empangan");
        Menu.loadrecords("voll", "kenyang");
        Menu.loadrecords("voll", "penuh");
        Menu.loadrecords("voll", "sepenuh");
        Menu.loadrecords("voll", "sepenuhnya");
        Menu.loadrecords("volum", "book");
        Menu.loadrecords("volum", "buku");
        Menu.loadrecords("volum", "isipadu");
        Menu.loadrecords("volum", "kitab");
        Menu.loadrecords("volum", "menempah");
        Menu.loadrecords("volum", "tempah");
        Menu.loadrecords("volum", "tempahan");
        Menu.loadrecords("vom", "kandung");
        Menu.loadrecords("vom", "perut");
        Menu.loadrecords("vom", "perutnya");
        Menu.loadrecords("vorte", "kutil");
        Menu.loadrecords("votere", "mengundi");
        Menu.loadrecords("votere", "pecahannya");
        Menu.loadrecords("votere", "undi");
        Menu.loadrecords("votere", "undinya");
        Menu.loadrecords("votere", "voting");
        Menu.loadrecords("vrak", "rongsokan");
        Menu.loadrecords("vrake", "dinafikan");
        Menu.loadrecords("vrake", "ditolak");
        Menu.loadrecords("vrake", "ingkar");
        Menu.loadrecords("vrake", "menafikan");
        Menu.loadrecords("vrake", "menafikannya");
        Menu.loadrecords("vrake", "mengingkari");
        Menu.loadrecords("vrake", "menolak");
        Menu.loadrecords("vrake", "menolaknya");
        Menu.loadrecords("vrake", "menyangkal");
        Menu.loadrecords("vrake", "nafikan");
        Menu.loadrecords("vrangforestilling", "khayalan");
        Menu.loadrecords("vrede", "amarah");
        Menu.loadrecords("vrede", "kemarahan");
        Menu.loadrecords("vrede", "kemarahanku");
        Menu.loadrecords("vrede", "kemarahanmu");
        Menu.loadrecords("vrede", "marahnya");
        Menu.loadrecords("vrede", "murka");
        Menu.loadrecords("vugge", "buaian");
        Menu.loadrecords("vulkan", "vulkanik");
        // "vurdere" takes ten calls, the longest run after "virke" and "virkelig".
        Menu.loadrecords("vurdere", "bernilai");
        Menu.loadrecords("vurdere", "harga");
        Menu.loadrecords("vurdere", "harganya");
        Menu.loadrecords("vurdere", "menaksir");
        Menu.loadrecords("vurdere", "mengevaluasi");
        Menu.loadrecords("vurdere", "menilai");
        Menu.loadrecords("vurdere", "nilai");
        Menu.loadrecords("vurdere", "nilainya");
        Menu.loadrecords("vurdere", "price");
        Menu.loadrecords("vurdere", "worth");
        Menu.loadrecords("vurdering", "anggaran");
        Menu.loadrecords("vurdering", "hormati");
        Menu.loadrecords("vurdering", "memperkirakan");
        Menu.loadrecords("vurdering", "menghormati");
        Menu.loadrecords("vurdering", "menghormatinya");
        Menu.loadrecords("vurdering", "perkiraan");
        Menu.loadrecords("vurdering", "perkirakan");
        Menu.loadrecords("vurdering", "respek");
        // From here the headwords no longer start with v; the alphabetical order of first
        // arguments continues through w and y.
        Menu.loadrecords("wanderer", "pengembara");
        Menu.loadrecords("wasp", "penyengat");
        Menu.loadrecords("wasp", "tawon");
        Menu.loadrecords("wave", "alun");
        Menu.loadrecords("wave", "alunan");
        Menu.loadrecords("wave", "berombak");
        Menu.loadrecords("wave", "gelombang");
        Menu.loadrecords("wave", "gelombangnya");
        Menu.loadrecords("wave", "lambai");
        Menu.loadrecords("wave", "melambai");
        Menu.loadrecords("wave", "melambaikan");
        Menu.loadrecords("wave", "menggapai");
        Menu.loadrecords("wave", "ombak");
        Menu.loadrecords("weaver", "penenun");
        Menu.loadrecords("wedge", "baji");
        Menu.loadrecords("weed", "ilalang");
        Menu.loadrecords("weed", "rumpai");
        Menu.loadrecords("workshop", "bengkel");
        Menu.loadrecords("workshop", "lokakarya");
        Menu.loadrecords("wrap", "bungkus");
        Menu.loadrecords("wrap", "membungkus");
        Menu.loadrecords("wrap", "membungkusnya");
        Menu.loadrecords("yard", "meters");
        Menu.loadrecords("yard", "pekarangan");
        Menu.loadrecords("yard", "yar");
        Menu.loadrecords("yard", "yards");
        // "ydmyk" and "ydmyke" are distinct headwords that both pass "sederhana"; the strings
        // differ by one trailing letter, so they stay separate first arguments.
        Menu.loadrecords("ydmyk", "sederhana");
        Menu.loadrecords("ydmyke", "mengkhianatimu");
        Menu.loadrecords("ydmyke", "sederhana");
        Menu.loadrecords("ydmykelse", "kehinaan");
        Menu.loadrecords("ynde", "anugrah");
        Menu.loadrecords("ynde", "nikmat");
        Menu.loadrecords("yndig", "comel");
        Menu.loadrecords("yndig", "cute");
        Menu.loadrecords("yndig", "dicintai");
        Menu.loadrecords("yndig", "imut");
        Menu.loadrecords("yndig", "jelita");
        Menu.loadrecords("yndig", "manis");
        Menu.loadrecords("yndig", "mungil");
        Menu.loadrecords("yndig", "semanis");
        Menu.loadrecords("yngel", "menggoreng");
        Menu.loadrecords("yrke", "job");
        Menu.loadrecords("yrke", "pendudukan");
        Menu.loadrecords("yrke", "profesi");
        Menu.loadrecords("yrke", "profesinya");
        // The headword keeps its trailing hyphen, so "yrkes-" and "yrke" remain different strings.
        Menu.loadrecords("yrkes-", "profesional");
        Menu.loadrecords("ytelse", "berprestasi");
        Menu.loadrecords("ytelse", "kinerja");
        Menu.loadrecords("ytelse", "performa");
        Menu.loadrecords("ytelse", "persembahannya");
        Menu.loadrecords("ytelse", "prestasi");
        // "ytre" and "ytterside" at the end share the five renderings "eksternal" through
        // "luarnya"; "ytre" adds "outside" as a sixth.
        Menu.loadrecords("ytre", "eksternal");
        Menu.loadrecords("ytre", "lahirnya");
        Menu.loadrecords("ytre", "luar");
        Menu.loadrecords("ytre", "luaran");
        Menu.loadrecords("ytre", "luarnya");
        Menu.loadrecords("ytre", "outside");
        Menu.loadrecords("ytterligere", "selanjutnya");
        Menu.loadrecords("ytterlighet", "ekstrem");
        Menu.loadrecords("ytterlighet", "ekstrim");
        Menu.loadrecords("ytterlighet", "melampau");
        Menu.loadrecords("ytterlighet", "teruk");
        Menu.loadrecords("ytterside", "eksternal");
        Menu.loadrecords("ytterside", "lahirnya");
        Menu.loadrecords("ytterside", "luar");
        Menu.loadrecords("ytterside", "luaran");
        // Last call of the method; check returns as soon as this pair has been passed to Menu.
        Menu.loadrecords("ytterside", "luarnya");
   }
}
