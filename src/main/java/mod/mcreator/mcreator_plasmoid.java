/*
 * Registers a creature, its natural spawn rule, a client renderer and the model that renderer
 * draws. preInit registers the nested entity under mobid and adds spawns in one biome looked up by
 * name; registerRenderers binds ModelPlasmoid and a texture to the same class. At runtime the
 * entity passes its height to mcreator_plasmoidProcedure after each base update, hands a player it
 * receives in another override to mcreator_touchTP, and emits portal particles from a per-tick
 * override.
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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_plasmoid
	{

	    public static Object instance;

	       public static int mobid=19;

	      public static int mobid2=20;

		public void preInit(FMLPreInitializationEvent event)

		{

		 // Same layout as other entity registrations: name, id, mod object, tracking range 64,
		 // update interval 1, velocity updates on, two egg colours passed as-is.
		 EntityRegistry.registerModEntity(new ResourceLocation("eetlesreborn:plasmoid"), Entityplasmoid.class, "plasmoid", mobid, instance, 64, 1, true, -1379918, -1654531);
		  
		   {

		    // Holds a single entry from a by-name lookup in the biome registry, so spawns are
		    // added only there.
		    Biome[] spawnBiomes = {

		     Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))

		    };

		    // Spawn weight 2, groups of 10 to 25, in the creature category.
		    EntityRegistry.addSpawn(Entityplasmoid.class, 2, 10, 25, EnumCreatureType.CREATURE, spawnBiomes);
		   }

		}

	   
		public void load(FMLInitializationEvent event)
		{

		   

		}

		public void serverLoad(FMLServerStartingEvent event)
		{

		  

		}

		
		public void registerRenderers()
		  	{

			{
				// Needs the client Minecraft instance; a shadow size of 0 draws no shadow.
				RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPlasmoid(), 0.0F) 

		        {

		            protected ResourceLocation func_110775_a(Entity entity)
		            {
		            	
		            	// Domainless, so this resolves under minecraft.
		            	return new ResourceLocation("plasmoid.png"); 

		            }

		        };  
		        
				RenderingRegistry.registerEntityRenderingHandler(Entityplasmoid.class, customRender);

			  
 			}
		 	 
		 	}
	       
		public void generateNether(World world, Random random, int chunkX, int chunkZ)
		{

	
		}

	    
		public void generateSurface(World world, Random random, int chunkX, int chunkZ)
		{
			 
		
		}
		
		public int addFuel(ItemStack fuel)
		{

	    	
			return 0;
		}
		
			
		public static class Entityplasmoid extends EntityCreature
		{


		  public Entityplasmoid(World world)
	 {
	  super(world);
	  
		 addRandomArmor();

		this.field_70728_aV = 5;

		    this.field_70178_ae = true;
		this.func_94061_f(false);



	  // Priority 1 beats wandering; false means sudden player movement does not break off
	  // following a player who holds mcreator_endShamisen.
	  this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D, new ItemStack(mcreator_endShamisen.block, (int) (1)).func_77973_b(), false));

	  this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
	  // A wander option that makes them move to random nearby locations.
	  
	 }
	 
	 /**
	  * Drops mcreator_aerogelly, the centre ingredient of mcreator_elytraRecipe.
	  */
	 protected Item func_146068_u() { return new ItemStack(mcreator_aerogelly.block, (int) (1)).func_77973_b(); }
	 

	  /**
	   * Vanilla slime sounds, looked up by name on each call.
	   */
	  public SoundEvent func_184639_G()
	  {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.squish"));
	  }

	  public SoundEvent func_184601_bQ(DamageSource ds)
	  {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
	  }

	  public SoundEvent func_184615_bR()
	  {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
	  }
	 
	 protected float func_70599_aP() { return 1f; }
			/**
			 * Only entity and y are supplied, so mcreator_plasmoidProcedure cannot read x, z or
			 * world from this map.
			 */
			public void func_70030_z(){
						super.func_70030_z();
							// This cast truncates toward zero, so 2.7 becomes 2 and -2.7 becomes
							// -2.
					      int y = (int)this.field_70163_u;

						{
					HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", this);
							dependencies.put("y", y);
 							mcreator_plasmoidProcedure.executeProcedure(dependencies);
						}
			}
			/**
			 * The entity key holds the player argument, not this plasmoid, while x, y, z and world
			 * are the plasmoid's own, so the procedure pairs the player with the plasmoid's
			 * truncated position.
			 */
			public void func_70100_b_(EntityPlayer entity){
						super.func_70100_b_(entity);
							int x = (int)this.field_70165_t;
					      int y = (int)this.field_70163_u;
					      int z = (int)this.field_70161_v;


						{
					HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", this.field_70170_p);
 							mcreator_touchTP.executeProcedure(dependencies);
						}
			}
			/**
			 * Base call first so the attributes exist; the third is set only if present, since the
			 * setter on a null lookup would throw.
			 */
			protected void func_110147_ax(){
					
					super.func_110147_ax();
  	  	    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
	  	    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
	  	    if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
	  	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
	   }
			}
		protected void addRandomArmor()
		    {
		               
		    }	 
			/**
			 * After the base call, spawns two particles per call. Each position is the truncated
			 * coordinate plus a random 0 to 1 per axis, so an entity at x = -2.7 gets particles
			 * between -2 and -1 rather than around -2.7.
			 */
			public void func_70636_d()
		 {
						super.func_70636_d();
						int x=(int)this.field_70165_t;
						int y=(int)this.field_70163_u;
 						int z=(int)this.field_70161_v;
						
	  			  			Random random = this.field_70146_Z;

	  	    
							for(int l = 0; l < 2; ++l)
							{
								double d0 = x + random.nextFloat();
								double d1 = y + random.nextFloat();
								double d2 = z + random.nextFloat();
								double d3 = (random.nextInt(2) * 2 - 1);
								// Each velocity is (r - 0.5) * 0.6 for r in [0, 1), giving -0.3 up
								// to just under 0.3; r = 0.9 gives 0.24.
								double d4 = (random.nextFloat() - 0.5D) * 0.60000001490116119D;
								double d5 = (random.nextFloat() - 0.5D) * 0.60000001490116119D;
								double d6 = (random.nextFloat() - 0.5D) * 0.60000001490116119D;
								this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, d4, d5, d6, new int[0]);
							}
	  
					
					
 					}
		}
			 
	




			/**
			 * Three top-level parts are drawn; the four frills hang off body and are drawn through
			 * it.
			 */
			public static class ModelPlasmoid extends ModelBase
	{

		   public ModelRenderer body;

		   public ModelRenderer core;
		   
		   public ModelRenderer tentacle;
		   
		   public ModelRenderer frill1;
		   
		   public ModelRenderer frill2;
		   
		   public ModelRenderer frill3;
		   
		   public ModelRenderer frill4;
		   

		  public ModelPlasmoid()

		  {

		  
		   // Set before any part is built, since each ModelRenderer takes the model's texture size
		   // when created.
		   this.field_78090_t = 64;

		   this.field_78089_u = 64;

		   
		   // Offsets follow the box unwrap of depth + height rows per box: body 16x6x16 fills rows
		   // 0 to 21, frills start at 22 and use 2 + 4 = 6, core starts at 28 and uses 8 + 4 = 12,
		   // tentacle starts at 40 and ends at 59, inside the 64 rows.
		   this.frill3 = new ModelRenderer(this, 0, 22);
		    this.frill3.func_78793_a(0.0F, 0.0F, 0.0F);
		    // Each frill box spans x -8 to 8 and z 8 to 10 along one body edge; the Y rotations
		    // place copies on the other sides, e.g. pi moves one to z -10 to -8.
		    this.frill3.func_78790_a(-8.0F, -2.0F, 8.0F, 16, 4, 2, 0.0F);

		    setRotateAngle(this.frill3, 0.0F, 3.1415927F, 0.0F);

		    this.frill4 = new ModelRenderer(this, 0, 22);
		    this.frill4.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.frill4.func_78790_a(-8.0F, -2.0F, 8.0F, 16, 4, 2, 0.0F);

		    setRotateAngle(this.frill4, 0.0F, -1.5707964F, 0.0F);

		    this.tentacle = new ModelRenderer(this, 0, 40);
		    this.tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.tentacle.func_78790_a(-6.0F, 0.0F, -6.0F, 12, 8, 12, 0.0F);

		    this.frill2 = new ModelRenderer(this, 0, 22);
		    this.frill2.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.frill2.func_78790_a(-8.0F, -2.0F, 8.0F, 16, 4, 2, 0.0F);

		    setRotateAngle(this.frill2, 0.0F, 1.5707964F, 0.0F);

		    this.body = new ModelRenderer(this, 0, 0);
		    this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.body.func_78790_a(-8.0F, -6.0F, -8.0F, 16, 6, 16, 0.0F);

		    this.frill1 = new ModelRenderer(this, 0, 22);
		    this.frill1.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.frill1.func_78790_a(-8.0F, -2.0F, 8.0F, 16, 4, 2, 0.0F);

		    this.core = new ModelRenderer(this, 0, 28);
		    this.core.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.core.func_78790_a(-4.0F, -2.0F, -4.0F, 8, 4, 8, 0.0F);

		    // Children render with body and share its pivot, so rendering a frill separately as
		    // well would draw it twice.
		    this.body.func_78792_a(this.frill3);
		    this.body.func_78792_a(this.frill4);
		    this.body.func_78792_a(this.frill2);
		    this.body.func_78792_a(this.frill1);

		  
		    
		  }

	
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		
	 {
		this.tentacle.func_78785_a(scale);

		this.core.func_78785_a(scale);
		
		this.body.func_78785_a(scale);

	}
		
			public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{

		modelRenderer.field_78795_f = x;

		modelRenderer.field_78796_g = y;

		modelRenderer.field_78808_h = z;

	}



		/**
		 * Defers to the base only, adding no pose changes of its own.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			

		}

  
	}

}
