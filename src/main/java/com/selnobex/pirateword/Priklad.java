package com.selnobex.pirateword;

//vypise data jednej urovne, napr. java com.selnobex.pirateword.Priklad EN 1
//prvy argument je jazyk (EN alebo CS), druhy je cislo urovne...
public class Priklad {

	//maximalny pocet znakov v jednom rade...
	private static int MAX_POCET_ZNAKOV = 7;

	public static void main(String[] args) {
	// A missing argument or a level outside the data arrays ends in
	// ArrayIndexOutOfBoundsException, and a non-number ends in NumberFormatException.
	int level = Integer.parseInt(args[1]);
	String slovo;
	String[] odpoved;
	int[] stars;
	int dlzka, i;
	String[] randomArray;

			//vyber triedu podla jazyka...
			if (args[0].equals("CS")) {
			Strings_CS500 strings = new Strings_CS500();
			slovo = Strings_CS500.slovo[level];
			odpoved = Strings_CS500.odpoved[level];
			stars = Strings_CS500.stars[level];
			dlzka = strings.getStringsLength(level);
			randomArray = strings.randomIt(level);
			}
			else {
			// Any language other than CS falls back to the EN data.
			Strings_EN strings = new Strings_EN();
			slovo = Strings_EN.slovo[level];
			odpoved = Strings_EN.odpoved[level];
			stars = Strings_EN.stars[level];
			dlzka = strings.getStringsLength(level);
			randomArray = strings.randomIt(level);
			}

			System.out.println("slovo: " + slovo);
			//kazda odpoved s jej hviezdami...
			for (i = 0; i < odpoved.length; ++i) {
			System.out.println("odpoved: " + odpoved[i] + " stars: " + stars[i]);
			}
			System.out.println("dlzka: " + dlzka);

			//vypis pismena po MAX_POCET_ZNAKOV v jednom rade...
			for (i = 0; i < randomArray.length; ++i) {
			// A newline follows every seventh letter, so a grid whose length is a multiple of
			// seven ends on a newline.
			System.out.print(randomArray[i] + ((i + 1) % MAX_POCET_ZNAKOV == 0 ? "\n" : " "));
			}
	}
}
