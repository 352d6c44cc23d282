/*
 * Adds a single helmet armor item under sortid 17. The helmet is built on an anonymous armor
 * material whose per-slot numbers come from four-entry tables indexed by slot. On every armor
 * tick, the helmet puts the wearing player into a new dependency map and passes that map to
 * AtariKafaArmorKaskTakiliykenProcedure.
 */
package net.mcreator.strongthickswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.strongthickswords.StrongThickSwordsModElements;
import net.mcreator.strongthickswords.itemgroup.StrongThicksSwordsModItemGroup;
import net.mcreator.strongthickswords.procedures.AtariKafaArmorKaskTakiliykenProcedure;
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
public class AtariKafaArmorItem extends StrongThickSwordsModElements.ModElement {
	/**
	 * Only a helmet is declared; Forge fills this field after the item registered as
	 * atari_kafa_armor_helmet exists.
	 */
	@ObjectHolder("strong_thick_swords:atari_kafa_armor_helmet")
	public static final Item helmet = null;
	public AtariKafaArmorItem(StrongThickSwordsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// initElements creates the material once, and the supplier below captures it, so every
		// ArmorItem the supplier builds shares that one object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four entries and scales it by 25: index 0 gives 13
				// * 25 = 325, and index 3 gives 11 * 25 = 275. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, so index 1 gives 5 and index 2 gives
				// 6.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "atari_kafa_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StrongThicksSwordsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1; for HEAD the result
				// is strong_thick_swords:textures/models/armor/atarikafa_layer_1.png.
				return "strong_thick_swords:textures/models/armor/atarikafa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs before the procedure call.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is created on each tick, and it holds only the player, under the key
				// entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AtariKafaArmorKaskTakiliykenProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("atari_kafa_armor_helmet"));
	}
}
