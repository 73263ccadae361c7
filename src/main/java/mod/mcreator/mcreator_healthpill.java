/*
 * Defines the health pill item, which is registered under number 430 when the class is initialized
 * and given a recipe at load time. Using it applies one potion effect and then passes this item to
 * field_71071_by.func_146026_a. Unlike the syringes, it passes no empty syringe stack. Its other
 * hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_healthpill {
	public void load() {
		// Four Items.field_151025_P in the corners around one Items.field_151009_A in the centre
		// make one pill, and the 'X' slots stay empty.
		GameRegistry.addRecipe(new ItemStack(item, (int) (1)),
				new Object[] { "0X2", "X4X", "6X8", Character.valueOf('0'), new ItemStack(Items.field_151025_P, (int) (1)),
						Character.valueOf('2'), new ItemStack(Items.field_151025_P, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151009_A, (int) (1)), Character.valueOf('6'),
						new ItemStack(Items.field_151025_P, (int) (1)), Character.valueOf('8'), new ItemStack(Items.field_151025_P, (int) (1)) });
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

	public static Item item = new Itemhealthpill(430);
	public static Object instance;

	static class Itemhealthpill extends Item {
		public Itemhealthpill(int id) {
			super();
			func_77656_e((int) 0);
			field_77777_bU = 64;
			func_77655_b("Healthpill");
			func_111206_d("healthpill");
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
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, (int) (250), (int) (1)));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_146026_a(mcreator_healthpill.item);
			return itemstack;
		}
	}

	static {
		// Runs after item is assigned, because static initializers run in text order.
		Item.field_150901_e.func_148756_a((int) (430), "Healthpill", item);
	}
}
