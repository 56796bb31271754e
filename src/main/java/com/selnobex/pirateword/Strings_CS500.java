/*
 * Holds a fixed word bank in three parallel static tables of 200 rows each, and turns one answer
 * row into a scrambled letter grid. Both methods take a level index into odpoved. getStringsLength
 * sums the letters of that row's words and rounds up to whole rows of MAX_POCET_ZNAKOV (7) cells.
 * randomIt builds an array of exactly that size, fills it with the row's letters in random order
 * and pads the leftover cells with "?". The tables are static and shared by every instance, while
 * MAX_POCET_ZNAKOV is a per-instance field, so both methods need an object, and they can be called
 * in any order because neither one changes the tables.
 */
package com.selnobex.pirateword;

import java.util.Random;
import java.util.Vector;

/**
 * No constructor is declared, so the default one is used; creating an instance only gives access
 * to the instance field MAX_POCET_ZNAKOV and the two methods that depend on it.
 */
public class Strings_CS500 {
	/**
	 * Entries run from 0 to 199, as the index comment at the end of each row shows. Entries may
	 * contain spaces, and some values repeat: "LOĎ" sits at both 22 and 99. A value therefore does
	 * not identify a single index, so any lookup by value must decide which match it wants.
	 */
	public static String[] slovo = new String[]{
					"???","JISTOTA","@?#","@?#","ROZHOVOR","@?#","NEVĚSTA","@?#",	// 7
					"@?#","ZÁHADA","POKUTA","???","KAMERA","@? #","BUBEN","LETENKA",	// 15
					"@? #","@? #","ŠAMPION","POZICE","@?#","???","LOĎ","SLUCHÁTKO",	// 23
					"@?#","UCHO","KONFLIKT","???","???","POZORNOST","@?#","TVAR",	// 31
					"@?#","NAPĚTÍ","VĚTVE","@?#","ZNAMENÍ","ZPŮSOB","HLEDISKO","@?#",	// 39
					"TRÁVNÍK","???","OSLAVA","@?#","@?#","@?#","PůDA","TEPLO",	// 47
					"NÁPAD","@?#","ODRAZ","STŘED","PÍSMENO","@?#","@?#","@?#",	// 55
					"POBŘEŽÍ","@?#","???","PROCENTO","@?#","OHRYZEK","STAN","@?#",	// 63
					"POSTAVA","BOTA","???","@?#","PRŮPLAV","GALAXIE","@?#","SKLENICE",	// 71
					"KAJAK","@?#","DOHODA","@?#","HOUBA","ZEDNÍK","@?#","KUCHAŘ",	// 79
					"???","@?#","UDÁLOST","@?#","DRAK","@?#","FARAON","@?#",	// 87
					"???","ROZSAH","OBRATNOST","@?#","???","@?#","VYSAVAČ","KNIHA",	// 95
					"@?#","LAMPA","@?#","LOĎ","???","METR","KOČKA","???",	// 103
					"KOLOTOČ","PADÁK","TRIČKO","???","ZAŘÍZENÍ","ZASTÁVKA","???","@?#",	// 111
					"VODOVOD","CHEMIK","???","PROTON","@?#","@?#","VZNIK","PODKROVÍ",	// 119
					"@?#","DŘEVO","GUMA","???","@?#","BAZÉN","@?#","???",	// 127
					"SOUZVUK","???","ÚSPĚCH","@?#","DÍTĚ","???","ISAAC NEWTON","HUDBA",	// 135
					"???","LIDSTVO","ALBER EINSTEIN","@?#","VÝKLAD","TVÁŘ","DVEŘE","@?#",	// 143
					"LEONARDO DA VINCI","???","MLÉKO","@?#","NÁVRH","???","ODCHYLKA","@?#",	// 151
					"HLEDISKO","@?#","@?#","ZNAK","ZÁHADA","@?#","NEIL ARMSTRONG","???",	// 159
					"???","EXPEDICE","ČAJ","???","CESTA","@?#","@?#","ZPRÁVA",	// 167
					"???","KOLEJNICE","ŠKOLA","@?#","REKLAMA","SMĚROVKA","???","@?#",	// 175
					"???","ŽÁROVKA","@?#","???","VINCENT VAN GOGH","NANUK","@?#","???",	// 183
					"JAHODA","???","VYSAVAČ","???","SKUPINA","@?#","ČÁSTKA","ELVIS PRESLEY",	// 191
					"@?#","NÁUŠNICE","@?#","???","???","SPOJ","WAYNE GRETZKY","PLOUTEV"	// 199
					};

	/**
	 * One row of answer words per level, with 200 rows and the same index comments as slovo. Row
	 * length varies, for example 3 words at index 10 and 6 at index 45, and every word in a row
	 * counts toward the grid. Both methods index this array with level directly, so a level
	 * outside 0 to 199 throws ArrayIndexOutOfBoundsException. The field is public, static and not
	 * final, so a row replaced at run time changes both methods' results for every instance.
	 */
	public static String[][] odpoved = new String[][]{{"DĚJ","PROCES","UDÁLOST","PRŮBĚH"},{"PŘESVĚDČENÍ","POCIT","PRAVDA","ZÁRUKA"},{"PROJEKTOR","REPORT","OKR","POKER","TEP"},	// 2
																				{"PROMOCE","MOP","CEP","OPCE","PEC"},{"POHOVOR","HOVOR","DISKUSE","BESEDA"},{"TROJSKOK","KOKOS","KROK","TOK","KRK"},	// 5
																				{"SVATBA","MANŽEL","PRSTEN","SŇATEK","SLIB"},{"NEVĚSTA","VĚTA","VESTA","SVĚT","STĚNA"},{"NEVĚSTA","SEN","STAN","STAV"},	// 8
																				{"TAJEMSTVÍ","PROBLÉM","ODHALENÍ","ŘEŠENÍ"},{"SANKCE","TREST","PŘESTUPEK"},{"ČASOPIS","ČLÁNEK","PŘÍSPĚVEK","KOLONKA"},	// 11
																				{"ZÁZNAM","FILM","KLAPKA","REŽISÉR"},{"PŘÍZNAK","PŘÍKAZ","KAZ","ZNAK","ŘÍZA"},{"VÁLEC","BUBENÍK","ČINEL","HŮLKA"},	// 14
																				{"DESTINACE","LÍSTEK","LETADLO","ODLET"},{"KOLOBĚH","BĚH","BLOK","OBĚH","BOK"},{"KOSTÝM","MOST","MÝTO","SOK","TOK"},	// 17
																				{"MISTR","SPORT","VÍTĚZ","LÍDR"},{"MÍSTO","POLOHA","POSTAVENÍ","PRVENSTVÍ"},{"OVLÁDÁNÍ","DÍLNA","LOV","OVÁL","VLÁDA"},	// 20
																				{"ODDÁLENÍ","ODLOŽENÍ","ODSUN","ODKLAD"},{"PLACHETNICE","PLAVIDLO","REMORKÉR","VOR"},{"HUDBA","MIKROFON","UCHO","ZVUK"},	// 23
																				{"ZATÁČKA","AKÁT","KAZ","AKT","ZÁTKA"},{"HRNEC","SLUCH","BUBÍNEK","NOS","OKO"},{"SPOR","HÁDKA","NESHODA","ROZPOR"},	// 26
																				{"KONTROLA","INVENTURA","VIZITA","REVIZE"},{"PODKOVA","KOVÁČ","KOPYTO","KŮŇ"},{"REFLEX","IGNORACE","ZÁJEM"},	// 29
																				{"OVLADAČ","DAV","DOL","LOV","OVÁL"},{"FORMA","OVÁL","PODOBA","ÚTVAR"},{"ZÁSUVKA","KÁVA","KVAS","VKUS","ZVUK"},	// 32
																				{"ELEKTRIKA","PROUD","BATERKA","NÁMAHA"},{"KORUNA","ČÁST","VĚTEV","DŘEVO","STROM"},{"SOUSTAVA","VATA","STAV","VOUS","SOVA"},	// 35
																				{"POKYN","ÚKAZ","RYBA","SIGNÁL","PANNA"},{"POSTUP","METODA","MRAV"},{"NÁHLED","STANOVISKO","POSTOJ","SCÉNA"},	// 38
																				{"LOGOPED","PEL","GEL","LED"},{"POROST","ZELEŇ","TRÁVA","SEKAČKA"},{"BOTA","OBUV","PODRÁŽKA","PODPATEK"},	// 41
																				{"SLAVNOST","VÝROČÍ","CHVÁLA","SLÁVA"},{"KLOBOUK","OBLOUK","KLUBKO","BLOK","BOK"},{"OPOČLOVĚK","VLK","OKOP","KOV","VĚK"},	// 44
																				{"SEKAČKA","KOSA","KASA","KAKAO","ČAS","KOČ"},{"STŘECHA","STROP","PODKROVÍ","DOM"},{"CHLAD","POCIT","TEPLOMĚR","TEPLOTA"},	// 47
																				{"MYŠLENKA","PROBLÉM","LOGIKA","VNUKNUTÍ"},{"ŠKOLKA","KOŠ","LAK","KOL"},{"ZRCADLO","REAKCE","MÍČ","ÚHEL"},	// 50
																				{"PRŮMĚR","CENTRUM","OKRAJ","TERČ"},{"SLOVO","VETA","ČÁRKA","SAMOHLÁSKA","ZNAK"},{"KOLO","SOKOL","SKLO","LOS","KOLOS","LES"},	// 53
																				{"POHROMA","PAROH","HORA","ROPA","OPAR"},{"KLÁVESA","LÁVA","SÁL","VLK","SLEVA","VLAS"},{"PŘÍBOJ","VLNA","MOŘE","KORAL","PLÁŽ"},	// 56
																				{"REAKCE","AKCE","KREACE","KRA","AKR"},{"KŘÍDA","TABULE","ODPOVĚĎ","UČITEL"},{"PROMILE","STO","POMĚR","ČÁSTKA"},	// 59
																				{"PODKOVA","OKAP","VODA","OPAK","KOPA"},{"JABLKO","ZUB","KRK","OVOCE"},{"TURISTA","PLACHTA","SPACÁK","TÁBOR"},	// 62
																				{"ODVAHA","DAV","HAD","VADA","VODA"},{"TĚLO","VÝŠKA","VZRŮST","OSOBA","HRDINA"},{"PONOŽKA","PODRÁŽKA","TKANIČKA","JAZYK"},	// 65
																				{"LANO","PROVAZ","ŘETĚZ","ŠŇŮRA","NIT"},{"TABULKA","BUK","TLAK","TUBA","TUK","AKT"},{"KANÁL","CESTA","VODA","LOĎ","KOMORA"},	// 68
																				{"MLÉKO","DRÁHA","HVĚZDA","SPIRÁLA"},{"POKLES","EPOS","ESO","LES","PEKLO","PLESO"},{"HRNEC","DŽBÁN","KBELÍK","MISA","NÁDOBA"},	// 71
																				{"PLAVIDLO","PÁDLO","KANÁL","KÁNOE","SPLAV"},{"PLAVIDLO","PILA","OLIVA","PLOD","VIOLA","VILA"},{"ÚMLUVA","SMLOUVA","SPOR","SHODA"},	// 74
																				{"KONTROLA","NOTA","KONTO","OKNO","OTLAK"},{"LES","HŘÍB","KOŠÍK","DÉŠŤ","HOUBAŘ"},{"MALTA","BETON","CIHLA","DOM","STĚNA"},	// 77
																				{"OMÍTKA","ATOM","MAT","TOK","MOK","TMA"},{"POLÉVKA","HRNEC","VAŘEČKA","SPORÁK"},{"TRH","PERNÍK","STÁNEK","JARMARK","PRODEJ"},	// 80
																				{"POSTAVA","PAS","PASTVA","SOVA","STAV"},{"PŘÍBĚH","EPIZODA","PŘÍHODA","ZÁLEŽITOST"},{"POSTAVA","VATA","STOPA","POT","PAT"},	// 83
																				{"JEŠTĚR","POHÁDKA","KŘÍDLA","OCAS"},{"KOLEKCE","KLEC","LEKCE","CELEK","OCEL"},{"PYRAMIDA","VLÁDCE","MUMIE","EGYPT"},	// 86
																				{"MARMELÁDA","ALARM","DÁMA","DAR","MÁMA"},{"NÁVES","TAHAČ","KAMION","ŠOFÉR"},{"SPEKTRUM","ŠKÁLA","MINIMUM","ROZLOHA"},	// 89
																				{"ŠIKOVNOST","ZRUČNOST","KUMŠT","CVIK"},{"KOBEREC","BROK","OBEC","ROK","ERB","KRB"},{"POZEMEK","AKR","AR","ROZLOHA","PLOCHA"},	// 92
																				{"PODKOVA","OPAK","VAK","OKAP","OKO"},{"PRACH","ÚKLID","SÁNÍ","METLA"},{"NÁMĚT","OBAL","STRANA","OBSAH","PŘÍBĚH"},	// 95
																				{"KORUNA","OKR","NORA","RUKA","KUNA"},{"OSVĚTLENÍ","SVĚTLO","ULICE","NEÓN"},{"KAPITÁNKA","PÁKA","AKÁT","PATINA","PATKA"},	// 98
																				{"PALUBA","KORMIDLO","KOTVA","PLACHTA","PROVA"},{"VZDUCH","VESMÍR","VAKUUM","PROSTOR"},{"VZDÁLENOST","DÁLKA","MILIMETR","DÉLKA"},	// 101
																				{"ČISTOTA","MYŠ","MLÉKO","MISKA","DRÁP"},{"SEMAFOR","PŘEDNOST","ŘIDIČ","PRŮCHOD"},{"ZÁBAVA","SHON","CIRKUS","STŘELNICE"},	// 104
																				{"LETADLO","VZDUCHOLOĎ","ROGALO","VRTULNÍK"},{"KOŠILE","VESTA","KABÁT","SVETR","TÍLKO"},{"PŘÍCHOD","SETKÁNÍ","SCHŮZE","ODCHOD"},	// 107
																				{"VYPÍNAČ","TLAČÍTKO","OVLADAČ","PŘEPÍNAČ"},{"KONEČNÁ","CESTUJÍCÍ","NÁSTUPIŠTĚ","STANICE"},{"POCHVALA","UZNÁNÍ","CHVÁLA","OCENĚNÍ"},	// 110
																				{"PORADA","DAR","OPAR","ROPA","ROD","RADA"},{"POTRUBÍ","VODA","KOHOUTEK","UMYVADLO"},{"ZKUMAVKA","CHEMIKÁLIE","VZOREC","VĚDEC"},	// 113
																				{"RÁNO","ROZBŘESK","VÝCHOD","SLUNCE","ZÁPAD"},{"VODÍK","ELEKTRON","MOLEKULA","ATOM"},{"KALENDÁŘ","ŘEKA","KANÁL","ELÁN","DENÁR"},	// 116
																				{"PROTON","PORT","PONOR","POT"},{"ZÁNIK","ZROZENÍ","POČÁTEK","START"},{"PŮDA","PATRO","SENÍK","PODKROVÍ"},	// 119
																				{"OCHRANA","NOHA","ARCHA","NORA","ROH","RANA"},{"SIRKA","OHEŇ","PLAMEN","UHLÍ"},{"KAUČUK","TUŽKA","PAPÍR","KOREKCE"},	// 122
																				{"KOREKCE","OPRAVA","NÁPRAVA","ZMĚNA"},{"ADAPTACE","DATACE","ETAPA","PEC","TEP","PATA"},{"PLAVEC","MŮSTEK","NÁDRŽ","PLAVÁNÍ","VODA"},	// 125
																				{"PODPORA","ODPOR","OPAR","OPORA","ROD","ROPA"},{"KROKODÝL","JEŠTĚR","PLÁŽ","VEJCE","BLÁNA"},{"HARMONIE","SOULAD","SOUHRA","VYVÁŽENOST"},	// 128
																				{"LÉČBA","LÉČENÍ","TERAPIE","DOKTOR"},{"ZDAR","TRIUMF","TERNO","SMOLA","ŠTĚSTÍ"},{"POHLED","OHLED","LED","PLOD","HOD"},	// 131
																				{"KOČÁREK","NOVOROZENEC","PLENA","DUDLÍK"},{"DŘEVO","PILKA","TRUHLÁŘ","HOBLÍK"},{"SÍLA","GRAVITACE","JABLKO","REAKCE"},	// 134
																				{"MUZIKÁL","POP","DISKO","BLUES","ETNO"},{"ELEVATOR","ESKALÁTOR","DOPRAVNÍK","VÝTAH"},{"PRAVĚK","STŘEDOVĚK","DĚJINY","DOBA","VÝVOJ"},	// 137
																				{"TEORIE","RELATIVITA","FYZIKA","VĚDEC"},{"MUŠKETA","MUŠKA","TMA","KAŠE","MŠE","TUK"},{"VYSVĚTLENÍ","PŘEDNÁŠKA","GLOSA","KOMENTÁŘ"},	// 140
																				{"PODOBA","ČLOVĚK","OBLIČEJ","CHARAKTER"},{"ROHOŽKA","KLEPÁNÍ","PRAH","PANT","KLIKA"},{"TABURETKA","KARETA","RAKETA","KURT","TUBA","BUK"},	// 143
																				{"ANATOMIE","OBRAZ","MALÍŘ","VEČEŘE","SOCHAŘ"},{"ČELEĎ","DRUH","ROD","TŘÍDA","KMEN","RAD"},{"SYR","MÁSLO","SMETANA","SYROVÁTKA","TVAROH"},	// 146
																				{"METLIČKA","ELITA","TMA","METLA","TMEL","ETIKA"},{"NÁPAD","MYŠLENKA","IDEA","NÁMĚT"},{"SOUBOR","KOMPLEX","KOLEKCE","BALÍK"},	// 149
																				{"ANOMÁLIE","TOLERANCE","ODKLON","ODVRAT"},{"CHLAP","CAP","PLOCHA","POPLACH","PACH"},{"PŘÍSTUP","ASPEKT","OHLED","TRIBUNA"},	// 152
																				{"SPOLEK","POKLES","SKLO","POSEL","SKLEP","OKO"},{"DOCHÁZKA","ZÁCHOD","HÁK","KOZA"},{"SYMBOL","EMBLÉM","ERB","PŘÍZNAK","NÁZNAK"},	// 155
																				{"TAJEMSTVÍ","PROBLÉM","HÁDANKA","RÉBUS"},{"DUHOVKA","DUHA","KOV","VAK"},{"KOSMONAUT","MĚSÍC","PILOT","KROK","RAKETA"},	// 158
																				{"KROK","CHŮZE","BĚH","SKOK","SPRINT"},{"INFORMACE","ZNALOST","POZNATEK","VĚDOMÍ"},{"VÝPRAVA","VÝPRAVNA","TAŽENÍ","VÝDEJ"},	// 161
																				{"VAŘENÍ","LOUHOVÁNÍ","ROSTLINA","ŠÁLEK"},{"ČICH","PES","OBOJEK","VODÍTKO","KOST"},{"PARKOVIŠTĚ","KŘIŽOVATKA","PRUH","SEMAFOR"},	// 164
																				{"ODPLATA","ATOL","PATA","PLAT","TLAPA"},{"DUPLIKÁT","LUK","PÁD","KLIP","KULT","KILT"},{"MORSEOVKA","TEČKA","SOS","ČÁRKA"},	// 167
																				{"PŘÍSTAV","PLAVBA","LOĎ","OCEÁN","HLADINA"},{"VLAK","TRAMVAJ","PRAŽEC","VÝHYBKA"},{"GYMNÁZIUM","UČILIŠTĚ","ŠKOLKA","TŘÍDA"},	// 170
																				{"PŘECHOD","OŘECH","DECH","COP","DŘEP","CEP"},{"PŘEDVÁDĚNÍ","DOPORUČENÍ","PLAKÁT"},{"ŽÁROVKA","ZNAMENÍ","ZMĚNA","SMĚR"},	// 173
																				{"ZRYCHLENÍ","SMĚR","RYCHLOST","VÝŠKA"},{"DVORANA","VANA","DAR","ODVAR","VODA"},{"SERVIS","OPRAVA","PORUCHA","MONTÁŽ"},	// 176
																				{"SVÍČKA","WOLFRAM","DIODA","ZÁŘIVKA"},{"VÝVAR","VÝPRAVA","PÝR","VAR","VÝPAR"},{"KŘIŽOVATKA","MOST","DÁLNICE","ZATÁČKA"},	// 179
																				{"OBRAZ","SLUNEČNICE","UCHO","MALÍŘ"},{"LED","HŮLKA","ČOKOLÁDA","SMETANA"},{"SEMAFOR","ROSA","OSA","OSM","FORMA"},	// 182
																				{"SNÍH","ZIMA","DÉŠŤ","MRÁZ","PODZIM"},{"MALINA","OSTRUŽINA","BRUSINKA","ARONIA"},{"SPOLEČNOST","OSAMĚLOST","IZOLACE","SAMOTA"},	// 185
																				{"KOMPRESOR","VZDUCH","TLAK","DMYCHADLO"},{"TLAK","BAROMETR","VZDUCH","ATMOSFÉRA"},{"JEDNOTLIVEC","SESTAVA","SESKUPENI","CELEK"},	// 188
																				{"SMETANA","ETAN","STAN","SAMET","TMA","MSTA"},{"ČTVRTINA","CELEK","DÍL","POLOVINA"},{"HEREC","ZPĚVÁK","MUZIKÁL","KYTARA","ZPĚV"},	// 191
																				{"PROTOKOL","KOLT","KOPR","ROK","POT","TOK"},{"NÁRAMEK","PRSTEN","PŘÍVĚSEK","ŠPERK"},{"ZRAK","RUKA","AKR","KAZ","ZÁRUKA","RÁZ"},	// 194
																				{"OBCHOD","VÝKLAD","CENOVKA","SLEVA","ZBOŽÍ"},{"ZÁBRADLÍ","PATRO","SCHODIŠTĚ","SCHOD"},{"ŠROUB","MATICE","LEPIDLO","MAGNET","UZEL"},	// 197
																				{"PŘESNOST","HOKEJ","ÚTOK","ZÁZNAMNÍK","REKORD"},{"POTÁPĚČ","DELFÍN","BLÁNA","ŽRALOK"}};	// 199


	/**
	 * One int array per level, carrying the same index comments as odpoved. The rows compared here
	 * have the same size as the matching odpoved row: stars[10] has 3 entries like odpoved[10],
	 * and stars[45] has 6 like odpoved[45]. Most values are 0, and the nonzero values that appear
	 * are 20, 30, 40 and 50.
	 */
	public static int[][] stars = new int[][] { {0,0,0,0},
                            {0,30,0,0},	// 1
                            {0,0,0,0,0},{0,0,0,0,0},{0,20,0,0},
                            {0,0,0,0,0},{0,0,0,0,0},{0,0,0,0,0},	// 7
                            {0,0,0,0},{0,30,0,0},{0,0,0},{0,0,0,0},	// 11
                            {0,0,0,0},{0,0,0,0,0},{0,0,0,0},{0,0,0,30},	// 15
                            {0,0,0,0,0},{0,0,0,0,0},{0,0,0,20},{0,0,0,0},	// 19
                            {0,0,0,0,0},{0,0,0,0},{0,0,0,30},{0,0,0,0},	// 23
                            {0,0,0,0,0},{0,0,20,0,0},{0,0,0,0},{0,0,0,0},	// 27
                            {0,0,0,0},{0,0,0},{0,0,0,0,0},{0,0,0,0},	// 31
                            {0,0,0,0,0},{0,50,0,0},{30,0,0,0,0},{0,0,0,0,0},	// 35
                            {0,0,0,30,0},{0,0,0},{0,0,0,0},{0,0,0,0},	// 39
                            {30,0,0,0},{0,0,0,0},{0,0,0,0},{0,0,0,0,0},	// 43
                            {0,0,0,0,0},{0,0,0,0,0,0},{0,0,0,30},{0,0,0,0},	// 47
                            {0,0,20,0},{0,0,0,0},{0,0,0,0},{0,0,0,0},	// 51
                            {0,0,0,40,0},{0,0,0,0,0,0},{0,0,0,0,0},{0,0,0,0,0,0},	// 55
                            {0,0,0,40,0},{0,0,0,0,0},{0,0,0,0},{0,0,0,0},	// 59
                            {0,0,0,0,0},{0,0,0,0},{0,0,0,40},{0,0,0,0,0},	// 63
                            {30,0,0,0,0},{0,0,0,0},{0,0,0,0,0},{0,0,0,0,0,0},	// 67
                            {0,0,0,0,0},{0,0,0,30},{0,0,0,0,0,0},{0,0,0,0,0},	// 71
                            {30,0,0,0,0},{0,0,0,0,0,0},{0,0,0,0},{0,0,0,0,0},	// 75
                            {30,0,0,0,0},{0,0,0,0,0},{0,0,0,0,0,0},{0,0,0,0},	// 79
                            {0,0,0,0,0},{0,0,0,0,0},{40,0,0,0},{0,0,0,0,0},	// 83
                            {0,30,0,0},{0,0,0,0,0},{0,0,0,0},{0,0,0,0,0},	// 87
                            {0,0,30,0},{0,0,0,0},{0,0,0,0},{0,0,0,0,0,0},	// 91
                            {0,0,0,0,0},{0,0,0,0,0},{0,0,0,0},{0,30,0,0,0},	// 95
                            {0,0,0,0,0},{0,0,0,0},{0,0,0,0,0},{0,0,0,0,0},	// 99
                            {0,0,0,0},{0,30,0,0},{0,20,0,0,0},{0,0,0,0},	// 103
                            {0,0,0,0},{0,0,30,0},{0,0,0,0,0},{0,0,0,0},	// 107
                            {0,0,0,0},{0,0,0,0},{0,0,0,0},{0,0,0,0,0,0},{0,30,0,0},	// 112
                            {0,0,0,0},{0,0,0,0,0},{20,0,0,0},{0,0,0,0,0},	// 116
                            {0,0,0,0},{0,0,0,0,0},{0,0,0,0},{0,0,0,0,0,0},	// 120
                            {0,0,30,0},{0,0,0,0},{0,0,0,0},{0,0,0,0,0,0},	// 124
                            {0,0,30,0,0},{0,0,0,0,0,0},{0,0,0,0,0},{30,0,0,0},	// 128
                            {0,0,0,0},{0,0,0,0,0},{0,0,0,0,0},{20,0,0,0},	// 132
                            {0,0,0,0},{30,0,0,0},{0,0,0,0,0},{0,0,0,0},	// 136
                            {0,0,0,30,0},{0,0,0,0},{0,0,0,0,0,0},{0,0,40,0},	// 140
                            {0,0,0,0},{0,0,0,0,0},{0,0,0,0,0,0},{0,0,0,0,0},	// 144
                            {0,0,0,0,0,0},{0,30,0,0,0},{0,0,0,0,0,0},{0,0,20,0},	// 148
                            {0,0,0,0},{0,0,0,0},{0,0,0,0,20},{0,0,0,0},	// 152
                            {0,0,0,0,0,0},{0,0,0,0},{0,0,0,0,0},{0,0,0,30},	// 156
                            {0,0,0,0},{0,0,0,30,0},{0,0,0,0,0},{0,0,0,0},	// 160
                            {0,0,0,30},{0,0,0,0},{0,0,0,0,0},{0,0,0,0},	// 164
                            {0,0,0,0,0},{0,0,0,0,0,0},{0,0,30,0},{0,0,0,0,0},	// 168
                            {0,0,0,0},{0,30,0,0},{0,0,0,0,0,0},{0,0,0},	// 172
                            {0,0,0,30},{0,0,0,0},{0,0,0,0,0},{0,0,0,0},	// 176
                            {0,0,0,0},{0,0,0,0,0},{0,0,0,0},{0,0,40,0},	// 180
                            {0,0,0,0},{0,0,0,0,0},{0,0,0,0,0},{0,0,30,0},	// 184
                            {0,0,0,0},{0,0,30,0},{0,0,0,0},{0,0,0,0},	// 188
                            {0,0,0,0,0,0},{0,0,30,0},{0,0,0,0,0},{0,0,0,0,0,0},	// 192
                            {0,0,0,0},{0,0,0,0,0,0},{0,0,0,0,0},{0,0,0,0},	// 196
                            {0,0,0,0,30},{0,0,0,0,0},{0,0,50,0}};	// 199



	//maximalny pocet znakov v jednom rade...
	private int MAX_POCET_ZNAKOV = 7;



	//vrati celkovu dlzku pismen pre zadanu odpoved...
	public int  getStringsLength(int level) {
	// length collects the characters of every word in the row. String.length counts UTF-16 units,
	// so the total is in those units rather than in visible glyphs.
	int length=0, i;
	double outc;
				// Every word in the row is counted, short ones included, so adding or removing a
				// word in odpoved changes the grid size that this method reports.
				for(i=0;i<odpoved[level].length;++i) {
				length+=odpoved[level][i].length();
				}
			// The cast to double comes before the division so the fraction survives; integer
			// division would drop it and round down instead of up. MAX_POCET_ZNAKOV must stay
			// positive for this rounding to give a row count.
			outc=(double) length/MAX_POCET_ZNAKOV;
		    // Rounds up to whole rows. Level 2 has 9+6+3+5+3 = 26 letters, and 26/7 is about 3.71,
		    // which ceil turns into 4 rows.
		    outc=Math.ceil(outc);
		// Converts rows back to cells, 4*7 = 28 for level 2. A total that is already a multiple of
		// 7, such as 21, stays 21. This value always equals the length of the array that randomIt
		// returns for the same level, because both use the same sum and rounding.
		return ((int) outc)*MAX_POCET_ZNAKOV;
	}

	//vypise slova odpovede nahodne v rozsahu MAX_POCET znakov v jednom rade
	public String[] randomIt(int level) {
	// The word count and the letter count below both come from the same odpoved row that
	// getStringsLength reads, which keeps the array size in step with that method.
	int pocet_slov = odpoved[level].length;
	int pocet_pismen = 0;
	// The Vector acts as a pool of letters still to be placed. Each draw below removes one entry,
	// so a letter can never be used twice.
	Vector <String> vector;
	int i,j;

			//vypocitaj pocet pismen...
			vector = new Vector<String>();
			// Splits every word into one-character strings in the pool, so word boundaries are
			// lost and repeated letters stay as separate entries. For example, "TEP" adds "T", "E"
			// and "P", and "OKO" adds two "O" entries.
			for (i=0;i<pocet_slov;++i) {
			int pocet = odpoved[level][i].length();
			String slovo = odpoved[level][i];

					// substring(j, j+1) takes one UTF-16 unit per element, which matches the unit
					// that length() counts in getStringsLength.
					for (j=0;j<pocet;++j) {
					vector.add(slovo.substring(j,j+1));
					}
			pocet_pismen+=pocet;
			}
			//vyrataj pocet riadkov ak by to bolo v celych cislach, lebo ak
			//by bol napr 7/5 = 1.4 poctu, tak sa zobrazi 2x tolko co je v riadku
			double outc=(double) pocet_pismen/MAX_POCET_ZNAKOV;
			// Same ceiling as getStringsLength: 26 letters become 4 rows.
			int pocet_riadkov = (int) Math.ceil(outc);

			// From here on pocet_pismen holds the cell count (28 for level 2) rather than the
			// letter count. The difference, 2 cells in that example, is the number of "?" fillers.
			pocet_pismen = pocet_riadkov * MAX_POCET_ZNAKOV;

			//vytvor pole vypisu...
			String[] randomArray = new String[pocet_pismen];

			//z prejdi pole a vrat kazdemu nahodne pismeno z vectora, ktore vymaz...
			for (i=0;i<pocet_pismen;++i) {
			int index;
			// The pool size is read again on each pass because the previous pass removed one
			// entry.
			int pocet = vector.size();
			Random r=new Random();

				// The pool empties after exactly as many passes as there were letters. Cells are
				// filled in index order, so all filler lands at the end: for level 2, cells 0 to
				// 25 hold letters and cells 26 and 27 hold "?".
				if(pocet>0) {
				// nextInt(pocet) picks uniformly among the entries left, from 0 to pocet-1, so any
				// remaining letter can land in the current cell. Removing the entry afterwards
				// shifts later elements down, which keeps the next draw's range valid.
				index = r.nextInt(pocet); //vytiahnem z celeho rozsahu
				randomArray[i]=vector.elementAt(index);
				vector.removeElementAt(index); //vymaz pouzity element...
				}
				else {
				// Padding marker for the cells left over once every letter has been placed.
				randomArray[i]="?";
				}
			}

	// The array length is a whole multiple of MAX_POCET_ZNAKOV, so a caller can split it into rows
	// of 7. Its letter order comes from fresh random draws and may differ from one call to the
	// next for the same level.
	return randomArray;
	}
}
