/*
 * Registers the eetle creature, its spawn rule and its renderer, and defines the creature and its
 * model. The preInit method registers the entity class under id mobid and adds it to the spawn
 * list of one biome. The registerRenderers method binds an anonymous RenderLiving that draws a
 * ModelEetle with a fixed texture. Entityeetle sets up its AI tasks and attributes and, on death,
 * interaction and every update, packs its position, world and an entity into a HashMap for a
 * separate procedure class. ModelEetle builds a tree of parts rooted at body and swings four leg
 * joints and the head from the animation inputs.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_eetle {

	/**
	 * Passed to registerModEntity as the owning mod object.
	 */
	public static Object instance;

	/**
	 * Numeric id given to registerModEntity; Forge needs it to differ from the ids of the mod's
	 * other registered entities.
	 */
	public static int mobid = 11;

	public static int mobid2 = 12;



	public void preInit(FMLPreInitializationEvent event) {

		// The arguments after the id are tracking range 64, update frequency 1 and velocity
		// updates on, then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("eetlesreborn:eetle"), Entityeetle.class, "eetle",

				mobid, instance, 64, 1, true, -9079394, -13421754);

		// Looks up a single biome by the registry name "sky", so the spawn entry below covers only
		// that biome.
		Biome[] spawnBiomes = new Biome[] {

				Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))};

		// Spawn weight 1 with groups of 5 to 7, in the CREATURE category.
		EntityRegistry.addSpawn(Entityeetle.class, 1, 5, 7,

				EnumCreatureType.CREATURE, spawnBiomes);

	}



	public void load(FMLInitializationEvent event) {

	}



	public void serverLoad(FMLServerStartingEvent event) {

	}



	public void registerRenderers() {

		// Shadow size 0.0F, so no shadow is drawn under the model.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelEetle(), 0.0F) {

			protected ResourceLocation func_110775_a /*getEntityTexture*/(Entity entity) {

				// A ResourceLocation without a namespace falls back to the "minecraft" domain, so
				// the texture path resolves as minecraft:eetle.png.
				return new ResourceLocation("eetle.png");

			}

		};

		RenderingRegistry.registerEntityRenderingHandler(Entityeetle.class, customRender);

	}



	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}



	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}



	public int addFuel(ItemStack fuel) {

		return 0;

	}



	public static class Entityeetle extends EntityCreature {

		public Entityeetle(World world) {

			// addRandomArmor runs before any AI task is added.
			super(world);

			addRandomArmor();

			this.field_70728_aV = 5;

			this.field_70178_ae = true;

			func_94061_f(false);

			// Priority 1 tempt task that follows a player holding the item built from
			// mcreator_endShamisen.block, at speed 1.0.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D,

					new ItemStack(mcreator_endShamisen.block, 1).func_77973_b(), false));

			// Targeting tasks go into field_70715_bh and movement tasks into field_70714_bg, so
			// the priority numbers 1 to 6 are spread over two separate lists.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityEndermite>(this,

					EntityEndermite.class, false, false));

			// The true flag and the empty class array are passed straight to EntityAIHurtByTarget
			// with no exempted classes.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));

			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));

			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.5F));

			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

		}



		@Override

		protected Item func_146068_u() {

			return null;

		}



		@Override

		public SoundEvent func_184639_G /*getAmbientSound*/() {

			// Each sound is fetched by name from the SoundEvent registry on every call, using the
			// endermite's ambient, hurt and death names.
			return SoundEvent.field_187505_a.func_82594_a /*getObject*/(new ResourceLocation("entity.endermite.ambient"));

		}



		@Override

		public SoundEvent func_184601_bQ /*getHurtSound*/(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a /*getObject*/(new ResourceLocation("entity.endermite.hurt"));

		}



		@Override

		public SoundEvent func_184615_bR /*getDeathSound*/() {

			return SoundEvent.field_187505_a.func_82594_a /*getObject*/(new ResourceLocation("entity.endermite.death"));

		}



		@Override

		protected float func_70599_aP /*getSoundVolume*/() {

			return 1.0F;

		}



		@Override

		public void func_70645_a /*onDeath*/(DamageSource source) {

			// super runs first, so the base death handling is done before the horn drop procedure
			// sees the entity.
			super.func_70645_a /*onDeath*/(source);

			// The (int) cast truncates toward zero rather than flooring, so a posX of -3.7 gives
			// -3, not -4; the same holds for y and z.
			int x = (int)this.field_70165_t /*posX*/;

			int y = (int)this.field_70163_u /*posY*/;

			int z = (int)this.field_70161_v /*posZ*/;

			{

				// Procedures read their inputs by these string keys, so the keys "entity", "x",
				// "y", "z" and "world" must match what the procedure looks up.
				HashMap<String, Object> dependencies = new HashMap<>();

				dependencies.put("entity", this);

				dependencies.put("x", x);

				dependencies.put("y", y);

				dependencies.put("z", z);

				dependencies.put("world", this.field_70170_p /*world*/);

				mcreator_eetleHornDrop.executeProcedure(dependencies);

			}

		}



		@Override

		public boolean func_184645_a /*processInteract*/(EntityPlayer entity, EnumHand hand) {

			// The base result is kept and returned unchanged; the molting procedure runs whether
			// or not the base call handled the interaction.
			boolean retval = super.func_184645_a /*processInteract*/(entity, hand);

			int x = (int)this.field_70165_t /*posX*/;

			int y = (int)this.field_70163_u /*posY*/;

			int z = (int)this.field_70161_v /*posZ*/;

			{

				HashMap<String, Object> dependencies = new HashMap<>();

				// Here "entity" is the interacting player, not the eetle, unlike the death and
				// update handlers, which pass this.
				dependencies.put("entity", entity);

				dependencies.put("x", x);

				dependencies.put("y", y);

				dependencies.put("z", z);

				dependencies.put("world", this.field_70170_p /*world*/);

				mcreator_eetleMolting.executeProcedure(dependencies);

			}

			return retval;

		}



		@Override

		public void func_70030_z /*onEntityUpdate*/() {

			// Runs on every entity update, so a new dependency map is built and the nest procedure
			// is called once per tick.
			super.func_70030_z /*onEntityUpdate*/();

			int x = (int)this.field_70165_t /*posX*/;

			int y = (int)this.field_70163_u /*posY*/;

			int z = (int)this.field_70161_v /*posZ*/;

			{

				HashMap<String, Object> dependencies = new HashMap<>();

				dependencies.put("entity", this);

				dependencies.put("x", x);

				dependencies.put("y", y);

				dependencies.put("z", z);

				dependencies.put("world", this.field_70170_p /*world*/);

				mcreator_eetleLayNest.executeProcedure(dependencies);

			}

		}



		@Override

		protected void func_110147_ax /*applyEntityAttributes*/() {

			super.func_110147_ax /*applyEntityAttributes*/();

			// Base values: movement speed 0.2, max health 50.
			func_110148_a(SharedMonsterAttributes.field_111263_d /*MOVEMENT_SPEED*/).func_111128_a /*setBaseValue*/(0.2D);

			func_110148_a(SharedMonsterAttributes.field_111267_a /*MAX_HEALTH*/).func_111128_a /*setBaseValue*/(50D);

			// The attack damage attribute is only set when the attribute map returns it; when the
			// lookup gives null, the 5.0 value is skipped instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e /*ATTACK_DAMAGE*/) != null)

				func_110148_a(SharedMonsterAttributes.field_111264_e /*ATTACK_DAMAGE*/).func_111128_a /*setBaseValue*/(5D);



		}



		protected void addRandomArmor() {

		}



		protected void dropRareDrop(int par1) {

			// Drops one item taken from a stack of mcreator_eetleHorn.block.
			this.func_145779_a(new ItemStack(mcreator_eetleHorn.block, (int) (1)).func_77973_b(), (int) 1);

		}

	}



	/**
	 * Part fields are public so any code holding the model can read or change their angles.
	 */
	public static class ModelEetle extends ModelBase {

		public ModelRenderer body;

		public ModelRenderer head;

		public ModelRenderer wing_left;

		public ModelRenderer wing_right;

		public ModelRenderer joint_fr;

		public ModelRenderer joint_fl;

		public ModelRenderer joint_br;

		public ModelRenderer joint_bl;

		public ModelRenderer horn1;

		public ModelRenderer horn2;

		public ModelRenderer horn3;

		public ModelRenderer legfr;

		public ModelRenderer footfr;

		public ModelRenderer legfl;

		public ModelRenderer footfl;

		public ModelRenderer legbr;

		public ModelRenderer footbr;

		public ModelRenderer legbl;

		public ModelRenderer footbl;



		/**
		 * Each part is built first and linked into the tree afterwards; the link order does not
		 * matter because every child is built before any linking starts.
		 */
		public ModelEetle() {

			field_78090_t = 64;

			field_78089_u = 64;



			horn1 = new ModelRenderer(this, 43, 23);

			horn1.func_78793_a(0.0F, 2.0F, -2.2F);

			horn1.func_78790_a(-2.5F, -8.0F, -2.5F, 5, 10, 5, 0.0F);



			wing_right = new ModelRenderer(this, 0, 34);

			wing_right.func_78793_a(0.0F, -7.0F, 0.0F);

			wing_right.func_78790_a(-6.0F, -1.0F, -1.0F, 6, 10, 18, 0.0F);



			legfl = new ModelRenderer(this, 16, 28);

			legfl.func_78793_a(0.0F, 0.0F, 0.0F);

			legfl.func_78790_a(0.0F, 0.0F, -1.5F, 9, 3, 3, 0.0F);



			footbr = new ModelRenderer(this, 0, 28);

			footbr.func_78793_a(-9.0F, 1.4F, 0.0F);

			footbr.func_78790_a(-1.0F, -3.0F, -2.5F, 3, 16, 5, 0.0F);



			legbl = new ModelRenderer(this, 16, 28);

			legbl.func_78793_a(0.0F, 0.0F, 0.0F);

			legbl.func_78790_a(0.0F, 0.0F, -1.5F, 9, 3, 3, 0.0F);



			// Each joint box has zero size, so the four joints draw nothing and act only as pivots
			// whose rotation carries the attached leg and foot.
			joint_fr = new ModelRenderer(this, 0, 0);

			joint_fr.func_78793_a(-2.0F, 4.0F, 3.0F);

			joint_fr.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);



			head = new ModelRenderer(this, 32, 0);

			head.func_78793_a(0.0F, 0.0F, -2.3F);

			head.func_78790_a(-3.5F, -3.5F, -3.0F, 7, 9, 6, 0.0F);



			legfr = new ModelRenderer(this, 16, 28);

			legfr.func_78793_a(0.0F, 0.0F, 0.0F);

			legfr.func_78790_a(-9.0F, 0.0F, -1.5F, 9, 3, 3, 0.0F);



			legbr = new ModelRenderer(this, 16, 28);

			legbr.func_78793_a(0.0F, 0.0F, 0.0F);

			legbr.func_78790_a(-9.0F, 0.0F, -1.5F, 9, 3, 3, 0.0F);



			wing_left = new ModelRenderer(this, 0, 34);

			wing_left.field_78809_i = true;

			wing_left.func_78793_a(0.0F, -7.0F, 0.0F);

			wing_left.func_78790_a(0.0F, -1.0F, -1.0F, 6, 10, 18, 0.0F);



			footbl = new ModelRenderer(this, 48, 43);

			footbl.func_78793_a(9.0F, 1.4F, 0.0F);

			footbl.func_78790_a(-2.0F, -3.0F, -2.5F, 3, 16, 5, 0.0F);



			joint_bl = new ModelRenderer(this, 0, 0);

			joint_bl.func_78793_a(2.0F, 4.0F, 10.0F);

			joint_bl.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);



			footfl = new ModelRenderer(this, 48, 43);

			footfl.func_78793_a(9.0F, 1.4F, 0.0F);

			footfl.func_78790_a(-1.0F, -3.0F, -2.5F, 3, 16, 5, 0.0F);



			joint_br = new ModelRenderer(this, 0, 0);

			joint_br.func_78793_a(-2.0F, 4.0F, 10.0F);

			joint_br.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);



			horn2 = new ModelRenderer(this, 0, 0);

			horn2.func_78793_a(0.0F, -8.0F, 0.0F);

			horn2.func_78790_a(-1.5F, -9.0F, -1.5F, 3, 10, 3, 0.0F);



			horn3 = new ModelRenderer(this, 32, 43);

			horn3.func_78793_a(0.0F, -10.0F, 0.8F);

			horn3.func_78790_a(-4.0F, -5.0F, 0.0F, 8, 8, 0, 0.0F);



			joint_fl = new ModelRenderer(this, 0, 0);

			joint_fl.func_78793_a(2.0F, 4.0F, 3.0F);

			joint_fl.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);



			footfr = new ModelRenderer(this, 0, 28);

			footfr.func_78793_a(-9.0F, 1.4F, 0.0F);

			footfr.func_78790_a(-1.0F, -3.0F, -2.5F, 3, 16, 5, 0.0F);



			body = new ModelRenderer(this, 0, 0);

			body.func_78793_a(0.0F, 13.0F, 0.0F);

			body.func_78790_a(-4.0F, -7.0F, 0.0F, 8, 12, 16, 0.0F);



			// Resulting tree: body holds head, both wings and the four joints; head holds horn1,
			// horn1 holds horn2 and horn2 holds horn3; each joint holds its leg and each leg its
			// foot.
			head.func_78792_a(horn1);

			// Angles are in radians: 0.7853982 is π/4 (45°), 0.08726646 is 5° and 0.2617994 is
			// 15°.
			setRotateAngle(horn1, 0.68294734F, 0.0F, 0.0F);

			body.func_78792_a(wing_right);

			setRotateAngle(wing_right, 0.08726646F, -0.08726646F, 0.0F);

			joint_fl.func_78792_a(legfl);

			setRotateAngle(legfl, 0.0F, 0.7853982F, -0.7853982F);

			legbr.func_78792_a(footbr);

			setRotateAngle(footbr, 0.7853982F, 0.0F, 0.0F);

			joint_bl.func_78792_a(legbl);

			setRotateAngle(legbl, 0.0F, -0.7853982F, -0.7853982F);

			body.func_78792_a(joint_fr);

			setRotateAngle(joint_fr, 0.0F, 0.08726646F, 0.0F);

			body.func_78792_a(head);

			// This 15° head pitch is overwritten with headPitch whenever setRotationAngles runs.
			setRotateAngle(head, 0.2617994F, 0.0F, 0.0F);

			joint_fr.func_78792_a(legfr);

			setRotateAngle(legfr, 0.0F, -0.7853982F, 0.7853982F);

			joint_br.func_78792_a(legbr);

			setRotateAngle(legbr, 0.0F, 0.7853982F, 0.7853982F);

			body.func_78792_a(wing_left);

			setRotateAngle(wing_left, 0.08726646F, 0.08726646F, 0.0F);

			legbl.func_78792_a(footbl);

			setRotateAngle(footbl, 0.7853982F, 0.0F, 0.0F);

			// joint_bl and joint_br get no starting angle here; their X rotation is set only in
			// setRotationAngles.
			body.func_78792_a(joint_bl);

			legfl.func_78792_a(footfl);

			setRotateAngle(footfl, -0.7853982F, 0.0F, 0.0F);

			body.func_78792_a(joint_br);

			horn1.func_78792_a(horn2);

			setRotateAngle(horn2, -0.63739425F, 0.0F, 0.0F);

			horn2.func_78792_a(horn3);

			setRotateAngle(horn3, -0.5462881F, 0.0F, 0.0F);

			body.func_78792_a(joint_fl);

			setRotateAngle(joint_fl, 0.0F, -0.08726646F, 0.0F);

			legfr.func_78792_a(footfr);

			setRotateAngle(footfr, -0.7853982F, 0.0F, 0.0F);

		}



		@Override

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			// Draws body at this scale; all other parts follow as its children.
			body.func_78785_a /*render*/(scale);

		}



		/**
		 * Writes the three rotation fields directly, in radians, replacing any earlier value.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}



		@Override

		public void func_78087_a /*setRotationAngles*/(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,

				float headPitch, float scaleFactor, Entity entityIn) {

			super.func_78087_a /*setRotationAngles*/(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

			// Converts degrees to radians by dividing by 180/π, for example a netHeadYaw of 90
			// becomes about 1.5708.
			this.head.field_78796_g /*rotateAngleY*/ = netHeadYaw / (180F / (float)Math.PI);

			this.head.field_78795_f /*rotateAngleX*/ = headPitch / (180F / (float)Math.PI);

			// The back joints use the same term with opposite signs, so one swings forward while
			// the other swings back; with limbSwingAmount 0 both stay at 0.
			this.joint_bl.field_78795_f /*rotateAngleX*/ = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.joint_br.field_78795_f /*rotateAngleX*/ = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// The factors 2.0F and 0.5F cancel, and adding π for joint_fr against none for
			// joint_fl sets the two front joints half a cycle apart.
			this.joint_fr.field_78795_f /*rotateAngleX*/ = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;

			this.joint_fl.field_78795_f /*rotateAngleX*/ = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

		}

	}



}
