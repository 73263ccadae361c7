/*
 * Defines the empty syringe item, registers it under number 424 when the class is initialized, and
 * adds a shaped recipe for it at load time. It has no use override of its own. The amazing and
 * deadly syringes pass a new stack of it to field_71071_by when they are used, and the amazing
 * syringe recipe consumes one. Its remaining hooks do nothing and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_emptysyringe {
	public void load() {
		// The top-left and centre slots each take one Blocks.field_150359_w and the bottom-right
		// takes one Items.field_151042_j; the unkeyed 'X' slots must be empty.
		GameRegistry.addRecipe(new ItemStack(item, (int) (1)),
				new Object[] { "0XX", "X4X", "XX8", Character.valueOf('0'), new ItemStack(Blocks.field_150359_w, (int) (1)),
						Character.valueOf('4'), new ItemStack(Blocks.field_150359_w, (int) (1)), Character.valueOf('8'),
						new ItemStack(Items.field_151042_j, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item item = new Itememptysyringe(424);
	public static Object instance;

	static class Itememptysyringe extends Item {
		public Itememptysyringe(int id) {
			super();
			func_77656_e((int) 0);
			field_77777_bU = 64;
			func_77655_b("Emptysyringe");
			func_111206_d("emptysyringe");
			func_77637_a(mcreator_tab.tab);
		}

		public int func_77619_b() {
			return (int) 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return (int) 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}
	}

	static {
		// Java runs static initializers in text order, so item is already set by its declaration
		// above when this block runs.
		Item.field_150901_e.func_148756_a((int) (424), "Emptysyringe", item);
	}
}
