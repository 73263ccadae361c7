/*
 * Defines a nuclear powder item and its recipe, which needs one item in all four corners of the
 * grid and a block in the centre. When the class loads, the static initializer builds the item and
 * registers it under number 426, and load() adds the recipe afterwards. While an entity carries
 * the powder, func_77663_a keeps handing it a potion effect. The nuklear syringe recipe also takes
 * this powder as its top-left ingredient.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_nuclearpowder {

	public void load() {
		// X cells are unmapped and must stay empty, which leaves only the corners 0, 2, 6 and 8
		// and the centre 4 to fill.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "0X2", "X4X", "6X8", '0',
				new ItemStack(Items.field_151016_H, 1), '2', new ItemStack(Items.field_151016_H, 1),
				'4', new ItemStack(Blocks.field_150335_W, 1), '6',
				new ItemStack(Items.field_151016_H, 1), '8',
				new ItemStack(Items.field_151016_H, 1) });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public static Item item = new Itemnuclearpowder(426);
	public static Object instance;

	static {
		// Runs after item is assigned, because static parts run in textual order.
		Item.field_150901_e.func_148756_a(426, "Nuclearpowder", item);
	}

	static class Itemnuclearpowder extends Item {

		public Itemnuclearpowder(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Nuclearpowder");
			func_111206_d("nuclearpowder2");
			func_77637_a(mcreator_tab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

		// Applies nausea to any living entity carrying this item, every tick
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Each call supplies a fresh effect lasting 1000 ticks, which is 50 seconds at 20
			// ticks a second, with amplifier 1 (level II).
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(9, 1000, 1));
		}
	}
}
