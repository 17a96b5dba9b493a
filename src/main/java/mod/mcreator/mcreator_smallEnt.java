/*
 * Defines a tree-like hostile mob. The constructor queues a supplier that builds its entity entry,
 * init adds natural spawns, and the client-only preInit binds a renderer that draws ModelSmallEnt
 * with one fixed texture. The registry entry, spawn rule and renderer are all keyed on the
 * EntitysmallEnt class, so moving or renaming that class means updating all three. The entity
 * class sets its size, AI tasks and attributes. The model class builds fourteen boxes once, then
 * on each frame swings the legs and arms from the walk values passed to its angle method.
 */
package mod.mcreator;

import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_smallEnt extends fantasymobsmod.ModElement {
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;
	public mcreator_smallEnt(fantasymobsmod instance) {
		super(instance);

		// The entry is wrapped in a supplier, so it is built when the mod's entities list is
		// consumed rather than during construction. The id pairs the name
		// "fantasymobsmod:smallent" with number 43. The tracker arguments are range 64, update
		// interval 1 and velocity updates on, and the egg takes two packed colour ints.
		instance.entities.add(() -> EntityEntryBuilder.<EntitysmallEnt>create().entity(EntitysmallEnt.class)
				.id(new ResourceLocation("fantasymobsmod", "smallent"), ENTITYID).name("smallent")

				.tracker(64, 1, true).egg(-10079488, -16738048).build());

	}

	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name when init runs, and these four names make
		// up the spawn list.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills"))};
		// Weight 41 competes with the other monster spawns in these biomes, and each successful
		// spawn places a group of 1 to 2.
		EntityRegistry.addSpawn(EntitysmallEnt.class, 41, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// This runs on the client only. The factory gets the render manager and returns a
		// living-entity renderer with shadow radius 0.6.
		RenderingRegistry.registerEntityRenderingHandler(EntitysmallEnt.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSmallEnt(), 0.6f) {

				// Every entity of this type gets the same texture, and a new location object is
				// built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fantasymobsmod:textures/entsmallmobtexture1.png");
				}

			};
		});

	}

	/**
	 * Hostile mob that swims, fights in melee, eats grass, wanders and looks around idly. The only
	 * target task added here is the hurt-by one, so its targets come from whatever hurts it.
	 */
	public static class EntitysmallEnt extends EntityMob {

		public EntitysmallEnt(World world) {

			super(world);
			// The collision box is 0.9 wide and 3 high, so the mob needs a three-block-high gap to
			// pass. It gives 8 experience, still takes fire damage and keeps its AI running.
			func_70105_a(0.9f, 3f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);

			// When tasks compete, lower priority numbers are preferred. Here swimming (3) comes
			// before melee (5), eating grass (6), wandering (7) and idle looking (8).
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// This goes in the separate target list. False means it does not call nearby allies
			// for help, and the empty class array excludes no types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[] {}));

			// Chases at 1.2 times base speed. False turns off long memory of the target's path, so
			// the chase stops once the target is out of sight.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));

			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Converts the block held by mcreator_entStick into its item form by wrapping it in a
		 * one-count stack and reading the stack's item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_entStick.block, 1).func_77973_b();
		}


		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death use wood sounds, and each sound is fetched from the sound registry by
			// name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the base attributes exist before their values are
			// overwritten. It then sets speed 0.3, max health 30 and attack damage 5.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// The attack damage attribute is null-checked before use, so an unregistered attribute
			// leaves the damage unset instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

	}

	/**
	 * Fourteen boxes on a 64 by 96 texture. All six leaf boxes sample the same region at (0, 64),
	 * the arms and legs share (0, 16), and body2 and body3 share (0, 46). Moving one offset
	 * changes the look of every box in its group.
	 */
	public static class ModelSmallEnt extends ModelBase {
		ModelRenderer Leaves1;
		ModelRenderer Leaves2;
		ModelRenderer Leaves3;
		ModelRenderer Leaves4;
		ModelRenderer Leaves5;
		ModelRenderer Leaves6;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer body2;
		ModelRenderer body3;

		public ModelSmallEnt() {
			field_78090_t = 64;
			field_78089_u = 96;
			// Each part is set up in the same order: texture offset, box corner and size in model
			// pixels, pivot point, texture size, mirroring, then a fixed rotation. Model y grows
			// downward, so pivots like Leaves1's y of -23 place the leaves highest, above the
			// head.
			Leaves1 = new ModelRenderer(this, 0, 64);
			Leaves1.func_78789_a(0f, 0f, 0f, 16, 16, 16);
			Leaves1.func_78793_a(-8f, -23f, -7f);
			Leaves1.func_78787_b(64, 96);
			Leaves1.field_78809_i = true;
			setRotation(Leaves1, 0.2230717f, 0.0743572f, 0.1487144f);
			Leaves2 = new ModelRenderer(this, 0, 64);
			Leaves2.func_78789_a(0f, 0f, 0f, 16, 18, 8);
			Leaves2.func_78793_a(-5f, -13f, 5f);
			Leaves2.func_78787_b(64, 96);
			Leaves2.field_78809_i = true;
			setRotation(Leaves2, 0.2230717f, 0.5576792f, 0f);
			Leaves3 = new ModelRenderer(this, 0, 64);
			Leaves3.func_78789_a(0f, 0f, 0f, 14, 22, 10);
			Leaves3.func_78793_a(-9f, -18f, -3f);
			Leaves3.func_78787_b(64, 96);
			Leaves3.field_78809_i = true;
			setRotation(Leaves3, 0.0743572f, -0.7063936f, 0f);
			Leaves4 = new ModelRenderer(this, 0, 64);
			Leaves4.func_78789_a(0f, 0f, 0f, 14, 15, 14);
			Leaves4.func_78793_a(4f, -15f, -12f);
			Leaves4.func_78787_b(64, 96);
			Leaves4.field_78809_i = true;
			setRotation(Leaves4, 0.4461433f, -0.5948578f, -0.3717861f);
			Leaves5 = new ModelRenderer(this, 0, 64);
			Leaves5.func_78789_a(0f, 0f, 1f, 15, 12, 14);
			Leaves5.func_78793_a(-7f, -23.06667f, -13f);
			Leaves5.func_78787_b(64, 96);
			Leaves5.field_78809_i = true;
			setRotation(Leaves5, -0.2602503f, -0.6889403f, -0.1858931f);
			Leaves6 = new ModelRenderer(this, 0, 64);
			Leaves6.func_78789_a(0f, 0f, 0f, 11, 13, 10);
			Leaves6.func_78793_a(-4f, -22f, 0f);
			Leaves6.func_78787_b(64, 96);
			Leaves6.field_78809_i = true;
			setRotation(Leaves6, 0.4089647f, 0.3346075f, -0.2974289f);
			head = new ModelRenderer(this, 1, 0);
			head.func_78789_a(-4f, -8f, -4f, 8, 8, 8);
			head.func_78793_a(-1f, -5f, -5f);
			head.func_78787_b(64, 96);
			head.field_78809_i = true;
			setRotation(head, 0f, 0f, 0f);
			body = new ModelRenderer(this, 0, 21);
			body.func_78789_a(-4f, 0f, -2f, 6, 28, 6);
			body.func_78793_a(0f, -16f, 0f);
			body.func_78787_b(64, 96);
			body.field_78809_i = true;
			setRotation(body, 0f, 0f, 0f);
			rightarm = new ModelRenderer(this, 0, 16);
			rightarm.func_78789_a(-3f, -2f, -2f, 4, 18, 4);
			rightarm.func_78793_a(-6f, -8f, 0f);
			rightarm.func_78787_b(64, 96);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0f, 0f, 0f);
			leftarm = new ModelRenderer(this, 0, 16);
			leftarm.func_78789_a(-1f, -2f, -2f, 4, 18, 4);
			leftarm.func_78793_a(4f, -8f, 1f);
			leftarm.func_78787_b(64, 96);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0f, 0f, 0f);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-2f, 0f, -2f, 4, 12, 4);
			rightleg.func_78793_a(-4f, 12f, 1f);
			rightleg.func_78787_b(64, 96);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0f, 0f, 0f);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-2f, 0f, -2f, 4, 12, 4);
			leftleg.func_78793_a(2f, 12f, 1f);
			leftleg.func_78787_b(64, 96);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0f, 0f, 0f);
			body2 = new ModelRenderer(this, 0, 46);
			body2.func_78789_a(0f, 0f, 0f, 6, 6, 5);
			body2.func_78793_a(3f, -14f, -2f);
			body2.func_78787_b(64, 96);
			body2.field_78809_i = true;
			setRotation(body2, 0.0379015f, 0.0371786f, 0.4430451f);
			body3 = new ModelRenderer(this, 0, 46);
			body3.func_78789_a(0f, 0f, 0f, 5, 6, 4);
			body3.func_78793_a(-2f, -9.733334f, -1f);
			body3.func_78787_b(64, 96);
			body3.field_78809_i = true;
			// A z rotation of about 2.47 radians, roughly 141 degrees, turns this box mostly
			// upside down.
			setRotation(body3, -0.3338846f, -0.1487144f, 2.469279f);

		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// The angles must be updated before any part renders, because each render call reads
			// the part's current rotation. Without this line the limbs would stay in their
			// build-time pose.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Leaves1.func_78785_a(scale);
			Leaves2.func_78785_a(scale);
			Leaves3.func_78785_a(scale);
			Leaves4.func_78785_a(scale);
			Leaves5.func_78785_a(scale);
			Leaves6.func_78785_a(scale);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			body2.func_78785_a(scale);
			body3.func_78785_a(scale);
		}

		/**
		 * Rotations are in radians about the x, y and z axes. This is called only from the
		 * constructor, so the leaves and body pieces keep these fixed poses.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The legs swing about x by cos(limbSwing) times limbSwingAmount, with opposite signs.
			// At limbSwing 0 and amount 1, the left leg is at -1 rad and the right leg at +1 rad.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use frequency 0.6662 and amplitude 2.0 times 0.5, which is 1.0. The π shift
			// sets the right arm against the left, so at limbSwing 0 and amount 1 the right arm is
			// at -1 rad, moving with the left leg, and the left arm is at +1 rad.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}

	}

}
