/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * armor material. Each piece is added to the element's item list as a supplier, so the item is
 * only built when that supplier is invoked. The static fields are filled by Forge object-holder
 * injection once the items are registered, and they read null before then. Only the helmet adds
 * per-tick behavior: it hands the wearer to a procedure through a dependency map.
 */
package net.mcreator.strongthickswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.strongthickswords.StrongThickSwordsModElements;
import net.mcreator.strongthickswords.itemgroup.StrongThicksSwordsModItemGroup;
import net.mcreator.strongthickswords.procedures.PureliumarmorKaskTakiliykenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StrongThickSwordsModElements.ModElement.Tag
public class PureliumarmorItem extends StrongThickSwordsModElements.ModElement {
	@ObjectHolder("strong_thick_swords:pureliumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("strong_thick_swords:pureliumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("strong_thick_swords:pureliumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("strong_thick_swords:pureliumarmor_boots")
	public static final Item boots = null;
	public PureliumarmorItem(StrongThickSwordsModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// One material instance is built here and captured by all four suppliers, so changing any
		// value below changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a per-slot base from the array and multiplies it by 400,
				// so index 0 gives 13 * 400 = 5200 and index 3 gives 11 * 400 = 4400; the index
				// must stay within 0..3 or the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 400;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but returns the array value
				// unscaled, so index 1 gives 11 and index 2 gives 14.
				return new int[]{2, 11, 14, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call instead
				// of being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
			}

			public Ingredient func_200898_c() {
				// Matches one stack of the item held in PureliumItem.block, and that field is read
				// when this method runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(PureliumItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pureliumarmor";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StrongThicksSwordsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a legs slot selects layer 2; every other slot, including this helmet's,
				// selects layer 1, and the image files must use the preliumarmors_layer_ prefix as
				// written.
				return "strong_thick_swords:textures/models/armor/preliumarmors_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Keeps the base class's tick behavior and runs it before the procedure.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, holding only the wearer under the key
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// This runs on each onArmorTick call, which Forge makes on every tick the helmet
				// is worn, so the procedure executes that often.
				PureliumarmorKaskTakiliykenProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("pureliumarmor_helmet"));
		// The chestplate, leggings and boots reuse the helmet's texture rule but add no tick
		// behavior.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StrongThicksSwordsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "strong_thick_swords:textures/models/armor/preliumarmors_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pureliumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StrongThicksSwordsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "strong_thick_swords:textures/models/armor/preliumarmors_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pureliumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(StrongThicksSwordsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "strong_thick_swords:textures/models/armor/preliumarmors_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pureliumarmor_boots"));
	}
}
