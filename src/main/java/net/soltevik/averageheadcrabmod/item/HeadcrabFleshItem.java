/*
 * Registers headcrab flesh, a plain item with no behaviour of its own in the mod's creative tab,
 * as the element with sort id 14.
 */
package net.soltevik.averageheadcrabmod.item;

import net.soltevik.averageheadcrabmod.AverageheadcrabmodModElements;
import net.soltevik.averageheadcrabmod.itemgroup.FunkyMobsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AverageheadcrabmodModElements.ModElement.Tag
public class HeadcrabFleshItem extends AverageheadcrabmodModElements.ModElement {
	@ObjectHolder("averageheadcrabmod:headcrab_flesh")
	public static final Item block = null;

	public HeadcrabFleshItem(AverageheadcrabmodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Builds a new ItemCustom on each call. The item names itself headcrab_flesh, the id the
		// ObjectHolder field above waits for.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FunkyMobsItemGroup.tab));
			setRegistryName("headcrab_flesh");
		}
	}
}
