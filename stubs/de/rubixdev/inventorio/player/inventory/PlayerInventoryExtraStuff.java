// Stand-in for Inventorio's class, the mixin's target.
package de.rubixdev.inventorio.player.inventory;

/**
 * Empty body, unlike Inventorio's class.
 */
public class PlayerInventoryExtraStuff {
}
