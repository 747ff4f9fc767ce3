// Stand-in for the game's Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	protected Attribute(String descriptionId, double defaultValue) {
	}

	public Attribute setSyncable(boolean syncable) {
		return this;
	}
}
