/*
 * Checks that enabling the plugin registers exactly one recipe: eight gold blocks around an apple
 * give a golden apple.
 */
package mine.main;

public class NotchTest {
	public void testEnableAddsTheEnchantedAppleRecipe() {
		Notch notch = new Notch();
		notch.onEnable();
		// A plain assert only checks when the JVM runs with -ea.
		assert notch.getServer().recipes.toString().equals("[1 GOLDEN_APPLE:1 <- ***/*%*/*** *=GOLD_BLOCK %=APPLE]");
	}
}
