// Stands in for Minecraft, which no registry serves. Its blocks are only put into stacks, so each is a plain item.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;

public class Blocks {
	public static final Item field_150347_e = Items.named("field_150347_e");
	public static final Item field_235406_np_ = Items.named("field_235406_np_");
	public static final Item field_196662_n = Items.named("field_196662_n");
	public static final Item field_196664_o = Items.named("field_196664_o");
	public static final Item field_196666_p = Items.named("field_196666_p");
	public static final Item field_196668_q = Items.named("field_196668_q");
	public static final Item field_196670_r = Items.named("field_196670_r");
	public static final Item field_196672_s = Items.named("field_196672_s");
	public static final Item field_235344_mC_ = Items.named("field_235344_mC_");
	public static final Item field_235345_mD_ = Items.named("field_235345_mD_");
}
