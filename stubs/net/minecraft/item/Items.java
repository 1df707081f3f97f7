// Stands in for Minecraft, which no registry serves.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = named("field_151045_i");
	public static final Item field_151043_k = named("field_151043_k");
	public static final Item field_151042_j = named("field_151042_j");
	public static final Item field_234759_km_ = named("field_234759_km_");

	/** A plain item named minecraft: plus the name of the field that holds it. */
	public static Item named(String field) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + field);
	}
}
