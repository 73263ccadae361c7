/*
 * Defines a nuklear syringe item, crafted from nuclear powder in the top-left cell and an empty
 * syringe in the centre. When the class loads, the static initializer builds the item and
 * registers it under number 427, and load() adds the recipe. On use, the player gets an empty
 * syringe and this item goes to func_146026_a. Only then are three potion effects applied, whereas
 * the health and poison syringes apply their effects before that call.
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

public class mcreator_nuklearsyringe {

	public void load() {
		// This is the same grid as the other syringes: unmapped X cells must be empty, so only the
		// top-left powder and the centre syringe are allowed.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "0XX", "X4X", "XXX", '0',
				new ItemStack(mcreator_nuclearpowder.item, 1), '4',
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

	public static Item item = new Itemnuklearsyringe(427);
	public static Object instance;

	static {
		// Static parts run in textual order, so item already holds the constructed instance here.
		Item.field_150901_e.func_148756_a(427, "Nuklearsyringe", item);
	}

	static class Itemnuklearsyringe extends Item {

		public Itemnuklearsyringe(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Nuklearsyringe");
			func_111206_d("nuklearsyringe");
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
			// The returned empty syringe feeds the recipe in load(), which takes one empty syringe
			// per filled one. It is added before this item goes to func_146026_a, so it never lands
			// in the emptied held slot that the game then sets from the returned stack.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_emptysyringe.item, 1));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_146026_a(mcreator_nuklearsyringe.item);
			// Ids 9 and 14 each last 500 ticks, which is 25 seconds, at amplifier 5 (level VI). Id
			// 19 lasts 250 ticks at amplifier 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(9, 500, 5));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(14, 500, 5));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(19, 250, 1));
			return itemstack;
		}
	}
}
