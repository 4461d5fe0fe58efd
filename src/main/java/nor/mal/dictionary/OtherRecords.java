/*
 * Feeds a fixed Norwegian-to-Malay/Indonesian word list into Menu.loadrecords, one call per pair,
 * with the Norwegian word or phrase as the first argument and its counterpart as the second. All
 * the data lives in string literals inside the single static method check, which makes 1197 calls
 * strictly in source order and then returns. The class keeps no fields, so it stores nothing
 * itself, and its whole effect is whatever Menu.loadrecords does with each pair. A headword may be
 * passed many times with different second values, and one second value may follow several
 * headwords, so the calls describe a many-to-many list rather than a one-to-one map. Nothing here
 * guards against a second run, so calling check again passes every pair again.
 */
package nor.mal.dictionary;

/**
 * Package-private, with no fields and no declared constructor, so only code in nor.mal.dictionary
 * can reach it and it holds no state between calls; callers use the static method below and need
 * no instance.
 */
class OtherRecords {
        /**
         * Takes no input and returns nothing; its result is the side effect of 1197
         * Menu.loadrecords calls made top to bottom. There is no try or catch, so if any call
         * throws, the exception leaves check at once and no later pair is passed. For example, a
         * throw while passing ('alle','per') would leave every pair from ('allerede','sudah')
         * onward unpassed. Every added line grows this one method body, and the JVM limits a
         * single method's code to 64 KB, so a much larger list would have to be split across
         * further methods.
         */
        public static void check() {
        // Argument order matters: the first string is the Norwegian headword and the second its
        // counterpart, and every call in this method keeps that order. A new line with the two
        // strings swapped would pass the pair reversed, since nothing here checks which side is
        // which.
        Menu.loadrecords("abdomen","batinku");
        Menu.loadrecords("absolutt","diyakini");
        Menu.loadrecords("addere","menambah");
        // The headword 'adlyd' is passed twice in a row with different second values; repeating
        // the first argument is how this list gives one headword several translations, so a new
        // sense goes in as a new call rather than by joining words into one string.
        Menu.loadrecords("adlyd","dengar");
        Menu.loadrecords("adlyd","mentaati");
        // Six consecutive calls pass 'administrere'. Keeping all calls for a headword next to each
        // other lets a maintainer see its translations together and spot an exact duplicate pair
        // before adding one, since check itself does nothing to drop a repeated pair.
        Menu.loadrecords("administrere","arahkan");
        // 'berambus' is also passed under 'avreise', 'avslutte', 'forlate' and 'opphold', so
        // second values are not unique to one headword either; read from the second value back,
        // this one word has five headwords, and changing it everywhere means editing five separate
        // calls.
        Menu.loadrecords("administrere","berambus");
        Menu.loadrecords("administrere","bereskan");
        Menu.loadrecords("administrere","control");
        Menu.loadrecords("administrere","dikawal");
        Menu.loadrecords("administrere","mengelola");
        Menu.loadrecords("advare","amaran");
        // Calls are grouped roughly alphabetically by headword, but æ, ø and å are filed beside a
        // and o instead of after z as in the Norwegian alphabet: 'æra' follows 'advare' here, and
        // 'ødelegge' later follows 'nys'. Search for the literal rather than trusting position
        // when checking whether a headword already exists.
        Menu.loadrecords("æra","era");
        // Literals from here on include non-ASCII letters such as æ, ø, å, è, ô and ß. javac
        // decodes the source with the encoding it is given, or its default, so building with an
        // encoding other than the one the file was saved in compiles these headwords into
        // different characters and changes the pairs that are passed.
        Menu.loadrecords("ære","hormatilah");
        Menu.loadrecords("ærlig","jujur"); //honest, frank, straight forward (rett fram)
        // Trailing // notes like the one above are English glosses for a human reader; the
        // compiler discards them, so editing or removing a gloss changes nothing that is passed to
        // Menu.loadrecords.
        Menu.loadrecords("aksje","bagian"); // stock (kapital)
        Menu.loadrecords("akt","action");
        Menu.loadrecords("aktelse","hormati");
        // 'aktuell' gets three second values in three calls; each call stands alone, so removing
        // one translation means deleting just its own line without touching the other two.
        Menu.loadrecords("aktuell","arus");
        Menu.loadrecords("aktuell","hrs");
        Menu.loadrecords("aktuell","kini");
        Menu.loadrecords("alder","age");
        Menu.loadrecords("alder","dihari");//age
        Menu.loadrecords("aldri","takkan");
        Menu.loadrecords("alene","alone");
        Menu.loadrecords("alene","bersendirian"); // alone
        Menu.loadrecords("alfabet","abjad"); //alphabet
        Menu.loadrecords("alle","agak"); //all,each, every
        // Five calls share 'alle', and the gloss above the first one covers the whole group; only
        // the first of the five carries it, so the glosses are not a reliable count of how many
        // senses a headword has.
        Menu.loadrecords("alle","bersihkannya");
        Menu.loadrecords("alle","disetiap");
        Menu.loadrecords("alle","keseluruhan");
        Menu.loadrecords("alle","per");
        Menu.loadrecords("allerede","sudah");
        Menu.loadrecords("alliert","aliansi"); //allied
        // 'alltid' is passed with three second values. Within this method the only thing that
        // separates such senses is the second argument, because the headword string is identical
        // in all three calls.
        Menu.loadrecords("alltid","forever");
        Menu.loadrecords("alltid","kerap");
        Menu.loadrecords("alltid","pernah");
        Menu.loadrecords("alminnelig","am");
        Menu.loadrecords("alt","ancient");
        Menu.loadrecords("altfor","jua");
        Menu.loadrecords("altså","agar");
        Menu.loadrecords("altså","begini");
        Menu.loadrecords("alvorlig","kubur"); // grave (serious)
        Menu.loadrecords("ambassade","kedutaan");
        Menu.loadrecords("amme","adikku");
        Menu.loadrecords("anbefale","cadangkan");
        Menu.loadrecords("anbringe","stasiun");
        // 'ånd' and 'ånde' differ by one trailing letter but are separate strings under Java's
        // whole-string equality, so each keeps its own pairs; 'ånd' has three and 'ånde' one.
        Menu.loadrecords("ånd","arwah"); // soul
        Menu.loadrecords("ånd","benak");
        Menu.loadrecords("ånd","dihati"); //spirit
        Menu.loadrecords("ånde","bernafas"); // breath
        // 'andre' has three second values spread over three calls; two of them carry the same
        // gloss, showing that glosses describe the headword rather than the specific second value
        // beside them.
        Menu.loadrecords("andre","detik");
        Menu.loadrecords("andre","else"); // others
        Menu.loadrecords("andre","galanya"); // others
        Menu.loadrecords("anerkjenne","mengenali");
        Menu.loadrecords("anger","kasihankan");
        Menu.loadrecords("angrep","attack"); //attack
        Menu.loadrecords("angrep","mengecam"); //attack
        Menu.loadrecords("angst","afraid");
        Menu.loadrecords("angst","bimbangkan");
        Menu.loadrecords("anklage","mencurigainya");
        Menu.loadrecords("ankomme","gapai"); // reach(arrive)
        Menu.loadrecords("ankomme","tiba");
        // 'apartemen' here is passed again under 'kammer' further down, one of many second values
        // that more than one headword shares.
        Menu.loadrecords("anledning","apartemen"); //chance (possible)
        Menu.loadrecords("anledning","berkesempatan");
        Menu.loadrecords("anlegget","loji");
        Menu.loadrecords("anmodning","bernafsu");
        Menu.loadrecords("anmodning","butuh");
        Menu.loadrecords("anmodning","carian");
        Menu.loadrecords("anmodning","dikehendakinya");
        // Second values range from two letters, as in 'ad', to long derived words such as
        // 'dikehendakinya' above; no length check, trimming or other normalising happens before
        // the call, so any literal goes through exactly as written.
        Menu.loadrecords("annonse","ad"); //ad (advertisement)
        Menu.loadrecords("annonse","iklan");
        // 'anse for' is a two-word phrase headword; it is passed as one string with the space
        // inside, and this method trims, splits and case-converts nothing, so spacing and case
        // reach Menu.loadrecords exactly as typed in the literal.
        Menu.loadrecords("anse for","hakim");
        Menu.loadrecords("ansette","sewaan");
        Menu.loadrecords("ansikt","berdepan"); //face
        // 'ansikt utad' begins with the headword 'ansikt' from the line above but is its own
        // string, not a sub-entry; nothing in check links a phrase to the single word it starts
        // with.
        Menu.loadrecords("ansikt utad","berfoto"); // face
        Menu.loadrecords("anstøtelig","ofensif");
        Menu.loadrecords("anstrengelse","berusahalah");
        Menu.loadrecords("anstrøk","berasa");
        Menu.loadrecords("anstrøk","bersentuh"); // touch
        Menu.loadrecords("ansvarlig","bertanggung");
        Menu.loadrecords("anta","asumsikan");
        Menu.loadrecords("antall","angka");
        Menu.loadrecords("antall","angkanya");
        Menu.loadrecords("antrekk","berpakaian");
        Menu.loadrecords("åpen","buka");
        Menu.loadrecords("appell","banding"); // appeal, attraction
        Menu.loadrecords("arbeid","bekerja");
        Menu.loadrecords("arbeid","buruh"); // labour
        Menu.loadrecords("arbeidsskift","alter");
        Menu.loadrecords("arbeidsværelse","kajian");
        Menu.loadrecords("areal","dikawasan");
        // Both arguments are the same string here, as they are for 'ass', 'banner', 'cover',
        // 'ekstra', 'ekstrem', 'industri', 'intens', 'senat', 'sosial' and 'teori'; such pairs are
        // passed like any other, since no comparison between the two sides takes place in this
        // method.
        Menu.loadrecords("arena","arena");
        Menu.loadrecords("argumentere","berdebat");
        Menu.loadrecords("argumentere","membantah");
        Menu.loadrecords("århundre","abad");
        Menu.loadrecords("ark","lembar"); //sheet
        // 'arm' gets two unrelated second values, one glossed as poor; homographs share one
        // headword string, so within this method the second argument is the only thing telling the
        // senses apart.
        Menu.loadrecords("arm","arms");
        Menu.loadrecords("arm","miskin"); // poor, poverty
        Menu.loadrecords("armbåndsur","berjumpa");
        Menu.loadrecords("armbåndsur","kemauan"); // watch
        Menu.loadrecords("aroma","bau"); //scent, flavour
        Menu.loadrecords("aroma","mencicip");
        Menu.loadrecords("årsak","alasan"); //cause
        Menu.loadrecords("årsak","alasannya"); //cause
        Menu.loadrecords("årstid","jam"); //season
        Menu.loadrecords("årstid","menjemur"); //season
        Menu.loadrecords("art","menyortir"); //kind, species, genre
        Menu.loadrecords("arter","ala"); // breeds,species
        Menu.loadrecords("arter","berkelas");
        Menu.loadrecords("artikkel","butir"); // article, clause
        Menu.loadrecords("arve","berhasil"); // heritage
        Menu.loadrecords("ås","bukit"); //ridge
        Menu.loadrecords("ass","ass");
        Menu.loadrecords("asyl","berlindung");
        Menu.loadrecords("at","bahawa"); // that
        Menu.loadrecords("atmosfære","ber"); // atmosphere
        Menu.loadrecords("atskilt","asingkan"); // apart
        Menu.loadrecords("autentisk","benar");
        Menu.loadrecords("automatisk","automatik");
        // Seven consecutive calls pass 'av', one of the largest groups for a single headword here;
        // a headword with n translations costs n calls, so 'av' alone accounts for 7 of the 1197.
        Menu.loadrecords("av","and");
        Menu.loadrecords("av","bagi");
        // 'berkisar' is also the second value for 'circa' further down, and 'berlalu' two lines
        // below returns under 'gjennom', so this group overlaps with two other headwords.
        Menu.loadrecords("av","berkisar");
        Menu.loadrecords("av","berlalu");
        Menu.loadrecords("av","dan");
        Menu.loadrecords("av","demi");
        Menu.loadrecords("av","dikarenakan");
        Menu.loadrecords("avbryt","batalkan");
        Menu.loadrecords("avdeling","cabang"); // section,branch (department)
        Menu.loadrecords("avfall","bazirkan"); // waste,rubbish, trash
        Menu.loadrecords("avfall","bedak");
        Menu.loadrecords("avfall","dinafikan");
        Menu.loadrecords("avgang","keberangkatan");
        Menu.loadrecords("avhenge","bergantung");
        Menu.loadrecords("avhjelpe","heal");
        Menu.loadrecords("avhjelpe","sembuh"); //relieve
        Menu.loadrecords("avis","akhbar"); //newspaper
        Menu.loadrecords("avlese","baca");
        Menu.loadrecords("avling","menuai"); //crop,harvest
        Menu.loadrecords("avløp","longkang"); // effluent
        Menu.loadrecords("avreise","berambus"); //departure
        Menu.loadrecords("avreise","berangkat"); //departure
        Menu.loadrecords("avreise","ijin"); //departure
        Menu.loadrecords("avsats","rak");
        Menu.loadrecords("avsides","amat"); //remote
        Menu.loadrecords("avskaffe","menindas"); //abolish
        Menu.loadrecords("avskrift","menyalin"); //transcript
        Menu.loadrecords("avskygning","bayang");
        // 'bukan' here comes back under 'ikke' further down; a reverse search from 'bukan' through
        // these pairs would therefore meet two headwords.
        Menu.loadrecords("avslag","bukan"); //refusal
        Menu.loadrecords("avsløre","diberitakan");
        Menu.loadrecords("avsløre","dipaparkan");
        Menu.loadrecords("avslutte","akhir"); //end, conclude, terminate
        Menu.loadrecords("avslutte","berambus");
        Menu.loadrecords("avslutte","disempurnakan");
        Menu.loadrecords("avslutte","gugurkan");
        Menu.loadrecords("avstand","angkasa");
        Menu.loadrecords("avstand","cakupan");
        Menu.loadrecords("avstand","jarak"); //distance
        Menu.loadrecords("avta","berkurang"); //decrease
        Menu.loadrecords("avta","mengurangi"); // decrease
        // Entries for b begin here; as with a, æ and å are filed with a, so 'bære' and 'bål'
        // appear between 'bade' and 'balanse' rather than after the other b-words.
        Menu.loadrecords("babord","harbor");
        Menu.loadrecords("babyen","bayi");
        Menu.loadrecords("bad","mandi"); // bath
        Menu.loadrecords("bade","apung"); // bathe
        Menu.loadrecords("bære","kaupakai");
        Menu.loadrecords("bag","bags"); // bag
        Menu.loadrecords("bak","behind"); // behind, back
        Menu.loadrecords("bak","belakangku"); // behind, back
        Menu.loadrecords("bak","sehabis"); // back
        Menu.loadrecords("bål","api");
        Menu.loadrecords("bål","menembak"); // bonfire
        Menu.loadrecords("balanse","baki");
        Menu.loadrecords("ball","bebola");
        Menu.loadrecords("bånd","dasi");
        Menu.loadrecords("bande","geng");
        Menu.loadrecords("bank","banks");
        Menu.loadrecords("bank","pesisir");
        Menu.loadrecords("bankett","partai");
        Menu.loadrecords("banner","banner");
        Menu.loadrecords("bar","barnya"); // bar
        // 'bagaimanapun' is passed again under 'imidlertid'; with the same second value following
        // two headwords, a reverse search from this word would yield both.
        Menu.loadrecords("bare","bagaimanapun");
        Menu.loadrecords("bare","belaka"); // only
        Menu.loadrecords("barmhjertighet","belas");
        Menu.loadrecords("barn","anak"); // kid(children)
        Menu.loadrecords("barn","bocah"); // kid(children)
        Menu.loadrecords("barriere","hambatan"); //barrier
        Menu.loadrecords("basar","bazaar");
        Menu.loadrecords("basen","asas");
        Menu.loadrecords("bat","ajukan");
        // 'bot' is a second value here and also a headword a little further down with its own
        // pairs. This method keeps no separation between the two argument slots, so one string can
        // fill either role, as 'cat', 'mel' and 'ass' also do.
        Menu.loadrecords("båt","bot");
        Menu.loadrecords("be","berdoa"); // ask
        Menu.loadrecords("bearbeide","memprosesnya");
        Menu.loadrecords("bebyrde","bertugas"); // burden
        Menu.loadrecords("bebyrde","cukai"); // burden
        Menu.loadrecords("bed","katil");
        Menu.loadrecords("bedøve","bius");
        Menu.loadrecords("bedrøvelig","rayu");
        Menu.loadrecords("befri","bebas");
        Menu.loadrecords("begge","berdua");
        Menu.loadrecords("begivenhet","acara");
        Menu.loadrecords("begrave","bebankan");
        Menu.loadrecords("begrave","memendam");
        Menu.loadrecords("begrense","batas");
        Menu.loadrecords("begripe","ares");
        Menu.loadrecords("begripe","berasa");
        Menu.loadrecords("begripe","difahami");
        Menu.loadrecords("begynne","began");
        Menu.loadrecords("behage","kumohon");
        Menu.loadrecords("beherske","kuasai");
        Menu.loadrecords("beholde","memeliharanya"); //keep
        Menu.loadrecords("behov","akurat"); // needs
        Menu.loadrecords("behov","dibutuhkan"); // needs
        Menu.loadrecords("bein","gak");
        Menu.loadrecords("bekk","aliran"); //stream
        Menu.loadrecords("bekrefte","mengesahkannya");
        Menu.loadrecords("bekvemmelighet","kenyamanan");
        Menu.loadrecords("bekymret","bimbang"); // worried
        Menu.loadrecords("bekymret","kerisauan");
        Menu.loadrecords("belastning","beban");
        Menu.loadrecords("beliggende","duduk");
        Menu.loadrecords("beliggenhet","berdiri");
        Menu.loadrecords("beliggenhet","ditempat");
        Menu.loadrecords("beliggenhet","kedudukan");
        Menu.loadrecords("beliggenhet","situasi");
        Menu.loadrecords("bell","bel");
        Menu.loadrecords("belønne","ganjaran");
        Menu.loadrecords("beløp","jumlahnya");
        // 'bemanne' is passed with five second values, and 'badan' among them also follows
        // 'kadaver' further down, so removing a pair here leaves the other headword's pair
        // untouched.
        Menu.loadrecords("bemanne","badan");
        Menu.loadrecords("bemanne","humanity");
        Menu.loadrecords("bemanne","insan");
        Menu.loadrecords("bemanne","jantan");
        Menu.loadrecords("bemanne","laki");
        Menu.loadrecords("bemerke","catat");
        Menu.loadrecords("bemyndigelse","dijamin");
        Menu.loadrecords("ben","tulang");
        Menu.loadrecords("beregne","anggaran");
        Menu.loadrecords("beregne","berhitung");
        Menu.loadrecords("beretning","diberitakan");
        Menu.loadrecords("beretning","dirakam");
        Menu.loadrecords("berg","gunung");
        Menu.loadrecords("berømt","dirayakan");
        // 'ada' is passed under three headwords: 'besitte' here, then 'erverve' and 'få'. Each is
        // a separate call, so changing that word everywhere means editing three lines.
        Menu.loadrecords("besitte","ada");
        Menu.loadrecords("besitte","punyai");
        Menu.loadrecords("beskjed","amanat");
        Menu.loadrecords("beskjeftige","menduduki");
        Menu.loadrecords("beskrive","gambarkan");
        Menu.loadrecords("beskytte","lindungi");
        Menu.loadrecords("beslå","kasut");
        Menu.loadrecords("besøk","berkunjung");
        Menu.loadrecords("besøke","dapati");
        Menu.loadrecords("besøke","hadir");
        Menu.loadrecords("beste","kalahkan");
        Menu.loadrecords("bestemme","berkira");
        Menu.loadrecords("bestemme","diputuskan");
        Menu.loadrecords("bestilling","berpesan");
        Menu.loadrecords("besvare","akibat");
        Menu.loadrecords("besvare","jawab");
        Menu.loadrecords("betale","bayar");
        Menu.loadrecords("betale","gaji");
        Menu.loadrecords("betegnende","agung");
        Menu.loadrecords("betegnende","mustahak");
        Menu.loadrecords("betingelse","berkeadaan"); //condition
        // 'country' is passed again under 'folkeslag'; a change to one of these calls does not
        // carry over to the other, since each literal is written out in full.
        Menu.loadrecords("betingelse","country"); //condition, term
        Menu.loadrecords("betjene","berbakti");
        Menu.loadrecords("betjene","beroperasi");
        Menu.loadrecords("betro","kepercayaanku");
        Menu.loadrecords("bety","berarti");
        Menu.loadrecords("betydning","berat");
        Menu.loadrecords("bevege","alihkan"); //move
        Menu.loadrecords("bevegelse","gerakan"); //movement
        Menu.loadrecords("bevis","bukti");
        Menu.loadrecords("bevise","buktikan");
        Menu.loadrecords("bevoktning","berkawal");
        Menu.loadrecords("bier","bir");
        Menu.loadrecords("bil","auto"); // car
        Menu.loadrecords("bilde","ditarik"); // picture
        Menu.loadrecords("billig","murah"); //cheap
        Menu.loadrecords("bind","book");
        Menu.loadrecords("bind","buku");
        Menu.loadrecords("bistå","aid");
        Menu.loadrecords("bistå","bantu");
        Menu.loadrecords("bite","gigit");
        Menu.loadrecords("bittesmå","dikit");
        Menu.loadrecords("bjelke","balok");
        // 'asalkan' is passed with three headwords in all: 'bjørn' here, and 'bot' and 'levere'
        // further down.
        Menu.loadrecords("bjørn","asalkan");
        Menu.loadrecords("blå","biru");
        Menu.loadrecords("blad","halaman");
        Menu.loadrecords("blande","adunan");
        Menu.loadrecords("blandt","antara");
        // 'bli enig' is another phrase headword with a space inside; like 'anse for' it goes
        // through whole, so matching it needs both words and the single space between them.
        Menu.loadrecords("bli enig","bersetuju");
        Menu.loadrecords("blikkboks","kaleng"); // tin can
        Menu.loadrecords("blind","buta");
        Menu.loadrecords("blod","darah");
        Menu.loadrecords("blomst","berbunga"); //flowers
        Menu.loadrecords("bløt","lembek"); //soft
        Menu.loadrecords("blow","berhembus");
        Menu.loadrecords("bluse","baju"); //blouse
        Menu.loadrecords("bly","diketuai");
        Menu.loadrecords("blyant","pensil");
        Menu.loadrecords("bølge","alun"); //wave
        Menu.loadrecords("bolle","cangkir"); //bowl
        Menu.loadrecords("bombe","bom"); // bomb
        Menu.loadrecords("bomme","lepaskan"); //miss
        Menu.loadrecords("bomull","kapas"); // cotton
        Menu.loadrecords("boot","lars"); //boot
        Menu.loadrecords("bord","meja");
        Menu.loadrecords("borgermester","walikota");
        Menu.loadrecords("børse","pistolmu");
        Menu.loadrecords("børste","berus");
        Menu.loadrecords("bot","asalkan");
        Menu.loadrecords("bot","bagus");
        Menu.loadrecords("bøyd","bengkok");
        Menu.loadrecords("break","berehat");
        // Four calls give 'bred' four second values; 'agung' and 'amat' among them are also passed
        // under 'betegnende' and 'avsides', two headwords from elsewhere in the a and b entries.
        Menu.loadrecords("bred","agung");
        Menu.loadrecords("bred","amat");
        Menu.loadrecords("bred","big");
        Menu.loadrecords("bred","luas");
        Menu.loadrecords("brems","brek"); //brake
        Menu.loadrecords("brenne","bakarkan");
        Menu.loadrecords("brette","melipat");
        Menu.loadrecords("bridge","anjungan");
        Menu.loadrecords("bringe","bawa");
        Menu.loadrecords("bringe","mendatangkan"); //bring
        // 'makanan' is passed again under 'diett', so the second value alone does not identify
        // which headword a pair came from.
        Menu.loadrecords("brød","makanan"); //bread
        Menu.loadrecords("brøl","berteriak");
        Menu.loadrecords("bror","abangmu"); //brother
        Menu.loadrecords("bruk","adat"); //habit
        Menu.loadrecords("bruk","guna");
        Menu.loadrecords("bruke","belanjakan");
        Menu.loadrecords("brun","coklat"); //brown
        Menu.loadrecords("bryst","dada");
        Menu.loadrecords("budsjett","belanjawan");
        Menu.loadrecords("bukse","celana");
        Menu.loadrecords("buksesmekk","berterbangan");
        Menu.loadrecords("bukte","angin");
        Menu.loadrecords("bullet","peluru"); //bullet
        Menu.loadrecords("butikk","berbelanja"); //shop
        Menu.loadrecords("butikk","menyimpan"); //shop
        Menu.loadrecords("by","bandar"); //city
        Menu.loadrecords("bygge","built"); //build
        Menu.loadrecords("bygge","membangunkan"); //build
        Menu.loadrecords("byggverk","struktur"); //building
        Menu.loadrecords("byks","bolos");
        Menu.loadrecords("byll","masakannya");
        Menu.loadrecords("byrd","kelahiran");
        Menu.loadrecords("bysse","dapur"); // kitchen
        Menu.loadrecords("byttehandel","bertegur"); // trade
        // Only nine calls fall under c, from 'camp' to the two 'cover' calls; a letter with few
        // entries uses the same two-string form as the rest, with no special handling.
        Menu.loadrecords("camp","kam"); // camp
        Menu.loadrecords("cat","kucing"); // cat
        Menu.loadrecords("cave","gua"); // cave
        Menu.loadrecords("celle","sel"); // cell
        Menu.loadrecords("chase","kejar");
        Menu.loadrecords("circa","berkisar");
        Menu.loadrecords("clan","berkeluarga"); //tribe, family
        Menu.loadrecords("cover","cover");
        Menu.loadrecords("cover","diselaputi");
        Menu.loadrecords("da","apabila"); //then/now/when
        Menu.loadrecords("da","dari"); //then/now/when
        Menu.loadrecords("da","disana"); //then/now/when
        Menu.loadrecords("da","sedari"); //then/now/when
        Menu.loadrecords("daggry","dawn"); //dawn
        Menu.loadrecords("dal","lembah"); //valley
        Menu.loadrecords("damp","uap"); //steam
        Menu.loadrecords("danne","bentuk"); //form(shape)
        Menu.loadrecords("dans","berdansa"); //dance
        Menu.loadrecords("dårlig","bad"); //bad
        Menu.loadrecords("dårlig","buruk"); //bad
        Menu.loadrecords("dårligere","parahnya"); //worse
        Menu.loadrecords("datamaskin","komputer"); //computer
        Menu.loadrecords("datter","perempuanku"); //daughter
        Menu.loadrecords("daværende","barulah");
        // 'de' gets three second values, and only two of the three calls carry the gloss they; as
        // elsewhere, glosses are optional and have no bearing on what is passed.
        Menu.loadrecords("de","anda"); //they
        Menu.loadrecords("de","bahagian");
        Menu.loadrecords("de","darinya"); //they
        Menu.loadrecords("debatt","berdebat"); //debate
        Menu.loadrecords("definere","definisi"); //define
        Menu.loadrecords("dekk","ban"); //deck
        Menu.loadrecords("demme","feet");
        Menu.loadrecords("demonstrasjon","demonstrasi"); //demonstration
        Menu.loadrecords("den","atasnya");
        Menu.loadrecords("den","ini");
        Menu.loadrecords("den som","barangsiapa");
        Menu.loadrecords("dens","anaknya"); //its, one's, his
        Menu.loadrecords("dens","biliknya"); //its, one's, his
        Menu.loadrecords("depresjon","depresi");
        Menu.loadrecords("der","dimana");
        Menu.loadrecords("deres","masing"); //their
        Menu.loadrecords("derfor","begini");
        // Five calls give 'design' five second values, and 'bagan' among them is passed again
        // under 'diagram' a few lines below.
        Menu.loadrecords("design","atur"); //design
        Menu.loadrecords("design","bagan"); //design
        Menu.loadrecords("design","bayangkan"); //design
        Menu.loadrecords("design","bercadang"); //design
        Menu.loadrecords("design","berencana"); //design
        Menu.loadrecords("dessert","harum"); //dessert
        Menu.loadrecords("dessuten","juga"); //besides, also
        Menu.loadrecords("det som","alangkah");
        Menu.loadrecords("det som","bagaiman");
        Menu.loadrecords("detalj","perincian"); //detail
        Menu.loadrecords("detektiv","detective");
        Menu.loadrecords("diagram","bagan"); //diagram
        Menu.loadrecords("diett","makanan"); //diet
        Menu.loadrecords("dimensjon","besarnya"); //dimensions
        Menu.loadrecords("direkte","cepatnya"); //direct
        Menu.loadrecords("direkte","lansung"); //direct
        Menu.loadrecords("dis","kabus"); //mist (haze)
        Menu.loadrecords("disiplin","bersenam"); //discipline
        Menu.loadrecords("disiplin","latihan"); //discipline
        Menu.loadrecords("disk","cakera"); //disk, disc
        Menu.loadrecords("diskusjon","berbicara"); //discussion
        Menu.loadrecords("diskusjon","berkata"); //discussion
        Menu.loadrecords("diskutere","berbincang"); //discuss
        // ø is filed with o here too: 'dø' sits between 'diskutere' and 'dog', matching the
        // placement of 'bøyd' among the b entries.
        Menu.loadrecords("dø","ajalnya"); //die
        Menu.loadrecords("dog","masih");
        Menu.loadrecords("doktor","dokter"); // doctor
        Menu.loadrecords("dokument","dokumen");
        Menu.loadrecords("dolk","belati"); //dagger
        Menu.loadrecords("dolke","duri");
        Menu.loadrecords("dominere","aturannya"); //dominate
        Menu.loadrecords("domstol","mahkamah"); //court
        Menu.loadrecords("dør","dipintu"); //door
        Menu.loadrecords("døv","bengap");
        Menu.loadrecords("dra","ditarik"); //drag
        Menu.loadrecords("drakt","gugatan"); //costume
        Menu.loadrecords("drep","bunuhl"); //kill
        Menu.loadrecords("drikk","meminum"); //drink (n)
        Menu.loadrecords("drøm","bermimpi"); //dream (n)
        Menu.loadrecords("dronning","dewi"); // queen
        Menu.loadrecords("duft","baunya"); //fragrance
        Menu.loadrecords("dum","bego"); // dumb
        Menu.loadrecords("dum","lebay"); // stupid
        Menu.loadrecords("dundre","paun"); //thunder
        Menu.loadrecords("dunkel","darkness"); //darkness
        Menu.loadrecords("dupp","apung");
        Menu.loadrecords("edge","berpihak");
        Menu.loadrecords("edge","dipinggir"); //edge
        Menu.loadrecords("edge","pinggiran"); //edge
        Menu.loadrecords("effekt","buah"); //effect
        Menu.loadrecords("effekt","efek"); //effect
        Menu.loadrecords("effektuere","mengeksekusi");
        Menu.loadrecords("egg","shark");
        Menu.loadrecords("eggleder","paip");
        Menu.loadrecords("eiendom","harta"); // property
        Menu.loadrecords("eksaminere","cek");
        Menu.loadrecords("eksaminere","memeriksanya");
        Menu.loadrecords("eksempel","contoh"); //example
        Menu.loadrecords("eksistens","being"); //existence
        Menu.loadrecords("eksperiment","bereksperimen"); //experiment
        Menu.loadrecords("ekspert","ahli"); //expert
        Menu.loadrecords("ekspress","ekspres"); //express
        Menu.loadrecords("eksterne","diluar"); //external
        Menu.loadrecords("ekstra","ekstra"); //extra
        Menu.loadrecords("ekstrem","ekstrem"); //extreme
        Menu.loadrecords("elastisk","elastis"); //elastic
        Menu.loadrecords("elektrisitet","elektrik");
        Menu.loadrecords("element","elemen");
        Menu.loadrecords("eller","atau");
        Menu.loadrecords("elske","asmara"); // love
        Menu.loadrecords("elske","bagai"); // love
        Menu.loadrecords("elv","sungai");
        Menu.loadrecords("embete","biro"); //office
        Menu.loadrecords("embets-","authoriti");
        Menu.loadrecords("embetsmann","konstabel");
        Menu.loadrecords("emne","bergelar");
        Menu.loadrecords("emne","gelar");
        // 'en', 'èn gang' and 'en halv' are three separate headwords. The è in 'èn' is a different
        // character from e, so 'èn gang' and 'en gang' are different strings to String.equals;
        // only the accented form is passed here.
        Menu.loadrecords("en","sebatang");
        Menu.loadrecords("èn gang","sekali");
        Menu.loadrecords("en halv","babak"); //half
        // 'gol' under 'end' is passed again under 'innvende', another second value shared by two
        // headwords.
        Menu.loadrecords("end","gol");
        Menu.loadrecords("end","maksud"); //end (purpose)
        Menu.loadrecords("endelig","berlanjutan"); //finally
        Menu.loadrecords("endre","betulkan"); //change
        Menu.loadrecords("eng","ketat"); // tight
        Menu.loadrecords("enhet","forces"); //unit
        Menu.loadrecords("enkle","murni"); //simple
        Menu.loadrecords("enn","berbanding"); //than
        Menu.loadrecords("enorm","aziz"); //enormous
        Menu.loadrecords("ensom","solitary"); // lonely
        Menu.loadrecords("eple","apel"); //apple
        Menu.loadrecords("er","beliau"); //is
        Menu.loadrecords("erfaring","mengalami"); //experience
        Menu.loadrecords("erindre","ingat"); //recall
        Menu.loadrecords("erindring","ingatan"); //memory
        Menu.loadrecords("erstatte","bukannya"); //replace
        Menu.loadrecords("erverve","ada");
        Menu.loadrecords("erverve","ambil");
        Menu.loadrecords("erverve","dapatkan");
        Menu.loadrecords("erverve","ern");
        Menu.loadrecords("eske","kotak");
        Menu.loadrecords("essay","anju");
        Menu.loadrecords("etasje","berhubungan");
        Menu.loadrecords("etasje","cerita");
        Menu.loadrecords("etikk","susila");
        Menu.loadrecords("etnisk","balapan");
        Menu.loadrecords("etnisk","etnik");
        Menu.loadrecords("etterforske","carian");
        Menu.loadrecords("etterforske","kaji");
        Menu.loadrecords("etterretning","akal");
        Menu.loadrecords("etterspørsel","hendak");
        Menu.loadrecords("eventyr","adventure");
        Menu.loadrecords("evig","kekal");
        Menu.loadrecords("eye","bermata");
        // 'få' on its own and the phrase 'få panikk' two lines below are separate first values;
        // this method passes 'kepanikan' only with the phrase, not with 'få'.
        Menu.loadrecords("få","ada");
        Menu.loadrecords("få","menerimanya");
        Menu.loadrecords("få panikk","kepanikan");
        Menu.loadrecords("fabrikasjon","dihasil"); //fabrication
        Menu.loadrecords("fabrikat","bikin"); // product
        Menu.loadrecords("fabrikk","kilang");
        Menu.loadrecords("faktisk","fakta"); //actually, in fact
        Menu.loadrecords("fall","hal"); //case
        Menu.loadrecords("falle","autumn"); //fall
        Menu.loadrecords("falsk","palsu"); //false
        Menu.loadrecords("familie","dirumah"); //family
        Menu.loadrecords("fange","dijangkiti"); //trap
        Menu.loadrecords("fange","menawan"); //trap
        Menu.loadrecords("far","aba"); //father
        Menu.loadrecords("fare","bahaya"); //danger
        Menu.loadrecords("farge","warna"); //color
        Menu.loadrecords("fart","berkecepatan"); // speed
        Menu.loadrecords("fasade","depannya");
        Menu.loadrecords("fast","almost"); //almost/fixed/solid
        Menu.loadrecords("fast","hampir"); //almost/fixed/solid
        Menu.loadrecords("fast","kokoh"); //almost/fixed/solid
        Menu.loadrecords("faste","acu");
        Menu.loadrecords("faste","berpuasa");
        Menu.loadrecords("fastland","benua"); //land mass
        Menu.loadrecords("feil","kesalahanku"); //mistake
        Menu.loadrecords("feil","kesilapan"); //mistake
        Menu.loadrecords("feire","berpesta"); //celebrate
        Menu.loadrecords("fellesskap","kaum"); // community
        Menu.loadrecords("felt","bidang"); //field
        Menu.loadrecords("fengsel","jel"); //prison
        Menu.loadrecords("ferdsel","lalulintas"); //traffic
        Menu.loadrecords("ferie","libur"); //holiday
        Menu.loadrecords("fersk","baharu"); //fresh
        Menu.loadrecords("fersk","segak"); //fresh
        Menu.loadrecords("fest","sertakan"); //party
        Menu.loadrecords("feste","amankah");
        Menu.loadrecords("fet","fats"); //fat
        Menu.loadrecords("fiende","musuh"); //enemy
        Menu.loadrecords("fiendtlig","bermusuhan"); //hostile
        Menu.loadrecords("file","berkas"); //file
        Menu.loadrecords("film","filem"); //film
        Menu.loadrecords("finans","finansial"); //finance
        Menu.loadrecords("finger","jari"); //finger
        Menu.loadrecords("firma","company"); //firm
        Menu.loadrecords("firma","corporation"); //firm
        Menu.loadrecords("firma","keras"); //firm
        Menu.loadrecords("fisk","ikan"); //fish
        // The three-word phrase 'fiske med snøre' is passed twice with different second values;
        // phrase headwords follow the same rule as single words, one call per translation, and
        // each copy must be spelled identically, spaces and ø included, to name the same headword.
        Menu.loadrecords("fiske med snøre","bersudut");
        Menu.loadrecords("fiske med snøre","disudut");
        Menu.loadrecords("fiskestim","disekolah"); //school (of fish)
        Menu.loadrecords("fjær","bulu"); //feather
        Menu.loadrecords("fjær","meloncat");
        Menu.loadrecords("flaks","bernasib");
        Menu.loadrecords("flaske","botol"); //bottle
        Menu.loadrecords("flat","aras"); //flat
        Menu.loadrecords("flat","bahkan"); //flat
        Menu.loadrecords("flat","datar"); //flat
        Menu.loadrecords("flate","darjah");
        Menu.loadrecords("flåte","pesawatnya");
        Menu.loadrecords("flekk","bercak"); //blot,spot,smudge
        Menu.loadrecords("flekk","hajar");
        Menu.loadrecords("flere","lagi");
        // 'angkatan' and 'forces' are each passed under two headwords: 'angkatan' also follows
        // 'force', and 'forces' also follows 'enhet'. The two calls for 'flokk' therefore overlap
        // with two other headwords.
        Menu.loadrecords("flokk","angkatan");
        Menu.loadrecords("flokk","forces");
        Menu.loadrecords("fløy","sayap");
        Menu.loadrecords("fluid","cairan");
        Menu.loadrecords("flukt","luput");
        Menu.loadrecords("fly","kapalterbang");
        Menu.loadrecords("flyger","juruterbang");
        Menu.loadrecords("flytende","cair");
        Menu.loadrecords("født","dilahirkan");
        Menu.loadrecords("følelse","emosimu");
        Menu.loadrecords("følge","ikut");
        Menu.loadrecords("folkelig","populer");
        Menu.loadrecords("folkeslag","country");
        Menu.loadrecords("folkeslag","darat");
        Menu.loadrecords("folkeslag","menyatakan");
        // 'for', 'fôre', 'føre oppsyn med' and 'før' differ only in diacritics or by following
        // words. Java compares strings char by char, so o, ô and ø are all distinct; a precomposed
        // ô and an o followed by a combining circumflex would also differ, so a new literal has to
        // use the same Unicode form as the existing ones to name the same headword.
        Menu.loadrecords("for","kedalam");
        Menu.loadrecords("før","bekas");
        Menu.loadrecords("for det første","dulu");
        Menu.loadrecords("forbedre","membaik");
        Menu.loadrecords("forbedre","membangkitkan");
        Menu.loadrecords("forberede","beradaptasi");
        Menu.loadrecords("forbi","kemarin");
        Menu.loadrecords("forbi","lampau");
        Menu.loadrecords("forbli","berdiam");
        Menu.loadrecords("forbrytelse","berdosa");
        Menu.loadrecords("forbudt","diharamkan");
        Menu.loadrecords("forby","melarang");
        Menu.loadrecords("force","angkatan");
        Menu.loadrecords("fordømme","dipersalahkan");
        Menu.loadrecords("fordømme","mengutuk");
        // Three calls give 'fôre' three second values, and 'baris' among them is passed again
        // under 'garn' in the g entries.
        Menu.loadrecords("fôre","baris");
        Menu.loadrecords("fôre","barisnya");
        Menu.loadrecords("fôre","menyuapkan");
        Menu.loadrecords("føre oppsyn med","asuhan");
        Menu.loadrecords("forebygge","mencegah");
        Menu.loadrecords("forekomme","ayuh");
        Menu.loadrecords("forekomme","berlaku");
        Menu.loadrecords("forene","bergabunglah");
        Menu.loadrecords("forene","patungan");
        Menu.loadrecords("forening","asosiasi");
        Menu.loadrecords("forferdelig","awful"); //terrible
        Menu.loadrecords("forgifte","meracuni");
        Menu.loadrecords("forherlige","memuji");
        Menu.loadrecords("forklare","jeiaskan");
        Menu.loadrecords("forlate","berambus");
        Menu.loadrecords("forlenge","hulurkan");
        Menu.loadrecords("forlenge","menghulurkan");
        Menu.loadrecords("forlise","rongsokan");
        Menu.loadrecords("formann","pengerusi");
        Menu.loadrecords("formbar","plastik");
        Menu.loadrecords("formulere","cakap");
        Menu.loadrecords("formynder","guardian");
        Menu.loadrecords("fornøyd","bahagia");
        Menu.loadrecords("fornøyd","kegembiraan");
        Menu.loadrecords("fornuftig","akalnya");
        Menu.loadrecords("forråde","dikhianati");
        Menu.loadrecords("forræderi","penghianatan");
        Menu.loadrecords("forretning","amalan");
        Menu.loadrecords("forretning","bisnes");
        Menu.loadrecords("forsikring","asuransi");
        Menu.loadrecords("forsinke","berlengah");
        Menu.loadrecords("forskjellig","aneka");
        Menu.loadrecords("forsøk","cobaan");
        Menu.loadrecords("forsørge","dukung");
        Menu.loadrecords("forstå","dikenalnya");
        Menu.loadrecords("forstørre","memperluas");
        Menu.loadrecords("forstyrre","kesusahan");
        Menu.loadrecords("forsvinne","hilang");
        Menu.loadrecords("forsyning","bekalan");
        Menu.loadrecords("fortegnelse","daftar");
        Menu.loadrecords("fortell","bagitahu");
        Menu.loadrecords("fortjene","bernilai");
        Menu.loadrecords("fortjeneste","keuntungan");
        Menu.loadrecords("fortryllelse","charm");
        Menu.loadrecords("fortsette","berlanjut");
        Menu.loadrecords("forurense","cemarkan");
        // 'asa' here is passed again under 'håp' in the h entries.
        Menu.loadrecords("forvente","asa");
        Menu.loadrecords("forvente","harapkan");
        Menu.loadrecords("forvisse","memuaskan");
        Menu.loadrecords("fotoapparat","kamera");
        Menu.loadrecords("fra","atas");
        Menu.loadrecords("frakk","jas"); //coat
        Menu.loadrecords("frame","bingkai");
        Menu.loadrecords("fred","aman");
        Menu.loadrecords("fredelig","menenangkan");
        Menu.loadrecords("fredelig","senyaplah");
        Menu.loadrecords("frekkhet","memberanikan");
        Menu.loadrecords("fremføre","bermain");
        Menu.loadrecords("fremmed","aneh");
        Menu.loadrecords("fremstøt","diletakkan");
        Menu.loadrecords("fremstøt","dorong");
        Menu.loadrecords("frigivelse","melepas");
        Menu.loadrecords("frimerke","stempel");
        Menu.loadrecords("frø","benih");
        Menu.loadrecords("frykt","teror");
        Menu.loadrecords("fryse","bekukan");
        Menu.loadrecords("fugl","burung");
        Menu.loadrecords("fuktig","basah");
        Menu.loadrecords("full","kenyang");
        Menu.loadrecords("fullkommen","sempurna");
        Menu.loadrecords("fulltreffer","beat");
        Menu.loadrecords("fulltreffer","debaran");
        Menu.loadrecords("fyll","diisi");
        Menu.loadrecords("fyrstikk","berpadanan");
        Menu.loadrecords("fysikk","fisik");
        Menu.loadrecords("gå","berjalanlah");
        Menu.loadrecords("gå","dituju");
        Menu.loadrecords("gal","amarah");
        Menu.loadrecords("gårdsplass","meters");
        Menu.loadrecords("garn","baris");
        // Five calls give 'gate' its second values; 'bererti' here is also passed under 'metode'
        // further down.
        Menu.loadrecords("gate","bererti");
        Menu.loadrecords("gate","berjalan");
        Menu.loadrecords("gate","cara");
        Menu.loadrecords("gate","jalan");
        Menu.loadrecords("gate","jalannya");
        Menu.loadrecords("gave","hadiah"); //present
        Menu.loadrecords("gebiss","gigi");
        Menu.loadrecords("gi","ambilkan");
        Menu.loadrecords("gi","benarkan");
        Menu.loadrecords("gifte seg","kahwini");
        Menu.loadrecords("gissel","disandera");
        Menu.loadrecords("gjeld","hutang");
        Menu.loadrecords("gjemme","bersembunyi");
        Menu.loadrecords("gjennom","berlalu");
        Menu.loadrecords("gjenopprette","baiki");
        Menu.loadrecords("gjenspeile","berfikir");
        Menu.loadrecords("gjenta","buatkannya");
        Menu.loadrecords("gjenvi","memulihkannya");
        Menu.loadrecords("gjetning","ditebak");
        Menu.loadrecords("gjøre narr av","bohongan");
        Menu.loadrecords("glans","bersinar");
        Menu.loadrecords("glass","gelas");
        Menu.loadrecords("glatt","lancar");
        Menu.loadrecords("glemme","forgetting");
        Menu.loadrecords("globus","bumi");
        Menu.loadrecords("gni","menggosok");
        Menu.loadrecords("gods","allah");
        Menu.loadrecords("gold","emas"); //gold
        Menu.loadrecords("gråte","menangis"); //cry
        Menu.loadrecords("grave","choose");
        Menu.loadrecords("grave","dug");
        Menu.loadrecords("gravid","hamil");
        Menu.loadrecords("grep","beranggapan");
        Menu.loadrecords("grep","mencengkeram");
        Menu.loadrecords("gress","rerumputan");
        Menu.loadrecords("gris","babi");
        Menu.loadrecords("grønn","hijau");
        // 'groß' contains ß, which Java's String.toUpperCase turns into the two letters 'SS', so
        // case-converting this headword would change its length from 4 characters to 5; check
        // passes it untouched.
        Menu.loadrecords("groß","tall");
        Menu.loadrecords("grov","berkasar");
        Menu.loadrecords("grumset","kental");
        Menu.loadrecords("gruppe","golongan");
        Menu.loadrecords("gruve","bagianku");
        Menu.loadrecords("gul","kuning");
        Menu.loadrecords("gummi","karet"); //rubber
        Menu.loadrecords("gutt","boys");
        // æ is filed with a inside the h entries as well: 'hær' comes before 'hage', the same
        // placement 'bære' has among the b entries.
        Menu.loadrecords("hær","bala");
        Menu.loadrecords("hage","kebun");
        Menu.loadrecords("haik","angkat");
        Menu.loadrecords("hakke","choice");
        Menu.loadrecords("hale","ekor");
        Menu.loadrecords("hals","leher");
        Menu.loadrecords("halvveis","ditengah");
        Menu.loadrecords("hånd","bawanya");
        Menu.loadrecords("handel","berdagang");
        Menu.loadrecords("handelsvarer","produk");
        Menu.loadrecords("håp","asa");
        Menu.loadrecords("hår","rambut");
        Menu.loadrecords("hastverk","bergegaslah");
        Menu.loadrecords("hat","benci");
        Menu.loadrecords("hatt","caps");
        Menu.loadrecords("haug","longgokan");
        Menu.loadrecords("hav","dilaut");
        Menu.loadrecords("hav","lautan");
        Menu.loadrecords("heftig","garang");
        Menu.loadrecords("hel","berjumlah");
        Menu.loadrecords("hell","benderang");
        Menu.loadrecords("hellig","keramat");
        Menu.loadrecords("helse","kebersihan");
        Menu.loadrecords("hemmelig","dirahsiakan");
        Menu.loadrecords("hemmelig","misteri");
        Menu.loadrecords("henge","bertahanlah");
        Menu.loadrecords("hengivenhet","penyakit");
        Menu.loadrecords("her","disini");
        Menu.loadrecords("hest","kuda");
        Menu.loadrecords("het","panas"); //hot
        Menu.loadrecords("hete","haba");
        Menu.loadrecords("himmel","dilangit"); //heaven
        Menu.loadrecords("historie","riwayat"); //history
        Menu.loadrecords("hjul","roda");
        Menu.loadrecords("hode","anya");
        Menu.loadrecords("hogg","cop");
        // 'dengar' is the same second value passed under 'adlyd' near the top; two headwords from
        // different letters share it.
        Menu.loadrecords("høre","dengar");
        Menu.loadrecords("hos","dalam");
        Menu.loadrecords("hos","semasa");
        Menu.loadrecords("hospital","dihospital");
        Menu.loadrecords("høvding","ketua");
        Menu.loadrecords("høy","high"); //high
        Menu.loadrecords("høyre","betul"); //right side
        Menu.loadrecords("hud","kulit"); //skin
        Menu.loadrecords("humor","kelucuan"); //humor
        Menu.loadrecords("hund","anjing"); //dog
        Menu.loadrecords("hunn","betina"); //female
        Menu.loadrecords("hunn","bini"); //female
        Menu.loadrecords("hunn","cewek"); //female
        Menu.loadrecords("hus","kerumah"); //house
        Menu.loadrecords("hvete","gandum"); //wheat
        Menu.loadrecords("hvile","berehatlah"); //rest
        Menu.loadrecords("hvis","andai"); //if,suppose,provided,in case
        Menu.loadrecords("hvit","putih");
        Menu.loadrecords("hvorvidt","apakah");
        // 'i morgen' is ordered by its whole string: a space (code 32) sorts before 'a', so the
        // phrase falls after 'hvorvidt' and before 'iaktta'.
        Menu.loadrecords("i morgen","besok");
        Menu.loadrecords("iaktta","amati");
        Menu.loadrecords("ide","angan");
        Menu.loadrecords("identifisere","identifikasikan");
        Menu.loadrecords("identisk","identik");
        Menu.loadrecords("igjen","berkali");
        Menu.loadrecords("ikke","bukan");
        Menu.loadrecords("ikke desto mindre","although");
        Menu.loadrecords("ikke desto mindre","biarpun");
        Menu.loadrecords("imidlertid","bagaimanapun");
        Menu.loadrecords("impuls","dorongan");
        Menu.loadrecords("individ","individu");
        Menu.loadrecords("industri","industri");
        Menu.loadrecords("infisere","dijangkiti");
        Menu.loadrecords("influere","mempengaruhi");
        Menu.loadrecords("informasjon","berita");
        Menu.loadrecords("ingensteds","berantah");
        Menu.loadrecords("ingenting","nil");
        Menu.loadrecords("injisere","menyuntik");
        Menu.loadrecords("inkludere","merangkumi");
        Menu.loadrecords("innby","diajak");
        Menu.loadrecords("inneholde","berisi");
        Menu.loadrecords("innfødt","asli");
        Menu.loadrecords("innhold","isi");
        Menu.loadrecords("innretning","device"); //facility
        Menu.loadrecords("innrømme","akui");
        Menu.loadrecords("innsjø","danau");
        Menu.loadrecords("inntil","hinggalah");
        // Three calls give 'innvende' three second values; 'cap' is passed again under 'karakter'
        // and 'gol' under 'end', so this one headword shares second values with two others.
        Menu.loadrecords("innvende","cap");
        Menu.loadrecords("innvende","gol");
        Menu.loadrecords("innvende","jirim");
        Menu.loadrecords("innvending","bantah");
        Menu.loadrecords("innvirkning","mempengaruhinya");
        Menu.loadrecords("insekt","serangga");
        Menu.loadrecords("instrument","alat");
        Menu.loadrecords("intelligent","pandai");
        Menu.loadrecords("intens","intens");
        Menu.loadrecords("interesse","kepentingan");
        Menu.loadrecords("internasjonal","antarabangsa");
        Menu.loadrecords("invadere","menginvasi");
        Menu.loadrecords("investere","berinvestasi");
        Menu.loadrecords("involvere","dikelilingi");
        Menu.loadrecords("is","ais");
        Menu.loadrecords("island","dipulau");
        // The j entries run from 'ja' to 'juvel', nine calls, each with a single second value per
        // headword.
        Menu.loadrecords("ja","be");
        Menu.loadrecords("jakke","jaket");
        Menu.loadrecords("jakt","berburu");
        Menu.loadrecords("jeg","aku");
        Menu.loadrecords("jern","besi");
        Menu.loadrecords("jord","darat");
        Menu.loadrecords("jury","juri");
        Menu.loadrecords("jus","cops");
        Menu.loadrecords("juvel","gem");
        Menu.loadrecords("kadaver","badan");
        Menu.loadrecords("kald","kedinginan");
        Menu.loadrecords("kalle","bimbit");
        Menu.loadrecords("kammer","apartemen");
        Menu.loadrecords("kamp","battle");
        Menu.loadrecords("kamp","berlawan");
        Menu.loadrecords("kamp","juang");
        // Three calls give 'kan' three second values; as with other repeated headwords, the
        // identical first literal is what groups them.
        Menu.loadrecords("kan","barangkali");
        Menu.loadrecords("kan","becus");
        Menu.loadrecords("kan","bolehlah");
        Menu.loadrecords("kanal","menyalurkan");
        Menu.loadrecords("kapell","gereja");
        Menu.loadrecords("karakter","akhlak");
        Menu.loadrecords("karakter","cap");
        Menu.loadrecords("kart","kad");
        Menu.loadrecords("kart","peta");
        Menu.loadrecords("kaste","campakkan");
        Menu.loadrecords("kausjon","keamanan");
        Menu.loadrecords("kiss","bercium");
        Menu.loadrecords("kjær","kesayanganku");
        Menu.loadrecords("kjede","chains"); //chain
        Menu.loadrecords("kjemisk","kimia");
        Menu.loadrecords("kjøle","dingin"); //cool
        Menu.loadrecords("kjønn","gender"); //gender
        Menu.loadrecords("kjøp","belanjaan");
        Menu.loadrecords("kjøp","beli");
        Menu.loadrecords("kjøtt","daging"); //flesh
        Menu.loadrecords("klang","bising");
        Menu.loadrecords("klang","bunyi");
        Menu.loadrecords("klang","nada");
        Menu.loadrecords("klar","jelas"); //clear
        Menu.loadrecords("klatre","bangkit"); //climb
        Menu.loadrecords("klima","iklim");
        Menu.loadrecords("klokke","arloji");
        Menu.loadrecords("klokkeslett","istilah");
        Menu.loadrecords("klut","fabrik");
        Menu.loadrecords("knapp","butang");
        // 'gagal' is passed again under the phrase 'slå feil', so a single-word headword and a
        // phrase headword share one second value.
        Menu.loadrecords("knuse","gagal");
        Menu.loadrecords("knuse","menumbuk");
        Menu.loadrecords("kobbel","pasukannya");
        Menu.loadrecords("koble til","hubungkan");
        Menu.loadrecords("koloni","jajahan");
        Menu.loadrecords("kommunal","lokal");
        Menu.loadrecords("kommunisere","berkomunikasi");
        Menu.loadrecords("konferansen","konferens");
        Menu.loadrecords("konge","raja");
        Menu.loadrecords("kongerike","wilayahnya");
        Menu.loadrecords("konkurranse","adu"); //competition
        Menu.loadrecords("konsekvens","keretapi");
        Menu.loadrecords("kontakt","afiliasi"); //contact
        Menu.loadrecords("konto","akaun");
        Menu.loadrecords("kors","bersilang");
        // 'kekurangan' is also the second value for 'mangel', and 'kort' is passed with two second
        // values in two calls, so this pair overlaps with another headword while its own group
        // grows to two.
        Menu.loadrecords("kort","kekurangan");
        Menu.loadrecords("kort","pendek");
        Menu.loadrecords("kostnaden","belanja");
        Menu.loadrecords("kostnaden","harga");
        Menu.loadrecords("kraft","daya");
        Menu.loadrecords("kraft","kekuasaanmu");
        Menu.loadrecords("kraftig","kencang");
        Menu.loadrecords("krenke","cederakan");
        Menu.loadrecords("kretse","berkeliling");
        Menu.loadrecords("kriger","askar");
        Menu.loadrecords("krise","krisis");
        Menu.loadrecords("ku","lembunya");
        Menu.loadrecords("kull","arang");
        Menu.loadrecords("kultur","budaya");
        Menu.loadrecords("kunst","arts");
        Menu.loadrecords("kurv","bakul");
        Menu.loadrecords("kvalitet","berkualitas");
        Menu.loadrecords("kvartal","perempat"); //quarter
        Menu.loadrecords("kve","dikandang");
        Menu.loadrecords("kveld","malam"); //evening
        // The l entries start here; å is again filed with a, so 'lån' and 'låne' sit among
        // 'laboratorium', 'lære' and 'lang'.
        Menu.loadrecords("laboratorium","lab");
        Menu.loadrecords("lære","ajari"); //learn
        Menu.loadrecords("lære","belajar"); //learn
        Menu.loadrecords("lån","pinjaman"); //loan
        Menu.loadrecords("låne","meminjam"); //borrow
        Menu.loadrecords("lang","lamakah");
        Menu.loadrecords("langs","beserta");
        Menu.loadrecords("langsom","lambat");
        Menu.loadrecords("lås","dikunci"); //lock
        Menu.loadrecords("lastebil","lori");
        Menu.loadrecords("lav","rendah");
        Menu.loadrecords("ledning","cord");
        Menu.loadrecords("legge tak","atap");
        Menu.loadrecords("lei og kei","lara"); //sad
        Menu.loadrecords("lek","games"); //play
        Menu.loadrecords("lekk","bocor"); //leak
        Menu.loadrecords("lengde","lamanya");
        Menu.loadrecords("lenke","menghubungkan");
        Menu.loadrecords("leppe","bibir");
        Menu.loadrecords("lett","cahaya"); //light
        Menu.loadrecords("lett","gampang"); //easy
        Menu.loadrecords("leve","diami");
        Menu.loadrecords("levere","asalkan");
        Menu.loadrecords("levere","mengantarkan");
        Menu.loadrecords("leveregel","hukuman");
        Menu.loadrecords("lide","menderita");
        Menu.loadrecords("ligge","berbaring");
        Menu.loadrecords("lignende","mirip"); // similar
        Menu.loadrecords("lite stekt","langka"); // rare
        Menu.loadrecords("liten","kurus");
        Menu.loadrecords("liv","hayat");
        Menu.loadrecords("lokomotiv","enjin");
        Menu.loadrecords("løs","lax");
        Menu.loadrecords("løse","menyelesaikan"); //solve
        Menu.loadrecords("lukk","akrab"); //close
        Menu.loadrecords("lysbilde","luncurkan");
        Menu.loadrecords("lysbilde","tergelincir");
        // 'må' is placed with a among the m entries, between 'lysbilde' and 'magi'.
        Menu.loadrecords("må","keharusan"); //must
        Menu.loadrecords("magi","ajaibnya");
        Menu.loadrecords("mais","jagung");
        Menu.loadrecords("mål","berukuran");
        Menu.loadrecords("maling","cat"); //paint
        Menu.loadrecords("måltid","santapan");
        Menu.loadrecords("måne","bulan"); //moon
        Menu.loadrecords("mange","banyak"); // a lot
        Menu.loadrecords("mange","lot"); // a lot
        Menu.loadrecords("mangel","kekurangan");
        Menu.loadrecords("mannskap","krew");
        Menu.loadrecords("marked","adil");
        Menu.loadrecords("marked","dijual");
        Menu.loadrecords("mars","berbaris");
        Menu.loadrecords("måteholden","moderat");
        Menu.loadrecords("material","bahan");
        Menu.loadrecords("medlem","ahlinya");
        Menu.loadrecords("mel","bedak");
        Menu.loadrecords("melk","susu");
        Menu.loadrecords("menig","persendirian");
        Menu.loadrecords("mening","opini"); // opinion
        Menu.loadrecords("mester","champ");
        Menu.loadrecords("metall","logam");
        Menu.loadrecords("meter","meteran");
        Menu.loadrecords("metode","bererti");
        Menu.loadrecords("militær","ketentaraan");
        Menu.loadrecords("miljø","lingkungan");
        Menu.loadrecords("mindre","kurang");
        Menu.loadrecords("minister","menteri");
        Menu.loadrecords("minst","terkecil");
        Menu.loadrecords("mistenke","curigai");
        Menu.loadrecords("modell","mencontoh");
        Menu.loadrecords("moderne","moden");
        Menu.loadrecords("modig","beranikan");
        Menu.loadrecords("mønster","pola");
        Menu.loadrecords("monument","batunya");
        Menu.loadrecords("mor","emak"); //mother
        Menu.loadrecords("mord","bunuh"); //murder
        Menu.loadrecords("moro","berseronok"); //fun
        Menu.loadrecords("møte","bertemu"); //meet
        Menu.loadrecords("motsatt","seberang"); //opposite
        Menu.loadrecords("motstå","lawanlah"); // withstand
        Menu.loadrecords("munn","mulut");
        Menu.loadrecords("mur","dinding"); // wall
        Menu.loadrecords("murstein","bata"); // brick
        // From here the trailing glosses are written in double quotes; they remain comments, so
        // the quotes have no effect on the strings passed.
        Menu.loadrecords("musel","otot"); // "muscle"
        Menu.loadrecords("musikal","musical"); // "musical"
        Menu.loadrecords("musling","cangkang"); // "shell"
        // The n entries run from 'navn' to 'nys'; 'nødsituasjon' and 'nøkkel' are filed among them
        // with ø treated like o.
        Menu.loadrecords("navn","bernama");
        Menu.loadrecords("ned","bawah");
        Menu.loadrecords("ned","kebawah");
        Menu.loadrecords("nederlag","kalahkan");
        Menu.loadrecords("negl","kuku");
        Menu.loadrecords("neste","berikutnya");
        Menu.loadrecords("nødsituasjon","darurat");
        Menu.loadrecords("noe","beberapa"); // something
        Menu.loadrecords("noen","apaapa");
        Menu.loadrecords("nok","cukup"); // enough
        Menu.loadrecords("nøkkel","kekunci"); // key
        Menu.loadrecords("nord","utara"); // north
        Menu.loadrecords("norm","baku"); // "norm"
        Menu.loadrecords("normal","biasa"); // "normal"
        Menu.loadrecords("nøytral","netral"); // "neutral"
        Menu.loadrecords("nys","bersin");
        // 'ødelegge' is filed with o, after 'nys' and before 'offentlig', the same placement ø
        // gets in 'dø' and 'bøyd' earlier.
        Menu.loadrecords("ødelegge","hancurkan"); // "destroy"
        Menu.loadrecords("offentlig","awam"); // "public"
        Menu.loadrecords("offer","mangsa"); // "victim"
        Menu.loadrecords("olje","minyak"); // "oil"
        Menu.loadrecords("omdreining","belok");
        Menu.loadrecords("omfang","besaran");
        Menu.loadrecords("omringe","dikelilingi"); // "surround"
        Menu.loadrecords("ond","evil");
        Menu.loadrecords("ond","jahat"); // "evil"
        Menu.loadrecords("oppfinne","jadian");
        Menu.loadrecords("opphold","berambus");
        Menu.loadrecords("oppløsning","resolusi");
        Menu.loadrecords("oppmerksomhet","perhatian");
        Menu.loadrecords("oppnå","mencapai"); // "achieve; to gain"
        Menu.loadrecords("opprør","berevolusi");
        Menu.loadrecords("oppspore","jejaki");
        Menu.loadrecords("opptatt","sibuk");
        // 'øre' sits among the o-words after 'opptatt' and before 'organisasjon'; comparing letter
        // by letter with ø treated as o, 'ore' comes before 'org'.
        Menu.loadrecords("øre","ears");
        Menu.loadrecords("organisasjon","organisasi");
        Menu.loadrecords("organisere","mengatur");
        Menu.loadrecords("øse ned","mencurahkan");
        Menu.loadrecords("oss","kami");
        Menu.loadrecords("ost","keju");
        Menu.loadrecords("øst","timur"); // "east"
        Menu.loadrecords("ovenfor","alih"); // "above"
        Menu.loadrecords("overfalle","serbu");
        Menu.loadrecords("overflate","kaan");
        Menu.loadrecords("overraske","terkejutnya"); // "surprise"
        Menu.loadrecords("oversettelse","terjemahan"); // "translation"
        Menu.loadrecords("overtale","memenangi");
        // The p entries run to 'prøve', twenty-one calls, and 'premie' and 'problem' are the only
        // headwords in them passed twice.
        Menu.loadrecords("pakke","bingkisan"); // package
        Menu.loadrecords("parlament","parlemen");
        Menu.loadrecords("pasient","pasien");
        Menu.loadrecords("passasjer","penumpang"); // "passenger"
        Menu.loadrecords("penger","duit"); // "money"
        Menu.loadrecords("plukke","berkelompok"); // "pick"
        Menu.loadrecords("plutselig","mendadak");
        Menu.loadrecords("plyndre","merampok");
        Menu.loadrecords("polise","kebijakan");
        Menu.loadrecords("politikk","politik");
        // 'mel' is a second value here although 'mel' is also a headword in the m entries, passed
        // with 'bedak'; a string's role is set only by which argument slot it fills.
        Menu.loadrecords("post","mel");
        Menu.loadrecords("potet","kentang");
        Menu.loadrecords("premie","award");
        Menu.loadrecords("premie","hadiahnya");
        Menu.loadrecords("press","menekan"); // "press down"
        Menu.loadrecords("print","cetak");
        Menu.loadrecords("problem","issues"); // "problems"
        Menu.loadrecords("problem","isu");
        Menu.loadrecords("professor","mahaguru");
        Menu.loadrecords("prosent","peratusan");
        Menu.loadrecords("prøve","diuji");
        // The r entries run from 'rakett' to 'ruin', twenty-five calls; 'redde' and 'rock' each
        // get two second values.
        Menu.loadrecords("rakett","roket");
        Menu.loadrecords("rate","kadar");
        Menu.loadrecords("red","merah");
        Menu.loadrecords("redde","hemat"); // "rescue"
        Menu.loadrecords("redde","menyelamat"); // "rescue"
        Menu.loadrecords("regn","hujan"); // "rain"
        // 'murni' is passed again under 'enkle', another second value shared by two headwords.
        Menu.loadrecords("rein","murni");
        Menu.loadrecords("reise","bepergian");
        Menu.loadrecords("rekkverk","rel"); // "railing"
        Menu.loadrecords("ren","dataran"); // "plain"
        Menu.loadrecords("renons","bermuara");
        Menu.loadrecords("retur","balik");
        Menu.loadrecords("ride","mengendarai");
        Menu.loadrecords("rift","airmata");
        Menu.loadrecords("rik","kaya");
        Menu.loadrecords("ring","berdering"); // "ring"
        Menu.loadrecords("ris","beras");
        Menu.loadrecords("riste","berjabat"); // "shake"
        Menu.loadrecords("ritus","ritual");
        Menu.loadrecords("rock","batu");
        Menu.loadrecords("rock","rok");
        Menu.loadrecords("roll","bantingan");
        Menu.loadrecords("rot","akar"); // "root"
        Menu.loadrecords("røyk","asap"); // "smoke"
        Menu.loadrecords("ruin","merosakkannya"); // "ruin"
        // The s entries start here; 'såpe', 'sølv' and 'sønn' are filed among them with å and ø
        // treated as a and o.
        Menu.loadrecords("salt","asin"); // "salt"
        Menu.loadrecords("samarbeide","berkolaborasi");
        Menu.loadrecords("sammen","bareng");
        Menu.loadrecords("sand","berpasir");
        Menu.loadrecords("sang","lagu"); // "song"
        Menu.loadrecords("såpe","sabun");
        Menu.loadrecords("score","kodi");
        Menu.loadrecords("seier","kemenangan");
        Menu.loadrecords("seil","belayar");
        Menu.loadrecords("selv","diri");
        Menu.loadrecords("senat","senat");
        Menu.loadrecords("sende","dihantar");
        Menu.loadrecords("senter","centre"); // "center"
        Menu.loadrecords("serie","serangkaian"); // "series"
        Menu.loadrecords("signal","isyarat"); // "signal"
        Menu.loadrecords("sikker","pasti"); // "sure"
        Menu.loadrecords("silke","sutera"); // "silk"
        Menu.loadrecords("sjokk","hentak"); // "shock"
        Menu.loadrecords("skade","kerosakan"); // "harm"
        Menu.loadrecords("skam","dipermalukan"); // "shame"
        Menu.loadrecords("skape","mencipta");
        Menu.loadrecords("skarp","tajam"); // "sharp"
        Menu.loadrecords("skitt","kotoran");
        Menu.loadrecords("skjønnhet","kecantikan");
        Menu.loadrecords("skog","forest");
        Menu.loadrecords("skog","hutan");
        Menu.loadrecords("skrive","hapus");
        Menu.loadrecords("skueplass","teater");
        Menu.loadrecords("sky","awan");
        Menu.loadrecords("skylle over","basuh");
        // 'slå feil' is a phrase headword whose second value 'gagal' is also passed under 'knuse'.
        Menu.loadrecords("slå feil","gagal"); // "fail"
        Menu.loadrecords("slange","ular");
        Menu.loadrecords("slave","budak"); // "slave"
        Menu.loadrecords("smerte","kepedihan"); // "pain"
        Menu.loadrecords("smil","senyum"); // "smile"
        Menu.loadrecords("smør","mentega"); // "butter"
        Menu.loadrecords("snakk","bahasa"); // "talk"
        Menu.loadrecords("snø","salji"); // "snow"
        Menu.loadrecords("sol","berjemur"); // "sun"
        Menu.loadrecords("sølv","perak");
        Menu.loadrecords("som","memandangkan");
        Menu.loadrecords("sønn","anakku");
        Menu.loadrecords("sør","selatan"); // south
        Menu.loadrecords("sosial","sosial");
        Menu.loadrecords("sove","sleeping");
        Menu.loadrecords("spark","ditendang");
        Menu.loadrecords("spesiell","istimewanya");
        Menu.loadrecords("spise","dimakannya");
        Menu.loadrecords("spøk","bercanda");
        // 'bahasa' is passed under both 'snakk' and 'språk', a few lines apart in the list, and
        // 'språk' gets a second value as well.
        Menu.loadrecords("språk","bahasa");
        Menu.loadrecords("språk","lidah");
        Menu.loadrecords("spre","disebarkan");
        Menu.loadrecords("stål","waja");
        Menu.loadrecords("stamfar","leluhur");
        Menu.loadrecords("stamme","puak");
        Menu.loadrecords("stemme","mengundi");
        Menu.loadrecords("stille","diamkan");
        Menu.loadrecords("stjele","curi");
        Menu.loadrecords("stjerne","bintang");
        Menu.loadrecords("stol","kursi");
        Menu.loadrecords("storm","badai");
        Menu.loadrecords("straffe","menghukum");
        Menu.loadrecords("sukker","gula");
        Menu.loadrecords("sult","berlapar");
        Menu.loadrecords("svak","daif");
        Menu.loadrecords("svelge","menelan");
        Menu.loadrecords("sverge","bersumpah");
        Menu.loadrecords("sympati","simpati");
        Menu.loadrecords("synge","bernyanyi");
        // The t entries run from 'takk' to 'tvers over', twenty-one calls, including the phrase
        // headword at the end.
        Menu.loadrecords("takk","bersyukurnya");
        Menu.loadrecords("tallerken","pelat");
        Menu.loadrecords("te","teh");
        Menu.loadrecords("tenke","berfikir");
        Menu.loadrecords("teori","teori");
        Menu.loadrecords("testamente","akan");
        Menu.loadrecords("tidlig","awal");
        Menu.loadrecords("tilgi","ampuni");
        // 'beradaptasi' is passed again under 'forberede' in the f entries.
        Menu.loadrecords("tilpasse","beradaptasi");
        Menu.loadrecords("ting","benda");
        Menu.loadrecords("topp","atasan");
        Menu.loadrecords("tørk","kering");
        Menu.loadrecords("tradisjon","tradisi");
        Menu.loadrecords("transport","keretaku");
        Menu.loadrecords("tre","pepohonan");
        Menu.loadrecords("tredje","ketiga");
        Menu.loadrecords("trick","helah");
        Menu.loadrecords("tror","diyakininya");
        Menu.loadrecords("true","ancaman");
        Menu.loadrecords("tung","lebat");
        Menu.loadrecords("tvers over","diseberang");
        // The u entries run from 'uavhengig' to 'utvikle', sixteen calls, each headword passed
        // once.
        Menu.loadrecords("uavhengig","berdikari");
        Menu.loadrecords("uke","jumaat");
        Menu.loadrecords("ull","fleece");
        Menu.loadrecords("undre","hairan");
        Menu.loadrecords("ung","muda");
        Menu.loadrecords("univers","kosmos");
        Menu.loadrecords("unnskylde","elah");
        Menu.loadrecords("unnta","kecuali");
        Menu.loadrecords("unse","ons");
        Menu.loadrecords("uten","tanpa");
        Menu.loadrecords("utenlandske","asing");
        Menu.loadrecords("utfordring","dicabar");
        Menu.loadrecords("utforske","jelajahi");
        Menu.loadrecords("utgang","keluar");
        Menu.loadrecords("utsette","menangguh");
        Menu.loadrecords("utvikle","dibangunnya");
        // The v entries run from 'vær' to 'vold', sixteen calls; 'vær' is filed first because its
        // æ is treated as a.
        Menu.loadrecords("vær","cuaca");
        Menu.loadrecords("vann","air");
        Menu.loadrecords("vanskelig","payah");
        Menu.loadrecords("varm","hangat");
        Menu.loadrecords("ved","sekurang");
        Menu.loadrecords("vegetabilsk","sayur");
        Menu.loadrecords("velkommen","alukan");
        Menu.loadrecords("venn","kawan");
        Menu.loadrecords("venstre","dibiarkan");
        Menu.loadrecords("vest","barat");
        Menu.loadrecords("vill","buas");
        Menu.loadrecords("vin","anggurnya");
        Menu.loadrecords("vindu","jendela");
        Menu.loadrecords("vitenskap","sains");
        Menu.loadrecords("voksen","dewasa");
        // Last call; once it returns, check returns to its caller with nothing further done, so a
        // pair added anywhere above the closing brace is passed in its source position and needs
        // no separate step to take effect.
        Menu.loadrecords("vold","keganasan");
        }//public static
}//class
