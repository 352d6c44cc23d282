/*
 * Adds the plain item diarosgemus_ore under sortid 12. The supplier builds an ItemCustom, which
 * sets its own tab properties and registry name.
 */
package net.mcreator.strongthickswords.item;

import net.mcreator.strongthickswords.StrongThickSwordsModElements;
import net.mcreator.strongthickswords.itemgroup.StrongThicksSwordsModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@StrongThickSwordsModElements.ModElement.Tag
public class DiarosgemusOreItem extends StrongThickSwordsModElements.ModElement {
	/**
	 * Filled by Forge with the registered diarosgemus_ore Item; the value stays null until then.
	 */
	@ObjectHolder("strong_thick_swords:diarosgemus_ore")
	public static final Item block = null;
	public DiarosgemusOreItem(StrongThickSwordsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// It shares the mod tab and the same property calls as the other plain items shown;
			// only the name and sortid differ.
			super(new Item.Properties().func_200916_a(StrongThicksSwordsModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("diarosgemus_ore");
		}
	}
}
