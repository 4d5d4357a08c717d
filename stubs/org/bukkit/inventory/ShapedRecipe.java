// Stand-in for Bukkit's ShapedRecipe: "<result> <- <rows> <key>=<ingredient> ...".
package org.bukkit.inventory;

public class ShapedRecipe {
	private String text;

	public ShapedRecipe(ItemStack result) {
		text = result + " <-";
	}

	/**
	 * Unlike Bukkit, which rejects badly sized rows, this stub accepts any.
	 */
	public void shape(String... rows) {
		text += " " + String.join("/", rows);
	}

	public void setIngredient(char key, org.bukkit.Material ingredient) {
		text += " " + key + "=" + ingredient;
	}

	public String toString() {
		return text;
	}
}
