/*
 * Defines the amazing powder item, registers it under number 425 when the class is initialized,
 * and adds a crafting recipe for it at load time. The item puts a potion effect on the living
 * entity passed to its func_77663_a hook. Its other lifecycle hooks are empty and addFuel returns
 * 0, so the fuel chain in AmazingSyringes moves past it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_amazingpowder {
	public void load() {
		// 'X' has no entry in the key, so those slots must be empty. The four corners each take
		// one Items.field_151016_H and the centre takes one Items.field_151045_i, which gives one
		// powder.
		GameRegistry.addRecipe(new ItemStack(item, (int) (1)),
				new Object[] { "0X2", "X4X", "6X8", Character.valueOf('0'), new ItemStack(Items.field_151016_H, (int) (1)),
						Character.valueOf('2'), new ItemStack(Items.field_151016_H, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151045_i, (int) (1)), Character.valueOf('6'),
						new ItemStack(Items.field_151016_H, (int) (1)), Character.valueOf('8'), new ItemStack(Items.field_151016_H, (int) (1)) });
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

	/**
	 * Declared above the static block, so it is assigned before that block registers it under 425.
	 */
	public static Item item = new Itemamazingpowder(425);
	public static Object instance;

	static class Itemamazingpowder extends Item {
		public Itemamazingpowder(int id) {
			super();
			func_77656_e((int) 0);
			field_77777_bU = 64;
			func_77655_b("Amazingpowder");
			func_111206_d("amazingpowder2");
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

		/**
		 * For a living entity, each run adds a 50-tick effect, which is 2.5 seconds at 20 ticks
		 * per second. Amplifier 1 is the second level, since levels count from 0.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The slot and selected arguments are not checked, so the effect is applied whichever
			// slot the stack is in.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, (int) (50), (int) (1)));
		}
	}

	static {
		Item.field_150901_e.func_148756_a((int) (425), "Amazingpowder", item);
	}
}
