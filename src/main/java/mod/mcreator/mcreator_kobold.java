/*
 * Defines a hostile kobold mob and wires it into the game in three stages. The constructor queues
 * a supplier that builds the entity entry with its numeric id and spawn egg. Init adds natural
 * spawns across every biome the registry yields, and preInit on the client installs a biped
 * renderer that draws the held item and armor. The entity class sets up its movement, attack and
 * targeting tasks, equips a fixed weapon and armor set, and sets base attributes once the
 * superclass has created them.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kobold extends fantasymobsmod.ModElement {
    /**
     * Passed to the entry builder as the numeric entity id; it has to stay distinct from the mod's
     * other entity ids, such as 7 used by the warlord.
     */
    public static final int ENTITYID = 5;
    public static final int ENTITYID_RANGED = 6;

    public mcreator_kobold(fantasymobsmod instance) {
        super(instance);
        // The entry is built lazily; tracker(64, 1, true) gives a tracking range of 64, an update
        // interval of 1 and velocity updates, and egg takes the primary and secondary egg colours.
        instance.entities.add(
                () -> EntityEntryBuilder.create().entity(mcreator_kobold.Entitykobold.class)
                        .id(new ResourceLocation("fantasymobsmod", "kobold"), ENTITYID)
                        .name("kobold").tracker(64, 1, true).egg(-6710887, -3355444).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Spawn weight 20 with minimum and maximum group size both 1, so kobolds spawn singly, in
        // the monster category of each biome from allbiomes.
        EntityRegistry.addSpawn(Entitykobold.class, 20, 1, 1, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
    }

    /**
     * Copies every biome the registry iterator yields into an array in iteration order; an empty
     * registry gives an empty array, so addSpawn then receives no biomes.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while(itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The factory lambda builds a fresh RenderBiped with shadow size 0.5 each time it is asked
        // for a renderer.
        RenderingRegistry.registerEntityRenderingHandler(mcreator_kobold.Entitykobold.class,
                renderManager -> {
                    RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(),
                            0.5F) {
                        protected ResourceLocation func_110775_a(Entity entity) {
                            // Every kobold uses this one texture regardless of the entity passed
                            // in.
                            return new ResourceLocation("fantasymobsmod:textures/1koboldtex.png");
                        }
                    };
                    // The held-item layer draws the hand stacks set in the entity constructor, and
                    // the armor layer draws the four armor slots.
                    customRender.func_177094_a(new LayerHeldItem(customRender));
                    customRender.func_177094_a(
                            new LayerBipedArmor(customRender) {
                                // Swaps in ModelBiped instances built with 0.5 and 1.0, so the two
                                // armor models differ in size.
                                protected void func_177177_a() {
                                    this.field_177189_c = new ModelBiped(0.5f);
                                    this.field_177186_d = new ModelBiped(1.0f);
                                }
                            });
                    return customRender;
                });
    }

    public static class Entitykobold extends EntityMob {
        /**
         * Goals are numbered independently of insertion order: swimming 3, melee 5, doors 6 and 7,
         * moving indoors 8, wander 16 and look idle 17, while target selection uses 4 and 9 to 15
         * on the second list.
         */
        public Entitykobold(World world) {
            super(world);
            this.func_70105_a(0.6F, 1.8F);
            this.field_70728_aV = 8;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_110163_bv();
            this.field_70714_bg.func_75776_a(16, (new EntityAIWander(this, 1.0D)));
            this.field_70714_bg.func_75776_a(17, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, (new EntityAISwimming(this)));
            // An empty class array means no attacker types are excluded from retaliation.
            this.field_70715_bh.func_75776_a(4, (new EntityAIHurtByTarget(this, false,
                    new Class[0])));
            this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
            // Two door tasks are added, one with true and one with false as the second argument.
            this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
            this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
            // Targets are sought among zombies, zombie villagers, husks, angry pig orcs, players
            // and demonic kobolds, each task with true, true for its two flags.
            this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
                    EntityZombie.class, true, true));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
                    EntityZombieVillager.class, true, true));
            this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this,
                    EntityHusk.class, true, true));
            this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this,
                    mcreator_angryPigOrc.EntityangryPigOrc.class, true, true));
            this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this,
                    EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this,
                    EntityPlayerMP.class, true, true));
            this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this,
                    mcreator_demonicKobold.EntitydemonicKobold.class, true, true));
            // Equipment is fixed at construction: one stack in the main hand and one in each of
            // the four armor slots, which the renderer's layers then draw.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND,
                    new ItemStack(Items.field_151052_q, 1));
            this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q, 1));
            this.func_184201_a(EntityEquipmentSlot.CHEST,
                    new ItemStack(Items.field_151027_R, 1));
            this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S, 1));
            this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T, 1));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        protected Item func_146068_u() {
            // A one-item stack is built only to read its item back, so the result is just
            // Items.field_151103_aS.
            return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            // Each call looks the wolf ambient sound up by name through SoundEvent.field_187505_a
            // instead of caching it; the hurt and death methods below do the same for their
            // sounds.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
                    "entity.wolf.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
                    "entity.wolf.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
                    "entity.wolf.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        protected void func_110147_ax() {
            // Super runs first so the base attributes exist before their values are set to 0.3, 20
            // and 4.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d)
                    .func_111128_a(0.3D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a)
                    .func_111128_a(20.0D);
            // The third attribute is checked and skipped if absent, so a missing entry does not
            // throw a NullPointerException.
            if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e)
                        .func_111128_a(4.0D);
            }

        }
    }
}
