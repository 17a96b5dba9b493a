/*
 * Defines a hostile humanoid mob that spawns in savanna biomes carrying a spear, and connects it
 * to the mod's lifecycle. The constructor queues a deferred entity entry on the mod's entity list,
 * init adds natural spawn rules, and the client-only preInit attaches a biped renderer with
 * held-item and armor layers. The nested entity sets its size, AI goals, held item and base
 * attributes.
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
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_aborigine extends fantasymobsmod.ModElement {

	public static final int ENTITYID = 49;

	public static final int ENTITYID_RANGED = 50;

	public mcreator_aborigine(fantasymobsmod instance) {
		super(instance);
		// The entry is wrapped in a supplier so it is built only when the list is consumed;
		// tracker(64, 1, true) gives a tracking range of 64, an update every tick and velocity
		// updates, and the two egg values are the spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityaborigine.class)
				.id(new ResourceLocation("fantasymobsmod", "aborigine"), ENTITYID).name("aborigine")
				.tracker(64, 1, true).egg(-10092544, -6737152).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")) };
		// Weight 40 against other monster spawns in these biomes, in groups of one to three.
		EntityRegistry.addSpawn(Entityaborigine.class, 40, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, because rendering classes must not load on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityaborigine.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fantasymobsmod:textures/aboriginetex.png");
				}
			};
			// Without the held-item layer, the spear set in the entity constructor would not be
			// drawn.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Replaces the layer's two armor models with bipeds inflated by 0.5 and 1.0, so
				// armor sits just outside the body.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class Entityaborigine extends EntityMob {

		public Entityaborigine(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 4;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// This goal list and the target list below are ranked separately, lower numbers first:
			// once a target is set, melee at 4 preempts wander at 10, and swimming at 3 outranks
			// both.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// Targeting order is to retaliate against an attacker first, then the nearest player,
			// then villagers.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					EntityVillager.class, true, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
			// Equips one item from the spear element in the main hand at construction, so every
			// aborigine spawns armed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_ironSpear.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null means there is no standard item drop.
		 */
		protected Item func_146068_u() {
			return (null);
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(final DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * super must run first so the attributes read below exist; the third value is set only
		 * when its attribute is present, which avoids a null dereference.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
			}
		}
	}
}
