// Stand-in for the game's DispenseItemBehavior.
package net.minecraft.core.dispenser;

public interface DispenseItemBehavior {
}
