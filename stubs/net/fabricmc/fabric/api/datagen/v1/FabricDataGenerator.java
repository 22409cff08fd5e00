// Stand-in for Fabric API's type.
package net.fabricmc.fabric.api.datagen.v1;

/**
 * Empty, unlike Fabric's.
 */
public class FabricDataGenerator {
}
