/*
 * Defines the amazing syringe item, which is crafted from one amazing powder and one empty syringe
 * and registered under number 423 when the class is initialized. Using it passes a new empty
 * syringe stack and then this item to two methods of field_71071_by, and then applies four potion
 * effects. Its world, server and preInit hooks are empty, and addFuel returns 0.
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

public class mcreator_amazingsyringe {
	public void load() {
		// Only the top-left and centre slots are keyed, so every 'X' slot must be empty. This
		// recipe takes an empty syringe, and the deadly syringe recipe in turn takes this item.
		GameRegistry.addRecipe(new ItemStack(item, (int) (1)),
				new Object[] { "0XX", "X4X", "XXX", Character.valueOf('0'), new ItemStack(mcreator_amazingpowder.item, (int) (1)),
						Character.valueOf('4'), new ItemStack(mcreator_emptysyringe.item, (int) (1)) });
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

	public static Item item = new Itemamazingsyringe(423);
	public static Object instance;

	static class Itemamazingsyringe extends Item {
		public Itemamazingsyringe(int id) {
			super();
			func_77656_e((int) 0);
			field_77777_bU = 64;
			func_77655_b("Amazingsyringe");
			func_111206_d("amazingsyringe");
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

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_emptysyringe.item, (int) (1)));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_146026_a(mcreator_amazingsyringe.item);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, (int) (500), (int) (5)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, (int) (500), (int) (5)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, (int) (500), (int) (5)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(21, (int) (250), (int) (1)));
			return itemstack;
		}
	}

	static {
		// Runs after item is assigned, because the field declaration comes first in the text.
		Item.field_150901_e.func_148756_a((int) (423), "Amazingsyringe", item);
	}
}
