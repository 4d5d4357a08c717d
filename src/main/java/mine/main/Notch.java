package mine.main;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin that registers one shaped recipe on enable; it is added each time the plugin enables and
 * nothing removes it on disable.
 */
public class Notch extends JavaPlugin {
	@Override
	public void onEnable() {

		// Durability 1 marks the enchanted golden apple variant; 0 would give the plain golden
		// apple.
		ItemStack notchApple = new ItemStack(Material.GOLDEN_APPLE, 1, (short) 1); // This
																				// will
																				// be
																				// our
																				// Notch
																				// Apple
																				// result.
		ShapedRecipe gApple2 = new ShapedRecipe(notchApple); // Declaring the
															// recipe
		gApple2.shape(new String[] { "***", "*%*", "***" }); // Setting the
																// crafting
																// squares.
		gApple2.setIngredient('*', Material.GOLD_BLOCK); // The *'s around the
															// Apple will be
															// Goldblocks
		gApple2.setIngredient('%', Material.APPLE); // The % in the middle will
													// be an apple.

		getServer().addRecipe(gApple2); // Adding the recipe to the server

	}

	/**
	 * Empty because nothing here needs releasing on shutdown.
	 */
	@Override
	public void onDisable()

	{
	}

}
