/*
 * Gives a player a 20-slot storage window backed by a 36-slot InventoryBasic and puts their own 36
 * inventory slots below it. GuiContainerMod builds both sets of slots, moves shift-clicked stacks
 * between the two ranges, and on close hands every stack left in its Chest back to the player on
 * the server side. GuiWindow is the client screen: it wraps a freshly built GuiContainerMod, draws
 * the texture centred, and labels it. Every new GuiContainerMod overwrites the static Chest, so
 * that field holds the inventory of whichever container was built last. The lifecycle hooks at the
 * top have empty bodies, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/**
 * Each GuiContainerMod below keeps its own Chest and also puts it in the static Chest, so the
 * static one holds the most recently built container's.
 */
public class mcreator_crafting {
	public static int GUIID = 3;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

///////////////////////////////////////////// GUI ///////////////////////////////////////////////////////////
public static IInventory Chest;
public static IInventory inherited;
/**
 * Container whose slot list is the 20 Chest slots (container indices 0–19) followed by the
 * player's 36 (indices 20–55). The constructor adds them in that order, and func_82846_b relies on
 * that order.
 */
public static class GuiContainerMod extends Container {
   World world = null;
	EntityPlayer entity = null;
	IInventory Chest;
	int i, j, k;
	/**
	 * Returns true for any player, so this method never asks for the container to be closed.
	 */
	public boolean func_75145_c(EntityPlayer player) {
        return true;
    }

	public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
      this.world = world;
      this.entity = player;
      this.i = i;
      this.j = j;
      this.k = k;
      
      // Each Slot below takes the inventory, an index, then x and y in window pixels. Chest
      // indices 0–9 form the upper row (y 26–34) and 10–19 the lower row (y 50–52). Indices 20–35
      // of the 36 get no Slot here.
      Chest = mcreator_crafting.Chest = new InventoryBasic("Chest", true, 36);
      // The twenty anonymous Slots differ only in index and position. Each override runs the
      // superclass method first, then reads the player's position and the server and world into
      // locals when func_75216_d is true.
      this.func_75146_a(new Slot((IInventory)Chest, 0, 1, 34) {
			public void func_75218_e() {
				super.func_75218_e();
				if (this.func_75216_d()) {
					EntityPlayer entity = GuiContainerMod.this.entity;
					// The int cast truncates toward zero, so a coordinate of -3.7 becomes -3, not
					// -4.
					int i= (int)((EntityPlayer)entity).field_70165_t;
					int j = (int)((EntityPlayer)entity).field_70163_u;
					int k= (int)((EntityPlayer)entity).field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
	               World world = GuiContainerMod.this.world;
				}
			}
		});
      this.func_75146_a(new Slot((IInventory)Chest, 1, 18, 33) {
			public void func_75218_e() {
				super.func_75218_e();
				if (this.func_75216_d()) {
					EntityPlayer entity = GuiContainerMod.this.entity;
					int i= (int)((EntityPlayer)entity).field_70165_t;
					int j = (int)((EntityPlayer)entity).field_70163_u;
					int k= (int)((EntityPlayer)entity).field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
	               World world = GuiContainerMod.this.world;
				}
			}
		});
      this.func_75146_a(new Slot((IInventory)Chest, 2, 36, 32) {
			public void func_75218_e() {
				super.func_75218_e();
				if (this.func_75216_d()) {
					EntityPlayer entity = GuiContainerMod.this.entity;
					int i= (int)((EntityPlayer)entity).field_70165_t;
					int j = (int)((EntityPlayer)entity).field_70163_u;
					int k= (int)((EntityPlayer)entity).field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
	               World world = GuiContainerMod.this.world;
				}
			}
		});
      this.func_75146_a(new Slot((IInventory)Chest, 3, 52, 32) {
			public void func_75218_e() {
				super.func_75218_e();
				if (this.func_75216_d()) {
					EntityPlayer entity = GuiContainerMod.this.entity;
					int i= (int)((EntityPlayer)entity).field_70165_t;
					int j = (int)((EntityPlayer)entity).field_70163_u;
					int k= (int)((EntityPlayer)entity).field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
	               World world = GuiContainerMod.this.world;
				}
			}
		});
      this.func_75146_a(new Slot((IInventory)Chest, 4, 68, 32) {
			public void func_75218_e() {
				super.func_75218_e();
				if (this.func_75216_d()) {
					EntityPlayer entity = GuiContainerMod.this.entity;
					int i= (int)((EntityPlayer)entity).field_70165_t;
					int j = (int)((EntityPlayer)entity).field_70163_u;
					int k= (int)((EntityPlayer)entity).field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
	               World world = GuiContainerMod.this.world;
				}
			}
		});
      this.func_75146_a(new Slot((IInventory)Chest, 5, 86, 32) {
			public void func_75218_e() {
				super.func_75218_e();
				if (this.func_75216_d()) {
					EntityPlayer entity = GuiContainerMod.this.entity;
					int i= (int)((EntityPlayer)entity).field_70165_t;
					int j = (int)((EntityPlayer)entity).field_70163_u;
					int k= (int)((EntityPlayer)entity).field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
	               World world = GuiContainerMod.this.world;
				}
			}
		});
      this.func_75146_a(new Slot((IInventory)Chest, 6, 103, 31) {
			public void func_75218_e() {
				super.func_75218_e();
				if (this.func_75216_d()) {
					EntityPlayer entity = GuiContainerMod.this.entity;
					int i= (int)((EntityPlayer)entity).field_70165_t;
					int j = (int)((EntityPlayer)entity).field_70163_u;
					int k= (int)((EntityPlayer)entity).field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
	               World world = GuiContainerMod.this.world;
				}
			}
		});
      this.func_75146_a(new Slot((IInventory)Chest, 7, 120, 30) {
			public void func_75218_e() {
				super.func_75218_e();
				if (this.func_75216_d()) {
					EntityPlayer entity = GuiContainerMod.this.entity;
					int i= (int)((EntityPlayer)entity).field_70165_t;
					int j = (int)((EntityPlayer)entity).field_70163_u;
					int k= (int)((EntityPlayer)entity).field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
	               World world = GuiContainerMod.this.world;
				}
			}
		});
      this.func_75146_a(new Slot((IInventory)Chest, 8, 138, 28) {
			public void func_75218_e() {
				super.func_75218_e();
				if (this.func_75216_d()) {
					EntityPlayer entity = GuiContainerMod.this.entity;
					int i= (int)((EntityPlayer)entity).field_70165_t;
					int j = (int)((EntityPlayer)entity).field_70163_u;
					int k= (int)((EntityPlayer)entity).field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
	               World world = GuiContainerMod.this.world;
				}
			}
		});
      this.func_75146_a(new Slot((IInventory)Chest, 9, 155, 26) {
			public void func_75218_e() {
				super.func_75218_e();
				if (this.func_75216_d()) {
					EntityPlayer entity = GuiContainerMod.this.entity;
					int i= (int)((EntityPlayer)entity).field_70165_t;
					int j = (int)((EntityPlayer)entity).field_70163_u;
					int k= (int)((EntityPlayer)entity).field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
	               World world = GuiContainerMod.this.world;
				}
			}
		});
      this.func_75146_a(new Slot((IInventory)Chest, 10, 1, 52) {
			public void func_75218_e() {
				super.func_75218_e();
				if (this.func_75216_d()) {
					EntityPlayer entity = GuiContainerMod.this.entity;
					int i= (int)((EntityPlayer)entity).field_70165_t;
					int j = (int)((EntityPlayer)entity).field_70163_u;
					int k= (int)((EntityPlayer)entity).field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
	               World world = GuiContainerMod.this.world;
				}
			}
		});
      this.func_75146_a(new Slot((IInventory)Chest, 11, 18, 51) {
			public void func_75218_e() {
				super.func_75218_e();
				if (this.func_75216_d()) {
					EntityPlayer entity = GuiContainerMod.this.entity;
					int i= (int)((EntityPlayer)entity).field_70165_t;
					int j = (int)((EntityPlayer)entity).field_70163_u;
					int k= (int)((EntityPlayer)entity).field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
	               World world = GuiContainerMod.this.world;
				}
			}
		});
      this.func_75146_a(new Slot((IInventory)Chest, 12, 35, 51) {
			public void func_75218_e() {
				super.func_75218_e();
				if (this.func_75216_d()) {
					EntityPlayer entity = GuiContainerMod.this.entity;
					int i= (int)((EntityPlayer)entity).field_70165_t;
					int j = (int)((EntityPlayer)entity).field_70163_u;
					int k= (int)((EntityPlayer)entity).field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
	               World world = GuiContainerMod.this.world;
				}
			}
		});
      this.func_75146_a(new Slot((IInventory)Chest, 13, 52, 51) {
			public void func_75218_e() {
				super.func_75218_e();
				if (this.func_75216_d()) {
					EntityPlayer entity = GuiContainerMod.this.entity;
					int i= (int)((EntityPlayer)entity).field_70165_t;
					int j = (int)((EntityPlayer)entity).field_70163_u;
					int k= (int)((EntityPlayer)entity).field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
	               World world = GuiContainerMod.this.world;
				}
			}
		});
      this.func_75146_a(new Slot((IInventory)Chest, 14, 69, 51) {
			public void func_75218_e() {
				super.func_75218_e();
				if (this.func_75216_d()) {
					EntityPlayer entity = GuiContainerMod.this.entity;
					int i= (int)((EntityPlayer)entity).field_70165_t;
					int j = (int)((EntityPlayer)entity).field_70163_u;
					int k= (int)((EntityPlayer)entity).field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
	               World world = GuiContainerMod.this.world;
				}
			}
		});
      this.func_75146_a(new Slot((IInventory)Chest, 15, 86, 51) {
			public void func_75218_e() {
				super.func_75218_e();
				if (this.func_75216_d()) {
					EntityPlayer entity = GuiContainerMod.this.entity;
					int i= (int)((EntityPlayer)entity).field_70165_t;
					int j = (int)((EntityPlayer)entity).field_70163_u;
					int k= (int)((EntityPlayer)entity).field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
	               World world = GuiContainerMod.this.world;
				}
			}
		});
      this.func_75146_a(new Slot((IInventory)Chest, 16, 102, 51) {
			public void func_75218_e() {
				super.func_75218_e();
				if (this.func_75216_d()) {
					EntityPlayer entity = GuiContainerMod.this.entity;
					int i= (int)((EntityPlayer)entity).field_70165_t;
					int j = (int)((EntityPlayer)entity).field_70163_u;
					int k= (int)((EntityPlayer)entity).field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
	               World world = GuiContainerMod.this.world;
				}
			}
		});
      this.func_75146_a(new Slot((IInventory)Chest, 17, 119, 51) {
			public void func_75218_e() {
				super.func_75218_e();
				if (this.func_75216_d()) {
					EntityPlayer entity = GuiContainerMod.this.entity;
					int i= (int)((EntityPlayer)entity).field_70165_t;
					int j = (int)((EntityPlayer)entity).field_70163_u;
					int k= (int)((EntityPlayer)entity).field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
	               World world = GuiContainerMod.this.world;
				}
			}
		});
      this.func_75146_a(new Slot((IInventory)Chest, 18, 136, 51) {
			public void func_75218_e() {
				super.func_75218_e();
				if (this.func_75216_d()) {
					EntityPlayer entity = GuiContainerMod.this.entity;
					int i= (int)((EntityPlayer)entity).field_70165_t;
					int j = (int)((EntityPlayer)entity).field_70163_u;
					int k= (int)((EntityPlayer)entity).field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
	               World world = GuiContainerMod.this.world;
				}
			}
		});
      this.func_75146_a(new Slot((IInventory)Chest, 19, 154, 50) {
			public void func_75218_e() {
				super.func_75218_e();
				if (this.func_75216_d()) {
					EntityPlayer entity = GuiContainerMod.this.entity;
					int i= (int)((EntityPlayer)entity).field_70165_t;
					int j = (int)((EntityPlayer)entity).field_70163_u;
					int k= (int)((EntityPlayer)entity).field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
	               World world = GuiContainerMod.this.world;
				}
			}
		});
      // Called after the 20 Chest slots so that the player's slots get container indices 20–55.
      bindPlayerInventory(player.field_71071_by);
	}

	/**
	 * Adds the player's three 9-wide rows and then the 9-slot row below them at y 142. The grid
	 * covers player indices 9–35, where index = sj + (si + 1) * 9. For example, si = 1 and sj = 2
	 * gives index 20, x = 8 + 36 = 44 and y = 84 + 18 = 102, with slots 18 pixels apart.
	 */
	protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
		int si;
		int sj;
		for (si = 0; si < 3; ++si)
			for (sj = 0; sj < 9; ++sj)
				this.func_75146_a(new Slot(inventoryPlayer, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Player indices 0–8 take the bottom row, one slot every 18 pixels from x = 8.
		for (si = 0; si < 9; ++si)
			this.func_75146_a(new Slot(inventoryPlayer, si, 8 + si * 18, 142));
	}

/**
 * Handles a shift-click on container slot index. It returns null when nothing moved, and otherwise
 * returns a copy of the stack as it was before the move.
 */
public ItemStack func_82846_b(EntityPlayer playerIn, int index)
    {
        ItemStack itemstack = null;
        Slot slot = this.field_75151_b.get(index);

        if (slot != null && slot.func_75216_d())
        {
            ItemStack itemstack1 = slot.func_75211_c();
            // The copy keeps the original count so the check below can see whether the merge
            // changed anything.
            itemstack = itemstack1.func_77946_l();

            // slots 0-19 are the backpack, 20-55 the player's inventory
            if (index < 20)
            {
                // The bounds 20 and 56 bracket the 36 player slots. This branch passes true as the
                // last argument, and the other branch passes false with bounds 0 and 20.
                if (!this.func_75135_a(itemstack1, 20, 56, true))
                {
                    return null;
                }
            }
            else if (!this.func_75135_a(itemstack1, 0, 20, false))
            {
                return null;
            }

            // A stack left with count 0 is removed from the slot with null. Otherwise func_75218_e
            // runs, and for the first 20 slots that is the override above.
            if (itemstack1.field_77994_a == 0)
            {
                slot.func_75215_d(null);
            }
            else
            {
                slot.func_75218_e();
            }

            // Equal counts mean the merge moved nothing, so null is returned before func_82870_a
            // is reached.
            if (itemstack1.field_77994_a == itemstack.field_77994_a)
            {
                return null;
            }

            slot.func_82870_a(playerIn, itemstack1);
        }

        return itemstack;
    }

    /**
     * Hands the Chest's stacks to the player when the container closes.
     */
    public void func_75134_a(EntityPlayer playerIn)
    {
        // The server throws what this container's Chest holds out to the player, so nothing is lost.
        super.func_75134_a(playerIn);
        // The body runs only when field_72995_K of the player's world is false, which the comment
        // above calls the server.
        if (!playerIn.field_70170_p.field_72995_K)
            for (int index = 0; index < Chest.func_70302_i_(); ++index)
            {
                // The loop bound comes from Chest itself, not from the 20 slots, so indices that
                // have no Slot are emptied as well. Null entries are skipped.
                ItemStack itemstack = Chest.func_70304_b(index);
                if (itemstack != null)
                    playerIn.func_71019_a(itemstack, false);
            }
    }
}
	
	
	/**
	 * Client screen for GuiContainerMod. The constructor sets the 176×166 size, and func_146976_a
	 * and func_73866_w_ both centre the window with that size.
	 */
	public static class GuiWindow extends GuiContainer {
		int i = 0, j = 0, k = 0;
		EntityPlayer entity = null;
		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
				// Builds a new GuiContainerMod for each window, which also replaces the static
				// Chest.
				super(new GuiContainerMod(world, i, j, k, entity));
				this.i = i;
				this.j = j;
				this.k = k;
				this.entity = entity;
				// Window size 176x166 must match the texture region and the slot coordinates.
				this.field_146999_f = 176;
				this.field_147000_g = 166;
		}

		/**
		 * Loaded as a ResourceLocation from the bare path "Crafting.png".
		 */
		private static final ResourceLocation texture = new ResourceLocation("Crafting.png");

		/**
		 * Returns false unconditionally.
		 */
		public boolean func_73868_f() {
			return false;
		}

		/**
		 * Centres the window on the screen. With a width of 320 and a height of 240, k = (320 −
		 * 176) / 2 = 72 and l = (240 − 166) / 2 = 37. It then copies the 176×166 region at texture
		 * origin 0,0 to that point.
		 */
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			int k = (this.field_146294_l - this.field_146999_f) / 2;
			int l = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
			// Set only after the texture is drawn, so that draw uses whatever value field_73735_i
			// had before.
			this.field_73735_i = 100;
		}

		/**
		 * This override and the two below only call super, so behaviour here matches GuiContainer.
		 */
		@Override
		protected void func_73864_a(int mouseX, int mouseY, int button) throws java.io.IOException {
			super.func_73864_a(mouseX, mouseY, button);
		}

		@Override
		public void func_73876_c() {
			super.func_73876_c();
		}

		@Override
		protected void func_73869_a(char typed, int keyCode) throws java.io.IOException {
			super.func_73869_a(typed, keyCode);
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			// Draws "Backpack" at window-relative 2,1 with the colour int passed as written.
			field_146289_q.func_78276_b("Backpack", 2, 1, 786643);
		}

		/**
		 * Balances the enableRepeatEvents(true) in func_73866_w_, so repeat events stay on only
		 * while this screen is open.
		 */
		public void func_146281_b() {
			super.func_146281_b();
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();

			// Set after the super call so these values win over whatever it computed.
			this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
			this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
			Keyboard.enableRepeatEvents(true);
			// Emptied at the end of every init, so anything super or an earlier init put in
			// field_146292_n is removed.
			this.field_146292_n.clear();
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			// Reads the server and world index 0 of its field_71305_c into locals, and does
			// nothing more on a button.
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			World world = server.field_71305_c[0];
		}
	}
}
