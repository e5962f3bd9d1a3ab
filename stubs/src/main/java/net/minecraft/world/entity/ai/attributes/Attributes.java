// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * These have no range, unlike the game's, so no value is clamped.
	 */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20);
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range", 32);
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
	public static final Attribute f_22280_ = new Attribute("attribute.name.generic.flying_speed", 0.4);
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2);
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0);
}
