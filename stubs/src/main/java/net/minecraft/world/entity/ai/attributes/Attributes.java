// Stand-in for Minecraft's Attributes: the generic attributes the mod's mobs set.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20.0D);
	public static final Attribute f_22277_ = new Attribute(32.0D);
	public static final Attribute f_22278_ = new Attribute(0.0D);
	public static final Attribute f_22279_ = new Attribute(0.7D);
	public static final Attribute f_22280_ = new Attribute(0.4D);
	public static final Attribute f_22281_ = new Attribute(2.0D);
	public static final Attribute f_22284_ = new Attribute(0.0D);
}
