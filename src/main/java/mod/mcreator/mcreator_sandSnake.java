/*
 * Registers a small hostile mob that spawns only in the two desert biomes. The constructor queues
 * a deferred entity entry, init adds the spawns, and the client-only preInit binds a RenderLiving
 * that draws ModelSandSnake with one fixed texture. EntitysandSnake sets up its AI lists, sounds,
 * drops and attribute base values. ModelSandSnake builds three parts once. On each render it
 * refreshes only the head's angles from the entity's look and then draws all three parts.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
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

public class mcreator_sandSnake extends fantasymobsmod.ModElement {
	/**
	 * This mod's network id for the entity; it must not collide with any other entity id the mod
	 * registers.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public mcreator_sandSnake(fantasymobsmod instance) {
		super(instance);
		// Building is deferred until the supplier is called; tracker(64, 1, true) sets tracking
		// range, update interval and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitysandSnake.class)
				.id(new ResourceLocation("fantasymobsmod", "sandsnake"), ENTITYID).name("sandsnake")
				.tracker(64, 1, true).egg(-13210, -13312).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")) };
		// Weight 51 with groups of exactly one, in the MONSTER category, limited to the two biomes
		// above.
		EntityRegistry.addSpawn(EntitysandSnake.class, 51, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 0.2f is the shadow size; every instance shares one texture path, rebuilt on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntitysandSnake.class,
				renderManager -> new RenderLiving(renderManager, new ModelSandSnake(), 0.2f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fantasymobsmod:textures/sandsnaketex.png");
					}
				});
	}

	public static class EntitysandSnake extends EntityMob {
		public EntitysandSnake(World world) {
			super(world);
			func_70105_a(0.2f, 0.3f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			// A lower number wins within a list: this list ranks swim 3, leap 4, melee 6, wander 9
			// and look 10, and the target list (5, 7, 8) is ranked separately.
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8f is the upward motion given to each leap at the target.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Target list: it hits back at its attacker first, and otherwise takes the nearest
			// player in sight; false alerts no allies.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh
					.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// mcreator_sandSnakeMeat.block is read each time this runs, and the count of 1 does
			// not affect the returned item.
			return new ItemStack(mcreator_sandSnakeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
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
			super.func_110147_ax();
			// The parent must run first, because the two unguarded lookups would throw if it had
			// not created those attributes. The base values here are 0.5, 14 and 3.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			// This is the only null-checked attribute, so if it is absent it is skipped rather
			// than failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {
			// par1 is ignored; each call passes one item, taken from a stack with damage value 0,
			// with amount 1.
			func_145779_a(new ItemStack(Blocks.field_150354_m, 1, 0).func_77973_b(), 1);
		}
	}

	public static class ModelSandSnake extends ModelBase {
		/**
		 * The parts are created once in the constructor and reused on every frame; only head has
		 * its angles changed after that.
		 */
		ModelRenderer head;
		ModelRenderer rightleg;
		ModelRenderer rightleg2;
		public ModelSandSnake() {
			// The texture sheet is 64 by 64, and the ModelRenderer offsets (3,3), (0,16) and
			// (0,29) pick each part's region of it.
			field_78090_t = 64;
			field_78089_u = 64;
			this.head = new ModelRenderer(this, 3, 3);
			this.head.func_78789_a(-4F, -8F, -4F, 6, 6, 6);
			this.head.func_78793_a(1F, 26F, -8F);
			this.head.func_78787_b(64, 64);
			this.head.field_78809_i = true;
			setRotation(this.head, 0F, 0F, 0F);
			this.rightleg = new ModelRenderer(this, 0, 16);
			this.rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
			this.rightleg.func_78793_a(0F, 22F, -6F);
			this.rightleg.func_78787_b(64, 64);
			this.rightleg.field_78809_i = true;
			// 1.570796 is π/2 radians, a quarter turn about x. It stays fixed for the part's
			// lifetime, because func_78087_a never touches these two parts.
			setRotation(this.rightleg, 1.570796F, 0F, 0F);
			this.rightleg2 = new ModelRenderer(this, 0, 29);
			this.rightleg2.func_78789_a(0F, 0F, 0F, 4, 12, 4);
			this.rightleg2.func_78793_a(-2F, 24F, 6F);
			this.rightleg2.func_78787_b(64, 64);
			this.rightleg2.field_78809_i = true;
			setRotation(this.rightleg2, 1.570796F, 0F, 0F);
		}

		/**
		 * Order matters: the angles are refreshed before any part is drawn, so the head shows this
		 * frame's look rather than the last one, and every part is drawn at the given scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			rightleg2.func_78785_a(scale);
		}

		/**
		 * Writes all three angles in radians directly; it is called only from the constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entityIn) {
			// Only head follows the look, and the other two parts keep the rotation set in the
			// constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// head yaw and pitch come in degrees; convert to radians
			head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// Example: a headPitch of 45 gives 45 / 57.2958 ≈ 0.785 radians, because dividing by
			// 180/π equals multiplying by π/180.
			head.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}

}
