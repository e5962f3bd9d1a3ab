/*
 * Builds one armor material and four armor pieces (head, chest, legs and feet) that share it,
 * queued as suppliers for later registration. Each piece picks its texture layer from the slot. On
 * every armor tick, each piece passes the wearing player under the key "entity" to its own
 * procedure class. Forge fills the ObjectHolder fields with the registered items so other code can
 * reach them through these fields.
 */
package net.mcreator.candylands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsWeaponsItemGroup;
import net.mcreator.candylands.procedures.GumdropBodyTickEventProcedure;
import net.mcreator.candylands.procedures.GumdropHelmTickEreignisProcedure;
import net.mcreator.candylands.procedures.GumdropLeggingsTickEventProcedure;
import net.mcreator.candylands.procedures.GumdropStiefelTickEreignisProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class GumdropItem extends CandylandsModElements.ModElement {
	/**
	 * These fields are static final but null in source. Forge injects the registered item matching
	 * each name, so any read before registration sees null.
	 */
	@ObjectHolder("candylands:gumdrop_helmet")
	public static final Item helmet = null;
	@ObjectHolder("candylands:gumdrop_chestplate")
	public static final Item body = null;
	@ObjectHolder("candylands:gumdrop_leggings")
	public static final Item legs = null;
	@ObjectHolder("candylands:gumdrop_boots")
	public static final Item boots = null;
	public GumdropItem(CandylandsModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material instance, so changing a value here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is a per-slot base times 20, indexed by the slot's index, so only indices
			// 0 to 3 are valid. For example, index 0 gives 13 * 20 = 260 and index 2 gives 16 * 20
			// = 320.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			// Per-slot values with no multiplier, indexed the same way. Index 2 yields 8 and index
			// 3 yields 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.hit"));
			}

			// Reads JellyBeansItem.block each time this is called, not when the material is built.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(JellyBeansItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gumdrop";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CandylandsWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "candylands:textures/models/armor/gumdrop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				// The key "entity" is what the procedure reads its input from. Renaming it on one
				// side alone would leave the procedure without the player.
				$_dependencies.put("entity", entity);
				GumdropHelmTickEreignisProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("gumdrop_helmet"));
		// Same pattern as the helmet; only the slot, the registry name and the procedure called
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CandylandsWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "candylands:textures/models/armor/gumdrop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GumdropBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("gumdrop_chestplate"));
		// Leggings piece, whose texture method resolves to layer 2 because its own slot is LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CandylandsWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "candylands:textures/models/armor/gumdrop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GumdropLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("gumdrop_leggings"));
		// Boots piece, sending its tick to its own procedure class with the same single-entry map.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CandylandsWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "candylands:textures/models/armor/gumdrop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GumdropStiefelTickEreignisProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("gumdrop_boots"));
	}
}
