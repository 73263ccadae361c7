/*
 * Defines the deadly syringe item, which is registered under number 428 when the class is
 * initialized. It is crafted from one nuclear powder and one amazing syringe, which puts it one
 * step after the amazing syringe in the crafting chain. Using it passes a new empty syringe stack
 * and then this item to two methods of field_71071_by, and then applies six potion effects to the
 * user. Its other hooks are empty and addFuel returns 0.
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

public class mcreator_deadlysyringe {
	public void load() {
		// Nuclear powder goes in the top-left and an amazing syringe in the centre; the unkeyed
		// 'X' slots must be empty, and the result is one deadly syringe.
		GameRegistry.addRecipe(new ItemStack(item, (int) (1)),
				new Object[] { "0XX", "X4X", "XXX", Character.valueOf('0'), new ItemStack(mcreator_nuclearpowder.item, (int) (1)),
						Character.valueOf('4'), new ItemStack(mcreator_amazingsyringe.item, (int) (1)) });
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

	public static Item item = new Itemdeadlysyringe(428);
	public static Object instance;

	static class Itemdeadlysyringe extends Item {
		public Itemdeadlysyringe(int id) {
			super();
			func_77656_e((int) 0);
			field_77777_bU = 64;
			func_77655_b("Deadlysyringe");
			func_111206_d("deadlysyringe");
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
				entity.field_71071_by.func_146026_a(mcreator_deadlysyringe.item);
			// Durations are in ticks and amplifiers count from 0, so 250 ticks is 12.5 seconds at
			// 20 ticks per second, and amplifier 10 is level 11.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(7, (int) (250), (int) (5)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(9, (int) (250), (int) (10)));
			// This effect lasts ten times longer than the others: 2500 ticks, or 125 seconds.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(15, (int) (2500), (int) (10)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(17, (int) (250), (int) (10)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(19, (int) (250), (int) (10)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(20, (int) (250), (int) (5)));
			return itemstack;
		}
	}

	static {
		// Must stay after the field that assigns item, or null would be registered.
		Item.field_150901_e.func_148756_a((int) (428), "Deadlysyringe", item);
	}
}
