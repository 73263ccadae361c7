/*
 * Defines a health syringe item and the shaped recipe that crafts it from a health pill and an
 * empty syringe. When the class loads, the static initializer builds the item and registers it
 * under number 431. load() adds the recipe after that. Using the item gives the player an empty
 * syringe, applies three potion effects, then passes this syringe to func_146026_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_healthsyringe {

	public void load() {
		// In the grid, 0 is the top-left cell and 4 the centre. X has no mapping, so the other
		// seven cells must stay empty for the recipe to match.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "0XX", "X4X", "XXX", '0',
				new ItemStack(mcreator_healthpill.item, 1), '4',
				new ItemStack(mcreator_emptysyringe.item, 1) });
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

	public static Item item = new Itemhealthsyringe(431);
	public static Object instance;

	static {
		// Static parts run in textual order, so item is already built when this registers it. The
		// sibling items use 426, 427 and 429, so each item has its own number.
		Item.field_150901_e.func_148756_a(431, "Healthsyringe", item);
	}

	static class Itemhealthsyringe extends Item {

		public Itemhealthsyringe(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Healthsyringe");
			func_111206_d("healthsyringe");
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

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_emptysyringe.item, 1));
			// PotionEffect takes an id, a duration in ticks and an amplifier: 150 ticks is 7.5
			// seconds at 20 ticks a second, and amplifier 1 is level II.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, 150, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(21, 100, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(23, 100, 1));
			// This runs after the empty syringe is given and the effects are applied, then the
			// same stack object the method received is returned.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_146026_a(mcreator_healthsyringe.item);
			return itemstack;
		}
	}
}
