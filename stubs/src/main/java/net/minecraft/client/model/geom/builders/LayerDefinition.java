// Stand-in for the game's LayerDefinition.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(String mesh) {
}
