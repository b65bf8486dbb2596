/*
 * Registers a creature, binds a client renderer to it and defines how it behaves. preInit
 * registers the nested entity class under mobid with the static instance, and registerRenderers
 * attaches a silverfish-model renderer to the same class; the world-generation and fuel hooks do
 * nothing or return 0. After each base update the entity passes itself, its truncated position and
 * its world to mcreator_eetleGrowth, and its constructor sets goals to target mcreator_eetle
 * entities, follow two items, wander, look around and panic.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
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
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_eetleLarva
	{

		
	    /**
	     * Read when preInit runs, so the mod object must be stored here before then.
	     */
	    public static Object instance;

	       public static int mobid=13;
	      public static int mobid2=14;

		public void preInit(FMLPreInitializationEvent event)

		{

 			 // After the name come the id, the mod object, a tracking range of 64, an update
 			 // interval of 1, velocity updates on and two spawn-egg colours passed as-is.
 			 EntityRegistry.registerModEntity(new ResourceLocation("eetlesreborn:eetlelarva"), EntityeetleLarva.class, "eetlelarva",mobid, instance, 64, 1, true,-6858837, -10592646);
		}

	    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
	        Iterator<Biome> itr = biomeRegistry.iterator();
	   
	        ArrayList list = new ArrayList(); 
	        
	        while (itr.hasNext()) list.add(itr.next());
	        
	        return (Biome[]) list.<Biome>toArray(new Biome[list.size()]);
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

				// Needs the client Minecraft instance, so this can only run on a client; the
				// silverfish model is reused with a shadow size of 0.
				RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),new ModelSilverfish(),0.0F)
		        {
					protected ResourceLocation func_110775_a(Entity entity)
		            {
		              // Without a domain this path resolves under minecraft, not eetlesreborn.
		              return new ResourceLocation("eetle_larva.png"); 
		            }
		        };  
		        customRender.func_177094_a(new LayerHeldItem(customRender));
				RenderingRegistry.registerEntityRenderingHandler(EntityeetleLarva.class, customRender);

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
		
		  	  

		public static class EntityeetleLarva extends EntityCreature
		{


		  public EntityeetleLarva(World world)
	 {
	  super(world);
	  
		 addRandomArmor();

		this.field_70728_aV = 2;

		    this.field_70178_ae = false;
		this.func_94061_f(false);





		// This list is separate from the movement goals, so targeting the nearest mcreator_eetle
		// does not compete with them; the two false flags turn off the sight and nearby-only
		// checks.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_eetle.Entityeetle.class, false, false));

			// Lower numbers win when goals conflict, so following either item beats wandering,
			// idling and panic; true lets a sudden player movement break off the follow.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_185161_cS, (int) (1)).func_77973_b(), true));

	  this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_185162_cT, (int) (1)).func_77973_b(), true));

	  this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
	  // A wander option that makes them move to random nearby locations.
	  this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
	  // Makes them look in random directions when they are not doing anything else. Vanilla code.
	  this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
	  // Makes them panic and run around for a bit when attacked. Vanilla code.
	 }
	 
	 protected Item func_146068_u() { return null; }
	 

	  /**
	   * Rabbit sounds are reused, each looked up by name in the sound registry on every call.
	   */
	  public SoundEvent func_184639_G()
	  {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.ambient"));
	  }

	  public SoundEvent func_184601_bQ(DamageSource ds)
	  {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.hurt"));
	  }

	  public SoundEvent func_184615_bR()
	  {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.death"));
	  }
	 
	 
	 
	 protected float func_70599_aP() { return 1f; }
			/**
			 * Drops one of the same item that the priority-2 tempt goal follows.
			 */
			protected void dropRareDrop(int i) {
						this.func_145779_a(new ItemStack(Items.field_185161_cS, (int)(1)).func_77973_b(), 1);
					}			
	 
			/**
			 * Runs the base update first. The string keys are the only link to
			 * mcreator_eetleGrowth, so renaming one changes what it receives. The casts truncate,
			 * so at x = -0.5 the map holds 0 while the entity stands in block -1.
			 */
			public void func_70030_z(){
						super.func_70030_z();
							int x = (int)this.field_70165_t;
					      int y = (int)this.field_70163_u;
					      int z = (int)this.field_70161_v;

						{
					HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", this);
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", this.field_70170_p);
 							mcreator_eetleGrowth.executeProcedure(dependencies);
						}
			}
 			
			/**
			 * The base call comes first so the attributes exist before their values are set.
			 */
			protected void func_110147_ax(){
					
					super.func_110147_ax();
  	  	    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	  	    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5D);
	  	    // Only set when the lookup finds the attribute, because calling the setter on null
	  	    // would throw.
	  	    if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
	  	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
	   }
			}

		protected void addRandomArmor()
		    {
		               
		    }
		
	 



	  }


	}
