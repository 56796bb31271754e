/*
 * Keeps parallel per-level tables of prompt words, answer words and per-answer star values, and
 * turns one level's answers into a shuffled letter grid. Both methods round the level's total
 * answer letters up to a multiple of seven, so getStringsLength gives the array length randomIt
 * returns.
 */
package com.selnobex.pirateword;

import java.util.Random;
import java.util.Vector;

public class Strings_EN {
	/**
	 * Row i of odpoved and stars belongs to slovo[i]; each stars row has one entry per answer in
	 * that row.
	 */
	public static String slovo[] = {"EGG", "FLOWER", "MEADOW", "HILL", "MAUNTAIN", "VOLCANO", "BARK"};
	public static String odpoved[][] = {	{"CHICKEN"},
											{"LEAF", "MEADOW", "GRASS"},
											{"HILL", "COPPICE", "POLLEN"},
											{"MOUNTAIN", "ELEVATION", "ROCK"},
											{"ROCK", "VOLCANO", "GROUND", "FOREST"},
											{"LAVA", "FIRE", "HEAT", "CRUST"},
											{"PEEL", "APPLE", "TREE"},
											};
	public static int stars[][] = {{0},
										{10, 0, 0},
										{0, 10, 0},
										{0, 30, 0},
										{0, 0, 0, 10},
										{0, 0, 20, 0},
										{10, 0, 0},
											};
	
	/**
	 * Row width of the letter grid.
	 */
	private int MAX_POCET_ZNAKOV = 7;

	/**
	 * level must be 0 to 6, or indexing odpoved throws.
	 */
	public int getStringsLength(int level){
		int length = 0;
		for (int i = 0; i<odpoved[level].length; i++){
			length = length + odpoved[level][i].length();
		}	
		// Level 1: LEAF, MEADOW, GRASS give 15 letters, ceil(15/7) is 3, so 21.
		double outc = (length)/((double)MAX_POCET_ZNAKOV );
		return ((int)Math.ceil(outc))*MAX_POCET_ZNAKOV;
	}
	
	public String[] randomIt(int level){
		
		int pocet_slov = odpoved[level].length;
		int pocet_pismen = 0;
		Vector<String> vector = new Vector<String>();

		for (int i = 0; i < pocet_slov ; i++){
			int pocet = odpoved[level][i].length();
			String slovo = odpoved[level][i];
			
			for (int j = 0; j < pocet; j++){
				vector.add(slovo.substring(j, j+1));
			}
			
			pocet_pismen = pocet_pismen + pocet;

		}
		int pocet_riadkov = ((int)Math.ceil((double)pocet_pismen / MAX_POCET_ZNAKOV));
		pocet_pismen = pocet_riadkov*MAX_POCET_ZNAKOV;
		String[] randomArray = new String[pocet_pismen]; 
		for (int i = 0; i < pocet_pismen ; i++){
			
			int pocet = vector.size();
			Random r = new Random();
			int index;
			if (pocet > 0){
				// Removing the drawn letter uses each letter once; slots left after all letters
				// are drawn get "?".
				index = r.nextInt(pocet);
				randomArray[i] = vector.elementAt(index);
				vector.removeElementAt(index);
			} else{			
				randomArray[i] = "?";
			}
			
		}
		return randomArray;
	}
	
}
