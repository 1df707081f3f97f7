// Stands in for Forge, which no registry serves. It does Forge's part of starting the mods: run main() to load them.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static final ForgeRegistry ITEMS = new ForgeRegistry();
	/** The namespace that a registry name without one takes: the mod id of the mod being loaded. */
	public static String activeNamespace = "minecraft";

	/** Constructs each @Mod class, posts the item registry event, then fills the @ObjectHolder fields. */
	public static void load() throws Exception {
		List<ModFileScanData.AnnotationData> annotations = new ArrayList<>();
		ModList.get().getAllScanData().forEach(data -> annotations.addAll(data.getAnnotations()));
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				activeNamespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
		// Only the item event is posted; Forge posts one per registry, blocks first.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Item>(ITEMS));
		// The holders are static final, which Field.set refuses on Java 17.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Handles field annotations only; Forge also takes @ObjectHolder on a class.
				Field holder = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
						ITEMS.get(holder.getAnnotation(ObjectHolder.class).value()));
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ITEMS.values()) {
			SwordItem sword = (SwordItem) item;
			System.out.println(item.getRegistryName() + ": uses " + sword.getTier().func_200926_a() + ", attack damage "
					+ sword.getAttackDamage() + ", attack speed " + sword.getAttackSpeed() + ", enchantability "
					+ sword.getTier().func_200927_e() + ", repaired by " + Arrays.stream(sword.getTier().func_200924_f().getMatchingStacks())
							.map(stack -> stack.getItem().getRegistryName()).collect(Collectors.joining(", ")));
		}
	}
}
