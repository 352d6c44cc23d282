/*
 * Creates the mod's creative tab and keeps it in a static field that item properties in other
 * elements read. On the client it shows a pressed diarostone block as its icon and has no search
 * bar.
 */
package net.mcreator.strongthickswords.itemgroup;

import net.mcreator.strongthickswords.StrongThickSwordsModElements;
import net.mcreator.strongthickswords.block.PressedDiarostoneBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StrongThickSwordsModElements.ModElement.Tag
public class StrongThicksSwordsModItemGroup extends StrongThickSwordsModElements.ModElement {
	/**
	 * The field stays null until initElements runs, so item suppliers that read it must be invoked
	 * after this element has initialized.
	 */
	public static ItemGroup tab;
	public StrongThicksSwordsModItemGroup(StrongThickSwordsModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstrong_thicks_swords_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built from the block field each time the icon is
				// requested, so that block must already be registered by then.
				return new ItemStack(PressedDiarostoneBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
