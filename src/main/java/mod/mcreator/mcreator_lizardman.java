/*
 * Defines a hostile humanoid that spawns only in jungle biomes. It is wired into the mod's
 * lifecycle through a deferred entity entry queued on the mod instance, a spawn rule added at
 * init, and a client-only biped renderer registered at preInit. Its main-hand item comes from
 * mcreator_ironSpear.block, and its drop comes from mcreator_lizardmanScale.block, so it depends
 * on both of those static holders.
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
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityVillager;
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

public class mcreator_lizardman extends fantasymobsmod.ModElement {
   /**
    * Paired with the lizardman resource name in the entry builder; it must not collide with other
    * entity ids, such as the ghost's 33.
    */
   public static final int ENTITYID = 19;
   public static final int ENTITYID_RANGED = 20;

   public mcreator_lizardman(fantasymobsmod instance) {
      super(instance);
      instance.entities
         .add(
            () -> EntityEntryBuilder.create()
               .entity(mcreator_lizardman.Entitylizardman.class)
               .id(new ResourceLocation("fantasymobsmod", "lizardman"), ENTITYID)
               .name("lizardman")
               .tracker(64, 1, true)
               .egg(-16724992, -10040320)
               .build()
         );
   }

   @Override
	public void init(FMLInitializationEvent event) {
      // Looks up five jungle biome names in the biome registry when init runs; spawning is limited
      // to these instead of the whole registry.
      Biome[] spawnBiomes = new Biome[]{
         Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
         Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
         Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
         Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),
         Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge"))
      };
      // Uses weight 15 in the monster list, with groups of one or two lizardmen per spawn.
      EntityRegistry.addSpawn(mcreator_lizardman.Entitylizardman.class, 15, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
   }

   @SideOnly(Side.CLIENT)
   @Override
	public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(
         mcreator_lizardman.Entitylizardman.class,
         renderManager -> {
            // The shadow size is 0.5, and every lizardman is drawn with the single lizardman
            // texture whatever entity is passed.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
               protected ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("fantasymobsmod:textures/lizardman.png");
               }
            };
            customRender.func_177094_a(new LayerHeldItem(customRender));
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
               protected void func_177177_a() {
                  this.field_177189_c = new ModelBiped(0.5f);
                  this.field_177186_d = new ModelBiped(1.0f);
               }
            });
            return customRender;
         }
      );
   }

   public static class Entitylizardman extends EntityMob {
      public Entitylizardman(World world) {
         super(world);
         this.func_70105_a(0.6f, 1.8f);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Movement and targeting goals are kept in separate lists, and a lower number wins only
         // against other goals in the same list.
         this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 1.0));
         this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         // None of the targeting goals names players, so a player becomes a target only through
         // this goal, after hurting the lizardman. Villagers, iron golems and snow golems follow
         // at 6, 7 and 8, each requiring line of sight and nearby targets.
         this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
         // Melee at 5 ranks above door breaking (9) and moving indoors (10), the reverse of the
         // ghost's order, so attacking wins over seeking shelter when they compete.
         this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
         this.field_70715_bh
            .func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
         this.field_70715_bh
            .func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
         this.field_70715_bh
            .func_75776_a(8, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true, true));
         this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
         this.field_70714_bg.func_75776_a(10, new EntityAIMoveIndoors(this));
         // The spear item is read from another element's static holder each time a lizardman is
         // constructed, not when this class loads.
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_ironSpear.block, 1));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         // Wraps the scale item in a one-count stack and reads the item back, so the drop is
         // whatever item is injected into mcreator_lizardmanScale.block.
         return new ItemStack(mcreator_lizardmanScale.block, 1).func_77973_b();
      }

      @Override
      public SoundEvent func_184639_G() {
         // Looks up the vanilla illager ambient sound by name in the sound event registry on every
         // call; the death sound below is looked up the same way.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.ambient"));
      }

      @Override
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      @Override
      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      @Override
      protected void func_110147_ax() {
         // The superclass call comes first, then the same base values as the ghost are applied:
         // 0.3, 20.0, and 3.0 if that third attribute is present.
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
         }
      }
   }
}
