/*
 * Registers the food item more_apples:diamond_apple, which runs a procedure when an entity
 * finishes using it. initElements queues a supplier for ItemCustom, Forge's ObjectHolder injects
 * the registered item into block, and the func_77654_b override calls the inherited logic before
 * passing the entity to DiamondApplePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.moreapples.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreapples.MoreApplesModElements;
import net.mcreator.moreapples.itemgroup.RealisticApplesItemGroup;
import net.mcreator.moreapples.procedures.DiamondApplePlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreApplesModElements.ModElement.Tag
public class DiamondAppleItem extends MoreApplesModElements.ModElement {
	@ObjectHolder("more_apples:diamond_apple")
	public static final Item block = null;

	public DiamondAppleItem(MoreApplesModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RealisticApplesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(2.4f).func_221455_b().func_221453_d()));
			setRegistryName("diamond_apple");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited logic runs first and its result is kept, so the returned stack is
			// always whatever super produced, even after the procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure receives a fresh map holding only the key "entity", mapped to the
				// entity passed to this method.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DiamondApplePlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
