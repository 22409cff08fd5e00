// Stand-in for the game with Fabric Loader: calls the mod's entrypoints as a client start with data generation does.
package net.fabricmc;

public class Game {
	public static void main(String[] args) {
		new net.dormero.brs.BreachSwords().onInitialize();
		new net.dormero.brs.BreachSwordsClient().onInitializeClient();
		new net.dormero.brs.BreachSwordsDataGenerator().onInitializeDataGenerator(new net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator());
	}
}
