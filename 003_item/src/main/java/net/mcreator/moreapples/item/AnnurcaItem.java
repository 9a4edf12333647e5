/*
 * Registers one food item under the id more_apples:annurca. initElements queues a supplier that
 * builds ItemCustom, and after registration Forge's ObjectHolder injects the registered item into
 * the static field block.
 */
package net.mcreator.moreapples.item;

import net.mcreator.moreapples.MoreApplesModElements;
import net.mcreator.moreapples.itemgroup.RealisticApplesItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MoreApplesModElements.ModElement.Tag
public class AnnurcaItem extends MoreApplesModElements.ModElement {
	@ObjectHolder("more_apples:annurca")
	public static final Item block = null;

	public AnnurcaItem(MoreApplesModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The lambda defers building ItemCustom until the elements list calls the supplier, so no
		// Item exists when this method returns.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RealisticApplesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("annurca");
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
	}
}
