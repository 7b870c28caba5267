/*
 * Collects phrasebook rows into per-category lists in first-seen order, and Menu reads these lists
 * directly.
 */
package dan.rus.dictiionary;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the phrasebook rows that Records registers, grouped by category. Categories keep the order
 * in which they first appear, and each category's phrases the order in which they are registered.
 */
class Guide {

	/** Each phrase is {danish, russian, latin}, under its category as the exact string. */
	static final Map<String, List<String[]>> categories = new LinkedHashMap<>();

	static void loadrecords(String category, String danish, String russian, String latin) {
		// A category's first row creates its list. Keys match exactly, so "help" and "Help" stay
		// separate, and a repeated row is kept twice.
		categories.computeIfAbsent(category, name -> new ArrayList<>()).add(new String[] {danish, russian, latin});
	}
}
