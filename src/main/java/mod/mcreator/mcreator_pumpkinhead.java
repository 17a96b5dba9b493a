/*
 * Registers a hostile biped mob. The constructor queues a deferred entity entry, init adds natural
 * spawns in eight named biomes, and the client-only preInit binds a biped renderer with held-item
 * and armor layers. Entitypumpkinhead holds the per-instance setup: AI task lists, starting
 * equipment, sounds, drops and attribute base values. The entry supplier, the spawn call and the
 * renderer all name the same nested class, so renaming or moving it means changing all three.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pumpkinhead extends fantasymobsmod.ModElement {
	/**
	 * Passed to the entry builder as this mod's network id for the entity; it must differ from the
	 * id of every other entity the mod registers.
	 */
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;

	public mcreator_pumpkinhead(fantasymobsmod instance) {
		super(instance);
		// The lambda defers building the entry until the mod calls the supplier; tracker(64, 1,
		// true) gives tracking range, update interval and velocity updates, and egg takes the two
		// spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitypumpkinhead.class)
				.id(new ResourceLocation("fantasymobsmod", "pumpkinhead"), ENTITYID).name("pumpkinhead")
				.tracker(64, 1, true).egg(-26317, -3368704).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each element is the registry lookup for one vanilla biome name; together they cover the
		// savanna, forest and cold taiga variants.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold")) };
		// Spawn weight 38 with minimum and maximum group size both 1, so each natural spawn in the
		// MONSTER category yields exactly one mob.
		EntityRegistry.addSpawn(Entitypumpkinhead.class, 38, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, so the renderer and model classes used below are never loaded on a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitypumpkinhead.class, renderManager -> {
			RenderBiped render = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Every instance gets the same texture path, and a new ResourceLocation is built
				// on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fantasymobsmod:textures/pumpkin head.png");
				}
			};
			render.func_177094_a(new LayerHeldItem(render));
			// The anonymous layer replaces both armor model fields with fresh biped models built
			// with 0.5 and 1.0.
			render.func_177094_a(new LayerBipedArmor(render) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return render;
		});
	}

	public static class Entitypumpkinhead extends EntityMob {
		public Entitypumpkinhead(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			// A lower number wins when tasks conflict, and the add order does not matter. Numbers
			// are compared only within one list, so this list (door 2, swim 4, melee 6, wander 9,
			// look 10) is ranked apart from the target list (5, 7, 8).
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Target list: it hits back at whatever hurt it first (5), and otherwise picks the
			// nearest player in sight (7, 8). Passing false alerts no nearby allies.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			// 1.2 is the speed factor used while closing in on the chosen target.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh
					.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Equipment is set in the constructor, so every instance starts with the scythe item
			// in the main hand and the block in the head slot. mcreator_ironScythe.block is read
			// at construction time.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_ironScythe.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD,
					new ItemStack(Blocks.field_150423_aK, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result depends on the
			// block alone and not on the count.
			return new ItemStack(Blocks.field_150423_aK, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.prepare_mirror"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must come first: the two unguarded lookups below would throw a
			// NullPointerException if it had not created those attributes. The base values set
			// here are 0.3, 20 and 6.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// This is the only null-checked attribute, so if it is missing it is skipped instead
			// of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void dropRareDrop(int par1) {
			// par1 is ignored, and each call passes one item with amount 1.
			func_145779_a(new ItemStack(Items.field_151080_bb, 1).func_77973_b(), 1);
		}
	}
}
